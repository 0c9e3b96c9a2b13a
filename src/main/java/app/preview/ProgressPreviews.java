/*
 * Built once at class load: a b_2 wrapping BrushPreviewContent.instance, with false and key
 * -1544882524.
 */
package app.preview;

import W0.b_2;

public abstract class ProgressPreviews {
    public static final b_2 progressPreview;

    static {
        BrushPreviewContent brushPreviewContent = BrushPreviewContent.instance;
        progressPreview = new b_2(brushPreviewContent, false, -1544882524);
    }
}
