/*
 * Maps the boolean "uploadStudentProfilePhotoResponse" result to and from
 * UploadStudentProfilePhotoData, holding it as a primitive boolean field of the same name.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.UploadStudentProfilePhotoData;
import kotlin.jvm.internal.Intrinsics;

public final class UploadStudentProfilePhotoResponseAdapter implements JX.a_2 {
    public static final UploadStudentProfilePhotoResponseAdapter INSTANCE = new UploadStudentProfilePhotoResponseAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("uploadStudentProfilePhotoResponse");

    @Override // JX.a_2
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The value is kept boxed while reading so a missing field stays null. A missing value
        // then throws at checkNotNull instead of at the booleanValue() unboxing.
        Boolean bool = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            bool = (Boolean) JX.c_2.d.u(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(bool);
        return new UploadStudentProfilePhotoData(bool.booleanValue());
    }

    @Override // JX.a_2
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        UploadStudentProfilePhotoData value = (UploadStudentProfilePhotoData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("uploadStudentProfilePhotoResponse");
        // The primitive is boxed with Boolean.valueOf because the adapter's k takes an Object; the
        // same adapter as in u writes it.
        JX.c_2.d.k(writer, customScalarAdapters, Boolean.valueOf(value.uploadStudentProfilePhotoResponse));
    }
}
