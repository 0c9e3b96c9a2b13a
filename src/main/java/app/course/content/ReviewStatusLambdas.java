/*
 * Exposes the single ReviewStatusLambda instance as a composable lambda under a fixed key.
 */
package app.course.content;

import app.compose12.ComposableLambda;

public abstract class ReviewStatusLambdas {
    public static final ComposableLambda statusText = new ComposableLambda(ReviewStatusLambda.INSTANCE, false, -1880226338);
}
