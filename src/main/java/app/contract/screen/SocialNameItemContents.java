/*
 * Holds two shared composable lambdas that wrap the title and subtitle list items, so callers
 * reuse one instance of each.
 */
package app.contract.screen;

import app.compose12.ComposableLambda;

public abstract class SocialNameItemContents {
    public static final ComposableLambda primaryItemContent = new ComposableLambda(SocialNameListItem.TITLE_ITEM, false, 1285769329);
    public static final ComposableLambda secondaryItemContent = new ComposableLambda(SocialNameListItem.SUBTITLE_ITEM, false, 1810575440);
}
