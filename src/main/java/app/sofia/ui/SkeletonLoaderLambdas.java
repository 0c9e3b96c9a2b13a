package app.sofia.ui;

import app.compose12.ComposableLambda;

/**
 * Mantém o composable lambda que envolve {@link SkeletonLoaderContent}.
 */
public abstract class SkeletonLoaderLambdas {
    /**
     * Holds the singleton under a fixed key so the skeleton lambda is shared.
     */
    public static final ComposableLambda contentLambda = new ComposableLambda(SkeletonLoaderContent.INSTANCE, false, 910339828);
}
