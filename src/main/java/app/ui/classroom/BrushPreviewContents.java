/*
 * Wraps the brush preview body in one shared ComposableLambda.
 */
package app.ui.classroom;

import app.compose12.ComposableLambda;

public abstract class BrushPreviewContents {
    public static final ComposableLambda previewContent = new ComposableLambda(BrushPreviewContent.INSTANCE, false, -1011601448);
}
