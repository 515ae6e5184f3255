// Stands in for the Basic4Android runtime, which no registry serves: only what the layout script calls.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.TextView;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.Map;

public class LayoutBuilder {

    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Scales every view's bounds, and a TextView's text size, against the 320 x 430 dip reference
     * screen: 1 + rate * ((width + height) / (750 * density) - 1). At 1280 x 720 px, density 2 and
     * rate 0.3 the factor is 1.1.
     */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor anchor : views.values()) {
            ViewWrapper vw = anchor.vw;
            DisplayMetrics metrics = vw.view.getResources().getDisplayMetrics();
            double factor = 1 + scaleRate
                    * ((metrics.widthPixels + metrics.heightPixels) / (750.0 * metrics.density) - 1);
            vw.setLeft((int) Math.round(vw.getLeft() * factor));
            vw.setTop((int) Math.round(vw.getTop() * factor));
            vw.setWidth((int) Math.round(vw.getWidth() * factor));
            vw.setHeight((int) Math.round(vw.getHeight() * factor));
            if (vw.view instanceof TextView) {
                TextView text = (TextView) vw.view;
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (text.getTextSize() * factor));
            }
        }
    }

    public static class ViewWrapperAndAnchor {

        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }
}
