/*
 * Pairs request author headers with a message body as an immutable serializable request. The
 * bitmask constructor serves deserialization and requires both bits. The two-argument constructor
 * builds a request directly. equals and hashCode use both fields, and hashCode dereferences each
 * of them, so neither may be null there.
 */
package lorlavex.rest.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SendMessageRequestDto {
    public static final SendMessageRequestDtoCompanion Companion;
    public static final KSerializer[] CHILD_SERIALIZERS;
    public final RequestHeaders author;
    public final MessageBody message;

    static {
        Companion = new SendMessageRequestDtoCompanion();
        // Slot 0 (author) is null and slot 1 (message) comes from MessageBody's companion.
        // Companion is assigned first in this block.
        CHILD_SERIALIZERS = new KSerializer[]{null, MessageBody.Companion.serializer()};
    }

    public SendMessageRequestDto(int seen, RequestHeaders author, MessageBody message) {
        super();
        // both properties are required
        if (3 != (seen & 3)) {
            b80.b0_2.m(seen, 3, SendMessageRequestDtoSerializer.instance.getDescriptor());
            throw null;
        }

        this.author = author;
        this.message = message;
    }

    public String toString() {
        return "SendMessageRequestDto(author=" + this.author + ", message=" + this.message + ")";
    }

    public int hashCode() {
        return (this.author.hashCode() * 31) + this.message.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendMessageRequestDto)) {
            return false;
        }
        SendMessageRequestDto sendMessageRequestDto = (SendMessageRequestDto) other;
        if (!Intrinsics.areEqual(this.author, sendMessageRequestDto.author)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, sendMessageRequestDto.message);
    }

    /**
     * This constructor skips the seen-mask check, so any argument, including null, is stored as
     * given.
     */
    public SendMessageRequestDto(RequestHeaders author, MessageBody message) {
        this.author = author;
        this.message = message;
    }
}
