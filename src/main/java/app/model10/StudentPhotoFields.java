/*
 * Immutable holder for a student's enrollment id, full name, mobile phone and photo URL, with
 * field-wise equality, hashing and string form.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class StudentPhotoFields {
    public final String enrollmentId;
    public final String fullName;
    public final String mobilePhone;
    public final String photoUrl;

    public StudentPhotoFields(String enrollmentId, String fullName, String mobilePhone, String photoUrl) {
        this.enrollmentId = enrollmentId;
        this.fullName = fullName;
        this.mobilePhone = mobilePhone;
        this.photoUrl = photoUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentPhotoFields)) {
            return false;
        }
        StudentPhotoFields studentPhotoFields = (StudentPhotoFields) obj;
        // Fields are compared with null-aware equality in declaration order, returning false at
        // the first mismatch.
        if (!Intrinsics.areEqual(this.enrollmentId, studentPhotoFields.enrollmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, studentPhotoFields.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobilePhone, studentPhotoFields.mobilePhone)) {
            return false;
        }
        if (Intrinsics.areEqual(this.photoUrl, studentPhotoFields.photoUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // enrollmentId is hashed directly and must be non-null, while the other three fields add 0
        // when null. For example, enrollmentId hash 1 with all else null gives ((1*31 + 0) * 31 +
        // 0) * 31 + 0 = 29791.
        int idHash = this.enrollmentId.hashCode() * 31;
        String str = this.fullName;
        int fullNameHash = (idHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mobilePhone;
        int mobilePhoneHash = (fullNameHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.photoUrl;
        return mobilePhoneHash + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // With only an id set, this prints e.g. StudentPhotoFields(enrollmentId=E1, fullName=null,
        // mobilePhone=null, photoUrl=null).
        StringBuilder builder = new StringBuilder("StudentPhotoFields(enrollmentId=");
        builder.append(this.enrollmentId);
        builder.append(", fullName=");
        builder.append(this.fullName);
        builder.append(", mobilePhone=");
        builder.append(this.mobilePhone);
        builder.append(", photoUrl=");
        builder.append(this.photoUrl);
        builder.append(")");
        return builder.toString();
    }
}
