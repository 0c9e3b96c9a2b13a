/*
 * Parcelable value that carries a student's enrollment id, student id, user name, optional
 * maxSize, accepted document list and affiliate id between Android components. writeToParcel fixes
 * the byte order and CREATOR rebuilds instances, so the two must stay in step. equals and hashCode
 * both cover all six fields, and toString prints the enrollment id under the courseEnrollmentId
 * label.
 */
package parcel.student;

import syvadex.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import graphics.HashUtils;

import java.util.List;

import community.parcel.ParcelCreator;

public final class StudentProfileEditNameParcel implements Parcelable {
    /**
     * Built with 25; whatever it reads must follow writeToParcel's order: three strings, the
     * maxSize encoding, the string list, then affiliateId.
     */
    public static final Parcelable.Creator<StudentProfileEditNameParcel> CREATOR = new ParcelCreator(25);
    public final List acceptedDocuments;
    public final String affiliateId;
    public final String enrollmentId;
    /**
     * The only field the constructor does not null-check; it may be null.
     */
    public final Integer maxSize;
    public final String studentId;
    public final String userName;

    /**
     * Five arguments go through checkNotNullParameter; maxSize does not. The enrollment id is
     * checked under the name courseEnrollmentId.
     */
    public StudentProfileEditNameParcel(String enrollmentId, String studentId, String userName, Integer num, List<String> acceptedDocuments, String affiliateId) {
        Intrinsics.checkNotNullParameter(enrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(acceptedDocuments, "acceptedDocuments");
        Intrinsics.checkNotNullParameter(affiliateId, "affiliateId");
        this.enrollmentId = enrollmentId;
        this.studentId = studentId;
        this.userName = userName;
        this.maxSize = num;
        this.acceptedDocuments = acceptedDocuments;
        this.affiliateId = affiliateId;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Equal only when all six fields match through Intrinsics.areEqual; the first mismatch returns
     * false without checking the rest.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentProfileEditNameParcel)) {
            return false;
        }
        StudentProfileEditNameParcel studentProfileEditNameParcel = (StudentProfileEditNameParcel) obj;
        String str = studentProfileEditNameParcel.enrollmentId;
        if (!Intrinsics.areEqual(this.enrollmentId, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentId, studentProfileEditNameParcel.studentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, studentProfileEditNameParcel.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxSize, studentProfileEditNameParcel.maxSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptedDocuments, studentProfileEditNameParcel.acceptedDocuments)) {
            return false;
        }
        if (Intrinsics.areEqual(this.affiliateId, studentProfileEditNameParcel.affiliateId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from enrollmentId.hashCode() times 31, then mixes in studentId and userName
        // through HashCombiner.mix with multiplier 31.
        int g = HashCombiner.mix(HashCombiner.mix(this.enrollmentId.hashCode() * 31, 31, this.studentId), 31, this.userName);
        Integer num = this.maxSize;
        // A null maxSize contributes 0, so hashCode does not call a method on the nullable field.
        int i = 0;
        if (num != null) {
            i = num.hashCode();
        }
        // acceptedDocuments is mixed in through HashUtils.mixList, and affiliateId's hash is added
        // last with no further multiplier.
        return this.affiliateId.hashCode() + HashUtils.mixList((g + i) * 31, 31, this.acceptedDocuments);
    }

    public final String toString() {
        // The label says courseEnrollmentId while the field is enrollmentId, matching the name
        // used in the constructor check.
        StringBuilder sb = new StringBuilder("StudentProfileEditNameParcel(courseEnrollmentId=");
        sb.append(this.enrollmentId);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", maxSize=");
        sb.append(this.maxSize);
        sb.append(", acceptedDocuments=");
        sb.append(this.acceptedDocuments);
        sb.append(", affiliateId=");
        return D0.t(sb, this.affiliateId, ")");
    }

    /**
     * Write order is the wire format: enrollmentId, studentId, userName, the maxSize encoding,
     * acceptedDocuments, affiliateId.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.enrollmentId);
        parcel.writeString(this.studentId);
        parcel.writeString(this.userName);
        Integer num = this.maxSize;
        int intValue = 0;
        // A null maxSize writes a single 0; a present value writes 1 and then the value. For
        // example maxSize 5 writes 1 then 5, and maxSize 0 writes 1 then 0, so a reader takes one
        // int and reads a second only if the first was 1.
        if (num == null) {
            intValue = 0;
        } else {
            parcel.writeInt(1);
            intValue = num.intValue();
        }
        parcel.writeInt(intValue);
        // The field is a raw List, but the constructor only accepts a List<String>, which is what
        // writeStringList expects.
        parcel.writeStringList(this.acceptedDocuments);
        parcel.writeString(this.affiliateId);
    }
}
