// App composable written from its caller (app.compose.draw.ModuleNode's default kind, which nothing constructs): the message
// list, sized by the caller's modifier; each message is a text, and clicking one hands it to the click callback.
package app.messaging.ui;

import androidx.compose.ui.platform.PlainViews;
import app.messaging.model.MessageState;

public final class MessageViews {
    private MessageViews() {
    }

    @SuppressWarnings("unchecked")
    public static void messageList(Object modifier, MessageState state, Object onClick, Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            for (Object message : state.messages) {
                Object clickable = app.compose10.ModalBottomSheet.clickable((androidx.compose.ui.Modifier) coroutine.ModifierCompanion.INSTANCE,
                        (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(message));
                PlainViews.text(String.valueOf(message), clickable, composer);
            }
        });
    }
}
