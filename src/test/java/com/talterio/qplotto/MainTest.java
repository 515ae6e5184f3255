/*
 * Robolectric tests launch the app through its launcher intent and assert the pixel bounds that
 * LS_main gives tagged views on several screen sizes. Each test calls start first and then finds
 * views by the tags that main collects. The xhdpi qualifier means density 2, so 360dp wide gives
 * 720 px and 640dp gives 1280 px.
 */
package com.talterio.qplotto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Starts the app as the launcher does and checks where LS_main puts the main screen's views. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /**
     * This stays null until start runs, so view fails if it is called first.
     */
    private Activity activity;

    /** Starts the activity that the package's launcher intent names, as the launcher does. */
    private void start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // This is null if the manifest names no launcher activity, and the next line then throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs the tasks queued on the main looper so the layout pass has placed the views before
        // any bounds are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View view(String name) {
        // Searches the whole window from the decor view and returns the first view with this tag,
        // or null.
        return activity.getWindow().getDecorView().findViewWithTag(name);
    }

    @Test
    public void startsFromTheLauncherWithItsIcon() throws Exception {
        start();
        assertEquals(main.class, activity.getClass());
        assertEquals(R.drawable.icon, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-xhdpi")
    public void landscapePutsTheToolboxRightOfThePickRow() throws Exception {
        start();
        View toolbox = view("pnltoolbox1");
        View strip = view("pnlhsvnum");
        // The toolbox starts one pixel right of the pick row and ends at the 1280 px right edge.
        assertEquals(view("pnlpickrow").getRight() + 1, toolbox.getLeft());
        assertEquals(1280, toolbox.getRight());
        assertEquals(strip.getTop() - 1, toolbox.getBottom());
        // Starting at -1 makes the first row's top 0. Five rows of (h - 4) / 5 with four 1 px gaps
        // fill the toolbox, so h = 504 gives tops 0, 101, 202, 303 and 404.
        int bottom = -1;
        for (String row : new String[] {"lblqsave", "lblmixstr", "lblmode", "lblkeepupdate", "lblgen"}) {
            assertEquals(bottom + 1, view(row).getTop());
            assertEquals((toolbox.getHeight() - 4) / 5, view(row).getHeight());
            bottom = view(row).getBottom();
        }
        assertEquals(720, ((View) view("pnlheader").getParent()).getHeight());
        assertEquals(720, strip.getBottom());
        assertEquals(View.GONE, view("panelsplash").getVisibility());
        assertEquals(360, view("imgheader").getWidth());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void portraitPutsTheToolboxAtTheBottom() throws Exception {
        start();
        View toolbox = view("pnltoolbox1");
        // 38 dip at density 2.
        assertEquals(38 * 2, toolbox.getHeight());
        assertEquals(1280, toolbox.getBottom());
        assertEquals(toolbox.getTop(), view("pnlhsvnum").getBottom());
        String[] row = {"lblmixstr", "lblmode", "lblkeepupdate", "lblgen", "lblclear"};
        // Each label starts one pixel right of the one before it.
        for (int i = 1; i < row.length; i++) {
            assertEquals(view(row[i - 1]).getRight() + 1, view(row[i]).getLeft());
        }
        assertEquals(view("lblmode").getWidth(), view("lblkeepupdate").getWidth());
        assertEquals(view("lblmode").getWidth(), view("lblgen").getWidth());
        // 48% of the 720 px width is 345.6, which the cast truncates to 345.
        assertEquals((int) (.48 * 720), view("imgheader").getWidth());
    }

    @Test
    @Config(qualifiers = "w400dp-h400dp-xhdpi")
    public void squareScreenTakesThePortraitLayout() throws Exception {
        start();
        View toolbox = view("pnltoolbox1");
        // A 400dp by 400dp screen at density 2 is 800 px square, and equal sides get the portrait
        // rules: left 0, height 76 and bottom 800.
        assertEquals(0, toolbox.getLeft());
        assertEquals(38 * 2, toolbox.getHeight());
        assertEquals(800, toolbox.getBottom());
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-mdpi")
    public void landscapeHeaderImageUnderHalfTheHeightIsNotCapped() throws Exception {
        start();
        // mdpi means density 1, so pixels equal dp.
        assertEquals(345, view("imgheader").getWidth());
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-mdpi")
    public void portraitHeaderImageUnderTheWidthCapIsNotCapped() throws Exception {
        start();
        assertEquals(342, view("imgheader").getWidth());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void sharedRulesPlaceTheHeaderMenuAndHoldPanel() throws Exception {
        start();
        View image = view("imgheader");
        View menu = view("lblmenu");
        // The game label overlaps the image by 2 px and ends 12 px before the menu. The menu ends
        // 15 px from the right edge.
        assertEquals(image.getRight() - 2, view("activegame").getLeft());
        assertEquals(menu.getLeft() - 12, view("activegame").getRight());
        assertEquals(720 - 15, menu.getRight());
        assertEquals(1280, view("panelmenu").getBottom());
        assertEquals(view("panelmenu").getHeight(), view("lblmnuexit").getBottom());
        View hold = view("panelautohld");
        // Equal gaps on both sides keep the hold panel centred. It ends 3 dip, or 6 px, above the
        // number strip.
        assertEquals(720 - hold.getRight(), hold.getLeft());
        assertEquals(view("pnlhsvnum").getTop() - 3 * 2, hold.getBottom());
        View clear = view("lblclear");
        assertEquals(view("lblgen").getTop(), clear.getTop());
        // The text label sits inside the clear label, ending one pixel above its bottom.
        assertEquals(clear.getBottom() - 1, view("lblnclrtxt").getBottom());
        assertEquals(view("lblmode").getBottom(), view("lblmodelclk").getBottom());
        assertEquals(view("lblkeepupdate").getBottom(), view("lblinsert").getBottom());
    }
}
