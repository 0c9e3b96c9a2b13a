/*
 * Wraps the shared BrushDivider singleton once in a ComposableLambda with a fixed key and the flag
 * false, and exposes it statically.
 */
package app.ui.cards;

import app.compose12.ComposableLambda;

public abstract class BrushDividerHolder {
    public static final ComposableLambda brush;

    static {
        BrushDivider brushDivider = BrushDivider.instance;
        brush = new ComposableLambda(brushDivider, false, 1056992919);
    }
}
