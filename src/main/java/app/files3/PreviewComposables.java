/*
 * Holds one shared ComposableLambda, built once at class load, around the $id 1
 * ScreenContentLambda2 instance, which draws the empty-state content.
 */
package app.files3;

import app.compose12.ComposableLambda;

public abstract class PreviewComposables {
  public static final ComposableLambda previewLambda;

  static {
    ScreenContentLambda2 screenContentLambda2 = ScreenContentLambda2.previewInstance;
    previewLambda = new ComposableLambda(screenContentLambda2, false, 1287075804);
  }
}
