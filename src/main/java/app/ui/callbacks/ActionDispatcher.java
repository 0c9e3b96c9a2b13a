// A no-argument action whose kind picks what it does with its target, written from its caller: prisarel
// .ArticleContentFunction hands kind 26 (the article view's retry) to a retry error rendering, whose holder
// (app.ui.retry.RetryStateHolder) keeps it as a helpers.OrderResponseFields. The same merged lambda stands as A0.h_2,
// whose kind 26 is that retry; the view runs it (RetryTarget), so it is not repeated here.
package app.ui.callbacks;

import functions.Function0;

import helpers.OrderResponseFields;

public final class ActionDispatcher extends OrderResponseFields implements Function0 {
    public final int kind;
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            ((RetryTarget) target).retry();
        }
        return kotlin.Unit.INSTANCE;
    }
}
