/*
 * Immutable holder for a token, a device id and a username, with value equality over all three
 * fields and a hash built from the same three.
 */
package app.auth;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.StringBuilders;

import jvminternal.Intrinsics;

public final class TokenFcmSaveInput {
    public final String deviceId;
    public final String token;
    public final String userUsername;

    public TokenFcmSaveInput(String str, String str2, String str3) {
        // Only the username is null-checked; hashCode reads token and deviceId,
        // and hashes a null token as 0.
        Intrinsics.checkNotNullParameter(str3, "userUsername");
        this.token = str;
        this.deviceId = str2;
        this.userUsername = str3;
    }

    /**
     * Two instances are equal only when token, deviceId and userUsername all match; the order only
     * decides which mismatch ends the check first.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenFcmSaveInput)) {
            return false;
        }
        TokenFcmSaveInput tokenFcmSaveInput = (TokenFcmSaveInput) obj;
        if (!Intrinsics.areEqual(this.token, tokenFcmSaveInput.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, tokenFcmSaveInput.deviceId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.userUsername, tokenFcmSaveInput.userUsername)) {
            return true;
        }
        return false;
    }

    /**
     * Multiplies the token hash (0 when null) by 31, mixes it with deviceId through
     * HashCombiner.combine, then adds the username hash, so objects equal by equals share a hash.
     */
    public final int hashCode() {
        return this.userUsername.hashCode() + HashCombiner.combine((this.token == null ? 0 : this.token.hashCode()) * 31, 31, this.deviceId);
    }

    /**
     * The printed labels "TokenFCMSaveInput" and "deviceID" differ from the class and field names,
     * so log searches must use this spelling.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenFCMSaveInput(token=");
        sb.append(this.token);
        sb.append(", deviceID=");
        sb.append(this.deviceId);
        sb.append(", userUsername=");
        return StringBuilders.appendTail(sb, this.userUsername, ")");
    }
}
