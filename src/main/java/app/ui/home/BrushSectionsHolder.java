/*
 * Exposes one shared W0.b_2 built from the BrushSectionsContent singleton, false and a fixed int.
 */
package app.ui.home;

public abstract class BrushSectionsHolder {
   public static final W0.b_2 composable = new W0.b_2(BrushSectionsContent.INSTANCE, false, -2110709154);
}
