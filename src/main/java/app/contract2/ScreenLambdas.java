/*
 * Holds one ComposableLambda wrapping the VeldaTixContentItem singleton, built once at class
 * initialization.
 */
package app.contract2;

import app.compose12.ComposableLambda;

public abstract class ScreenLambdas {

  public static final ComposableLambda screenLambda;

  static {
    VeldaTixContentItem item = VeldaTixContentItem.INSTANCE;
    ComposableLambda lambda = new ComposableLambda(item, false, 2097600661);
    screenLambda = lambda;
  }
}
