/*
 * Reads and writes Field2 as a JSON object with "value" and "key". Reading takes value through
 * JX.c_2.g and key through JX.c_2.a, mirroring the writer, and builds the pair on the first index
 * outside FIELD_NAMES.
 */
package app.simulation;

import java.util.List;

public final class FieldAdapter implements JX.a_2 {

    public static final FieldAdapter INSTANCE = new FieldAdapter();
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"value", "key"});

    @Override
    public Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.b1(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) JX.c_2.g.u(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Only the key passes through c60.k_2.c before construction; value goes in as
                // read. An object without "value" therefore yields a Field2 with a null value,
                // which equals and hashCode accept.
                c60.k_2.c(str2);
                return new Field2(str, str2);
            } else {
                str2 = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        Field2 newInternalTransferFieldsFields = (Field2) obj;
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(newInternalTransferFieldsFields, "value");
        // Keys are written value first, then key, the same order as FIELD_NAMES.
        jsonWriter.q1("value");
        JX.c_2.g.k(jsonWriter, customScalarAdapters, newInternalTransferFieldsFields.value);
        jsonWriter.q1("key");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, newInternalTransferFieldsFields.key);
    }
}
