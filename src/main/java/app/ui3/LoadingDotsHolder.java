/*
 * Keeps one static W0.b_2 built around the LoadingDotsPlaceholder singleton.
 */
package app.ui3;

public abstract class LoadingDotsHolder {
    public static final W0.b_2 loadingDotsLambda = new W0.b_2(LoadingDotsPlaceholder.INSTANCE, false, 1424147838);
}
