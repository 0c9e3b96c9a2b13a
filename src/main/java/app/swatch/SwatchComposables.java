/*
 * Exposes the BrushSwatchContent singleton as a static ComposableLambda, built once at class
 * initialisation.
 */
package app.swatch;

import app.compose12.ComposableLambda;

public abstract class SwatchComposables {
   public static final ComposableLambda swatch;

   static {
      BrushSwatchContent content = BrushSwatchContent.instance;
      swatch = new ComposableLambda(content, false, -1276755517);
   }
}
