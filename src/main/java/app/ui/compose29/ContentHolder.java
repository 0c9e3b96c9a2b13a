/*
 * Keeps one static W0.b_2 built around the ComposeContentRenderer singleton.
 */
package app.ui.compose29;

public abstract class ContentHolder {
    public static final W0.b_2 contentLambda = new W0.b_2(ComposeContentRenderer.INSTANCE, false, -137607915);
}
