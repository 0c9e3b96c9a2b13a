/*
 * Abstract holder of a static reader that builds SectionElectiveFields from an id, a title and an
 * integer order.
 */
package app.model10;

import java.util.List;

public abstract class TitleOrderAdapter implements JX.a_2 {
    public static final List RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[]{"id", "title", "order"});

    public static SectionElectiveFields read(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        Integer order = null;

        while(true) {
            // Index 0 reads id with JX.c_2.a, 1 reads title with JX.c_2.g and 2 reads order as an
            // Integer with JX.c_2.b. Any other index exits the loop.
            int index = reader.b1(RESPONSE_FIELDS);
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        order = (Integer)JX.c_2.b.u(reader, customScalarAdapters);
                        continue;
                    }

                    // id and order go through c60.k_2.c, but title does not, so title may still be
                    // null when it is passed on.
                    c60.k_2.c(id);
                    c60.k_2.c(order);
                    return new SectionElectiveFields(id, title, order);
                }

                title = (String)JX.c_2.g.u(reader, customScalarAdapters);
                continue;
            }

            id = (String)JX.c_2.a.u(reader, customScalarAdapters);
        }
    }

}
