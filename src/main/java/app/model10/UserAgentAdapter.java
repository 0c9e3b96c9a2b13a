/*
 * Converts DeviceData, a __typename plus a WhitelistedDeviceDataFields fragment, through its
 * INSTANCE. u reads __typename, calls d1 twice, then reads the fragment via
 * ResponseAdapter.fromJson from the same reader. k writes __typename and then the fragment's five
 * fields in the same object, with type written as its raw string.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserAgentAdapter implements a_2 {
    public static final UserAgentAdapter INSTANCE = new UserAgentAdapter();
    public static final List RESPONSE_KEYS = CollectionsKt.listOf("__typename");

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is consumed here. The first other key stops the loop and is left to the
        // fragment read.
        while (reader.b1(RESPONSE_KEYS) == 0) {
            typename = (String) c_2.a.u(reader, customScalarAdapters);
        }
        // Both d1 calls sit between the __typename loop and the fragment read, the same sequence
        // InvoiceAlertsAdapter uses.
        reader.d1();
        reader.d1();
        WhitelistedDeviceDataFields fields = ResponseAdapter.fromJson(reader, customScalarAdapters);
        Fragments2 fragments = new Fragments2(fields);
        // typename is checked after the fragment read, so a missing __typename fails only once the
        // fragment has been consumed.
        Intrinsics.checkNotNull(typename);
        return new DeviceData(typename, fragments);
    }

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        DeviceData deviceData = (DeviceData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(deviceData, "value");
        jsonWriter.q1("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, deviceData.typename);
        Fragments2 fragments = deviceData.fragments;
        List fieldNames = ResponseAdapter.FIELD_NAMES;
        WhitelistedDeviceDataFields whitelistedDeviceDataFields = fragments.whitelistedDeviceDataFields;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(whitelistedDeviceDataFields, "value");
        jsonWriter.q1("userAgent");
        c_2.g.k(jsonWriter, customScalarAdapters, whitelistedDeviceDataFields.userAgent);
        jsonWriter.q1("type");
        // type is written directly as its rawValue string rather than through an adapter, so it
        // must be non-null here.
        jsonWriter.Q(whitelistedDeviceDataFields.type.rawValue);
        jsonWriter.q1("geolocation");
        // geolocation, mobileData and webData each delegate to their own adapter, built the same
        // way, so each one must match the chain the fragment reader uses.
        c_2.b(c_2.c(GeoLocationAdapter.INSTANCE, false)).k(jsonWriter, customScalarAdapters, whitelistedDeviceDataFields.geolocation);
        jsonWriter.q1("mobileData");
        c_2.b(c_2.c(DeviceAdapter2.INSTANCE, false)).k(jsonWriter, customScalarAdapters, whitelistedDeviceDataFields.mobileData);
        jsonWriter.q1("webData");
        c_2.b(c_2.c(BrowserInfoAdapter.INSTANCE, false)).k(jsonWriter, customScalarAdapters, whitelistedDeviceDataFields.webData);
    }
}
