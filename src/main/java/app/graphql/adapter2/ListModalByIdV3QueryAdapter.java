/*
 * Converts ListModalByIdV3Data, whose listModalByIdV3 entry is a list of ListModalByIdV3 items
 * handled by ModalItemAdapter. k and u build the same wrapper chain around that adapter.
 */
package app.graphql.adapter2;

import java.util.ArrayList;
import java.util.List;

import app.graphql4.ListModalByIdV3Data;
import kotlin.jvm.internal.Intrinsics;

public final class ListModalByIdV3QueryAdapter implements JX.a_2 {

    public static final ListModalByIdV3QueryAdapter INSTANCE = new ListModalByIdV3QueryAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("listModalByIdV3");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        ListModalByIdV3Data value = (ListModalByIdV3Data) obj;
        writer.q1("listModalByIdV3");
        JX.c_2.a(JX.c_2.b(JX.c_2.c(ModalItemAdapter.INSTANCE, true))).x(writer, customScalarAdapters, value.listModalByIdV3);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        ArrayList list = null;
        // The loop keeps the last list read if the listModalByIdV3 key appears more than once.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            list = JX.c_2.a(JX.c_2.b(JX.c_2.c(ModalItemAdapter.INSTANCE, true))).u(reader, customScalarAdapters);
        }
        // A response with no listModalByIdV3 entry leaves list null and throws here.
        Intrinsics.checkNotNull(list);
        return new ListModalByIdV3Data(list);
    }
}
