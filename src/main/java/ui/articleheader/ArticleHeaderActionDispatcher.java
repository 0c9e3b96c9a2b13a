/*
 * Singleton one-argument function that accepts an ArticleHeaderAction and returns Unit.INSTANCE
 * without doing anything specific to the action.
 */
package ui.articleheader;

import core.Unit;

import app.device3.BuildProbe;

import functions.Function1;

import runtime.Intrinsics;
import lambda.LambdaBase;

public final class ArticleHeaderActionDispatcher extends LambdaBase implements Function1 {
    public static final ArticleHeaderActionDispatcher INSTANCE = new ArticleHeaderActionDispatcher(1);

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for an argument of any other type.
        Intrinsics.checkNotNullParameter((ArticleHeaderAction) obj, "it");
        int defaultProbe = BuildProbe.DEFAULT;
        return Unit.INSTANCE;
    }

    public ArticleHeaderActionDispatcher(int arity) {
        super(arity);
    }
}
