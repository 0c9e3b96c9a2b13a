/*
 * Builds two shared composable lambdas when the class loads. Each one wraps one of the
 * TextButtonContent label singletons and has its own integer key, so callers reuse the same
 * instances instead of allocating new ones.
 */
package ui.components.discipline;

import app.compose12.ComposableLambda;

public abstract class DisciplineComposables {
    public static final ComposableLambda textButtonLambda1;
    public static final ComposableLambda textButtonLambda2;

    static {
        TextButtonContent textButtonContent = TextButtonContent.textButtonLabel1;
        ComposableLambda lambda = new ComposableLambda(textButtonContent, false, 1184056179);
        textButtonLambda1 = lambda;
        TextButtonContent textButtonContent2 = TextButtonContent.textButtonLabel2;
        ComposableLambda lambda2 = new ComposableLambda(textButtonContent2, false, -1851340786);
        textButtonLambda2 = lambda2;
    }
}
