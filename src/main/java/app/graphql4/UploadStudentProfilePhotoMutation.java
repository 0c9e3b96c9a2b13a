/*
 * Describes the uploadStudentProfilePhoto mutation. It carries one photo of type JX.k_2, writes it
 * as the photo variable, names UploadStudentProfilePhotoResponseAdapter for the reply, and returns
 * a fixed id, document and name. Equality and hash depend only on the photo object.
 */
package app.graphql4;

import app.graphql.adapter2.UploadStudentProfilePhotoResponseAdapter;

public final class UploadStudentProfilePhotoMutation implements JX.s_2 {
    public final JX.k_2 photo;

    public UploadStudentProfilePhotoMutation(JX.k_2 photo) {
        this.photo = photo;
    }

    // response adapter
    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(UploadStudentProfilePhotoResponseAdapter.INSTANCE, false);
    }

    // writes the operation variables
    @Override
    public final void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("photo");
        // This key must match $photo in d(), where it is declared as Upload!. The value passes
        // through JX.c_2.f rather than the JX.c_2.a used for id variables.
        JX.c_2.f.k(jsonWriter, customScalarAdapters, this.photo);
    }

    // operation id
    @Override
    public final String c() {
        return "f257dd5f2a2e80281f696af6356490a0f627e4be69297e9f337bdd47ac8e0c18";
    }

    // operation document
    @Override
    public final String d() {
        // The alias renames the result to uploadStudentProfilePhotoResponse, the name under which
        // UploadStudentProfilePhotoData stores it.
        return "mutation uploadStudentProfilePhoto($photo: Upload!) { uploadStudentProfilePhotoResponse: uploadStudentProfilePhoto(photo: $photo) }";
    }

    // operation name
    @Override
    public final String e() {
        return "uploadStudentProfilePhoto";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UploadStudentProfilePhotoMutation)) return false;
        UploadStudentProfilePhotoMutation other = (UploadStudentProfilePhotoMutation) o;

        if (!c60.k_2.b(photo, other.photo)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null photo makes this throw NullPointerException.
        return photo.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadStudentProfilePhoto(photo=");
        sb.append(photo);
        sb.append(')');
        return sb.toString();
    }
}
