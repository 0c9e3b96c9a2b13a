/*
 * Wraps the CONTENT and TITLE instances of ContentComposable in W0.b_2 holders with fixed integer
 * keys, once at class load.
 */
package app.compose20;

public abstract class ContentStyles {
   public static final W0.b_2 contentStyle;
   public static final W0.b_2 titleStyle;

   static {
      contentStyle = new W0.b_2(ContentComposable.CONTENT, false, 1544057084);
      titleStyle = new W0.b_2(ContentComposable.TITLE, false, 1218705066);
   }
}
