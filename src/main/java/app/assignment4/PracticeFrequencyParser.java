/*
 * Reads one practice-frequency JSON object into PracticeFrequencyFields, looping on b1 until it
 * returns a value outside 0 to 3.
 */
package app.assignment4;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import c60.k_2;
import java.util.List;

public abstract class PracticeFrequencyParser implements a_2 {
    public static final List<String> FIELD_NAMES = N50.CollectionsKt.listOf("titleClass", "classDate", "isPresent", "attendanceDate");

    public static PracticeFrequencyFields parse(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        String str4 = null;
        while (true) {
            int b1 = jsonReader.b1(FIELD_NAMES);
            if (b1 == 0) {
                // The locals are named out of order: str4 holds titleClass, str3 holds classDate
                // and str2 holds attendanceDate. The constructor call below puts them back in the
                // right order.
                str4 = (String) c_2.g.u(jsonReader, customScalarAdapters);
            } else if (b1 == 1) {
                str3 = (String) c_2.g.u(jsonReader, customScalarAdapters);
            } else if (b1 == 2) {
                bool = (Boolean) c_2.j.u(jsonReader, customScalarAdapters);
            } else if (b1 != 3) {
                // No value is checked, so absent keys leave nulls, which PracticeFrequencyFields
                // accepts in equals and hashCode.
                return new PracticeFrequencyFields(str4, str3, bool, str2);
            } else {
                str2 = (String) c_2.g.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
