package app.support.mapper2;

import app.conversation.model.ConversationPageableInput;
import app.function.BiAction;

public final class DefaultExtrasFactory implements BiAction {
    // Only null is accepted; any other input fails the cast.
    @Override
    public Object accept(Object obj, Object obj2) {
        return accept((Void) obj, obj2);
    }

    /**
     * Both arguments are ignored; each call returns a new instance.
     */
    public ConversationPageableInput accept(Void input, Object obj) {
        return new ConversationPageableInput();
    }
}
