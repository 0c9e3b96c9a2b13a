/*
 * Value holder for a token's accessToken, expiresIn, scope, timeReceived and deviceWhiteListed,
 * with equality and hashing over all five fields. Unlike SofiaAuthentication it has no id, userId
 * or loginError, and its constructor stores arguments without any Intrinsics calls.
 */
package app.authtoken;

import syvadex.HashCombiner;

import c60.Intrinsics;

public final class SofiaTokenInfo {

    public final String accessToken;
    public final long expiresIn;
    public final String scope;
    public final long timeReceived;
    public final boolean deviceWhiteListed;

    /**
     * Argument order differs from field order: expiresIn comes first and timeReceived last, so
     * callers must not pass values in field order.
     */
    public SofiaTokenInfo(long expiresIn, String accessToken, String scope, boolean deviceWhiteListed, long timeReceived) {
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.scope = scope;
        this.timeReceived = timeReceived;
        this.deviceWhiteListed = deviceWhiteListed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SofiaTokenInfo)) {
            return false;
        }
        // Checks accessToken, expiresIn, scope, timeReceived and deviceWhiteListed in turn,
        // returning false at the first mismatch.
        SofiaTokenInfo other = (SofiaTokenInfo) obj;
        String otherToken = other.accessToken;
        if (!Intrinsics.b(this.accessToken, otherToken)) {
            return false;
        } else if (this.expiresIn != other.expiresIn) {
            return false;
        } else if (!Intrinsics.b(this.scope, other.scope)) {
            return false;
        } else if (this.timeReceived != other.timeReceived) {
            return false;
        } else if (this.deviceWhiteListed != other.deviceWhiteListed) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // accessToken.hashCode() is called directly, so hashCode needs a non-null accessToken.
        int hash = this.accessToken.hashCode();
        long expiresValue = this.expiresIn;
        // Longs are folded as (v ^ (v >>> 32)), as in Long.hashCode; each step scales by 31.
        hash = HashCombiner.combine(((hash * 31) + ((int) (expiresValue ^ (expiresValue >>> 32)))) * 31, 31, this.scope);
        long receivedValue = this.timeReceived;
        // Adds 1231 or 1237 for the flag, as Boolean.hashCode does.
        return ((hash + ((int) (receivedValue ^ (receivedValue >>> 32)))) * 31) + (this.deviceWhiteListed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SofiaTokenInfo(accessToken=" + this.accessToken + ", expiresIn=" + this.expiresIn + ", scope=" + this.scope + ", timeReceived=" + this.timeReceived + ", deviceWhiteListed=" + this.deviceWhiteListed + ")";
    }
}
