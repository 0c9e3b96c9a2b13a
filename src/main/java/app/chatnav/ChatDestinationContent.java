// App class written from its caller app.bundle.SwitchLambda (case 18: the chat list (kind 1) and conversation (kind 0) destinations).
package app.chatnav;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A chat destination's content; onResult gets what the screen finishes with, onNavigate the routes it opens. */
public final class ChatDestinationContent implements Function4 {
    public final u4.A_2 navController;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final kotlin.jvm.functions.Function1 onResult;
    public final int kind;

    public ChatDestinationContent(u4.A_2 navController, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onResult, int kind) {
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        androidx.compose.ui.platform.PlainViews.group(kind == 1 ? "ConversationsRoute" : "ConversationRoute", composer);
        return Unit.INSTANCE;
    }
}
