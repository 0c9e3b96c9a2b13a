/*
 * Converts RequestData3, a typename plus a RequestDataFieldsFragment, to and from a response
 * object. Both directions handle __typename here and pass the fragment fields to
 * TicketOrderAdapter: parse when reading and write when writing.
 */
package app.model10;

import java.util.List;

public final class TypedFragmentAdapter implements JX.a_2 {
    public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();
    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = java.util.Collections.singletonList("__typename");
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String __typename = null;

        while(true) {
            // Index 0 stores the typename and loops again. Any other index starts the fragment
            // parse, after which c60.k_2.c is applied to the typename.
            if (reader.b1(FIELD_NAMES) != 0) {
                // the fragment fields are read from the same object as the typename
                reader.d1();
                reader.d1();
                RequestDataFields requestDataFields = TicketOrderAdapter.parse(reader, customScalarAdapters);
                RequestDataFieldsFragment fragments = new RequestDataFieldsFragment(requestDataFields);
                c60.k_2.c(__typename);
                return new RequestData3(__typename, fragments);
            }

            __typename = (String)JX.c_2.a.u(reader, customScalarAdapters);
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        RequestData3 value = (RequestData3)o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");

        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        // The fragment fields are written straight after __typename in the same object, matching
        // the flat layout the reader expects.
        TicketOrderAdapter.write(writer, customScalarAdapters, value.fragments.requestDataFields);
    }
}
