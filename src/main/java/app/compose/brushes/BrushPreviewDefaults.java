/*
 * Holds one shared b_2 wrapping BrushPreviewContent.INSTANCE, created at class load.
 */
package app.compose.brushes;

import W0.b_2;

public abstract class BrushPreviewDefaults {

    public static final b_2 brushProvider = new b_2(BrushPreviewContent.INSTANCE, false, -750027828);
}
