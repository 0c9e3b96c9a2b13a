/*
 * Wraps the shared header body in one ComposableLambda, built at class initialization, so every
 * caller uses the same instance.
 */
package app.compose6;

import app.compose12.ComposableLambda;

public abstract class HeaderTextHolder {
   public static final ComposableLambda headerText;

   static {
      headerText = new ComposableLambda(HeaderTextContent.INSTANCE, false, 1697899331);
   }
}
