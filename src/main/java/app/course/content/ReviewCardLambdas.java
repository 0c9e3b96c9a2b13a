/*
 * Holds three shared composable lambdas. Each wraps one ReviewItemLambda renderer (icon box,
 * success message, due-date text) under its own fixed key.
 */
package app.course.content;

import app.compose12.ComposableLambda;

public abstract class ReviewCardLambdas {
    public static final ComposableLambda iconImage = new ComposableLambda(ReviewItemLambda.ICON_IMAGE, false, 827837155);
    public static final ComposableLambda successMessage = new ComposableLambda(ReviewItemLambda.SUCCESS_MESSAGE, false, 1356077604);
    public static final ComposableLambda dueDateText = new ComposableLambda(ReviewItemLambda.DUE_DATE_TEXT, false, 1884318053);
}
