/*
 * Maps RemoveStudentProfilePhotoData onto one field, removeStudentProfilePhotoResponse. Its object
 * value is handled by ProfileInfoAdapter wrapped through JX.c_2.c with true, in k and u alike.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.RemoveStudentProfilePhotoData;
import app.graphql4.RemoveStudentProfilePhotoResponse;

public final class RemoveStudentProfilePhotoResponseAdapter implements JX.a_2 {

    public static final RemoveStudentProfilePhotoResponseAdapter INSTANCE = new RemoveStudentProfilePhotoResponseAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("removeStudentProfilePhotoResponse");

    @Override
    public final void k(final NX.e_2 writer, final JX.j customScalarAdapters,
            final Object value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        RemoveStudentProfilePhotoData data = (RemoveStudentProfilePhotoData) value;
        writer.q1("removeStudentProfilePhotoResponse");
        // data.response is the value written under that name. The wrapper is made afresh on each
        // call and must match the one u builds.
        JX.c_2.c(ProfileInfoAdapter.INSTANCE, true).k(writer, customScalarAdapters,
                data.response);
    }

    @Override
    public final Object u(final NX.d_2 reader,
            final JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        RemoveStudentProfilePhotoResponse removeStudentProfilePhotoResponse = null;

        while (reader.b1(RESPONSE_NAMES) == 0) {
            removeStudentProfilePhotoResponse = (RemoveStudentProfilePhotoResponse) JX.c_2.c(
                    ProfileInfoAdapter.INSTANCE, true).u(reader, customScalarAdapters);
        }

        // Unlike the Boolean adapters, u passes the object it read to k_2.c before building the
        // data, so the null left by a missing field does not go straight to the constructor.
        c60.k_2.c(removeStudentProfilePhotoResponse);
        return new RemoveStudentProfilePhotoData(removeStudentProfilePhotoResponse);
    }
}
