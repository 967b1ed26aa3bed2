/*
 * Starts LauncherActivity under Robolectric and checks that it requests user-portrait screen
 * orientation.
 */
package com.selsano.grupobotello;

import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void asksForUserPortraitAboveApi26() {
        // setupActivity runs create, start and resume first, so an orientation request made in any
        // of these steps is seen.
        org.junit.Assert.assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT,
                Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
