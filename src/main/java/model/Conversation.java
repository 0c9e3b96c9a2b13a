/*
 * Immutable conversation record with fifteen fields. It is decoded through the mask constructor,
 * whose missing-field error reports ConfigSerializer's descriptor. Code that builds one directly
 * uses the public constructor, which checks only id, type and status for null. The static self
 * method makes an updated copy: six fields can be replaced and every other field always comes from
 * the source object. equals, hashCode and toString cover all fifteen fields in declaration order.
 */
package model;

import app.util.Formatter2;
import j$.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Conversation {
    public static final ConfigSerializerCompanion Companion = new ConfigSerializerCompanion();
    /**
     * One slot per field in declaration order, index 0 for id up to 14 for metadata; a null slot
     * marks an element for which no serializer is stored here.
     */
    public static final KSerializer[] serializers;
    public final String id;
    public final String displayName;
    public final String description;
    public final String iconUrl;
    public final ConversationType type;
    public final boolean isDefault;
    public final List business;
    public final LocalDateTime businessLastRead;
    public final Double lastUpdatedAt;
    public final Participant myself;
    public final List participants;
    public final List messages;
    public final boolean hasPrevious;
    public final ActivityState status;
    public final Map metadata;

    static {
        // Index 6 is a list of strings, and 10 and 11 are lists of participants and messages.
        // Index 7 and the map values at 14 use ContextualSerializer with no fallback, so
        // serializers for LocalDateTime and Object must be registered in the format's serializers
        // module or those elements cannot be handled.
        serializers = new KSerializer[]{null, null, null, null, ConversationType.Companion.serializer(), null,
                new ArrayListSerializer(StringSerializer.INSTANCE),
                new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDateTime.class), null, new KSerializer[0]),
                null, null,
                new ArrayListSerializer(ParticipantSerializer.INSTANCE), new ArrayListSerializer(MessageSerializer.INSTANCE),
                null, ActivityState.Companion.serializer(),
                new LinkedHashMapSerializer(StringSerializer.INSTANCE,
                        new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]))};
    }

    // Used by the generated serializer; every one of the 15 fields has to be present in the mask.
    public Conversation(int seen, String id, String displayName, String description, String iconUrl, ConversationType type,
            boolean isDefault, List business, LocalDateTime businessLastRead, Double lastUpdatedAt, Participant myself,
            List participants, List messages, boolean hasPrevious, ActivityState status, Map metadata) {
        // 0x7fff covers bits 0 to 14, one bit per field; e.g. seen = 0x7ffe means id (bit 0) never
        // arrived, so the call throws with the descriptor's element names.
        if (32767 != (seen & 0x7fff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 32767, ConfigSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.displayName = displayName;
        this.description = description;
        this.iconUrl = iconUrl;
        this.type = type;
        this.isDefault = isDefault;
        this.business = business;
        this.businessLastRead = businessLastRead;
        this.lastUpdatedAt = lastUpdatedAt;
        this.myself = myself;
        this.participants = participants;
        this.messages = messages;
        this.hasPrevious = hasPrevious;
        this.status = status;
        this.metadata = metadata;
    }

    // Copies the conversation; a set bit in the mask keeps the current value of that field.
    public static Conversation self(Conversation self, LocalDateTime businessLastRead, Participant myself,
            ArrayList participants, List messages, boolean hasPrevious, Map metadata, int mask) {
        String id = self.id;
        String displayName = self.displayName;
        String description = self.description;
        String iconUrl = self.iconUrl;
        ConversationType type = self.type;
        boolean isDefault = self.isDefault;
        List business = self.business;
        // Each tested bit is the field's position in declaration order: 7 businessLastRead, 9
        // myself, 10 participants, 11 messages, 12 hasPrevious, 14 metadata. For example, mask
        // 0x5680 sets every tested bit except 0x800, so only messages comes from the arguments.
        LocalDateTime newBusinessLastRead = (mask & 0x80) != 0 ? self.businessLastRead : businessLastRead;
        Double lastUpdatedAt = self.lastUpdatedAt;
        Participant newMyself = (mask & 0x200) != 0 ? self.myself : myself;
        List newParticipants;
        if ((mask & 0x400) != 0) {
            newParticipants = self.participants;
        } else {
            newParticipants = participants;
        }
        List newMessages;
        if ((mask & 0x800) != 0) {
            newMessages = self.messages;
        } else {
            newMessages = messages;
        }
        boolean newHasPrevious = (mask & 0x1000) != 0 ? self.hasPrevious : hasPrevious;
        ActivityState status = self.status;
        Map newMetadata = (mask & 0x4000) != 0 ? self.metadata : metadata;
        // The checks apply to the resolved values. Passing null participants with bit 0x400 set is
        // accepted because self's list is used, while a null list taken from the arguments throws
        // here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(business, "business");
        Intrinsics.checkNotNullParameter(newParticipants, "participants");
        Intrinsics.checkNotNullParameter(newMessages, "messages");
        Intrinsics.checkNotNullParameter(status, "status");
        return new Conversation(id, displayName, description, iconUrl, type, isDefault, business, newBusinessLastRead,
                lastUpdatedAt, newMyself, newParticipants, newMessages, newHasPrevious, status, newMetadata);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Conversation)) return false;
        Conversation that = (Conversation) other;
        // Two null references count as equal in areEqual, while the enums type and status are
        // compared by identity.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.iconUrl, that.iconUrl)) return false;
        if (this.type != that.type) return false;
        if (this.isDefault != that.isDefault) return false;
        if (!Intrinsics.areEqual(this.business, that.business)) return false;
        if (!Intrinsics.areEqual(this.businessLastRead, that.businessLastRead)) return false;
        if (!Intrinsics.areEqual(this.lastUpdatedAt, that.lastUpdatedAt)) return false;
        if (!Intrinsics.areEqual(this.myself, that.myself)) return false;
        if (!Intrinsics.areEqual(this.participants, that.participants)) return false;
        if (!Intrinsics.areEqual(this.messages, that.messages)) return false;
        if (this.hasPrevious != that.hasPrevious) return false;
        if (this.status != that.status) return false;
        return Intrinsics.areEqual(this.metadata, that.metadata);
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31. Nullable fields add 0 when
        // null, and booleans add 1231 or 1237, the values Boolean.hashCode uses. id, type and
        // status are dereferenced without a null guard.
        int result = this.id.hashCode() * 31;
        result = (result + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31;
        // The list fields business, participants and messages are folded in through
        // Formatter2.combineHash with multiplier 31 instead of inline.
        result = Formatter2.combineHash(((this.type.hashCode() + result) * 31 + (this.isDefault ? 1231 : 1237)) * 31, 31, this.business);
        result = (result + (this.businessLastRead == null ? 0 : this.businessLastRead.hashCode())) * 31;
        result = (result + (this.lastUpdatedAt == null ? 0 : this.lastUpdatedAt.hashCode())) * 31;
        result = (Formatter2.combineHash(Formatter2.combineHash((result + (this.myself == null ? 0 : this.myself.hashCode())) * 31, 31, this.participants), 31, this.messages) + (this.hasPrevious ? 1231 : 1237)) * 31;
        result = (this.status.hashCode() + result) * 31;
        return result + (this.metadata == null ? 0 : this.metadata.hashCode());
    }

    @Override
    public final String toString() {
        return "Conversation(id=" + this.id + ", displayName=" + this.displayName + ", description=" + this.description + ", iconUrl=" + this.iconUrl + ", type=" + this.type + ", isDefault=" + this.isDefault + ", business=" + this.business + ", businessLastRead=" + this.businessLastRead + ", lastUpdatedAt=" + this.lastUpdatedAt + ", myself=" + this.myself + ", participants=" + this.participants + ", messages=" + this.messages + ", hasPrevious=" + this.hasPrevious + ", status=" + this.status + ", metadata=" + this.metadata + ")";
    }

    public Conversation(String id, String displayName, String description, String iconUrl, ConversationType type,
            boolean isDefault, List business, LocalDateTime businessLastRead, Double lastUpdatedAt, Participant myself,
            List participants, List messages, boolean hasPrevious, ActivityState status, Map metadata) {
        // Only these three are checked; every other reference field, including the three lists,
        // may be null on an instance built here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.displayName = displayName;
        this.description = description;
        this.iconUrl = iconUrl;
        this.type = type;
        this.isDefault = isDefault;
        this.business = business;
        this.businessLastRead = businessLastRead;
        this.lastUpdatedAt = lastUpdatedAt;
        this.myself = myself;
        this.participants = participants;
        this.messages = messages;
        this.hasPrevious = hasPrevious;
        this.status = status;
        this.metadata = metadata;
    }
}
