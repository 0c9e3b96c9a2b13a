/*
 * Reads a TheoryFrequencyFields from JSON, looping over three keys and building the result when a
 * branch other than 0, 1 or 2 comes back.
 */
package app.assignment4;

import java.util.List;

public abstract class TheoryFrequencyParser implements JX.a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"caseName", "isPresent", "attendanceAt"});

    public static TheoryFrequencyFields parse(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.b1(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) JX.c_2.g.u(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                bool = (Boolean) JX.c_2.j.u(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // No value is checked here, so a key that never appears leaves null in the result;
                // the constructor takes bool before str.
                return new TheoryFrequencyFields(bool, str, str2);
            } else {
                str2 = (String) JX.c_2.g.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
