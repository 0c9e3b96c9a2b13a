/*
 * Wraps the description-label renderer as a shared composable lambda with a fixed key.
 */
package app.course.content;

import app.compose12.ComposableLambda;

public abstract class ReviewBannerLambdas {
    public static final ComposableLambda descriptionLabel = new ComposableLambda(ReviewItemLambda.DESCRIPTION_LABEL, false, 480230704);
}
