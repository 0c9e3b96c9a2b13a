/*
 * Converts ListContractServiceByIdV2Item, a __typename plus a CreativeFields fragment, to and from
 * one object. NotificationAdapter handles the fragment on both sides: it writes after __typename
 * in k, and in u it reads after the __typename loop and two d1 calls.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.ListContractServiceByIdV2Item;
import app.graphql4.CreativeFragments3;
import app.model10.CreativeFields;
import app.model10.NotificationAdapter;

public final class TypenameWrapperAdapter implements JX.a_2 {
    public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        ListContractServiceByIdV2Item value = (ListContractServiceByIdV2Item) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("__typename");
        // The fragment write shares this line with the __typename write and runs right after it,
        // matching the order in which u reads them.
        JX.c_2.a.k(writer, customScalarAdapters, value.__typename);        NotificationAdapter.write(writer, customScalarAdapters, value.fragments.creativeFields);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // The fragment's fields come from the same object
        reader.d1();
        reader.d1();
        CreativeFields creativeFields = NotificationAdapter.read(reader, customScalarAdapters);
        // typename is checked only after the fragment has been read from the reader.
        c60.k_2.c(typename);
        return new ListContractServiceByIdV2Item(typename, new CreativeFragments3(creativeFields));
    }
}
