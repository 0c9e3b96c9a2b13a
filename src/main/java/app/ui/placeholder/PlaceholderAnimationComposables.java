/*
 * Builds one W0.b_2 at class load, around AnimatedPlaceholderLambda.BrushPlaceholder, the shimmer
 * column.
 */
package app.ui.placeholder;

public abstract class PlaceholderAnimationComposables {
    public static final W0.b_2 placeholderAnimation;

    static {
        AnimatedPlaceholderLambda brushPlaceholder = AnimatedPlaceholderLambda.BrushPlaceholder;
        placeholderAnimation = new W0.b_2(brushPlaceholder, false, 512306247);
    }
}
