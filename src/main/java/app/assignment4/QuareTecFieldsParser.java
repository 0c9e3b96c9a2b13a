/*
 * Reads an item object into QuareTecFields. It repeatedly matches the next key against FIELD_NAMES
 * and decodes it with the adapter chosen for that index. Sections are read through SectionAdapter
 * and assignments through AssignmentAdapter2, so each nested object is parsed by those adapters in
 * turn. The first unmatched index ends the loop and builds the object.
 */
package app.assignment4;

import java.util.ArrayList;
import java.util.List;

public abstract class QuareTecFieldsParser implements JX.a_2 {
    /**
     * Switch cases 0 to 7 index into this list, so its order must match them exactly.
     */
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "title", "order", "quareTecId", "quareTecVersionId", "tempQuareTecId", "sections", "assignments"});

    public static QuareTecFields parse(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");

        String str = null;
        String title = null;
        Integer order = null;
        String quareTecId = null;
        String quareTecVersionId = null;
        String tempId = null;
        ArrayList sections = null;
        List assignments = null;

        while (true) {
            switch (reader.b1(FIELD_NAMES)) {
                case 0: str = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 1: title = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                // order arrives boxed and is unboxed when passed to the constructor's int
                // parameter, so a null order throws NullPointerException there.
                case 2: order = (Integer) JX.c_2.b.u(reader, customScalarAdapters); break;
                case 3: quareTecId = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 4: quareTecVersionId = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                // tempQuareTecId is read with JX.c_2.g, not the adapter used for the other string
                // keys. It is not among the values passed to c60.k_2.c before construction.
                case 5: tempId = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                case 6:
                    sections = JX.c_2.a(JX.c_2.c(SectionAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
                    break;
                // If this key never appears, assignments stays null, which QuareTecFields equality
                // and hashing accept.
                case 7: assignments = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(AssignmentAdapter2.INSTANCE, true)))).u(reader, customScalarAdapters); break;
                // Every field except tempQuareTecId and assignments must have been seen; a
                // missing one fails here.
                default:  c60.k_2.c(str);
                    c60.k_2.c(title);
                    c60.k_2.c(order);
                    c60.k_2.c(quareTecId);
                    c60.k_2.c(quareTecVersionId);
                    c60.k_2.c(sections);
                    return new QuareTecFields(str, title, order, quareTecId, quareTecVersionId, tempId, sections, assignments);
            }
        }
    }
}
