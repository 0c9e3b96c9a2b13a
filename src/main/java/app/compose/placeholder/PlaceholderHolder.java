/*
 * Holds one shared b_2 wrapper around BrushPlaceholderLambda.INSTANCE, built once at class load
 * with a fixed key.
 */
package app.compose.placeholder;

import W0.b_2;

public abstract class PlaceholderHolder {
    public static final b_2 placeholderLambda;

    static {
        BrushPlaceholderLambda brushPlaceholderLambda = BrushPlaceholderLambda.INSTANCE;
        placeholderLambda = new b_2(brushPlaceholderLambda, false, -910968416);
    }
}
