/*
 * Builds a ScholarshipDocumentSubTypeFields from reader in one static method. Indexes 0, 1 and 2
 * of fieldNames fill id, info and name, and any other index returns the object.
 */
package app.model10;

import java.util.List;

public abstract class SubjectAdapter2 implements JX.a_2 {
    public static final List fieldNames = N50.CollectionsKt.listOf(new String[]{"id", "info", "name"});

    public static ScholarshipDocumentSubTypeFields fromJson(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        DescriptionUrlInfo info = null;
        String name = null;

        while (true) {
            int index = reader.b1(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // id and name go through c60.k_2.c. info is passed as is, and is null if
                        // index 1 never came up.
                        c60.k_2.c(id);
                        c60.k_2.c(name);
                        return new ScholarshipDocumentSubTypeFields(id, info, name);
                    }
                    name = (String) JX.c_2.a.u(reader, customScalarAdapters);
                } else {
                    // info is read through DescriptionUrlAdapter3.INSTANCE, wrapped by JX.c_2.c
                    // with false and then by JX.c_2.b, and cast to DescriptionUrlInfo.
                    info = (DescriptionUrlInfo) JX.c_2.b(JX.c_2.c(DescriptionUrlAdapter3.INSTANCE,
                            false)).u(reader, customScalarAdapters);
                }
            } else {
                id = (String) JX.c_2.a.u(reader, customScalarAdapters);
            }
        }
    }
}
