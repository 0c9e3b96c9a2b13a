/*
 * Immutable record of one account's identity and credential data: ids, a username, an encrypted
 * password as bytes, an expiry flag, a creation time in epoch seconds, contact details, optional
 * names and an authorities list. equals and hashCode cover every field and compare the byte array
 * by content. copy$default builds a new instance that takes a given password array, chooses
 * passwordExpired by a bit mask and carries every other field over. Six strings are null-checked
 * at construction; passwordEncrypted, socialName, fullName and authorities may be null.
 */
package app.auth.entity;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

public final class AuthorityEntity {
    public final List authorities;
    public final long createdDateInEpochSecond;
    public final String email;
    public final String fullName;
    public final String id;
    public final byte[] passwordEncrypted;
    public final boolean passwordExpired;
    public final String personId;
    public final String phoneNumber;
    public final String socialName;
    public final String userId;
    public final String username;

    /**
     * Argument order is id, userId, username, password bytes, expired flag, personId, creation
     * seconds, email, phoneNumber, socialName, fullName, authorities.
     */
    public AuthorityEntity(String str, String str2, String str3, byte[] bArr, boolean z, String str5, long j, String str7, String str8, String str9, String str10, List list) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "userId");
        Intrinsics.checkNotNullParameter(str3, "username");
        Intrinsics.checkNotNullParameter(str5, "personId");
        Intrinsics.checkNotNullParameter(str7, "email");
        Intrinsics.checkNotNullParameter(str8, "phoneNumber");
        this.id = str;
        this.userId = str2;
        this.username = str3;
        // The array reference is stored as passed, so later changes to its bytes show through this
        // field and through equals and hashCode.
        this.passwordEncrypted = bArr;
        this.passwordExpired = z;
        this.personId = str5;
        this.createdDateInEpochSecond = j;
        this.email = str7;
        this.phoneNumber = str8;
        this.socialName = str9;
        this.fullName = str10;
        this.authorities = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class rather than instanceof; because the class is final, the result
        // is the same.
        if (obj == null || AuthorityEntity.class != obj.getClass()) {
            return false;
        }
        AuthorityEntity authorityEntity = (AuthorityEntity) obj;
        // The primitive fields are checked first, before the strings and the array.
        if (this.passwordExpired != authorityEntity.passwordExpired) {
            return false;
        }
        if (this.createdDateInEpochSecond != authorityEntity.createdDateInEpochSecond || !Intrinsics.areEqual(this.id, authorityEntity.id) || !Intrinsics.areEqual(this.userId, authorityEntity.userId) || !Intrinsics.areEqual(this.username, authorityEntity.username)) {
            return false;
        }
        byte[] bArr = authorityEntity.passwordEncrypted;
        byte[] bArr2 = this.passwordEncrypted;
        // Two null arrays count as equal, and a null and a non-null array do not. Otherwise the
        // bytes are compared element by element, so two distinct arrays with the same contents are
        // equal.
        if (bArr2 != null) {
            if (bArr == null) {
                return false;
            }
            if (!Arrays.equals(bArr2, bArr)) {
                return false;
            }
        } else if (bArr != null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personId, authorityEntity.personId) || !Intrinsics.areEqual(this.email, authorityEntity.email) || !Intrinsics.areEqual(this.phoneNumber, authorityEntity.phoneNumber) || !Intrinsics.areEqual(this.socialName, authorityEntity.socialName) || !Intrinsics.areEqual(this.fullName, authorityEntity.fullName) || !Intrinsics.areEqual(this.authorities, authorityEntity.authorities)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long j = this.createdDateInEpochSecond;
        // Begins with the flag (1231 for true, 1237 for false), mixes in the creation time folded
        // high XOR low, then id, userId and username through HashCombiner.hashStep with multiplier
        // 31. This follows the same field order as equals.
        int g = HashCombiner.hashStep(HashCombiner.hashStep(HashCombiner.hashStep(((((this.passwordExpired ? 1231 : 1237) * 31) + ((int) (j ^ (j >>> 32)))) * 31), 31, this.id), 31, this.userId), 31, this.username);
        byte[] bArr = this.passwordEncrypted;
        int i = 0;
        // Arrays.hashCode hashes by content, which keeps it consistent with Arrays.equals above; a
        // null array adds 0.
        int hashCode = (g + (bArr != null ? Arrays.hashCode(bArr) : 0)) * 31;
        String str2 = this.socialName;
        // socialName may be null and then adds 0; fullName gets the same treatment just below.
        int hashCode2 = (HashCombiner.hashStep(HashCombiner.hashStep(HashCombiner.hashStep(hashCode, 31, this.personId), 31, this.email), 31, this.phoneNumber) + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.fullName;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // A null authorities list, which the constructor accepts, contributes 0.
        return (this.authorities != null ? this.authorities.hashCode() : 0) + ((hashCode2 + i) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SofiaAuthorityEntity(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", passwordEncrypted=");
        // Arrays.toString prints the bytes as a bracketed list of signed decimals, or "null" for a
        // null array.
        sb.append(Arrays.toString(this.passwordEncrypted));
        sb.append(", passwordExpired=");
        sb.append(this.passwordExpired);
        sb.append(", personId=");
        sb.append(this.personId);
        sb.append(", createdDateInEpochSecond=");
        sb.append(this.createdDateInEpochSecond);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", socialName=");
        sb.append(this.socialName);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", authorities=");
        return HashCombiner.appendTail(sb, this.authorities, ")");
    }

    /**
     * Copies authorityEntity with bArr as the password bytes and keeps every other field, except
     * passwordExpired. That flag is kept only when bit 16 of i is set and is false otherwise; for
     * example, i = 16 keeps the original flag and i = 0 gives false.
     */
    public static AuthorityEntity copy$default(AuthorityEntity authorityEntity, byte[] bArr, int i) {
        boolean z = (i & 16) != 0 ? authorityEntity.passwordExpired : false;
        List list = authorityEntity.authorities;
        authorityEntity.getClass();
        Intrinsics.checkNotNullParameter(authorityEntity.id, "id");
        Intrinsics.checkNotNullParameter(authorityEntity.userId, "userId");
        Intrinsics.checkNotNullParameter(authorityEntity.username, "username");
        Intrinsics.checkNotNullParameter(authorityEntity.personId, "personId");
        Intrinsics.checkNotNullParameter(authorityEntity.email, "email");
        Intrinsics.checkNotNullParameter(authorityEntity.phoneNumber, "phoneNumber");
        return new AuthorityEntity(authorityEntity.id, authorityEntity.userId, authorityEntity.username, bArr, z, authorityEntity.personId, authorityEntity.createdDateInEpochSecond, authorityEntity.email, authorityEntity.phoneNumber, authorityEntity.socialName, authorityEntity.fullName, list);
    }
}
