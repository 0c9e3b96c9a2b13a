/*
 * Immutable snapshot of nine fields taken from a Message2, with value-style equals, hashCode and
 * toString over all of them. The constructor fails on null for id, author, status, received,
 * content and localId, so these are non-null on any built instance. created, metadata and sourceId
 * are copied without checks and may be null. Fields are copied by reference, so a mutable metadata
 * map stays shared with the message.
 */
package model;

import j$.time.LocalDateTime;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class EssentialMessageData {
    public final String id;
    public final Author author;
    public final MessageStatus2 status;
    public final LocalDateTime received;
    public final LocalDateTime created;
    public final MessageContent content;
    public final Map metadata;
    public final String sourceId;
    public final String localId;

    /**
     * A null message throws before any field is read. Each later check throws on the first null
     * required field and names it, e.g. "received".
     */
    public EssentialMessageData(Message2 message) {
        Intrinsics.checkNotNullParameter(message, "message");
        String id = message.id;
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        Author author = message.author;
        Intrinsics.checkNotNullParameter(author, "author");
        this.author = author;
        MessageStatus2 status = message.status;
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        LocalDateTime received = message.received;
        Intrinsics.checkNotNullParameter(received, "received");
        this.received = received;
        this.created = message.created;
        MessageContent content = message.content;
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        this.metadata = message.metadata;
        this.sourceId = message.sourceId;
        String localId = message.localId;
        Intrinsics.checkNotNullParameter(localId, "localId");
        this.localId = localId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EssentialMessageData)) {
            return false;
        } else {
            EssentialMessageData that = (EssentialMessageData)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.author, that.author)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.received, that.received)) {
                return false;
            } else if (!Intrinsics.areEqual(this.created, that.created)) {
                return false;
            } else if (!Intrinsics.areEqual(this.content, that.content)) {
                return false;
            } else if (!Intrinsics.areEqual(this.metadata, that.metadata)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceId, that.sourceId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.localId, that.localId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Required fields are hashed without null guards, relying on the constructor's checks;
        // created, metadata and sourceId add 0 when null.
        int result = this.id.hashCode() * 31;
        result = (result + this.author.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + this.received.hashCode()) * 31;
        result = (result + (this.created == null ? 0 : this.created.hashCode())) * 31;
        result = (result + this.content.hashCode()) * 31;
        result = (result + (this.metadata == null ? 0 : this.metadata.hashCode())) * 31;
        return (result + (this.sourceId == null ? 0 : this.sourceId.hashCode())) * 31 + this.localId.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("EssentialMessageData(id=").append(this.id).append(", author=").append(this.author).append(", status=").append(this.status).append(", received=").append(this.received).append(", created=").append(this.created).append(", content=").append(this.content).append(", metadata=").append(this.metadata).append(", sourceId=").append(this.sourceId).append(", localId="), this.localId, ")");
    }
}
