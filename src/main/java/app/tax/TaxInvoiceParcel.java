/*
 * Carries four string ids of a tax invoice as an Android Parcelable value. The constructor
 * requires all four, equals and hashCode cover the same four, and writeToParcel writes them as
 * strings in field order. CREATOR comes from ParcelCreatorFactory(19).
 */
package app.tax;

import syvadex.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorFactory;
import app.parcel.base.ParcelableBase;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class TaxInvoiceParcel extends ParcelableBase {
    /**
     * Whatever this creator reads must take the four strings in the order writeToParcel writes
     * them, or the ids end up in the wrong fields.
     */
    public static final Parcelable.Creator<TaxInvoiceParcel> CREATOR = new ParcelCreatorFactory(19);

    public final String invoiceId;
    public final String courseEnrollmentId;

    public final String affiliateId;

    public final String studentId;

    public TaxInvoiceParcel(String invoiceId, String courseEnrollmentId, String affiliateId, String studentId) {
        k_2.f(invoiceId, "invoiceId");
        k_2.f(courseEnrollmentId, "courseEnrollmentId");
        k_2.f(affiliateId, "affiliateId");
        k_2.f(studentId, "studentId");
        this.invoiceId = invoiceId;
        this.courseEnrollmentId = courseEnrollmentId;
        this.affiliateId = affiliateId;
        this.studentId = studentId;
    }

    /**
     * Returns 0, declaring that the parcel holds no special contents such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxInvoiceParcel)) {
            return false;
        }
        TaxInvoiceParcel taxInvoiceParcel = (TaxInvoiceParcel) obj;
        if (!k_2.b(this.invoiceId, taxInvoiceParcel.invoiceId) || !k_2.b(this.courseEnrollmentId, taxInvoiceParcel.courseEnrollmentId) || !k_2.b(this.affiliateId, taxInvoiceParcel.affiliateId) || !k_2.b(this.studentId, taxInvoiceParcel.studentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from invoiceId times 31, mixes in courseEnrollmentId and affiliateId with
        // HashCombiner.g, then adds studentId. These are the same fields equals compares, as equal
        // objects need equal hashes.
        return this.studentId.hashCode() + HashCombiner.g(HashCombiner.g(this.invoiceId.hashCode() * 31, 31, this.courseEnrollmentId), 31, this.affiliateId);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("TaxInvoiceParcel(invoiceId=");
        sb2.append(this.invoiceId);
        sb2.append(", courseEnrollmentId=");
        sb2.append(this.courseEnrollmentId);
        sb2.append(", affiliateId=");
        sb2.append(this.affiliateId);
        sb2.append(", studentId=");
        return D0.t(sb2, this.studentId, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f(parcel, "dest");
        // The order is invoiceId, courseEnrollmentId, affiliateId, studentId; changing it needs
        // the same change wherever the parcel is read.
        parcel.writeString(this.invoiceId);
        parcel.writeString(this.courseEnrollmentId);
        parcel.writeString(this.affiliateId);
        parcel.writeString(this.studentId);
    }
}
