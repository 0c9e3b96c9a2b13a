/*
 * Writes a CurrentQuareTecVersion2 by key and reads it back through a loop indexed by
 * RESPONSE_FIELDS. Each section element goes through QuareTecWrapperAdapter.
 */
package app.model10;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes CurrentQuareTecVersion2 as an id plus a list of sections.
 */
public final class IdSectionsAdapter implements JX.a_2 {
    public static final IdSectionsAdapter INSTANCE = new IdSectionsAdapter();
    public static final List RESPONSE_FIELDS;

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        CurrentQuareTecVersion2 version = (CurrentQuareTecVersion2) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(version, "value");
        writer.q1("id");
        JX.c_2.a.k(writer, customScalarAdapters, version.id);
        writer.q1("sections");
        // The sections list is not nullable, and each element is a nested object read through
        // QuareTecWrapperAdapter.
        JX.c_2.a(JX.c_2.c(QuareTecWrapperAdapter.INSTANCE, true)).x(writer, customScalarAdapters, version.sections);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        ArrayList sections = null;
        while (true) {
            // Index 0 is id and 1 is sections. Any other index ends the loop, so a key missing
            // from the response leaves its variable null.
            int i = reader.b1(RESPONSE_FIELDS);
            if (i == 0) {
                id = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (i != 1) {
                // Both id and sections pass through c60.k_2.c before the object is built.
                c60.k_2.c(id);
                c60.k_2.c(sections);
                return new CurrentQuareTecVersion2(id, sections);
            } else {
                // The same adapter chain as the writer, with flag true, so written sections read
                // back in the same shape.
                sections = JX.c_2.a(JX.c_2.c(QuareTecWrapperAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
            }
        }
    }

    static {
        List list;
        // The name order sets the indices the read loop tests: id is 0, sections is 1.
        list = N50.CollectionsKt.listOf(new String[]{"id", "sections"});
        RESPONSE_FIELDS = list;
    }
}
