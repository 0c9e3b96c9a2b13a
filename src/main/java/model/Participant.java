/*
 * Immutable participant record with id, userId, an unread count and a nullable lastRead time.
 * ParticipantSerializer builds it through the seen0 constructor, which requires all four elements.
 * The direct constructor null-checks only id and userId. withLastRead derives a copy with a new
 * time and the count reset.
 */
package model;

import X70.ContextualSerializer;
import X70.KSerializer;
import X70.Serializable;
import syvadex.HashCombiner;
import c60.Intrinsics;
import j$.time.LocalDateTime;

@Serializable
public final class Participant {
    public static final ParticipantCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final String id;
    public final LocalDateTime lastRead;
    public final String userId;
    public final int unreadCount;

    static {
        Companion = new ParticipantCompanion();
        // Only lastRead, at index 3, has an entry: a ContextualSerializer for LocalDateTime.
        // Indexes 0 to 2 stay null because ParticipantSerializer uses string and int serializers
        // for them.
        ContextualSerializer lastReadSerializer = new ContextualSerializer(c60.y_2.a.b(LocalDateTime.class), new KSerializer[0]);
        childSerializers = new KSerializer[]{null, null, null, lastReadSerializer};
    }

    public Participant(int seen0, String id, String userId, int unreadCount, LocalDateTime lastRead) {
        super();
        // 15 covers all four bits, so lastRead must be present even when it is null; seen0 = 7
        // throws.
        if (15 != (seen0 & 15)) {
            b80.b0_2.throwMissingFieldException(seen0, 15, ParticipantSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.unreadCount = unreadCount;
        this.lastRead = lastRead;
    }

    public Participant(String id, String userId, int unreadCount, LocalDateTime lastRead) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.id = id;
        this.userId = userId;
        this.unreadCount = unreadCount;
        this.lastRead = lastRead;
    }

    public static Participant withLastRead(Participant participant, LocalDateTime lastRead) {
        String id = participant.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String userId = participant.userId;
        Intrinsics.checkNotNullParameter(userId, "userId");
        // The unread count is reset to 0 alongside the new lastRead.
        return new Participant(id, userId, 0, lastRead);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Participant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((Participant)other).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, ((Participant)other).userId)) {
            return false;
        }
        if (this.unreadCount != ((Participant)other).unreadCount) {
            return false;
        }
        return Intrinsics.areEqual(this.lastRead, ((Participant)other).lastRead);
    }

    public int hashCode() {
        // Starts from id's hash times 31 and folds in userId through HashCombiner.combine. It then
        // adds unreadCount and multiplies by 31. Finally it adds lastRead's hash, or 0 when
        // lastRead is null.
        int result = (HashCombiner.combine(this.id.hashCode() * 0x1F, 0x1F, this.userId) + this.unreadCount) * 0x1F;
        LocalDateTime lastRead = this.lastRead;
        return result + (lastRead == null ? 0 : lastRead.hashCode());
    }

    public String toString() {
        return "Participant(id=" + this.id + ", userId=" + this.userId + ", unreadCount=" + this.unreadCount + ", lastRead=" + this.lastRead + ')';
    }
}
