// The restart lambda of app.conversations.ConversationsScreen.ConversationsScreen (an app class under a short name; it
// names an app class, so it stands here rather than in stubs/L0), written from its caller: when the scope recomposes,
// it calls the composable again with the same arguments and the caller's change flags (bit 0 forced).
package L0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConversationsScreenRestart implements Function2 {
    private final o0.j0_2 paddingValues;
    private final v70.b_2 conversations;
    private final Function1 item;
    private final Function0 onLoadMore;
    private final coroutine.s_2 modifier;
    private final int changed;

    public ConversationsScreenRestart(o0.j0_2 paddingValues, v70.b_2 conversations, Function1 item, Function0 onLoadMore, coroutine.s_2 modifier,
            int changed) {
        this.paddingValues = paddingValues;
        this.conversations = conversations;
        this.item = item;
        this.onLoadMore = onLoadMore;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.conversations.ConversationsScreen.ConversationsScreen(paddingValues, conversations, item, onLoadMore, modifier,
                (O0.l_2) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
