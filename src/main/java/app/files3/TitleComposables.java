/*
 * Holds two shared ComposableLambda wrappers built once at class load: titleLambda around
 * TitleLambda's $id 0 padded icon, and iconLambda around its $id 1 sized icon.
 */
package app.files3;

import app.compose12.ComposableLambda;

public abstract class TitleComposables {
  public static final ComposableLambda titleLambda;
  public static final ComposableLambda iconLambda;

  static {
    TitleLambda titleLambdaVar = TitleLambda.titleInstance;
    titleLambda = new ComposableLambda(titleLambdaVar, false, -703438200);
    TitleLambda titleLambdaVar2 = TitleLambda.iconInstance;
    iconLambda = new ComposableLambda(titleLambdaVar2, false, 549944109);
  }
}
