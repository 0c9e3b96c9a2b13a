/*
 * Reads a WelbeTraFields from JSON, looping over the keys id, completed and completedDate until a
 * branch other than 0, 1 or 2 comes back.
 */
package app.assignment4;

import java.util.List;

public abstract class WelbeTraParser implements JX.a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "completed", "completedDate"});

    public static WelbeTraFields parse(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.b1(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                bool = (Boolean) JX.c_2.d.u(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // id and completed go through c60.k_2.c, and completed is then unboxed, so a null
                // there throws NullPointerException at booleanValue() if nothing stops it earlier;
                // completedDate is passed unchecked and may be null.
                c60.k_2.c(str);
                c60.k_2.c(bool);
                boolean booleanValue = bool.booleanValue();
                WelbeTraFields welbeTraFields = new WelbeTraFields(str, str2, booleanValue);
                return welbeTraFields;
            } else {
                str2 = (String) JX.c_2.g.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
