/*
 * Holds one shared ComposableLambda whose body is the SkipCheckLambda.SKIPPABLE singleton.
 */
package composable;

import app.compose12.ComposableLambda;

public abstract class ContentCache {
    public static final ComposableLambda lambdaDefault = new ComposableLambda(SkipCheckLambda.SKIPPABLE, false, 484144855);
}
