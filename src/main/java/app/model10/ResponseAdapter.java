/*
 * Reads a WhitelistedDeviceDataFields object from a reader, field by field in whatever order the
 * fields arrive. Each loop turn asks the reader for the next name's position in FIELD_NAMES and
 * stores the decoded value in the matching local. Any other position ends the loop and builds the
 * result from what was collected, leaving absent nested fields null.
 */
package app.model10;

import api.request.DeviceType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResponseAdapter implements JX.a_2 {
    /**
     * Positions in this list are the indices fromJson branches on, so reordering or inserting
     * names changes which value lands in which field.
     */
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"userAgent", "type", "geolocation", "mobileData", "webData"});

    public static WhitelistedDeviceDataFields fromJson(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        DeviceType deviceType = null;
        GeolocationFields geoLocationAdapter = null;
        MobileData deviceAdapter2 = null;
        WebData browserInfoAdapter = null;
        while (true) {
            // A name seen twice simply overwrites the earlier local value.
            int index = reader.b1(FIELD_NAMES);
            if (index == 0) {
                str = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else if (index == 1) {
                // A null raw value fails this check rather than mapping to UNKNOWN__.
                String v = reader.v();
                Intrinsics.checkNotNull(v);
                DeviceType.Companion.getClass();
                DeviceType[] values = DeviceType.values();
                int length = values.length;
                int i = 0;
                // Linear search by rawValue. For a raw value that matches no constant, i reaches
                // values.length and deviceType is reset to null, so the fallback below applies.
                while (true) {
                    if (i >= length) {
                        deviceType = null;
                        break;
                    }
                    deviceType = values[i];
                    if (deviceType.rawValue.equals(v)) {
                        break;
                    }
                    i++;
                }
                // Raw values without a matching constant map to UNKNOWN__
                if (deviceType == null) {
                    deviceType = DeviceType.UNKNOWN__;
                }
            } else if (index == 2) {
                geoLocationAdapter = (GeolocationFields) JX.c_2.b(JX.c_2.c(GeoLocationAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
            } else if (index == 3) {
                deviceAdapter2 = (MobileData) JX.c_2.b(JX.c_2.c(DeviceAdapter2.INSTANCE, false)).u(reader, customScalarAdapters);
            } else if (index != 4) {
                // If "type" never appeared, deviceType is still null and this check throws, so
                // input without that field cannot produce a result.
                Intrinsics.checkNotNull(deviceType);
                return new WhitelistedDeviceDataFields(str, deviceType, geoLocationAdapter, deviceAdapter2, browserInfoAdapter);
            } else {
                browserInfoAdapter = (WebData) JX.c_2.b(JX.c_2.c(BrowserInfoAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
            }
        }
    }
}
