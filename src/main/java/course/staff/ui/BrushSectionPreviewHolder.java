/*
 * Publishes the BrushSectionPreview singleton wrapped in a ComposableLambda for shared use.
 */
package course.staff.ui;

import app.compose12.ComposableLambda;

public abstract class BrushSectionPreviewHolder {
    public static final ComposableLambda previewContent = new ComposableLambda(BrushSectionPreview.INSTANCE, false, -584706266);
}
