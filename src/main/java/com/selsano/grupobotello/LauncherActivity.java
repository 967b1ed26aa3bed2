/*
 * Launcher activity built on a_2 that runs the parent setup first, then picks a screen orientation
 * by Android version.
 */
package com.selsano.grupobotello;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {
    @Override
    protected Uri j() {
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Above API 26 it requests user portrait; on 26 or lower, 26 itself included, orientation
        // stays unspecified.
        if (Build.VERSION.SDK_INT > 26) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
