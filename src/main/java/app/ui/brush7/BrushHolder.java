/*
 * Holds one shared W0.b_2 wrapper around BrushContent.INSTANCE.
 */
package app.ui.brush7;

public abstract class BrushHolder {
   public static final W0.b_2 brush = new W0.b_2(BrushContent.INSTANCE, false, 732100097);
}
