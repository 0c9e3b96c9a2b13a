/*
 * Exposes the content-card branch (flags 0) of BrushBarComposables as one shared ComposableLambda,
 * created when the class loads.
 */
package app.player;

import app.compose12.ComposableLambda;

public abstract class FadeInHolder {
    public static final ComposableLambda fadeInContent;

    static {
        BrushBarComposables content = BrushBarComposables.FADE_IN_VISIBLE;
        fadeInContent = new ComposableLambda(content, false, -358979601);
    }
}
