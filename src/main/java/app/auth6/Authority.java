/*
 * Immutable record of one user account: ids, login name, plain and encrypted password, expiry
 * flag, person link, creation time in epoch seconds, contact details and a list of authorities.
 * The constructor rejects null for six fields, and withId copies a record under a new id. equals
 * and hashCode use every field except the plain password, comparing the encrypted password by
 * array content, so records built from equal data match in sets and maps.
 */
package app.auth6;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.camera.config.CameraConfigUtils;

import java.util.Arrays;
import java.util.List;

public final class Authority {

    public final String authorityId;
    public final String userId;
    public final String username;
    public final String password;
    /**
     * May be null. The constructor keeps the caller's array rather than a copy, so writing into
     * that array later changes this record's equality and hash.
     */
    public final byte[] passwordEncrypted;
    public final boolean passwordExpired;
    public final String personId;
    public final long createdDateInEpochSecond;
    public final String email;
    public final String fullName;
    public final String phoneNumber;
    public final String socialName;
    /**
     * Compared with List equality in equals. hashCode calls its hashCode without a null guard, so
     * hashing needs a non-null list even though the constructor accepts null.
     */
    public final List authorities;

    /**
     * authorityId, userId, username, personId, email and phoneNumber must be non-null and throw
     * otherwise. password, passwordEncrypted, fullName, socialName and authorities may be null
     * here.
     */
    public Authority(String authorityId, String userId, String username, String password, byte[] passwordEncrypted, boolean passwordExpired, String personId, long createdDateInEpochSecond, String email, String fullName, String phoneNumber, String socialName, List authorities) {
        // The failure message names the parameter "id", not authorityId.
        Intrinsics.checkNotNullParameter(authorityId, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(personId, "personId");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.authorityId = authorityId;
        this.userId = userId;
        this.username = username;
        this.password = password;
        this.passwordEncrypted = passwordEncrypted;
        this.passwordExpired = passwordExpired;
        this.personId = personId;
        this.createdDateInEpochSecond = createdDateInEpochSecond;
        this.email = email;
        this.fullName = fullName;
        this.phoneNumber = phoneNumber;
        this.socialName = socialName;
        this.authorities = authorities;
    }

    /**
     * Every field except the id comes from the source record. The encrypted array and authorities
     * list are shared with the source, not copied, and the constructor repeats the null checks.
     */
    public static Authority withId(Authority authority, String id) {
        String password = authority.password;
        String fullName = authority.fullName;
        List authorities = authority.authorities;
        Intrinsics.checkNotNullParameter(id, "id");
        String userId = authority.userId;
        Intrinsics.checkNotNullParameter(userId, "userId");
        String username = authority.username;
        Intrinsics.checkNotNullParameter(username, "username");
        String personId = authority.personId;
        Intrinsics.checkNotNullParameter(personId, "personId");
        String email = authority.email;
        Intrinsics.checkNotNullParameter(email, "email");
        String phoneNumber = authority.phoneNumber;
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        return new Authority(id, userId, username, password, authority.passwordEncrypted, authority.passwordExpired, personId, authority.createdDateInEpochSecond, email, fullName, phoneNumber, authority.socialName, authorities);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        Authority authority = (Authority) other;
        // The primitive fields are compared first, so most mismatches return before the array and
        // the later string fields are examined.
        if (this.passwordExpired != authority.passwordExpired || this.createdDateInEpochSecond != authority.createdDateInEpochSecond || !Intrinsics.areEqual(this.authorityId, authority.authorityId) || !Intrinsics.areEqual(this.userId, authority.userId) || !Intrinsics.areEqual(this.username, authority.username)) {
            return false;
        }
        // Null-safe content comparison: two null arrays are equal, one null array is unequal, and
        // otherwise Arrays.equals compares byte by byte.
        byte[] encrypted = this.passwordEncrypted;
        if (encrypted != null) {
            byte[] otherEncrypted = authority.passwordEncrypted;
            if (otherEncrypted == null || !Arrays.equals(encrypted, otherEncrypted)) {
                return false;
            }
        } else if (authority.passwordEncrypted != null) {
            return false;
        }
        return Intrinsics.areEqual(this.personId, authority.personId) && Intrinsics.areEqual(this.email, authority.email) && Intrinsics.areEqual(this.fullName, authority.fullName) && Intrinsics.areEqual(this.phoneNumber, authority.phoneNumber) && Intrinsics.areEqual(this.socialName, authority.socialName) && Intrinsics.areEqual(this.authorities, authority.authorities);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, scaled by 31
        // before the next field is folded in.
        int passwordExpired = (this.passwordExpired ? 1231 : 1237) * 31;
        long created = this.createdDateInEpochSecond;
        // The long is folded to an int by xoring its high and low halves, as Long.hashCode does.
        // For example, created = 2^32 + 5 gives (2^32 + 5) ^ 1, whose low 32 bits are 4.
        int baseHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((passwordExpired + ((int) (created ^ (created >>> 32)))) * 31, 31, this.authorityId), 31, this.userId), 31, this.username);
        byte[] encrypted = this.passwordEncrypted;
        int socialNameHash = 0;
        // A null encrypted array adds 0, matching equals, which treats two null arrays as equal.
        int profileHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((baseHash + (encrypted != null ? Arrays.hashCode(encrypted) : 0)) * 31, 31, this.personId), 31, this.email), 31, this.fullName), 31, this.phoneNumber);
        String socialName = this.socialName;
        // A null socialName adds 0.
        if (socialName != null) {
            socialNameHash = socialName.hashCode();
        }
        return this.authorities.hashCode() + ((profileHash + socialNameHash) * 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString yields the text "null" for a null array, so toString does not fail when
        // no encrypted password is set.
        String encryptedText = Arrays.toString(this.passwordEncrypted);
        StringBuilder builder = new StringBuilder("SofiaAuthority(id=");
        builder.append(this.authorityId);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", password=");
        CameraConfigUtils.appendFour(builder, this.password, ", passwordEncrypted=", encryptedText, ", passwordExpired=");
        builder.append(this.passwordExpired);
        builder.append(", personId=");
        builder.append(this.personId);
        builder.append(", createdDateInEpochSecond=");
        builder.append(this.createdDateInEpochSecond);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", fullName=");
        builder.append(this.fullName);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", socialName=");
        builder.append(this.socialName);
        builder.append(", authorities=");
        return HashCombiner.appendAndBuild(builder, this.authorities, ")");
    }
}
