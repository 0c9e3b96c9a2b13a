/*
 * Converts UploadAssignmentFileData to and from the uploadAssignmentFileResponse entry. That entry
 * is a single value handled by JX.c_2.d on both sides and held as a primitive boolean in the data
 * object.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.UploadAssignmentFileData;

public final class UploadAssignmentFileResponseAdapter implements JX.a_2 {
    public static final UploadAssignmentFileResponseAdapter INSTANCE =
            new UploadAssignmentFileResponseAdapter();

    public static final List RESPONSE_NAMES =
            java.util.Collections.singletonList("uploadAssignmentFileResponse");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        UploadAssignmentFileData value = (UploadAssignmentFileData) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("uploadAssignmentFileResponse");
        JX.c_2.d.k(
                writer,
                customScalarAdapters,
                value.uploadAssignmentFileResponse
        );
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        Boolean uploadAssignmentFileResponse = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            uploadAssignmentFileResponse = (Boolean) JX.c_2.d.u(reader, customScalarAdapters);
        }
        // The check comes before unboxing; if the key never appeared, the Boolean is still null at
        // this point.
        c60.k_2.c(uploadAssignmentFileResponse);
        // Unboxing a null Boolean into the primitive would throw NullPointerException, so this
        // step relies on the value having been read.
        boolean value = uploadAssignmentFileResponse;
        return new UploadAssignmentFileData(value);
    }
}
