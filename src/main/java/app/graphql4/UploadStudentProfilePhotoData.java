/*
 * Holds the boolean answered by the profile photo upload. The field name equals the alias
 * uploadStudentProfilePhotoResponse in the mutation document.
 */
package app.graphql4;

public final class UploadStudentProfilePhotoData implements JX.u_2 {
    public final boolean uploadStudentProfilePhotoResponse;

    public UploadStudentProfilePhotoData(boolean uploadStudentProfilePhotoResponse) {
        this.uploadStudentProfilePhotoResponse = uploadStudentProfilePhotoResponse;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UploadStudentProfilePhotoData)) return false;
        UploadStudentProfilePhotoData other = (UploadStudentProfilePhotoData) o;

        // A plain primitive comparison, so there is no null case for this boolean field.
        if (this.uploadStudentProfilePhotoResponse != other.uploadStudentProfilePhotoResponse)
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode: true hashes to 1231 and false to 1237. The
        // result therefore matches Boolean.valueOf(uploadStudentProfilePhotoResponse).hashCode().
        return (this.uploadStudentProfilePhotoResponse ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(uploadStudentProfilePhotoResponse=");
        sb.append(this.uploadStudentProfilePhotoResponse);
        sb.append(')');
        return sb.toString();
    }
}
