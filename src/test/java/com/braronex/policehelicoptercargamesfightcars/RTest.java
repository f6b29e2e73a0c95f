/*
 * Checks under Robolectric that the app's resources resolve: the name string and the application
 * label both read "Program", the icon and banner in the application info carry the expected IDs,
 * and each image resource loads as a drawable.
 */
package com.braronex.policehelicoptercargamesfightcars;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolve() {
        var context = RuntimeEnvironment.getApplication();
        var info = context.getApplicationInfo();
        assertEquals("Program", context.getString(R.string.app_name));
        assertEquals("Program", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertNotNull(context.getDrawable(R.mipmap.app_icon));
        assertNotNull(context.getDrawable(R.mipmap.app_icon_round));
        assertNotNull(context.getDrawable(R.drawable.app_banner));
    }
}
