/*
 * Builds two W0.b_2 wrappers at class load: placeholderContent around
 * LoadingPlaceholderContent.INSTANCE, and placeholderBrush around the variant-0 callback that
 * shows placeholderContent.
 */
package app.ui.placeholder;

public abstract class PlaceholderComposables {
    public static final W0.b_2 placeholderContent;
    public static final W0.b_2 placeholderBrush;

    static {
        LoadingPlaceholderContent loadingContent = LoadingPlaceholderContent.INSTANCE;
        placeholderContent = new W0.b_2(loadingContent, false, -1557920145);
        AnimatedPlaceholderLambda animatedContent = AnimatedPlaceholderLambda.AnimatedContent;
        placeholderBrush = new W0.b_2(animatedContent, false, -371513869);
    }
}
