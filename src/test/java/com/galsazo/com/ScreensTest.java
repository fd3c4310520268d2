/*
 * Robolectric test that checks, for each listed screen, that it is declared in the manifest and
 * that, once started, it shows exactly one root view under android.R.id.content.
 */
package com.galsazo.com;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Space-separated names relative to com.galsazo.com, each completed with "Activity"; for
     * example, "c2.C2" becomes com.galsazo.com.c2.C2Activity.
     */
    private static final String SCREENS = "bb27.Bb27 bb27.Cb28 bb27.Db29 c2.C2 c2.D3 c2.E4 cb28.Cb28 cb28.Db29"
            + " cb28.Eb30 d3.D3 d3.E4 d3.F5 db29.Db29 db29.Eb30 db29.Fb31 e4.E4 e4.F5 e4.G6 f5.F5 f5.G6 f5.H7"
            + " g6.G6 g6.H7 g6.I8 h7.H7 h7.I8 h7.J9";

    @Test
    public void everyScreenOpensShowingItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (String name : SCREENS.split(" ")) {
            // A missing class makes Class.forName throw, and a class that is not an Activity makes
            // asSubclass throw; either one fails the test.
            Class<? extends Activity> screen =
                    Class.forName("com.galsazo.com." + name + "Activity").asSubclass(Activity.class);
            // Android starts only the screens that the manifest declares.
            context.getPackageManager().getActivityInfo(new ComponentName(context, screen), 0);
            ViewGroup content = Robolectric.buildActivity(screen).setup().get().findViewById(android.R.id.content);
            // The screen's name is the assertion message, so a failure names the screen that did
            // not show exactly one root view.
            assertEquals(name, 1, content.getChildCount());
        }
    }
}
