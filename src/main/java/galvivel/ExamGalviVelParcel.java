/*
 * Carries three string ids between Android components as a Parcelable with field-by-field value
 * equality. The constructor runs each id through k_2.f. writeToParcel writes examId, disciplineId
 * and assignmentDetailsId in that order, and CREATOR, an AppParcelCreator built with 27, has to
 * read them back in the same order.
 */
package galvivel;

import A.e_2;

import android.os.Parcel;
import android.os.Parcelable;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class ExamGalviVelParcel implements Parcelable {
    public final String examId;
    public final String disciplineId;
    public final String assignmentDetailsId;

    /**
     * Android finds the creator through this static field named CREATOR, so the name must not
     * change.
     */
    public final static Parcelable.Creator<ExamGalviVelParcel> CREATOR = new android.support.v4.media.AppParcelCreator(27);

    public ExamGalviVelParcel(final String examId, final String disciplineId, final String assignmentDetailsId) {
        k_2.f(examId, "examId");
        k_2.f(disciplineId, "disciplineId");
        k_2.f(assignmentDetailsId, "assignmentDetailsId");
        this.examId = examId;
        this.disciplineId = disciplineId;
        this.assignmentDetailsId = assignmentDetailsId;
    }

    @Override
    public final int describeContents() {
        // Zero means the written content carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExamGalviVelParcel)) return false;
        final ExamGalviVelParcel examGalviVelParcel = (ExamGalviVelParcel) obj;
        if (!k_2.b(examId, examGalviVelParcel.examId)) return false;
        if (!k_2.b(disciplineId, examGalviVelParcel.disciplineId)) return false;
        if (!k_2.b(assignmentDetailsId, examGalviVelParcel.assignmentDetailsId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds examId and disciplineId through e_2.g with factor 31, then adds the hash of
        // assignmentDetailsId. It uses the same three fields as equals, so equal parcels hash
        // alike.
        return e_2.g(examId.hashCode() * 31, 31, disciplineId) + assignmentDetailsId.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("ExamGalviVelParcel(examId=").append(examId).append(", disciplineId=")
                .append(disciplineId).append(", assignmentDetailsId="), assignmentDetailsId, ")");
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        k_2.f(parcel, "dest");
        // This write order is the wire format, and reordering it breaks reading back parcels.
        parcel.writeString(examId);
        parcel.writeString(disciplineId);
        parcel.writeString(assignmentDetailsId);
    }
}
