/*
 * Holds a message's text and an optional list of actions as serializable message content.
 * Application code builds it with the two-argument constructor, which tags the content as
 * MessageType.TEXT, while the serializer uses the seen0 constructor. Equality, hashing and
 * toString look only at text and actions.
 */
package model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import java.util.List;

@Serializable
public final class TextMessage extends MessageContent {

    public static final TextCompanion Companion = new TextCompanion();

    /**
     * The entries follow element order: text at index 0 has no entry, and actions at index 1 is
     * built from Action's serializer.
     */
    public static final X70.b_2[] serializers = {null, new b80.d_2(Action.Companion.serializer(), 0)};

    public final String text;

    public final List<Action> actions;

    // Used by the generated serializer; bit 0 of seen0 marks text, bit 1 marks actions.
    public TextMessage(int seen0, String text, List actions) {
        // Text is required, so a seen0 without bit 0 is passed to b80.b0_2.m with mask 1 and this
        // descriptor.
        if (1 != (seen0 & 1)) {
            b80.b0_2.m(seen0, 1, TextSerializer.INSTANCE.getDescriptor());
        }
        this.text = text;
        // An actions element absent from the input leaves the field null.
        if ((seen0 & 2) == 0) {
            this.actions = null;
        } else {
            this.actions = actions;
        }
    }

    public TextMessage(String text, List<Action> list) {
        super(MessageType.TEXT);
        this.text = text;
        this.actions = list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMessage)) {
            return false;
        }
        TextMessage textMessage = (TextMessage) other;
        return Intrinsics.areEqual(this.text, textMessage.text) && Intrinsics.areEqual(this.actions, textMessage.actions);
    }

    public int hashCode() {
        int result = this.text.hashCode();
        // With null actions the hash is 31 times the text's hash, plus 0.
        return (result * 31) + (this.actions == null ? 0 : this.actions.hashCode());
    }

    public String toString() {
        String str = this.text;
        List<Action> list = this.actions;
        return "Text(text=" + str + ", actions=" + list + ")";
    }
}
