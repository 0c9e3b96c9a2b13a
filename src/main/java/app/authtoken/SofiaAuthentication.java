/*
 * Immutable record of one authentication: id, userId, accessToken, an optional loginError code,
 * expiresIn, scope, the receive time and deviceWhiteListed. The constructor passes each of the
 * four String fields through Intrinsics.f before storing it. copy builds a changed record from an
 * existing one, and equals, hashCode and toString all cover the eight fields.
 */
package app.authtoken;

import syvadex.HashCombiner;

import c60.Intrinsics;

import h1.V_2;

public final class SofiaAuthentication {

    public final String id;
    public final String userId;
    public final String accessToken;
    public final Integer loginError;
    public final long expiresIn;
    public final String scope;
    public final long timeReceivedInEpochMilli;
    public final boolean deviceWhiteListed;

    public SofiaAuthentication(String id, String userId, String accessToken, Integer loginError, long expiresIn, String scope, long timeReceivedInEpochMilli, boolean deviceWhiteListed) {
        Intrinsics.f(id, "id");
        Intrinsics.f(userId, "userId");
        Intrinsics.f(accessToken, "accessToken");
        Intrinsics.f(scope, "scope");
        this.id = id;
        this.userId = userId;
        this.accessToken = accessToken;
        this.loginError = loginError;
        this.expiresIn = expiresIn;
        this.scope = scope;
        this.timeReceivedInEpochMilli = timeReceivedInEpochMilli;
        this.deviceWhiteListed = deviceWhiteListed;
    }

    // Bits set in mask take the corresponding value from source instead of the argument
    public static SofiaAuthentication copy(SofiaAuthentication source, String userId, String accessToken, Integer loginError, long expiresIn, String scope, long timeReceivedInEpochMilli, boolean deviceWhiteListed, int mask) {
        // Example: mask 6 (bits 2 and 4) keeps source.userId and source.accessToken and takes
        // every other value from the arguments; mask 246 keeps all six maskable fields from
        // source.
        String newUserId = (mask & 2) != 0 ? source.userId : userId;
        String newAccessToken = (mask & 4) != 0 ? source.accessToken : accessToken;
        long newExpiresIn = (mask & 16) != 0 ? source.expiresIn : expiresIn;
        String newScope = (mask & 32) != 0 ? source.scope : scope;
        long newTimeReceived = (mask & 64) != 0 ? source.timeReceivedInEpochMilli : timeReceivedInEpochMilli;
        boolean newDeviceWhiteListed = (mask & 128) != 0 ? source.deviceWhiteListed : deviceWhiteListed;
        source.getClass();
        // id always comes from source, as there is no id parameter, and loginError always comes
        // from the argument, as no mask bit covers it.
        Intrinsics.f(source.id, "id");
        Intrinsics.f(newUserId, "userId");
        Intrinsics.f(newAccessToken, "accessToken");
        Intrinsics.f(newScope, "scope");
        return new SofiaAuthentication(source.id, newUserId, newAccessToken, loginError, newExpiresIn, newScope, newTimeReceived, newDeviceWhiteListed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SofiaAuthentication)) {
            return false;
        }
        SofiaAuthentication sofiaAuthentication = (SofiaAuthentication) obj;
        
        // Compares fields in declared order and stops at the first difference; the two long fields
        // use plain !=.
        String otherId = sofiaAuthentication.id;
        if (!Intrinsics.b(this.id, otherId)) {
            return false;
        } else if (!Intrinsics.b(this.userId, sofiaAuthentication.userId)) {
            return false;
        } else if (!Intrinsics.b(this.accessToken, sofiaAuthentication.accessToken)) {
            return false;
        } else if (!Intrinsics.b(this.loginError, sofiaAuthentication.loginError)) {
            return false;
        } else if (this.expiresIn != sofiaAuthentication.expiresIn) {
            return false;
        } else if (!Intrinsics.b(this.scope, sofiaAuthentication.scope)) {
            return false;
        } else if (this.timeReceivedInEpochMilli != sofiaAuthentication.timeReceivedInEpochMilli) {
            return false;
        } else if (this.deviceWhiteListed != sofiaAuthentication.deviceWhiteListed) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds in userId and accessToken through HashCombiner.combine, scaling
        // by 31 between fields.
        int idUserTokenHash = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.userId), 31, this.accessToken);
        Integer num = this.loginError;
        // A null loginError contributes 0.
        int loginErrorHash = num == null ? 0 : num.hashCode();
        long j = this.expiresIn;
        // expiresIn is folded to an int as (j ^ (j >>> 32)), the same as Long.hashCode; for
        // expiresIn 3600 that is just 3600.
        int scopeHash = HashCombiner.combine((((idUserTokenHash + loginErrorHash) * 31) + ((int) (j ^ (j >>> 32)))) * 31, 31, this.scope);
        long j2 = this.timeReceivedInEpochMilli;
        // The last term is 1231 for true and 1237 for false, matching Boolean.hashCode.
        return ((scopeHash + ((int) (j2 ^ (j2 >>> 32)))) * 31) + (this.deviceWhiteListed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists the eight fields in declared order as name=value pairs.
        StringBuilder sb = new StringBuilder("SofiaAuthentication(id=");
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
        sb.append(", timeReceivedInEpochMilli=");
        sb.append(this.timeReceivedInEpochMilli);
        sb.append(", deviceWhiteListed=");
        return V_2.C(sb, this.deviceWhiteListed, ")");
    }
}
