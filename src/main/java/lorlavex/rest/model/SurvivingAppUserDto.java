// App DTO written from its callers (lorlavex.rest.model.UserMergeDataDto / UserMergeDataSerializer): the app user that
// survives a user merge. Its fields follow the domain model.UserMerge it stands behind (survivingAppUserId, userId):
// "_id" is required, "userId" may be missing.
package lorlavex.rest.model;

import app.serialization.Serializable;
import app.serialization.internal.SerializerUtils;
import java.util.Objects;

@Serializable
public final class SurvivingAppUserDto {
    public final String id;
    public final String userId;

    public SurvivingAppUserDto(String id, String userId) {
        this.id = id;
        this.userId = userId;
    }

    /** Decoding constructor: bit 1 (_id) must be set; a missing userId (bit 2) stays null. */
    public SurvivingAppUserDto(int seenMask, String id, String userId) {
        if (1 != (seenMask & 1)) {
            SerializerUtils.throwMissingField(seenMask, 1, SurvivingAppUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.userId = (seenMask & 2) == 0 ? null : userId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SurvivingAppUserDto)) return false;
        SurvivingAppUserDto other = (SurvivingAppUserDto) obj;
        return Objects.equals(id, other.id) && Objects.equals(userId, other.userId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id) * 31 + Objects.hashCode(userId);
    }

    @Override
    public String toString() {
        return "SurvivingAppUserDto(id=" + id + ", userId=" + userId + ")";
    }
}
