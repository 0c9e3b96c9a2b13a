/*
 * Holds one shared W0.b_2 that wraps LoadingVisibilityContent.INSTANCE.
 */
package app.lannoza.compose;

public abstract class LoadingComposables {

    public static final W0.b_2 loadingContent = new W0.b_2(LoadingVisibilityContent.INSTANCE, false, 238966277);
}
