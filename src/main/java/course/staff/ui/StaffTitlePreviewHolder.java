/*
 * Publishes the StaffTitlePreview singleton wrapped in a ComposableLambda for shared use.
 */
package course.staff.ui;

import app.compose12.ComposableLambda;

public abstract class StaffTitlePreviewHolder {
    public static final ComposableLambda previewContent = new ComposableLambda(StaffTitlePreview.INSTANCE, false, 735558052);
}
