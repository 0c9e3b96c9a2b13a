/*
 * Wraps the BrushSection singleton once, at class load, in a ComposableLambda shared as content.
 */
package ui.brush;

import app.compose12.ComposableLambda;

public abstract class BrushSectionHolder {
    public static final ComposableLambda content;

    static {
        BrushSection brushSection = BrushSection.INSTANCE;
        content = new ComposableLambda(brushSection, false, -1098571838);
    }
}
