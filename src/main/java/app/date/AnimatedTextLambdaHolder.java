/*
 * Holds one static ComposableLambda, built once, that wraps the animated-text placeholder action.
 */
package app.date;

import app.compose12.ComposableLambda;

public abstract class AnimatedTextLambdaHolder {
    public static final ComposableLambda ANIMATED_TEXT_LAMBDA = new ComposableLambda(PlaceholderLambda.ANIMATED_TEXT, false, -1171376929);
}
