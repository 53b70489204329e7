// Stand-in for the Unity engine's game screen.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
