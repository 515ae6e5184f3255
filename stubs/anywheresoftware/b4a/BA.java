// Stands in for the Basic4Android runtime, which no registry serves: only what the layout script calls.
package anywheresoftware.b4a;

public class BA {

    public static boolean parseBoolean(String value) {
        return Boolean.parseBoolean(value);
    }

    /** The number as text that Double.parseDouble reads back to the same value. */
    public static String NumberToString(double value) {
        return Double.toString(value);
    }
}
