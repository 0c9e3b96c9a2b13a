/*
 * Maps the "uploadScholarshipDocument" mutation result to and from UploadScholarshipDocumentData.
 * Unlike the other boolean results in this package, it uses JX.c_2.j instead of JX.c_2.d and keeps
 * the value boxed. A null can therefore pass through in both directions.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.UploadScholarshipDocumentData;
import kotlin.jvm.internal.Intrinsics;

public final class UploadScholarshipDocumentMutationAdapter implements JX.a_2 {
    public static final UploadScholarshipDocumentMutationAdapter INSTANCE = new UploadScholarshipDocumentMutationAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("uploadScholarshipDocument");

    @Override // JX.a_2
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // No checkNotNull follows. If b1 never returns 0, bool stays null and is stored as
            // null.
            bool = (Boolean) JX.c_2.j.u(reader, customScalarAdapters);
        }
        return new UploadScholarshipDocumentData(bool);
    }

    @Override // JX.a_2
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        UploadScholarshipDocumentData value = (UploadScholarshipDocumentData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("uploadScholarshipDocument");
        // The boxed field goes to the adapter as it is, with no Boolean.valueOf step, since it is
        // already an object.
        JX.c_2.j.k(writer, customScalarAdapters, value.uploadScholarshipDocument);
    }
}
