// App composable lambda written from its caller (app/compose9/FeedbackListContent, kind 16 with the inaugural-discipline
// state, a LazyColumn item; that content is referenced nowhere): the first commit holds no body for it; it composes nothing.
package app.compose.screens;

import kotlin.Unit;

public class ContentCardLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object state;

    public ContentCardLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
