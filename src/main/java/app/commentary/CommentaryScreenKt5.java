// App effect block written from its caller app.dialog.ScreenComposablesKt.CommunityCommentaryScreen (its LaunchedEffect keyed on the
// send state, new CommentaryScreenKt5(sendState, sheetState, scope, screenEvents, mutableState, null); the screen is called only by its
// own restart lambda): the first commit holds no body for it, so it does nothing.
package app.commentary;

import kotlin.Unit;

public final class CommentaryScreenKt5 implements app.functions.Function2 {
    public final Object sendState;
    public final Object sheetState;
    public final Object scope;
    public final Object screenEvents;
    public final Object state;

    public CommentaryScreenKt5(Object sendState, Object sheetState, Object scope, Object screenEvents, Object state, Object completion) {
        this.sendState = sendState;
        this.sheetState = sheetState;
        this.scope = scope;
        this.screenEvents = screenEvents;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
