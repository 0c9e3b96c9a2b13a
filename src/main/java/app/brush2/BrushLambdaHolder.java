/*
 * Holds one shared b_2 that wraps the BrushFillComposable singleton, created once when the class
 * loads.
 */
package app.brush2;

import W0.b_2;

public abstract class BrushLambdaHolder {
    public static final b_2 brushLambda;

    static {
        brushLambda = new b_2(BrushFillComposable.INSTANCE, false, 1384791369);
    }
}
