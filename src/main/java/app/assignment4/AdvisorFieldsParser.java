/*
 * Reads an advisor object from the response reader into AdvisorFields. It matches each key against
 * FIELD_NAMES and keeps whichever of code and name appear.
 */
package app.assignment4;

import java.util.List;

public abstract class AdvisorFieldsParser implements JX.a_2 {
    /**
     * The loop below maps index 0 to code and index 1 to name, so reordering this list would swap
     * the two fields.
     */
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"code", "name"});

    public static AdvisorFields parse(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");

        String code = null;
        String name = null;
        while (true) {
            int i = reader.b1(FIELD_NAMES);
            if (i == 0) {
                code = (String) JX.c_2.g.u(reader, customScalarAdapters);
                continue;
            }
            if (i == 1) {
                name = (String) JX.c_2.g.u(reader, customScalarAdapters);
                continue;
            }
            // Any index other than 0 or 1 ends the loop. A field that never appeared stays null,
            // and a repeated field keeps its last value.
            break;
        }
        return new AdvisorFields(code, name);
    }
}
