// Stand-in for the ad SDK: its entry point.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    public static boolean ready;

    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
            IMediationConfigInitListener listener) {
        ready = context != null && !appId.isEmpty();
        if (ready) {
            listener.onSuccess();
        } else {
            listener.onFailed(-1);
        }
    }
}
