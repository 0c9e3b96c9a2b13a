/*
 * Converts UploadRequestedStudentDocumentData to and from the uploadRequestedStudentDocument
 * entry. That entry is one value handled by JX.c_2.d in both k and u and stored as a primitive
 * boolean.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.UploadRequestedStudentDocumentData;

public final class UploadStudentDocumentAdapter implements JX.a_2 {
    public static final UploadStudentDocumentAdapter INSTANCE = new UploadStudentDocumentAdapter();

    public static final List RESPONSE_NAMES =
            java.util.Collections.singletonList("uploadRequestedStudentDocument");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        UploadRequestedStudentDocumentData value = (UploadRequestedStudentDocumentData) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("uploadRequestedStudentDocument");
        JX.c_2.d.k(
                writer,
                customScalarAdapters,
                value.uploadRequestedStudentDocument
        );
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        Boolean uploadRequestedStudentDocument = null;
        // A repeated key is read again and overwrites the earlier Boolean.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            uploadRequestedStudentDocument = (Boolean) JX.c_2.d.u(reader, customScalarAdapters);
        }
        c60.k_2.c(uploadRequestedStudentDocument);
        // Unboxing to boolean throws NullPointerException on null, so the value must have been
        // read and passed the check above.
        boolean value = uploadRequestedStudentDocument;
        return new UploadRequestedStudentDocumentData(value);
    }
}
