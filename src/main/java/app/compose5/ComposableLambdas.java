/*
 * Builds two shared instances at class load. They wrap RecomposeLambda.Recompose and
 * RecomposeLambda.Skip, each with a false flag and its own integer key.
 */
package app.compose5;

public abstract class ComposableLambdas {

  public static final W0.b_2 withoutMark;
  public static final W0.b_2 withMark;

  static {
    W0.b_2 composableLambda3;
    W0.b_2 composableLambda4;
    composableLambda3 = new W0.b_2(RecomposeLambda.Recompose, false, -1652813905);
    withoutMark = composableLambda3;
    composableLambda4 = new W0.b_2(RecomposeLambda.Skip, false, 2069584309);
    withMark = composableLambda4;
  }

}
