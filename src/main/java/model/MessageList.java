/*
 * Holds a page of messages plus nullable flags for whether earlier and later pages exist. The
 * first constructor is for direct use. The second takes a seen-field bitmask and requires all
 * three fields to be present. childSerializers pairs index 0 with a list serializer built from
 * MessageSerializer and leaves null slots for the two flags.
 */
package model;

import java.util.ArrayList;
import java.util.List;

@X70.h_2
public final class MessageList {
    public static final MessageListSerializerHolder Companion = new MessageListSerializerHolder();
    public static final X70.b_2[] childSerializers = {new b80.d_2(MessageSerializer.INSTANCE, 0), null, null};
    public final List messages;
    public final Boolean hasPrevious;
    public final Boolean hasNext;

    public MessageList(ArrayList messages, Boolean hasPrevious, Boolean hasNext) {
        this.messages = messages;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
    }

    public MessageList(int seen, List messages, Boolean hasPrevious, Boolean hasNext) {
        // 7 covers bits 1, 2 and 4, one per field. With seen = 5 (hasPrevious missing), 5 & 7 is
        // 5, not 7. The helper is then called with the actual mask, the expected mask and the
        // descriptor, and the constructor throws instead of building a partial object.
        if ((seen & 7) != 7) {
            b80.b0_2.m(seen, 7, MessageListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messages = messages;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageList)) {
            return false;
        }
        MessageList messageList = (MessageList) other;
        return c60.k_2.b(this.messages, messageList.messages) && c60.k_2.b(this.hasPrevious, messageList.hasPrevious) && c60.k_2.b(this.hasNext, messageList.hasNext);
    }

    @Override
    public int hashCode() {
        // messages is hashed without a null check, while each flag maps null to 0 before the next
        // multiply by 31.
        int hashCode = this.messages.hashCode() * 31;
        Boolean previous = this.hasPrevious;
        int hashCode2 = (hashCode + (previous == null ? 0 : previous.hashCode())) * 31;
        Boolean next = this.hasNext;
        return hashCode2 + (next != null ? next.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MessageList(messages=");
        sb.append(this.messages);
        sb.append(", hasPrevious=");
        sb.append(this.hasPrevious);
        sb.append(", hasNext=");
        return t9.m_2.y(sb, this.hasNext, ")");
    }
}
