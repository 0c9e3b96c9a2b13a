/*
 * Holds the StudentPhotoResponse taken from the reply and treats it as one value. Equality uses
 * c60.k_2.b on that response, and the hash is its own hash.
 */
package app.graphql4;

public final class StudentPhotoData implements JX.u_2 {
    public final StudentPhotoResponse studentPhoto;

    public StudentPhotoData(StudentPhotoResponse studentPhoto) {
        this.studentPhoto = studentPhoto;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StudentPhotoData)) return false;
        StudentPhotoData other = (StudentPhotoData) o;

        if (!c60.k_2.b(studentPhoto, other.studentPhoto)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return studentPhoto.hashCode();
    }

    @Override
    public final String toString() {
        // The label names the response field getStudentPhotoResponse, not the Java field.
        return "Data(getStudentPhotoResponse=" + studentPhoto + ")";
    }
}
