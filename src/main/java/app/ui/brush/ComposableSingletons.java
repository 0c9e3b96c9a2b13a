package app.ui.brush;

import app.compose12.ComposableLambda;

/**
 * Singleton object that provides a composable lambda function for rendering
 * a {@link BrushPreviewContent} component.
 *
 */
public abstract class ComposableSingletons {
    /**
     * Holds the preview content as a single shared lambda, so each composition reuses this
     * instance.
     */
    public static final ComposableLambda content = new ComposableLambda(BrushPreviewContent.INSTANCE, false, 1488062644);
}
