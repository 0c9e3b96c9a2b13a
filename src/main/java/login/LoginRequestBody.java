/*
 * Holds a login request body: a RequestContext client, a userId, and appUserId and sessionToken
 * that may be null. One constructor takes the values directly; the other takes a presence bitmask
 * from LoginRequestBodySerializer and sets an optional field to null when its bit is clear.
 * equals, hashCode and toString cover all four fields, so two bodies with the same values compare
 * equal.
 */
package login;

import X70.h_2;

import lorlavex.rest.model.RequestContext;

import b80.b0_2;

import c60.k_2;

import login.LoginRequestBodySerializer;

import com.google.android.gms.internal.measurement.D0;

@h_2
public final class LoginRequestBody {
    /**
     * Shared instance that hands out the serializer through serializer().
     */
    public static final LoginRequestBodyCompanion Companion = new LoginRequestBodyCompanion();
    public final RequestContext client;
    public final String appUserId;
    public final String userId;
    public final String sessionToken;

    // Used by the serializer; bits of i mark which fields were present.
    public LoginRequestBody(int i, RequestContext client, String userId, String appUserId, String sessionToken) {
        // Bits 1 and 2 (mask 3) must both be set, marking client and userId; for i = 7 client,
        // userId and appUserId are taken and sessionToken is null, while i = 5 fails because bit 2
        // is clear. On failure b0_2.m is called with the descriptor, and if it returns, throw null
        // raises a NullPointerException, so no instance is built.
        if (3 != (i & 3)) {
            b0_2.m(i, 3, LoginRequestBodySerializer.a.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.client = client;
        if ((i & 4) == 0) {
            this.appUserId = null;
        } else {
            this.appUserId = appUserId;
        }
        if ((i & 8) == 0) {
            this.sessionToken = null;
        } else {
            this.sessionToken = sessionToken;
        }
    }

    /**
     * Takes no mask; every argument is stored as given, and only userId is passed to k_2.f first.
     */
    public LoginRequestBody(RequestContext client, String userId, String appUserId, String sessionToken) {
        k_2.f(userId, "userId");
        this.userId = userId;
        this.client = client;
        this.appUserId = appUserId;
        this.sessionToken = sessionToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequestBody)) {
            return false;
        }
        LoginRequestBody other = (LoginRequestBody)obj;
        // Compares one field at a time with k_2.b and returns false at the first mismatch.
        if (!k_2.b(this.userId, other.userId)) {
            return false;
        }
        if (!k_2.b(this.client, other.client)) {
            return false;
        }
        if (!k_2.b(this.appUserId, other.appUserId)) {
            return false;
        }
        if (!k_2.b(this.sessionToken, other.sessionToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 in declaration order of equals; userId is hashed
        // without a null check, client, appUserId and sessionToken count as 0 when null.
        int hashCode = this.userId.hashCode() * 0x1F;
        // With client, appUserId and sessionToken all null, the result is userId.hashCode() *
        // 29791, that is times 31 three times.
        int withClient = (hashCode + (this.client == null ? 0 : this.client.hashCode())) * 0x1F;
        String s = this.appUserId;
        int appUserIdHash = s == null ? 0 : s.hashCode();
        int withAppUserId = ((withClient + appUserIdHash) * 0x1F);
        return withAppUserId + (this.sessionToken == null ? 0 : this.sessionToken.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginRequestBody(userId=");
        sb.append(this.userId);
        sb.append(", client=");
        sb.append(this.client);
        sb.append(", appUserId=");
        sb.append(this.appUserId);
        sb.append(", sessionToken=");
        return D0.t(sb, this.sessionToken, ")");
    }
}
