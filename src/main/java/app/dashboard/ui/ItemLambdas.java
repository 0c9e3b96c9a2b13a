/*
 * Holds four static composable item lambdas that wrap the ContentLambda singletons with fixed
 * keys. They are created once when the class loads and shared by every list that adds them, such
 * as ListContentBuilder.
 */
package app.dashboard.ui;

import app.compose12.ComposableLambda;

/**
 * Composable lambda items for LazyListScope.
 */
public abstract class ItemLambdas {

    public static final ComposableLambda headerLambda = new ComposableLambda(ContentLambda.headerContent, false, 21155541);

    public static final ComposableLambda emptyStateLambda = new ComposableLambda(ContentLambda.emptyContent, false, -1879146047);

    public static final ComposableLambda gradeLambda = new ComposableLambda(ContentLambda.sectionContent, false, -868480000);

    public static final ComposableLambda approvedLambda = new ComposableLambda(ContentLambda.loadingContent, false, -836972701);
}
