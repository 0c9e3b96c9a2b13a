/*
 * Maps ActivityWrapper to and from its one "getInvoice" field, whose value is a GetInvoiceField
 * handled by TypenameWithFragmentAdapter3. Both directions build the same wrapper chain around
 * that adapter, with the flag true.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.ActivityWrapper;
import app.graphql4.GetInvoiceField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetInvoiceQueryAdapter implements JX.a_2 {
    public static final GetInvoiceQueryAdapter INSTANCE = new GetInvoiceQueryAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getInvoice");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        ActivityWrapper data = (ActivityWrapper) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.q1("getInvoice");
        // The field name comes first and the nested object second, the order u expects back.
        JX.c_2.b(JX.c_2.c(TypenameWithFragmentAdapter3.INSTANCE, true)).k(writer, customScalarAdapters, data.getInvoice);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetInvoiceField getInvoice = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            getInvoice = (GetInvoiceField) JX.c_2.b(JX.c_2.c(TypenameWithFragmentAdapter3.INSTANCE, true)).u(reader, customScalarAdapters);
        }
        // getInvoice may still be null here, because no not-null check follows the loop;
        // ActivityWrapper receives it as is.
        ActivityWrapper wrapper = new ActivityWrapper(getInvoice);
        return wrapper;
    }
}
