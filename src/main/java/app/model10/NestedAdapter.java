/*
 * Singleton adapter for History2 that writes and reads a __typename plus a RequestOrderFragments.
 * The fragment body goes to ResourceFieldsAdapter both ways. k calls toJson after writing
 * __typename. u calls fromJson after the __typename loop and two reader.d1 calls, then wraps the
 * result in RequestOrderFragments.
 */
package app.model10;

import java.util.List;

public final class NestedAdapter implements JX.a_2 {
    public static final NestedAdapter INSTANCE = new NestedAdapter();
    public static final List fieldNames = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        // The cast throws ClassCastException if value is not a History2.
        History2 history = (History2) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(history, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, history.typename);
        RequestOrderFragments fragments = history.fragments;
        List responseNames = ResourceFieldsAdapter.RESPONSE_NAMES;
        ResourceFieldsAdapter.toJson(writer, customScalarAdapters,
                fragments.requestOrderResponseHistoryFields);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        RequestOrderHistory historyFields;
        String __typename = null;

        // A repeated __typename overwrites the earlier value, and the loop ends at the first index
        // that is not 0.
        while (reader.b1(fieldNames) == 0) {
            __typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }

        reader.d1();
        reader.d1();
        // fromJson runs only after the typename loop and both reader.d1 calls, keeping the same
        // order as EnrollmentAdapter4.u.
        historyFields = ResourceFieldsAdapter.fromJson(reader, customScalarAdapters);
        RequestOrderFragments fragments = new RequestOrderFragments(historyFields);
        c60.k_2.c(__typename);
        return new History2(__typename, fragments);
    }
}
