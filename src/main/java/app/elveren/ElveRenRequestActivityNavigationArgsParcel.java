/*
 * Holds the same five navigation values as ElveRenActivityNavigationArgsParcel, with the same null
 * checks, value equality, hashing and parcel layout, but as a separate Parcelable type whose
 * CREATOR is built as ParcelCreator(2). Because equals starts with an instanceof check on this
 * class, an instance is never equal to an ElveRenActivityNavigationArgsParcel, even when all five
 * values match. Values are written as four strings and then an int, and any reader has to take
 * them back in that order.
 */
package app.elveren;

import syvadex.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

import app.jvm.Intrinsics;

import app.graphics.Formatter2;

import app.parcel.base.ParcelableBase;

import app.parcel.ParcelCreator;

public final class ElveRenRequestActivityNavigationArgsParcel extends ParcelableBase {
    public static final Parcelable.Creator<ElveRenRequestActivityNavigationArgsParcel> CREATOR = new ParcelCreator(2);
    public final String affiliateId;
    public final String courseEnrollmentId;
    public final boolean canEditDocuments;
    public final String fullName;
    public final String studentId;

    /**
     * The four strings are passed to Intrinsics.checkNotNullParameter before any field is stored;
     * canEditDocuments is a primitive and needs no check.
     */
    public ElveRenRequestActivityNavigationArgsParcel(String courseEnrollmentId, String fullName, String studentId, String affiliateId, boolean canEditDocuments) {
        super();
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        Intrinsics.checkNotNullParameter(affiliateId, "affiliateId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.fullName = fullName;
        this.studentId = studentId;
        this.affiliateId = affiliateId;
        this.canEditDocuments = canEditDocuments;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElveRenRequestActivityNavigationArgsParcel)) {
            return false;
        }
        ElveRenRequestActivityNavigationArgsParcel elveRenRequestActivityNavigationArgsParcel = (ElveRenRequestActivityNavigationArgsParcel) obj;
        // Any string mismatch found by Intrinsics.areEqual ends the comparison with false; the
        // flag decides the result only after all four strings match.
        if (!Intrinsics.areEqual(this.courseEnrollmentId, elveRenRequestActivityNavigationArgsParcel.courseEnrollmentId) || !Intrinsics.areEqual(this.fullName, elveRenRequestActivityNavigationArgsParcel.fullName) || !Intrinsics.areEqual(this.studentId, elveRenRequestActivityNavigationArgsParcel.studentId) || !Intrinsics.areEqual(this.affiliateId, elveRenRequestActivityNavigationArgsParcel.affiliateId)) {
            return false;
        }
        if (this.canEditDocuments == elveRenRequestActivityNavigationArgsParcel.canEditDocuments) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Takes courseEnrollmentId's hash times 31, combines in the other three strings with
        // multiplier 31 through HashCombiner.combine, and adds 1231 for true or 1237 for false.
        // Two instances that differ only in the flag therefore hash 6 apart. The fields match
        // those used by equals.
        return HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.courseEnrollmentId.hashCode() * 31, 31, this.fullName), 31, this.studentId), 31, this.affiliateId) + (this.canEditDocuments ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ElveRenRequestActivityNavigationArgsParcel(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", affiliateId=");
        sb.append(this.affiliateId);
        sb.append(", canEditDocuments=");
        // The text after "canEditDocuments=" and the closing parenthesis are appended by
        // Formatter2.finishWith from the builder and the flag.
        return Formatter2.finishWith(sb, this.canEditDocuments, ")");
    }

    /**
     * Writes courseEnrollmentId, fullName, studentId and affiliateId in that order, then the flag
     * as 1 or 0; flags is ignored.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.courseEnrollmentId);
        parcel.writeString(this.fullName);
        parcel.writeString(this.studentId);
        parcel.writeString(this.affiliateId);
        parcel.writeInt(this.canEditDocuments ? 1 : 0);
    }
}
