/*
 * Wraps the brush-pattern renderer, which repeats brush layers, as a shared composable lambda.
 */
package app.course.content;

import app.compose12.ComposableLambda;

public abstract class ReviewFooterLambda {
    public static final ComposableLambda brushPattern = new ComposableLambda(ReviewItemLambda.BRUSH_PATTERN, false, -669560928);
}
