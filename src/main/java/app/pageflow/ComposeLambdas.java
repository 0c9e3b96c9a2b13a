/*
 * Wraps SkippableLambda.INSTANCE in a static W0.b_2 created once at class load.
 */
package app.pageflow;

import W0.b_2;

public abstract class ComposeLambdas {
   public static final b_2 lambda = new b_2(SkippableLambda.INSTANCE, false, -805955231);
}
