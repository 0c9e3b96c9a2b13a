/*
 * Holds the terms header content as a composable lambda created once at class load.
 */
package app.refresh;

import app.compose12.ComposableLambda;

public abstract class TermsHeaderComposables {
    public static final ComposableLambda composable;

    static {
        composable = new ComposableLambda(TermsHeaderContent.INSTANCE, false, 645642155);
    }
}
