/*
 * Holds a single static value built once from BrushLambda.INSTANCE with fixed arguments.
 */
package app.ui.brush2;

public abstract class BrushDefaults {
    public static final W0.b_2 backgroundBrush = new W0.b_2(BrushLambda.INSTANCE, false, -1161770179);
}
