/*
 * Checks under Robolectric that the app's launcher intent opens Main, and that Main shows the
 * app_name string as its title once started.
 */
package com.calsavia.singlewhitebloodcell;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMainUnderAppName()
    {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and visible, so the title is
        // read only after onCreate has run.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), main.getTitle());
    }
}
