/*
 * Holds one shared ComposableLambda, built once at class load, around the $id 0
 * ScreenContentLambda2 instance, which draws the titled Box.
 */
package app.files3;

import app.compose12.ComposableLambda;

public abstract class ScreenContentComposables {
  public static final ComposableLambda screenContentLambda;

  static {
    ScreenContentLambda2 screenContentLambda2 = ScreenContentLambda2.contentInstance;
    screenContentLambda = new ComposableLambda(screenContentLambda2, false, 636229528);
  }
}
