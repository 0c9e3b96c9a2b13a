/*
 * Holds the brush preview as a ComposableBlock around BrushPreviewContent.INSTANCE, created once
 * with false and a fixed integer.
 */
package app.brush;

import app.compose12.ComposableBlock;

public abstract class BrushPreviews {

    public static final ComposableBlock
            previewBrush =
            new ComposableBlock(
                    BrushPreviewContent.INSTANCE,
                    false,
                    -532099782
            );
}
