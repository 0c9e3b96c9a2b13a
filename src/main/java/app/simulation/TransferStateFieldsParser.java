/*
 * Builds TransferStateFields from a JSON object with acronym, id and name keys. fromReader
 * dispatches on each key's index in FIELD_NAMES, overwrites on repeated keys, and builds the
 * result on the first index outside 0..2.
 */
package app.simulation;

import java.util.List;

public abstract class TransferStateFieldsParser implements JX.a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"acronym", "id", "name"});

    public static TransferStateFields fromReader(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // id is held as a boxed Integer, which stays null until read. It is unboxed with intValue
        // only after c60.k_2.c has been applied to it.
        Integer num = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.b1(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    c60.k_2.c(str);
                    c60.k_2.c(num);
                    int intValue = num.intValue();
                    c60.k_2.c(str2);
                    return new TransferStateFields(str, intValue, str2);
                }
                str2 = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
            } else {
                num = (Integer) JX.c_2.b.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
