// Page content of app.screens.TutorChatScreen kind 1's pager (the chat contents, filter options and page-event callback),
// written from that caller, which nothing constructs: the first commit holds no body for it; it composes nothing.
package pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class Composable5 implements Function4 {
    public final Object contentState;
    public final Object options;
    public final int kind;
    public final Object onPageEvent;

    public Composable5(Object contentState, Object options, int kind, Object onPageEvent) {
        this.contentState = contentState;
        this.options = options;
        this.kind = kind;
        this.onPageEvent = onPageEvent;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
