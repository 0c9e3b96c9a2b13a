/*
 * Builds InauguralQuareTecFields from four keyed fields read in any order, stopping when the index
 * leaves 0–3. id and title go through c60.k_2.c before construction. The version id and the nested
 * version object are passed as read.
 */
package app.model10;

import java.util.List;

public abstract class QuareTecAdapter2 implements JX.a_2 {
    /**
     * Index order here drives the branches in parse: "id" is 0 and "currentQuareTecVersion" is
     * 3.
     */
    public static final List LEARNING_UNIT_KEYS = N50.CollectionsKt.listOf(new String[]{"id", "title", "currentQuareTecVersionId", "currentQuareTecVersion"});

    public static InauguralQuareTecFields parse(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        CurrentQuareTecVersion2 currentQuareTecVersion2 = null;
        while (true) {
            int selectName = reader.b1(LEARNING_UNIT_KEYS);
            if (selectName == 0) {
                str = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (selectName == 2) {
                // Unlike id and title, this field is read with JX.c_2.g and gets no c60.k_2.c
                // check at the end, so it can remain null.
                str3 = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else {
                if (selectName != 3) {
                    c60.k_2.c(str);
                    c60.k_2.c(str2);
                    return new InauguralQuareTecFields(str, str2, str3, currentQuareTecVersion2);
                }
                // The nested version object is read through IdSectionsAdapter and may stay null if
                // the key never appears.
                currentQuareTecVersion2 = (CurrentQuareTecVersion2) JX.c_2.b(JX.c_2.c(IdSectionsAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
            }
        }
    }
}
