/*
 * Wraps the single BrushBoxContent instance in one W0.b_2, built once at class load.
 */
package ui.preview;

public abstract class BrushBoxLambda {
   public static final W0.b_2 content;

   static {
      BrushBoxContent brushBoxContent = BrushBoxContent.INSTANCE;
      content = new W0.b_2(brushBoxContent, false, 853950499);
   }
}
