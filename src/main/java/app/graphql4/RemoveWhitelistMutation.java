/*
 * Models the GraphQL mutation removeWhitelist, which sends a userId and a deviceId, both String!.
 * It selects no subfields, so the result is a single scalar, read through RemoveWhitelistAdapter.
 * equals, hashCode and toString use both fields.
 */
package app.graphql4;

import app.graphql.adapter2.RemoveWhitelistAdapter;
import c60.Intrinsics;

public final class RemoveWhitelistMutation implements JX.s_2 {
    public final String deviceId;
    public final String userId;

    /**
     * Parameters come as userId then deviceId, while the fields are declared deviceId first. b, d
     * and toString all follow the userId-first order.
     */
    public RemoveWhitelistMutation(String userId, String deviceId) {
        Intrinsics.f(userId, "userId");
        this.userId = userId;
        this.deviceId = deviceId;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(RemoveWhitelistAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("userId");
        // One adapter instance is reused for both String! variables, and userId is written first,
        // matching the order in d.
        JX.b_2 scalarAdapter = JX.c_2.a;
        scalarAdapter.k(writer, customScalarAdapters, this.userId);
        writer.q1("deviceId");
        scalarAdapter.k(writer, customScalarAdapters, this.deviceId);
    }

    @Override
    public final String c() {
        return "f3e4c9b0b2abd4326c7ba985f0234cbb0e67b254b8810828e945e01c0f111d9f";
    }

    @Override
    public final String d() {
        return "mutation removeWhitelist($userId: String!, $deviceId: String!) { removeWhitelist(userId: $userId, deviceId: $deviceId) }";
    }

    @Override
    public final String e() {
        return "removeWhitelist";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveWhitelistMutation)) {
            return false;
        }
        RemoveWhitelistMutation removeWhitelistMutation = (RemoveWhitelistMutation) obj;
        return Intrinsics.areEqual(this.userId, removeWhitelistMutation.userId) && Intrinsics.areEqual(this.deviceId, removeWhitelistMutation.deviceId);
    }

    @Override
    public final int hashCode() {
        // Adds deviceId's hash to 31 times userId's hash. For hashes 1 and 2, this gives 1 + 2 *
        // 31 = 63.
        return this.deviceId.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveWhitelist(userId=");
        sb.append(this.userId);
        sb.append(", deviceId=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.deviceId, ")");
    }
}
