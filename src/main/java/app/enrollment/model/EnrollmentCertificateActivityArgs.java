// Navigation args of EnrollmentCertificateActivity (intent extra "EnrollmentCertificateActivityArgs"): the enrollment id, written from its caller.
package app.enrollment.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.ParcelableBase;

public final class EnrollmentCertificateActivityArgs extends ParcelableBase {
    /**
     * CREATOR rebuilds the args by reading one string from the parcel, which matches the single
     * string that writeToParcel writes. If you add a field, write it and read it back in the same
     * order in both places.
     */
    public static final Parcelable.Creator<EnrollmentCertificateActivityArgs> CREATOR =
            new Parcelable.Creator<EnrollmentCertificateActivityArgs>() {
                public EnrollmentCertificateActivityArgs createFromParcel(Parcel parcel) {
                    return new EnrollmentCertificateActivityArgs(parcel.readString());
                }

                public EnrollmentCertificateActivityArgs[] newArray(int size) {
                    return new EnrollmentCertificateActivityArgs[size];
                }
            };

    /**
     * This may be null. writeString and readString carry null through, and equals and hashCode use
     * Objects, so two null ids compare equal.
     */
    private final String enrollmentId;

    public EnrollmentCertificateActivityArgs(String enrollmentId) {
        this.enrollmentId = enrollmentId;
    }

    public final String getEnrollmentId() {
        return this.enrollmentId;
    }

    /**
     * Returning 0 reports that the parcel holds no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.enrollmentId);
    }

    /**
     * Equality depends only on the enrollment id, so two args for the same enrollment are equal
     * and hash alike.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EnrollmentCertificateActivityArgs
                && java.util.Objects.equals(this.enrollmentId, ((EnrollmentCertificateActivityArgs) obj).enrollmentId));
    }

    public final int hashCode() {
        return java.util.Objects.hashCode(this.enrollmentId);
    }

    public final String toString() {
        return "EnrollmentCertificateActivityArgs(enrollmentId=" + this.enrollmentId + ")";
    }
}
