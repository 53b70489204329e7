// Stand-in for the ad SDK: a splash ad, a solid placeholder shown for 3 s.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMAdSplash {
    public interface SplashAdInteractionListener {
        void onError(MMAdError error);
        void onAdShow();
        void onAdClicked();
        void onAdDismissed();
        void onAdSkip();
    }

    public MMAdSplash(Activity activity, String placementId) {
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (!MiMoNewSdk.ready) {
            listener.onError(new MMAdError(-1, "SDK not initialised"));
            return;
        }
        // Draws a plain yellow view, whereas the real SDK loads actual ad content into the
        // container.
        View ad = new View(config.splashContainer.getContext());
        ad.setBackgroundColor(Color.YELLOW);
        ad.setOnClickListener(v -> listener.onAdClicked());
        config.splashContainer.addView(ad);
        listener.onAdShow();
        config.splashContainer.postDelayed(() -> {
            config.splashContainer.removeAllViews();
            listener.onAdDismissed();
        }, 3000);
    }
}
