/*
 * Immutable Parcelable value holding a course enrollment id, a student id, an optional maxSize, a
 * list of accepted document strings and an affiliate id. equals, hashCode and toString all cover
 * the five fields. writeToParcel lays the fields out in a fixed order, with a presence flag before
 * maxSize, and anything that reads the parcel has to consume them in that same order.
 */
package student.profile.parcel;

import syvadex.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import text.Formatter2;

import java.util.List;

import parcelables.ParcelCreatorFactory;

public final class StudentProfileEditIdentificationDocumentParcel implements Parcelable {
    /**
     * The CREATOR comes from ParcelCreatorFactory with argument 1; it is the Parcelable.Creator
     * for this class.
     */
    public static final Parcelable.Creator<StudentProfileEditIdentificationDocumentParcel> CREATOR = new ParcelCreatorFactory(1);
    public final String courseEnrollmentId;
    public final String studentId;
    public final Integer maxSize;
    public final List acceptedDocuments;
    public final String affiliateId;

    /**
     * maxSize is the only parameter allowed to be null. The list is stored as passed, without a
     * copy here, so later changes the caller makes to it show through.
     */
    public StudentProfileEditIdentificationDocumentParcel(String courseEnrollmentId, String studentId, Integer num, List<String> acceptedDocuments, String affiliateId) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        Intrinsics.checkNotNullParameter(acceptedDocuments, "acceptedDocuments");
        Intrinsics.checkNotNullParameter(affiliateId, "affiliateId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.studentId = studentId;
        this.maxSize = num;
        this.acceptedDocuments = acceptedDocuments;
        this.affiliateId = affiliateId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentProfileEditIdentificationDocumentParcel)) {
            return false;
        }
        StudentProfileEditIdentificationDocumentParcel other = (StudentProfileEditIdentificationDocumentParcel) obj;
        // Compares all five fields in declaration order and stops at the first difference; two
        // null maxSize values count as equal.
        return Intrinsics.areEqual(this.courseEnrollmentId, other.courseEnrollmentId) && Intrinsics.areEqual(this.studentId, other.studentId) && Intrinsics.areEqual(this.maxSize, other.maxSize) && Intrinsics.areEqual(this.acceptedDocuments, other.acceptedDocuments) && Intrinsics.areEqual(this.affiliateId, other.affiliateId);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with a multiplier of 31. A null maxSize
        // adds 0 instead of calling hashCode. The other fields are never null, because the
        // constructor checks them.
        int combined = HashCombiner.combine(this.courseEnrollmentId.hashCode() * 31, 31, this.studentId);
        Integer num = this.maxSize;
        return this.affiliateId.hashCode() + Formatter2.combineHash((combined + (num == null ? 0 : num.hashCode())) * 31, 31, this.acceptedDocuments);
    }

    @Override
    public final String toString() {
        // Produces the class name followed by field=value pairs in declaration order.
        StringBuilder sb = new StringBuilder("StudentProfileEditIdentificationDocumentParcel(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", maxSize=");
        sb.append(this.maxSize);
        sb.append(", acceptedDocuments=");
        sb.append(this.acceptedDocuments);
        sb.append(", affiliateId=");
        return D0.t(sb, this.affiliateId, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The write order is courseEnrollmentId, studentId, the maxSize block, acceptedDocuments
        // and then affiliateId.
        dest.writeString(this.courseEnrollmentId);
        dest.writeString(this.studentId);
        Integer num = this.maxSize;
        // A presence flag precedes the optional max size.
        if (num == null) {
            // Example: a null maxSize writes only 0, while a maxSize of 5 writes 1 and then 5. A
            // reader therefore has to check the flag before it reads a size.
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(num.intValue());
        }
        dest.writeStringList(this.acceptedDocuments);
        dest.writeString(this.affiliateId);
    }
}
