/*
 * Converts one pending-enrollment entry, the list element used by ListPendingEnrollByIdAdapter,
 * between its object form and a __typename key followed by its fragment fields. Both writing and
 * reading hand those fragment fields to NotificationAdapter, so the field layout is kept in that
 * one class.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.CreativeFragments4;
import app.graphql4.ListPendingEnrollByIdV2Selection;

import app.model10.CreativeFields;
import app.model10.NotificationAdapter;

public final class PaymentDetailsAdapter implements JX.a_2 {
    public static final PaymentDetailsAdapter INSTANCE = new PaymentDetailsAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        ListPendingEnrollByIdV2Selection selection = (ListPendingEnrollByIdV2Selection) value;
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, selection.typename);
        CreativeFragments4 fragments = selection.fragments;
        // The fragment's fields are written at the same level as __typename, with no key of their
        // own; u reads them back from the same reader right after __typename.
        NotificationAdapter.write(writer, customScalarAdapters, fragments.creativeFields);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        CreativeFields creativeFields = NotificationAdapter.read(reader, customScalarAdapters);
        CreativeFragments4 fragments = new CreativeFragments4(creativeFields);
        c60.k_2.c(typename);
        return new ListPendingEnrollByIdV2Selection(typename, fragments);
    }
}
