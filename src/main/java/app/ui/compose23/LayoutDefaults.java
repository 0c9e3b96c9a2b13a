/*
 * Holds one int constant, DEFAULT_VALUE, set to 0 in a static initializer.
 */
package app.ui.compose23;

public abstract class LayoutDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
