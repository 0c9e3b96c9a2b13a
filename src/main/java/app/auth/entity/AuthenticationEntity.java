/*
 * Immutable value holding one authentication result: an id, a user id, an access token, an
 * optional login error code, an expiry length, a scope, the time it was received and a device
 * flag. The constructor rejects null for the four string fields, while loginError may be null.
 * equals, hashCode and toString each read all eight fields, so two instances built from the same
 * values compare equal and hash alike.
 */
package app.auth.entity;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import textutil.Formatter2;

public final class AuthenticationEntity {
    public final String accessToken;
    public final boolean deviceWhiteListed;
    public final long expiresIn;
    public final String id;
    public final Integer loginError;
    public final String scope;
    public final long timeReceived;
    public final String userId;

    /**
     * Intrinsics throws if id, userId, accessToken or scope is null; loginError is the only
     * reference field that may stay null.
     */
    public AuthenticationEntity(String str, String str2, String str3, Integer num, long j, String str4, long j2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "userId");
        Intrinsics.checkNotNullParameter(str3, "accessToken");
        Intrinsics.checkNotNullParameter(str4, "scope");
        this.id = str;
        this.userId = str2;
        this.accessToken = str3;
        this.loginError = num;
        this.expiresIn = j;
        this.scope = str4;
        this.timeReceived = j2;
        this.deviceWhiteListed = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticationEntity)) {
            return false;
        }
        AuthenticationEntity authenticationEntity = (AuthenticationEntity) obj;
        // Fields are compared in constructor order. Intrinsics.areEqual treats two nulls as equal,
        // which only matters for loginError.
        if (!Intrinsics.areEqual(this.id, authenticationEntity.id) || !Intrinsics.areEqual(this.userId, authenticationEntity.userId) || !Intrinsics.areEqual(this.accessToken, authenticationEntity.accessToken) || !Intrinsics.areEqual(this.loginError, authenticationEntity.loginError) || this.expiresIn != authenticationEntity.expiresIn || !Intrinsics.areEqual(this.scope, authenticationEntity.scope) || this.timeReceived != authenticationEntity.timeReceived || this.deviceWhiteListed != authenticationEntity.deviceWhiteListed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id's hash times 31, then passes the running value, the multiplier 31 and
        // each next string to HashCombiner.hashStep, in the same order that equals compares the
        // fields.
        int g = HashCombiner.hashStep(HashCombiner.hashStep(this.id.hashCode() * 31, 31, this.userId), 31, this.accessToken);
        Integer num = this.loginError;
        int hashCode = (g + (num != null ? num.hashCode() : 0)) * 31;
        // The long is folded to an int by XORing its high and low 32 bits, as Long.hashCode does;
        // for example, expiresIn 3600 has zero high bits and contributes 3600.
        int i2 = (hashCode + ((int) (this.expiresIn ^ (this.expiresIn >>> 32)))) * 31;
        int i3 = HashCombiner.hashStep(i2, 31, this.scope);
        long j = this.timeReceived;
        // The boolean adds 1231 for true and 1237 for false, matching Boolean.hashCode.
        return ((i3 + ((int) (j ^ (j >>> 32)))) * 31) + (this.deviceWhiteListed ? 1231 : 1237);
    }

    /**
     * Fields print in constructor order; the final flag and the closing parenthesis are appended
     * through Formatter2.appendTail.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SofiaAuthenticationEntity(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", accessToken=");
        sb.append(this.accessToken);
        sb.append(", loginError=");
        sb.append(this.loginError);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", timeReceived=");
        sb.append(this.timeReceived);
        sb.append(", deviceWhiteListed=");
        return Formatter2.appendTail(sb, this.deviceWhiteListed, ")");
    }
}
