/*
 * Wraps the single ScreenTitleContent instance in one W0.b_2, built once when the class loads.
 */
package ui.preview;

public abstract class ScreenTitleLambda {
   public static final W0.b_2 content;

   static {
      ScreenTitleContent screenTitleContent = ScreenTitleContent.INSTANCE;
      content = new W0.b_2(screenTitleContent, false, 751086838);
   }
}
