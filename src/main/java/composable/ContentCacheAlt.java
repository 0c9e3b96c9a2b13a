/*
 * Holds one shared ComposableLambda whose body is the SkipCheckLambda.NOT_SKIPPABLE singleton.
 */
package composable;

import app.compose12.ComposableLambda;

public abstract class ContentCacheAlt {
    public static final ComposableLambda lambdaAlt = new ComposableLambda(SkipCheckLambda.NOT_SKIPPABLE, false, -605182977);
}
