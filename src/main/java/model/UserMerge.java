// A merge of the anonymous messaging user into another (surviving) one, written from UserMergeSerializer and UserMergeReceived.
package model;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Records a merge of one messaging user id into a surviving one as three string fields. The plain
 * constructor assigns them directly. The seen-mask constructor delegates to it and then throws
 * unless bits 0, 1 and 2 are all set. equals, hashCode and toString cover all three fields.
 */
@Serializable
public final class UserMerge {
    public static final UserMergeCompanion Companion = new UserMergeCompanion();
    public final String survivingAppUserId;
    public final String userId;
    public final String reason;

    /**
     * Stores the three values without checks; nulls are kept.
     */
    public UserMerge(String survivingAppUserId, String userId, String reason) {
        this.survivingAppUserId = survivingAppUserId;
        this.userId = userId;
        this.reason = reason;
    }

    // Used by UserMergeSerializer: all three elements are required.
    public UserMerge(int seen, String survivingAppUserId, String userId, String reason) {
        // Delegation runs first, as Java requires. With seen = 5 (userId absent), 5 & 7 is 5, not
        // 7, so the call throws.
        this(survivingAppUserId, userId, reason);
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, UserMergeSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserMerge)) return false;
        UserMerge that = (UserMerge) other;
        // Null-tolerant comparison of all three fields; two merges with null reasons but equal ids
        // are equal.
        return Objects.equals(survivingAppUserId, that.survivingAppUserId) && Objects.equals(userId, that.userId)
                && Objects.equals(reason, that.reason);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(survivingAppUserId, userId, reason);
    }

    @Override
    public String toString() {
        return "UserMerge(survivingAppUserId=" + survivingAppUserId + ", userId=" + userId + ", reason=" + reason + ")";
    }
}
