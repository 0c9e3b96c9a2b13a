/*
 * Carries five navigation values, four non-null strings and one boolean flag, as an immutable
 * Android Parcelable that compares by value. The constructor checks the strings, equals and
 * hashCode both cover all five fields, and writeToParcel writes them as four strings followed by
 * an int. CREATOR, built as ParcelCreator(1), is the reader on the receiving side, so whatever it
 * reads has to consume the values in that same order.
 */
package app.elveren;

import syvadex.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

import app.jvm.Intrinsics;

import app.graphics.Formatter2;

import app.parcel.base.ParcelableBase;

import app.parcel.ParcelCreator;

public final class ElveRenActivityNavigationArgsParcel extends ParcelableBase {
    public static final Parcelable.Creator<ElveRenActivityNavigationArgsParcel> CREATOR = new ParcelCreator(1);
    public final String affiliateId;
    public final String courseEnrollmentId;
    public final boolean canEditDocuments;
    public final String fullName;
    public final String studentId;

    /**
     * Each string passes Intrinsics.checkNotNullParameter under its own parameter name before any
     * field is assigned; the boolean is a primitive and so cannot be null.
     */
    public ElveRenActivityNavigationArgsParcel(String courseEnrollmentId, String fullName, String studentId, String affiliateId, boolean canEditDocuments) {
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

    /**
     * Zero says the parcelled content holds no file descriptors, which is true here because only
     * strings and an int are written.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElveRenActivityNavigationArgsParcel)) {
            return false;
        }
        ElveRenActivityNavigationArgsParcel elveRenActivityNavigationArgsParcel = (ElveRenActivityNavigationArgsParcel) obj;
        // The four strings are compared first with Intrinsics.areEqual, and the first mismatch
        // returns false at once; the flag is only compared once all four strings agree.
        if (!Intrinsics.areEqual(this.courseEnrollmentId, elveRenActivityNavigationArgsParcel.courseEnrollmentId) || !Intrinsics.areEqual(this.fullName, elveRenActivityNavigationArgsParcel.fullName) || !Intrinsics.areEqual(this.studentId, elveRenActivityNavigationArgsParcel.studentId) || !Intrinsics.areEqual(this.affiliateId, elveRenActivityNavigationArgsParcel.affiliateId)) {
            return false;
        }
        if (this.canEditDocuments == elveRenActivityNavigationArgsParcel.canEditDocuments) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from courseEnrollmentId's hash times 31, folds in fullName, studentId and
        // affiliateId through HashCombiner.combine with multiplier 31, then adds 1231 for true or
        // 1237 for false. For example, two objects that differ only in the flag get hashes 6
        // apart. It uses the same five fields as equals, so equal objects hash alike.
        return HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.courseEnrollmentId.hashCode() * 31, 31, this.fullName), 31, this.studentId), 31, this.affiliateId) + (this.canEditDocuments ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ElveRenActivityNavigationArgsParcel(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", affiliateId=");
        sb.append(this.affiliateId);
        sb.append(", canEditDocuments=");
        // Formatter2.finishWith receives the builder, the flag and the closing parenthesis, and
        // produces the text that follows "canEditDocuments=".
        return Formatter2.finishWith(sb, this.canEditDocuments, ")");
    }

    /**
     * The flags argument is not consulted. The wire format is courseEnrollmentId, fullName,
     * studentId and affiliateId as strings, then the flag as 1 or 0.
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
