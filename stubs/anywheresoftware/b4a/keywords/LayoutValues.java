// Stands in for the Basic4Android runtime, which no registry serves: handed to the layout script, never read.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
