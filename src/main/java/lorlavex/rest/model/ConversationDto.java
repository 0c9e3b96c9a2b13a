// App DTO written from its serializer (lorlavex.rest.model.ConversationDtoSerializer, which names the 13 elements, their
// types and the decoding constructor): one conversation as the server sends it.
package lorlavex.rest.model;

import java.util.List;
import java.util.Map;
import java.util.Objects;

@X70.h_2
public final class ConversationDto {
    public static final ConversationDtoCompanion Companion = new ConversationDtoCompanion();
    /** Index 6 appMakers (strings), 9 participants, 10 messages, 12 metadata (string-keyed map); null slots are built-ins. */
    public static final X70.b_2[] typeSerializers = {null, null, null, null, null, null, new b80.d_2(b80.r0_2.a, 0), null, null,
            new b80.d_2(ParticipantDtoSerializer.INSTANCE, 0), new b80.d_2(MessageDtoSerializer.INSTANCE, 0), null,
            new b80.E_2(b80.r0_2.a, new X70.a_2(c60.y_2.a.b(Object.class), new kotlinx.serialization.KSerializer[0]), 1)};
    public final String id;
    public final String displayName;
    public final String description;
    public final String iconUrl;
    public final String type;
    public final boolean isDefault;
    public final List appMakers;
    /**
     * Boxed Double, like lastUpdatedAt below, so it can hold null; equals compares both with
     * Objects.equals, which counts two nulls as equal.
     */
    public final Double appMakerLastRead;
    public final Double lastUpdatedAt;
    public final List participants;
    public final List messages;
    public final String status;
    public final Map metadata;

    /** Decoding constructor: the descriptor marks every element as present (mask 0x1FFF); nullable ones may be null. */
    public ConversationDto(int seenMask, String id, String displayName, String description, String iconUrl, String type, boolean isDefault,
            List appMakers, Double appMakerLastRead, Double lastUpdatedAt, List participants, List messages, String status, Map metadata) {
        // 0x1FFF is 13 set bits, one per element from id (bit 0) to metadata (bit 12). If metadata
        // is missing, seenMask is 0x0FFF, and 0x0FFF & 0x1FFF differs from 0x1FFF, so this branch
        // runs; extra high bits in seenMask are masked off and never trip it.
        if (0x1FFF != (seenMask & 0x1FFF)) {
            b80.b0_2.m(seenMask, 0x1FFF, ConversationDtoSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never finishes while an element is unread.
            throw null;
        }
        // Values are stored as passed: the lists and the map are kept by reference, and nullable
        // ones stay null.
        this.id = id;
        this.displayName = displayName;
        this.description = description;
        this.iconUrl = iconUrl;
        this.type = type;
        this.isDefault = isDefault;
        this.appMakers = appMakers;
        this.appMakerLastRead = appMakerLastRead;
        this.lastUpdatedAt = lastUpdatedAt;
        this.participants = participants;
        this.messages = messages;
        this.status = status;
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut first; the instanceof check then turns away null and other classes
        // before the cast.
        if (this == obj) return true;
        if (!(obj instanceof ConversationDto)) return false;
        ConversationDto o = (ConversationDto) obj;
        // isDefault is the only primitive and is compared with ==; the other twelve fields go
        // through null-safe Objects.equals, so lists and the map compare with their own equals.
        return Objects.equals(id, o.id) && Objects.equals(displayName, o.displayName) && Objects.equals(description, o.description)
                && Objects.equals(iconUrl, o.iconUrl) && Objects.equals(type, o.type) && isDefault == o.isDefault
                && Objects.equals(appMakers, o.appMakers) && Objects.equals(appMakerLastRead, o.appMakerLastRead)
                && Objects.equals(lastUpdatedAt, o.lastUpdatedAt) && Objects.equals(participants, o.participants)
                && Objects.equals(messages, o.messages) && Objects.equals(status, o.status) && Objects.equals(metadata, o.metadata);
    }

    @Override
    public int hashCode() {
        // Hashes the same 13 fields that equals compares, with isDefault boxed by Objects.hash, so
        // equal instances share a hash code.
        return Objects.hash(id, displayName, description, iconUrl, type, isDefault, appMakers, appMakerLastRead, lastUpdatedAt,
                participants, messages, status, metadata);
    }

    @Override
    public String toString() {
        // Lists and the map print through their own toString, and null fields print as null.
        return "ConversationDto(id=" + id + ", displayName=" + displayName + ", description=" + description + ", iconUrl=" + iconUrl
                + ", type=" + type + ", isDefault=" + isDefault + ", appMakers=" + appMakers + ", appMakerLastRead=" + appMakerLastRead
                + ", lastUpdatedAt=" + lastUpdatedAt + ", participants=" + participants + ", messages=" + messages + ", status=" + status
                + ", metadata=" + metadata + ")";
    }
}
