/*
 * Wraps the shared brush-sample body in one ComposableLambda, built at class initialization, so
 * every caller uses the same instance.
 */
package app.compose6;

import app.compose12.ComposableLambda;

public abstract class BrushSamplesHolder {
   public static final ComposableLambda brushSamples;

   static {
      brushSamples = new ComposableLambda(BrushSamplesContent.INSTANCE, false, -2054869293);
   }
}
