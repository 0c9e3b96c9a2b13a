/*
 * Abstract holder of a static reader that collects an id and a description string and builds
 * RelationshipTypeFields from them.
 */
package app.model10;

import java.util.List;

public abstract class IdDescriptionAdapter2 implements JX.a_2 {
    public static final List RESPONSE_FIELDS;

    static {
        RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[]{"id", "description"});
    }

    public static RelationshipTypeFields read(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String description = null;

        while(true) {
            // Index 0 sets id and index 1 sets description; each repeat simply overwrites the
            // earlier value. Any other index builds the result after both values pass through
            // c60.k_2.c.
            int index = reader.b1(RESPONSE_FIELDS);
            if (index != 0) {
                if (index != 1) {
                    c60.k_2.c(id);
                    c60.k_2.c(description);
                    return new RelationshipTypeFields(id, description);
                }

                description = (String)JX.c_2.a.u(reader, customScalarAdapters);
                continue;
            }

            id = (String)JX.c_2.a.u(reader, customScalarAdapters);
        }
    }
}
