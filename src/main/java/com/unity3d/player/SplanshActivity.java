/*
 * Shows a Mimo splash ad inside the activity_splash container at launch, then opens
 * UnityPlayerActivity. The load call ties the ad to this activity and its container. The listener
 * sends error, dismiss and skip to the same jump, so the game starts whether or not the ad
 * appears.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {

    public MMAdSplash mAdSplash;
    //开屏容器
    private ViewGroup mContainerView;
    public String TAG="TAGMine";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        load(SplanshActivity.this,mContainerView,"YOUR_SPLASH_PLACEMENT_ID");
    }

    /**
     * Builds the ad config, creates the splash ad for the placement and calls its onCreate before
     * load.
     */
    public void load(Activity mActivity, ViewGroup containerView, String placementId) {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        //注意: 以下为开屏布局接入方式
        //期望的图片宽高，需要调用方自己根据容器大小进行计算后赋值，当然也可以传入屏幕宽高。
        int screenWidth = 1080; //期望的屏幕宽
        // A fixed 1080 by 1920 size is requested instead of one measured from the container.
        int screenHeight = 1920; //期望的屏幕高
        //期望图片的宽高给传入到adConfig中
        adConfig.imageWidth = screenWidth;
        adConfig.imageHeight = screenHeight;

        //开屏Activity
        adConfig.setSplashActivity(mActivity);
        //开屏容器
        adConfig.setSplashContainer(containerView);

        mAdSplash = new MMAdSplash(mActivity, placementId);

        mAdSplash.onCreate();
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onError(MMAdError error) {
                Log.e(TAG, "展示出现异常: "+error);
                // A failed load still moves on, so the user is not left waiting on the splash
                // screen.
                JumpToNextActivity();
            }
            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }
            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }

            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }
        });
    }


    /**
     * finish() removes the splash activity, so pressing Back in the game does not return to it.
     */
    public  void JumpToNextActivity(){
        Intent intent=new Intent(SplanshActivity.this,UnityPlayerActivity.class);
        startActivity(intent);
        finish();

    }

}
