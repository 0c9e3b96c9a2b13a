/*
 * Holds one shared ComposableLambda that wraps the single BrushSampleContent instance.
 */
package app.ui.preview2;

import app.compose12.ComposableLambda;

public abstract class PreviewHolder {

    public static final ComposableLambda previewStyle = new ComposableLambda(BrushSampleContent.INSTANCE, false, -1446296627);
}
