/*
 * Turns ListModalByIdV3 into output and back. k writes __typename and passes the creativeFields
 * fragment to NotificationAdapter.write. u reads __typename, then builds a CreativeFragments2 from
 * what NotificationAdapter.read returns.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.CreativeFragments2;
import app.graphql4.ListModalByIdV3;
import app.model10.CreativeFields;
import app.model10.NotificationAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ModalItemAdapter implements JX.a_2 {

    public static final ModalItemAdapter INSTANCE = new ModalItemAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        ListModalByIdV3 value = (ListModalByIdV3) obj;
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.__typename);
        List list = NotificationAdapter.FIELD_NAMES;
        NotificationAdapter.write(writer, customScalarAdapters, value.fragments.creativeFields);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String str = null;
        // RESPONSE_NAMES has one entry, so each b1 result of 0 reads the typename again, and the
        // last value read wins.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        // The fragment fields are read only after these d1 calls, which follow the typename loop.
        reader.d1();
        CreativeFields creativeFieldsRead = NotificationAdapter.read(reader, customScalarAdapters);
        CreativeFragments2 creativeFragments2 = new CreativeFragments2(creativeFieldsRead);
        // Throws when no __typename entry came before the fragment.
        Intrinsics.checkNotNull(str);
        return new ListModalByIdV3(str, creativeFragments2);
    }
}
