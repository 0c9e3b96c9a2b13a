// Stand-in: zendesk.ui.android.conversation.composer.MessageComposerView (the conversation's text box with its send
// button), under the same name; holds only what callers use: U = its rendering (U.d = the text-changed callback), a(enabled)
// switches the send button, B0 = the companion constant callers read.
package zendesk.ui.android.conversation.composer;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function1;

public class MessageComposerView extends FrameLayout {
    /** Companion constant the callers read to load the class (Zendesk's composer max lines). */
    public static final int B0 = 5;

    /** The current rendering; d = called with the composer's trimmed text on every change. */
    public Rendering U = new Rendering();

    private boolean sendEnabled;

    public MessageComposerView(Context context) {
        super(context);
    }

    /** Enables (true) or disables the send button. */
    public void a(boolean enabled) {
        sendEnabled = enabled;
    }

    public boolean isSendEnabled() {
        return sendEnabled;
    }

    public static final class Rendering {
        public Function1<String, Object> d = text -> kotlin.Unit.INSTANCE;
    }
}
