/*
 * Holds the two SofiaCardLambda singletons wrapped as ComposableLambda values, built once in the
 * static initializer. The card branch uses iconContentLambda for its inline icon.
 */
package app.ui.sofia2;

import app.compose12.ComposableLambda;

public abstract class SofiaCardLambdas {
    public static final ComposableLambda iconContentLambda;
    public static final ComposableLambda cardContentLambda;

    static {
        SofiaCardLambda iconLambda = SofiaCardLambda.iconContent;
        iconContentLambda = new ComposableLambda(iconLambda, false, -662957078);
        SofiaCardLambda cardLambda = SofiaCardLambda.cardContent;
        cardContentLambda = new ComposableLambda(cardLambda, false, 2024847874);
    }
}
