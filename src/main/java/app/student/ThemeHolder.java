/*
 * Shares one W0.b_2 wrapping ScreenContentLambda.INSTANCE.
 */
package app.student;

public abstract class ThemeHolder {
    public static final W0.b_2 theme = new W0.b_2(ScreenContentLambda.INSTANCE, false, 1331253234);
}
