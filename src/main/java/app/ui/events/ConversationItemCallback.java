// The click of one conversation row (ConversationItemContent builds one per row), written from its caller: a tap hands
// the row's conversation to the list's callback.
package app.ui.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConversationItemCallback implements Function0<Unit> {
    /** Which of the merged row callbacks this is (the conversation list creates kind 9). */
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public ConversationItemCallback(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Unit invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
