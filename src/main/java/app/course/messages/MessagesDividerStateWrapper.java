package app.course.messages;

import renderer.BidiHelper; // mend: the Zendesk rendering builder stand-in that holds the state (value)

/**
 * Takes its state from the helper's value field by cast, so a value of any other type fails here
 * with ClassCastException.
 */
public final class MessagesDividerStateWrapper {
    public final MessagesDividerState state;

    public MessagesDividerStateWrapper(BidiHelper bidiHelper) {
        this.state = (MessagesDividerState) bidiHelper.value;
    }
}
