/*
 * Parses one JSON object into an AvaliationFields by looping on the index jsonReader.b1 returns
 * against FIELD_NAMES. Indexes 0 to 4 fill the local for the matching name, and any other index
 * ends the loop and constructs the result. Names absent from the input therefore stay null, and a
 * repeated name keeps its last value.
 */
package app.content2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import c60.k_2;

public abstract class AvaliationFieldsAdapter implements a_2 {
    /**
     * List positions are the indexes branched on below, so reordering or inserting a name must be
     * mirrored in the if-chain or values land in the wrong local.
     */
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "genericId", "feature", "rate", "comment"});

    public static AvaliationFields readAvaliationFields(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        GenericId genericId = null;
        String str2 = null;
        Integer num = null;
        String str3 = null;
        while (true) {
            int iSelectName = jsonReader.b1(FIELD_NAMES);
            if (iSelectName == 0) {
                str = (String) c_2.g.u(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                genericId = (GenericId) c_2.b(c_2.c(GenericIdAdapter.INSTANCE, false)).u(jsonReader, customScalarAdapters);
            } else if (iSelectName == 2) {
                str2 = (String) c_2.g.u(jsonReader, customScalarAdapters);
            } else if (iSelectName == 3) {
                num = (Integer) c_2.i.u(jsonReader, customScalarAdapters);
            } else {
                if (iSelectName != 4) {
                    return new AvaliationFields(str, genericId, str2, num, str3);
                }
                str3 = (String) c_2.g.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
