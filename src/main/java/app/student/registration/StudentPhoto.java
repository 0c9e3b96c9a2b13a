/*
 * Value object holding an enrollment id, a full name, a mobile phone and a photo URL, all optional
 * strings, with equality and hashing over the four.
 */
package app.student.registration;

import kotlin.jvm.internal.Intrinsics;

public final class StudentPhoto {
    public final String enrollmentId;

    public final String fullName;

    public final String mobilePhone;

    /**
     * Kept as a plain string; nothing here parses or fetches it.
     */
    public final String photoUrl;

    /**
     * No argument is checked, so any combination of nulls is accepted.
     */
    public StudentPhoto(String enrollmentId, String fullName, String mobilePhone, String photoUrl) {
        this.enrollmentId = enrollmentId;
        this.fullName = fullName;
        this.mobilePhone = mobilePhone;
        this.photoUrl = photoUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StudentPhoto)) {
            return false;
        } else {
            StudentPhoto otherStudentPhoto = (StudentPhoto) other;

            // Compares fields in declaration order and returns false at the first mismatch.
            if (!Intrinsics.areEqual(enrollmentId, otherStudentPhoto.enrollmentId)) {
                return false;
            } else if (!Intrinsics.areEqual(fullName, otherStudentPhoto.fullName)) {
                return false;
            } else if (!Intrinsics.areEqual(mobilePhone, otherStudentPhoto.mobilePhone)) {
                return false;
            } else if (!Intrinsics.areEqual(photoUrl, otherStudentPhoto.photoUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Every field is guarded. So an instance with all four fields null hashes to 0 and equals
        // any other all-null instance.
        int hash = enrollmentId == null ? 0 : enrollmentId.hashCode();
        hash = 31 * hash + (fullName == null ? 0 : fullName.hashCode());
        hash = 31 * hash + (mobilePhone == null ? 0 : mobilePhone.hashCode());
        hash = 31 * hash + (photoUrl == null ? 0 : photoUrl.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        // Includes the name and phone number in full.
        return "StudentPhoto(enrollmentId=" + enrollmentId + ", fullName=" + fullName + ", mobilePhone=" + mobilePhone + ", photoUrl=" + photoUrl + ")";
    }

}
