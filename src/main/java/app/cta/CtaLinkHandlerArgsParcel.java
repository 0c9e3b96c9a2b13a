/*
 * Holds a CTA link and a course enrollment id as one final Parcelable value, with equality,
 * hashing and text form all built from the same two strings. writeToParcel writes ctaLink first
 * and courseEnrollmentId second, so whatever reads this parcel back has to take the strings in
 * that order.
 */
package app.cta;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.ParcelableBase;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import community.parcel.ParcelCreator;

public final class CtaLinkHandlerArgsParcel extends ParcelableBase {

    public static final Parcelable.Creator<CtaLinkHandlerArgsParcel> CREATOR = new ParcelCreator(4);

    public final String ctaLink;
    public final String courseEnrollmentId;

    public CtaLinkHandlerArgsParcel(String ctaLink, String courseEnrollmentId) {
        Intrinsics.f(ctaLink, "ctaLink");
        Intrinsics.f(courseEnrollmentId, "courseEnrollmentId");
        this.ctaLink = ctaLink;
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero declares that the parcel carries no special contents such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CtaLinkHandlerArgsParcel)) {
            return false;
        }
        CtaLinkHandlerArgsParcel ctaLinkHandlerArgsParcel = (CtaLinkHandlerArgsParcel) obj;
        if (!Intrinsics.b(this.ctaLink, ctaLinkHandlerArgsParcel.ctaLink)) {
            return false;
        }
        return Intrinsics.b(this.courseEnrollmentId, ctaLinkHandlerArgsParcel.courseEnrollmentId);
    }

    public final int hashCode() {
        // Computes 31 * ctaLink hash + courseEnrollmentId hash, so two instances that equals
        // accepts, because both strings match, always give the same value.
        return this.courseEnrollmentId.hashCode() + (this.ctaLink.hashCode() * 31);
    }

    public final String toString() {
        return D0.t(new StringBuilder("CtaLinkHandlerArgsParcel(ctaLink=").append(this.ctaLink).append(", courseEnrollmentId="), this.courseEnrollmentId, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.f(out, "dest");
        out.writeString(this.ctaLink);
        out.writeString(this.courseEnrollmentId);
    }
}
