package app.sofia.ui;

import app.compose12.ComposableLambda;

/**
 * Mantém o composable lambda que envolve {@link BellIconContent}.
 */
public abstract class BellIconLambdas {
    /**
     * Wraps the singleton so every use shares one lambda instance under a fixed key.
     */
    public static final ComposableLambda contentLambda = new ComposableLambda(BellIconContent.INSTANCE, false, -599936395);
}
