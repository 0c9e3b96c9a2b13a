/*
 * Exposes the brush branch (flags 1) of BrushBarComposables as one shared ComposableLambda, built
 * once when the class loads.
 */
package app.player;

import app.compose12.ComposableLambda;

public abstract class BrushShowcaseHolder {
    public static final ComposableLambda brushShowcaseContent;

    static {
        BrushBarComposables content = BrushBarComposables.BRUSH_SHOWCASE;
        brushShowcaseContent = new ComposableLambda(content, false, 453709792);
    }
}
