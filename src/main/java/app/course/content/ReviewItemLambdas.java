/*
 * Shares the title, subtitle and loading-image column renderers of ReviewItemLambda as composable
 * lambdas, each under its own fixed key.
 */
package app.course.content;

import app.compose12.ComposableLambda;

public abstract class ReviewItemLambdas {
    public static final ComposableLambda titleLabel = new ComposableLambda(ReviewItemLambda.TITLE_LABEL, false, 1110601097);
    public static final ComposableLambda subtitleLabel = new ComposableLambda(ReviewItemLambda.SUBTITLE_LABEL, false, 523138826);
    public static final ComposableLambda headerSpacer = new ComposableLambda(ReviewItemLambda.HEADER_SPACER, false, -64323445);
}
