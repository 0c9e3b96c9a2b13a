/*
 * primaryStyle wraps PlaceholderContent.WIDE and secondaryStyle wraps COMPACT; HeaderContent kinds
 * 0 and 1 pass them to C40.Q_2.B. The class initializer also constructs wrappers for DEFAULT,
 * ItemsContent and the four ButtonContent instances.
 */
package app.ui12;

import app.compose12.ComposableLambda;

public abstract class Styles {
   public static final ComposableLambda primaryStyle;
   public static final ComposableLambda secondaryStyle;

   static {
      new ComposableLambda(PlaceholderContent.DEFAULT, false, -1868048359);
      primaryStyle = new ComposableLambda(PlaceholderContent.WIDE, false, 1745027215);
      secondaryStyle = new ComposableLambda(PlaceholderContent.COMPACT, false, 1462872478);
      new ComposableLambda(ItemsContent.INSTANCE, false, 1917487219);
      new ComposableLambda(ButtonContent.PRIMARY, false, -1995647718);
      new ComposableLambda(ButtonContent.SECONDARY, false, -2043406212);
      new ComposableLambda(ButtonContent.OUTLINED, false, -352110342);
      new ComposableLambda(ButtonContent.TEXT, false, -604915556);
   }
}
