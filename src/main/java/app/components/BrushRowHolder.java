/*
 * Holds BrushRow's singleton wrapped in a ComposableLambda as one shared composable body, built at
 * class load.
 */
package app.components;

import app.compose12.ComposableLambda;

public abstract class BrushRowHolder {

    public static final ComposableLambda brushStyle;

    static {
        BrushRow brushRow = BrushRow.INSTANCE;
        brushStyle = new ComposableLambda(brushRow, false, -1994654522);
    }
}
