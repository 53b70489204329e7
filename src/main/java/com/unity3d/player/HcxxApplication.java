/*
 * Stores the process-wide Application in a static field at startup and hands it to ScreenOrien.
 * initSDK must be called only after onCreate, because it passes that field to the Mimo ad SDK and
 * then just logs whether initialisation succeeded or failed.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application{
    /**
     * Set in onCreate and stays null until the Application has been created.
     */
    public static HcxxApplication hcxxApplication;
    public String  TAG="zzzzzzzzzzzzzz";
    @Override
    public void onCreate() {
        super.onCreate();

        hcxxApplication=this;
        ScreenOrien.initializeMetaData(hcxxApplication);
    }

    public  void initSDK(){
        Log.e(TAG, "initSDK----->>>");

        MIMOAdSdkConfig config = new MIMOAdSdkConfig.Builder()
                .setDebug(true)
                .build();
        MiMoNewSdk.init(hcxxApplication, "YOUR_MIMO_APP_ID", "狂扁小盆友", config,  new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "初始化init成功----->>>");
            }

            @Override
            public void onFailed(int i) {

                Log.e(TAG, "初始化失败----->>> "+i);
            }
        });
    }
}
