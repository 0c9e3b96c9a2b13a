/*
 * Parses a device JSON object into WhitelistedDevicesFields; only reading is defined here. parse
 * loops over keys, fills one local per recognised index, delegates deviceData to UserAgentAdapter
 * and audit to CreatedDateAdapter, and builds the result at the first index outside 0 to 4.
 */
package app.model10;

import java.util.List;
import c60.k_2;
import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;

public abstract class DeviceAdapter implements a_2 {
    /**
     * Positions drive the branches in parse: 0 is _id, 1 userId, 2 deviceId, 3 deviceData and 4
     * audit.
     */
    public static final List RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[]{"_id", "userId", "deviceId", "deviceData", "audit"});

    public static WhitelistedDevicesFields parse(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        DeviceData deviceData = null;
        Audit audit = null;
        while (true) {
            int iSelectName = jsonReader.b1(RESPONSE_FIELDS);
            if (iSelectName == 0) {
                str = (String) c_2.a.u(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = (String) c_2.a.u(jsonReader, customScalarAdapters);
            } else if (iSelectName == 2) {
                str3 = (String) c_2.a.u(jsonReader, customScalarAdapters);
            } else if (iSelectName == 3) {
                // deviceData and audit both wrap their adapters with c_2.c, but the flags differ:
                // true for deviceData and false for audit.
                deviceData = (DeviceData) c_2.c(UserAgentAdapter.INSTANCE, true).u(jsonReader, customScalarAdapters);
            } else {
                // All five values pass through k_2.c before construction, so each key is expected
                // at least once.
                if (iSelectName != 4) {
                    k_2.c(str);
                    k_2.c(str2);
                    k_2.c(str3);
                    k_2.c(deviceData);
                    k_2.c(audit);
                    return new WhitelistedDevicesFields(str, str2, str3, deviceData, audit);
                }
                audit = (Audit) c_2.c(CreatedDateAdapter.INSTANCE, false).u(jsonReader, customScalarAdapters);
            }
        }
    }
}
