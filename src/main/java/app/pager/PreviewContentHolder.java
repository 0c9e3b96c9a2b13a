/*
 * Holds one shared ComposableLambda built around PreviewContentLambda's singleton instance.
 */
package app.pager;

import app.compose12.ComposableLambda;

public abstract class PreviewContentHolder {

    public static final ComposableLambda preview = new ComposableLambda(PreviewContentLambda.INSTANCE, false, -1786676578);
}
