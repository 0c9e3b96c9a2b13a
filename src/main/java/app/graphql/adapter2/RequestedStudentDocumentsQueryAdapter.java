/*
 * Converts RequestedStudentDocumentsData, a wrapper around one requestedStudentDocuments object.
 * That object is written and read by ReviewStatusDocumentsAdapter, passed through JX.c_2.c with
 * true.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.RequestedStudentDocuments;
import app.graphql4.RequestedStudentDocumentsData;
import kotlin.jvm.internal.Intrinsics;

public final class RequestedStudentDocumentsQueryAdapter implements JX.a_2 {

    public static final RequestedStudentDocumentsQueryAdapter INSTANCE = new RequestedStudentDocumentsQueryAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("requestedStudentDocuments");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        RequestedStudentDocumentsData value = (RequestedStudentDocumentsData) obj;
        writer.q1("requestedStudentDocuments");
        // u builds the identical wrapper for reading; the two must match for written output to
        // read back.
        JX.c_2.c(ReviewStatusDocumentsAdapter.INSTANCE, true).k(writer, customScalarAdapters, value.requestedStudentDocuments);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        RequestedStudentDocuments studentDocumentsRead = null;
        // Only the requestedStudentDocuments key matches, so a repeated key keeps the last object
        // read.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            studentDocumentsRead = (RequestedStudentDocuments) JX.c_2.c(ReviewStatusDocumentsAdapter.INSTANCE, true).u(reader, customScalarAdapters);
        }
        // Throws when the response lacks requestedStudentDocuments.
        Intrinsics.checkNotNull(studentDocumentsRead);
        return new RequestedStudentDocumentsData(studentDocumentsRead);
    }
}
