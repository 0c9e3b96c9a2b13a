/*
 * Builds one shared O0.A_2 once at class load around the ClearSelectedDayFragments singleton
 * instance.
 */
package app.compose.draw;

public abstract class DefaultTheme {
    public static final O0.A_2 style;

    static {
        ClearSelectedDayFragments instance = ClearSelectedDayFragments.INSTANCE;
        style = new O0.A_2(instance);
    }
}
