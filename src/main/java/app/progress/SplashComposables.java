/*
 * Holds the logo content as a single cached composable lambda, built once when the class loads.
 */
package app.progress;

import app.compose12.ComposableLambda;

public abstract class SplashComposables {
    public static final ComposableLambda logoComposable = new ComposableLambda(LogoVisibilityContent.INSTANCE, false, 765600762);
}
