// App composable lambda written from its caller (app/compose4/ScreenContentBuilder's CSAT-sheet kind, which nothing constructs:
// the content of one LazyColumn item): the first commit holds no body for it; it composes nothing.
package app.csat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CsatSheetContent implements Function3 {
    public final Object state;
    public final Object onClick;
    public final Object scope;
    public final Object onRating;
    public final Object action;
    public final Object callback;
    public final Object navigate;

    public CsatSheetContent(Object state, Object onClick, Object scope, Object onRating, Object action, Object callback,
            Object navigate) {
        this.state = state;
        this.onClick = onClick;
        this.scope = scope;
        this.onRating = onRating;
        this.action = action;
        this.callback = callback;
        this.navigate = navigate;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
