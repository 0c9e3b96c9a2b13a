/*
 * Converts ApplyBriviViaData to and from its response form. k passes the one applyBriviVia entry
 * to the writer and hands the nested value to an adapter built around CouponAdapter.INSTANCE. u
 * reads it back the same way into a new ApplyBriviViaData. The class has no instance fields, so
 * the shared INSTANCE carries no state from one call to the next.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.ApplyBriviViaData;
import app.graphql4.ApplyBriviViaSelection;

public final class ApplyBriviViaAdapter implements JX.a_2 {
    public static final ApplyBriviViaAdapter INSTANCE = new ApplyBriviViaAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("applyBriviVia");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        ApplyBriviViaData value = (ApplyBriviViaData) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("applyBriviVia");
        JX.c_2.c(CouponAdapter.INSTANCE, true).k(writer, customScalarAdapters, value.applyBriviVia);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        ApplyBriviViaSelection applyBriviVia = null;
        // Each time b1 returns 0, the position of applyBriviVia in RESPONSE_NAMES, the nested
        // value is read again and replaces the earlier one, so a repeated key keeps its last
        // value.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            applyBriviVia = (ApplyBriviViaSelection) JX.c_2.c(CouponAdapter.INSTANCE, true).u(reader, customScalarAdapters);
        }
        // A response without applyBriviVia fails this check.
        c60.k_2.c(applyBriviVia);
        return new ApplyBriviViaData(applyBriviVia);
    }
}
