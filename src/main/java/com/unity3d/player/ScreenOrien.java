/*
 * Reads the app manifest's "screenOrientation" meta-data into a shared static string, which stays
 * null until initializeMetaData runs; an unknown package name becomes an unchecked
 * RuntimeException.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;

public class ScreenOrien {
    public static String screenOrientation;

    public static void initializeMetaData(Context context) {
        try {
            screenOrientation = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("screenOrientation");
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
