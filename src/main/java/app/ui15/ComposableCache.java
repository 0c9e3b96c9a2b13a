/*
 * Builds two W0.b_2 values once at class load, one wrapping ScaffoldLambda.INSTANCE and one
 * wrapping ContentLambda.INSTANCE, each with false and a fixed integer.
 */
package app.ui15;

public abstract class ComposableCache {
    public static final W0.b_2 defaultStyle;
    public static final W0.b_2 alternateStyle;

    static {
        ScaffoldLambda scaffold = ScaffoldLambda.INSTANCE;
        defaultStyle = new W0.b_2(scaffold, false, 2006362757);
        ContentLambda content = ContentLambda.INSTANCE;
        alternateStyle = new W0.b_2(content, false, -40034860);
    }
}
