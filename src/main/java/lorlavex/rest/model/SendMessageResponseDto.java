/*
 * Wraps a required list of messages as an immutable serializable value, with equality and hashing
 * delegated to that list.
 */
package lorlavex.rest.model;

import syvadex.HashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SendMessageResponseDto {
    public static final SendMessageResponseDtoCompanion Companion;
    public static final KSerializer[] MESSAGES_SERIALIZERS;
    public final List messages;

    static {
        Companion = new SendMessageResponseDtoCompanion();
        // The single slot is built from MessageDtoSerializer. The serializer uses this same
        // instance for element 0 when encoding and decoding.
        MESSAGES_SERIALIZERS = new KSerializer[]{new b80.d_2(MessageDtoSerializer.INSTANCE, 0)};
    }

    public SendMessageResponseDto(int seen, List messages) {
        super();
        // the single property is required
        if (1 != (seen & 1)) {
            b80.b0_2.m(seen, 1, SendMessageResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.messages = messages;
    }

    public String toString() {
        return HashCombiner.appendField(new StringBuilder("SendMessageResponseDto(messages="), this.messages, ")");
    }

    public int hashCode() {
        // messages must be non-null here.
        return this.messages.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SendMessageResponseDto)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.messages, ((SendMessageResponseDto) other).messages)) {
            return false;
        }

        return true;
    }
}
