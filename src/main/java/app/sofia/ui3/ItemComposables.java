/*
 * Creates three ComposableLambda wrappers once, during static initialisation, each with its own
 * fixed key. skipItem wraps the logo content, headerItem wraps ListItemContent kind 1 and
 * footerItem wraps kind 0.
 */
package app.sofia.ui3;

import app.compose12.ComposableLambda;

public abstract class ItemComposables {
    public static final ComposableLambda footerItem;
    public static final ComposableLambda headerItem;
    public static final ComposableLambda skipItem;

    static {
        ContentLambda contentLambda = ContentLambda.instance;
        skipItem = new ComposableLambda(contentLambda, false, -141829086);
        headerItem = new ComposableLambda(ListItemContent.secondVariant, false, 685363387);
        footerItem = new ComposableLambda(ListItemContent.firstVariant, false, 1666525746);
    }
}
