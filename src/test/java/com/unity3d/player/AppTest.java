/*
 * Robolectric tests of start-up and the splash flow: the application singleton, orientation
 * meta-data, SDK init logging, and that SplanshActivity hands over to UnityPlayerActivity whether
 * the ad fails or is shown and then dismissed.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStart() {
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        // Passes only if start-up has already filled ScreenOrien from meta-data declaring
        // portrait.
        assertEquals("portrait", ScreenOrien.screenOrientation);
    }

    @Test
    public void initSdkLogsSuccess() {
        HcxxApplication.hcxxApplication.initSDK();
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag("zzzzzzzzzzzzzz").get(1).msg);
    }

    @Test
    public void splashWithoutSdkStartsGame() {
        // With ready false, the stub's load reports an error, so the splash goes straight to the
        // game.
        MiMoNewSdk.ready = false;
        assertStartsGame(Robolectric.setupActivity(SplanshActivity.class));
    }

    @Test
    public void splashShowsAdThenStartsGame() {
        HcxxApplication.hcxxApplication.initSDK();
        SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
        assertEquals(1, ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount());
        assertFalse(splash.isFinishing());
        // Runs the stub's 3000 ms delayed dismissal.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertStartsGame(splash);
    }

    static void assertStartsGame(SplanshActivity splash) {
        // If nothing was started, getNextStartedActivity gives null, so this fails with a
        // NullPointerException rather than an assertion message.
        String next = shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
        System.out.println("next activity: " + next);
        assertEquals(UnityPlayerActivity.class.getName(), next);
        assertTrue(splash.isFinishing());
    }
}
