/*
 * Checks under Robolectric that the app's launcher intent targets MainActivity, then brings that
 * activity up with the same intent.
 */
package com.sysaza.appmanager;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivity() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.sysaza.appmanager");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, resume and visible, and any exception thrown in those fails
        // the test.
        Robolectric.buildActivity(MainActivity.class, intent).setup();
    }
}
