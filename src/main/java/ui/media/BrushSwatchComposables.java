/*
 * Holds a static b_2 built from the BrushSwatchContent singleton, false and a fixed int.
 */
package ui.media;

import W0.b_2;

public abstract class BrushSwatchComposables {
    public static final b_2 brushSwatch = new b_2(BrushSwatchContent.INSTANCE, false, -1993624705);
}
