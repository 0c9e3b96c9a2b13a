// App DTO written from its callers (ConversationDto.participants, a list of these; ParticipantDtoCompanion hands out its
// serializer): one participant of a conversation. Its fields follow the domain model.Participant it stands behind (id,
// userId, unreadCount, lastRead): "_id" and "appUserId" required, the unread count and the last-read time (seconds, as
// ConversationDto's times) optional.
package lorlavex.rest.model;

import java.util.Objects;

@X70.h_2
public final class ParticipantDto {
    public static final ParticipantDtoCompanion Companion = new ParticipantDtoCompanion();
    public final String id;
    public final String appUserId;
    public final Integer unreadCount;
    public final Double lastRead;

    public ParticipantDto(String id, String appUserId, Integer unreadCount, Double lastRead) {
        this.id = id;
        this.appUserId = appUserId;
        this.unreadCount = unreadCount;
        this.lastRead = lastRead;
    }

    /** Decoding constructor: bits 1 (_id) and 2 (appUserId) must be set. */
    public ParticipantDto(int seenMask, String id, String appUserId, Integer unreadCount, Double lastRead) {
        if (3 != (seenMask & 3)) {
            b80.b0_2.m(seenMask, 3, ParticipantDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.appUserId = appUserId;
        this.unreadCount = (seenMask & 4) == 0 ? null : unreadCount;
        this.lastRead = (seenMask & 8) == 0 ? null : lastRead;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ParticipantDto)) return false;
        ParticipantDto o = (ParticipantDto) obj;
        return Objects.equals(id, o.id) && Objects.equals(appUserId, o.appUserId) && Objects.equals(unreadCount, o.unreadCount)
                && Objects.equals(lastRead, o.lastRead);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, appUserId, unreadCount, lastRead);
    }

    @Override
    public String toString() {
        return "ParticipantDto(id=" + id + ", appUserId=" + appUserId + ", unreadCount=" + unreadCount + ", lastRead=" + lastRead + ")";
    }
}
