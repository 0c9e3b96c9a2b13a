/*
 * Holds one option as an immutable serializable name and label pair. The bitmask constructor
 * requires both bits 0 and 1, and equals and hashCode use both fields.
 */
package lorlavex.rest.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MessageFieldOptionDto {
    public static final MessageFieldOptionDtoCompanion Companion = new MessageFieldOptionDtoCompanion();
    public final String name;
    public final String label;

    public MessageFieldOptionDto(int seen, String name, String label) {
        // both properties are required
        if (3 != (seen & 3)) {
            b80.b0_2.m(seen, 3, MessageFieldOptionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.name = name;
        this.label = label;
    }

    public String toString() {
        return "MessageFieldOptionDto(name=" + this.name + ", label=" + this.label + ")";
    }

    public int hashCode() {
        // Both fields are dereferenced here, so a null name or label throws.
        return (this.name.hashCode() * 31) + this.label.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MessageFieldOptionDto)) {
            return false;
        }

        MessageFieldOptionDto messageFieldOptionDto = (MessageFieldOptionDto) other;
        if (!Intrinsics.areEqual(this.name, messageFieldOptionDto.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, messageFieldOptionDto.label);
    }
}
