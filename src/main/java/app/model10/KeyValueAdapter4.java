/*
 * Converts a MaritalStatus to and from an object with key and value string entries. Both entries
 * use the same c_2.g adapter in both directions, and neither goes through k_2.c, so either may be
 * null in the result when its entry is missing.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import JX.t_2;
import NX.d_2;
import NX.e_2;
import c60.k_2;
import java.util.List;

public final class KeyValueAdapter4 implements a_2 {
    public static final KeyValueAdapter4 INSTANCE = new KeyValueAdapter4();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"key", "value"});

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        MaritalStatus maritalStatus = (MaritalStatus) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(maritalStatus, "value");
        jsonWriter.q1("key");
        t_2 nullableAdapter = c_2.g;
        nullableAdapter.k(jsonWriter, customScalarAdapters, maritalStatus.key);
        jsonWriter.q1("value");
        nullableAdapter.k(jsonWriter, customScalarAdapters, maritalStatus.value);
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        String str = null;
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str2 = null;
        while (true) {
            // Index 0 fills key and index 1 fills value, in any order; a repeated entry overwrites
            // the earlier one, and any other index ends the loop.
            int selectName = jsonReader.b1(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                str2 = (String) c_2.g.u(jsonReader, customScalarAdapters);
            } else {
                str = (String) c_2.g.u(jsonReader, customScalarAdapters);
            }
        }
        return new MaritalStatus(str, str2);
    }
}
