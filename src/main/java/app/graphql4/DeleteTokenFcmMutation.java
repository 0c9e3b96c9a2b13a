/*
 * Describes the deleteTokenFCM mutation. b writes the device id under deviceID, a supplies the
 * response adapter built from PushNotificationDeleteV2Adapter, and d and e give the document and
 * its name. The server field pushNotificationDeleteV2 has no sub-selection, so the response is a
 * single scalar.
 */
package app.graphql4;

import app.graphql.adapter2.PushNotificationDeleteV2Adapter;
import c60.Intrinsics;
import com.google.android.gms.internal.measurement.D0;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.Mutation;
import NX.JsonWriter;

public final class DeleteTokenFcmMutation implements Mutation {

    /**
     * Stored under the name DeviceID but checked, written and printed under the key deviceID.
     */
    public final String DeviceID;

    public DeleteTokenFcmMutation(String str) {
        Intrinsics.f(str, "deviceID");
        this.DeviceID = str;
    }

    @Override // JX.Mutation
    public final A2.g_2 a() {
        return Adapters.c(PushNotificationDeleteV2Adapter.INSTANCE, false);
    }

    @Override // JX.Mutation
    public final void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // Must match $deviceID, which the document declares String!.
        jsonWriter.q1("deviceID");
        Adapters.a.k(jsonWriter, customScalarAdapters, this.DeviceID);
    }

    @Override // JX.Mutation
    public final String c() {
        // A fixed identifier string, returned as is.
        return "abd41e13bcdb8860f47f52f068e4a96b59e0852a49e1ed66971893dc978f9734";
    }

    @Override // JX.Mutation
    public final String d() {
        return "mutation deleteTokenFCM($deviceID: String!) { pushNotificationDeleteV2(deviceID: $deviceID) }";
    }

    @Override // JX.Mutation
    public final String e() {
        return "deleteTokenFCM";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeleteTokenFcmMutation) && Intrinsics.b(this.DeviceID, ((DeleteTokenFcmMutation) obj).DeviceID);
    }

    public final int hashCode() {
        return this.DeviceID.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("DeleteTokenFCM(deviceID="), this.DeviceID, ")");
    }
}
