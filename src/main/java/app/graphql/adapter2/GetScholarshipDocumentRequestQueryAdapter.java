/*
 * Maps ScholarshipDocumentRequestData to and from the "getScholarshipDocumentRequest" field, whose
 * value is read back as a List. DocumentSettingsAdapter handles the elements, wrapped by JX.c_2.c,
 * then b, then a, then b again. k and u build that same chain, so the written and read shapes
 * agree.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.ScholarshipDocumentRequestData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetScholarshipDocumentRequestQueryAdapter implements JX.a_2 {
    public static final GetScholarshipDocumentRequestQueryAdapter INSTANCE = new GetScholarshipDocumentRequestQueryAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getScholarshipDocumentRequest");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        ScholarshipDocumentRequestData data = (ScholarshipDocumentRequestData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.q1("getScholarshipDocumentRequest");
        // Any change to this chain has to be made in u as well, where the chain's result is cast
        // to List.
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(DocumentSettingsAdapter.INSTANCE, true)))).k(writer, customScalarAdapters, data.getScholarshipDocumentRequest);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            list = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(DocumentSettingsAdapter.INSTANCE, true)))).u(reader, customScalarAdapters);
        }
        // list is not null-checked, so an absent field yields data holding null rather than an
        // empty list.
        return new ScholarshipDocumentRequestData(list);
    }
}
