// A chat message of the messaging model (id, author, status, times, content), written from its callers (EssentialMessageData, app.chat.event).
package model;

import j$.time.LocalDateTime;
import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class Message2 {
    // Element serializers for MessageSerializer, by element index: author, status, created, received,
    // content, metadata (the plain strings need none). The dates and metadata values are contextual.
    public static final KSerializer[] serializers = {null, AuthorSerializer.INSTANCE,
            (KSerializer) ((Lazy) MessageStatus2.$cachedSerializer$delegate).getValue(), dateSerializer(), dateSerializer(),
            (KSerializer) ((Lazy) MessageContent.lazyInstance).getValue(),
            new LinkedHashMapSerializer(StringSerializer.INSTANCE,
                    new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
            null, null};
    public final String id;
    public final Author author;
    public final MessageStatus2 status;
    public final LocalDateTime received;
    public final LocalDateTime created;
    public final MessageContent content;
    public final Map metadata;
    public final String sourceId;
    public final String localId;

    public Message2(String id, Author author, MessageStatus2 status, LocalDateTime received, LocalDateTime created,
                    MessageContent content, Map metadata, String sourceId, String localId) {
        this.id = id;
        this.author = author;
        this.status = status;
        this.received = received;
        this.created = created;
        this.content = content;
        this.metadata = metadata;
        this.sourceId = sourceId;
        this.localId = localId;
    }

    // Used by MessageSerializer: id, author, status, received, content and localId (bits 0, 1, 2, 4,
    // 5, 8) must be present; created, metadata and sourceId are null when absent.
    public Message2(int seen, String id, Author author, MessageStatus2 status, LocalDateTime created, LocalDateTime received,
                    MessageContent content, Map metadata, String sourceId, String localId) {
        this(id, author, status, received, (seen & 8) == 0 ? null : created, content,
                (seen & 64) == 0 ? null : metadata, (seen & 128) == 0 ? null : sourceId, localId);
        if ((seen & 311) != 311) {
            PluginExceptionsKt.throwMissingFieldException(seen, 311, MessageSerializer.INSTANCE.getDescriptor());
        }
    }

    private static KSerializer dateSerializer() {
        return new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDateTime.class), null, new KSerializer[0]);
    }

    /**
     * The conversation kit's beforeTimestamp: when the message was received (created if not yet received), in seconds since
     * the epoch at UTC; app.command's loadResult pages earlier messages from it.
     */
    public final double getTimestamp() {
        LocalDateTime time = received != null ? received : created;
        return time == null ? 0.0 : time.real.toInstant(java.time.ZoneOffset.UTC).toEpochMilli() / 1000.0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Message2)) return false;
        Message2 that = (Message2) other;
        return Objects.equals(id, that.id) && Objects.equals(author, that.author) && Objects.equals(status, that.status)
                && Objects.equals(received, that.received) && Objects.equals(created, that.created)
                && Objects.equals(content, that.content) && Objects.equals(metadata, that.metadata)
                && Objects.equals(sourceId, that.sourceId) && Objects.equals(localId, that.localId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, author, status, received, created, content, metadata, sourceId, localId);
    }

    @Override
    public String toString() {
        return "Message2(id=" + id + ", author=" + author + ", status=" + status + ", received=" + received
                + ", created=" + created + ", content=" + content + ", metadata=" + metadata
                + ", sourceId=" + sourceId + ", localId=" + localId + ")";
    }
}
