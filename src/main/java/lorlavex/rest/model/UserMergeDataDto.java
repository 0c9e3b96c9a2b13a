/*
 * Records a user merge: the surviving app user and a reason string. UserMergeDataSerializer builds
 * it only when both elements were decoded.
 */
package lorlavex.rest.model;

import app.runtime.Intrinsics;
import app.serialization.Serializable;
import app.serialization.internal.SerializerUtils;

@Serializable
public final class UserMergeDataDto {
    public static final UserMergeDataCompanion Companion = new UserMergeDataCompanion();
    public final String reason;
    public final SurvivingAppUserDto survivingAppUser;

    public UserMergeDataDto(int seenMask, SurvivingAppUserDto survivingAppUserDto, String reason) {
        // Mask 3 is bit 0 for survivingAppUser plus bit 1 for reason. A payload with only reason
        // gives 2 & 3 = 2 and fails.
        if (3 != (seenMask & 3)) {
            SerializerUtils.throwMissingField(seenMask, 3, UserMergeDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.survivingAppUser = survivingAppUserDto;
        this.reason = reason;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMergeDataDto)) {
            return false;
        }
        UserMergeDataDto userMergeDataDto = (UserMergeDataDto) obj;
        if (!Intrinsics.areEqual(this.survivingAppUser, userMergeDataDto.survivingAppUser)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, userMergeDataDto.reason);
    }

    public int hashCode() {
        // Calls hashCode directly on both fields, so neither may be null.
        return this.reason.hashCode() + (this.survivingAppUser.hashCode() * 31);
    }

    public String toString() {
        // The label is spelled UserMergeDataDTO, matching the descriptor's serial name.
        return "UserMergeDataDTO(survivingAppUser=" + this.survivingAppUser + ", reason=" + this.reason + ")";
    }
}
