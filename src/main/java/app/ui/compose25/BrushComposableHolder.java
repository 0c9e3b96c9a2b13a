/*
 * Builds SofiaCardLambda.brushLambda into one static W0.b_2 field once, when the class loads.
 */
package app.ui.compose25;

public abstract class BrushComposableHolder {
    public static final W0.b_2 brushComposable = new W0.b_2(SofiaCardLambda.brushLambda, false, 1385948226);
}
