/*
 * Describes the getWhitelistedDevices query for one user id. The id is written as the $userId
 * variable, and the document selects each device entry through the WhitelistedDevicesFields
 * fragment. Equality and hashing depend only on userId, so two queries for the same user are
 * equal.
 */
package app.graphql4;

import app.graphql.adapter2.GetAllDevicesAdapter;
import app.bridge.WrapperAdapter;

public final class WhitelistedDevicesQuery implements JX.y_2 {
    public final String userId;

    public WhitelistedDevicesQuery(String userId) {
        // userId is passed to c60.k_2.f with its name before it is stored.
        c60.k_2.f(userId, "userId");
        this.userId = userId;
    }

    @Override
    public final WrapperAdapter a() {
        return JX.c_2.c(GetAllDevicesAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // This key has to match the $userId variable, declared String! in d(), because GraphQL
        // binds variables by name.
        writer.q1("userId");
        JX.c_2.a.k(writer, customScalarAdapters, this.userId);
    }

    @Override
    public final String c() {
        return "d4f4295d64aa2d957d417e165e9235ccd0babb74adf177f08f9f49b92ab9919f";
    }

    @Override
    public final String e() {
        return "getWhitelistedDevices";
    }

    @Override
    public final String d() {
        // The operation is named getWhitelistedDevices, while the root field is getAllDevices.
        // WhitelistedDevicesFields nests WhitelistedDeviceDataFields through deviceData.
        // geolocation, mobileData, webData and audit are plain object selections with no
        // __typename.
        return "query getWhitelistedDevices($userId: String!) { getAllDevices(userId: $userId) { __typename ...WhitelistedDevicesFields } }  fragment WhitelistedDeviceDataFields on DeviceData { userAgent type geolocation { ip city region country latLong } mobileData { name brand model } webData { browserVersion os } }  fragment WhitelistedDevicesFields on Whitelist { _id userId deviceId deviceData { __typename ...WhitelistedDeviceDataFields } audit { createdDate } }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WhitelistedDevicesQuery)) return false;
        WhitelistedDevicesQuery that = (WhitelistedDevicesQuery) other;
        return c60.k_2.b(this.userId, that.userId);
    }

    @Override
    public final int hashCode() {
        // Hash is the userId string's hash, matching equals, which compares only this field.
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("GetWhitelistedDevices(userId="), this.userId, ")");
    }
}
