/*
 * Read and write both build the same list adapter from OrderItemAdapter through JX.c_2.c and
 * JX.c_2.a, so the element format matches between k and u.
 */
package app.model10;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes CurrentQuareTecVersion as a single list under "sections".
 */
public final class InvoiceSectionsAdapter implements JX.a_2 {
    public static final InvoiceSectionsAdapter INSTANCE = new InvoiceSectionsAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("sections");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        CurrentQuareTecVersion currentQuareTecVersion = (CurrentQuareTecVersion) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(currentQuareTecVersion, "value");
        writer.q1("sections");
        // Changing this adapter chain needs the same change in u, or the two directions will
        // disagree.
        JX.c_2.a(JX.c_2.c(OrderItemAdapter.INSTANCE, true)).x(writer, customScalarAdapters, currentQuareTecVersion.sections);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        ArrayList sections = null;
        // A repeated "sections" overwrites the earlier list; if it never appears, sections stays
        // null when passed to c60.k_2.c.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            sections = JX.c_2.a(JX.c_2.c(OrderItemAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
        }
        c60.k_2.c(sections);
        return new CurrentQuareTecVersion(sections);
    }
}
