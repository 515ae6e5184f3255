/*
 * Builds the main screen and sizes it to the device through the LS_main layout script. onCreate
 * inflates the layout and shows it. It then collects each tagged view under its tag in a map of
 * wrappers. The script gets that map with the screen's pixel width, height and density, and moves
 * and resizes the views through their wrappers.
 */
package com.talterio.qplotto;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;
import com.talterio.qplotto.designerscripts.LS_main;
import java.util.HashMap;
import java.util.Map;

/** The launcher activity: shows the main screen and lays it out with LS_main. */
public class main extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.main, null);
        // The tree is shown before the script runs, so the layout requests made by the wrapper
        // setters are placed by the next layout pass.
        setContentView(root);
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = new HashMap<>();
        addNamed(root, views);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        try {
            LS_main.LS_general(new BA(), root, new LayoutValues(), new HashMap<>(), views,
                    metrics.widthPixels, metrics.heightPixels, metrics.density);
        } catch (Exception e) {
            // onCreate cannot throw checked exceptions, so a failing script ends the activity
            // start with this unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    /** Puts the view and each one below it that has a name (its tag) into views. */
    private static void addNamed(View view, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views) {
        // The tag is cast to String, so a tag of any other type throws here. A tag that appears
        // twice keeps the last view visited, which is a later sibling or a deeper view.
        if (view.getTag() != null) {
            // ViewWrapper reads its bounds from AbsoluteLayout.LayoutParams, so any tagged view
            // that the script touches needs those params.
            views.put((String) view.getTag(), new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(view)));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                addNamed(group.getChildAt(i), views);
            }
        }
    }
}
