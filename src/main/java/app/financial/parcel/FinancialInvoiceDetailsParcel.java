/*
 * Carries one invoice's financial details between Android components as a Parcelable. It holds
 * identifiers for enrollment, invoice, affiliate, student and external reference, optional invoice
 * details, an optional older-invoice payment suggestion, a nested roles parcel and an
 * external-payment flag. The constructor rejects null for every field except invoiceDetails and
 * olderInvoicePaymentSuggestion. equals, hashCode, toString and writeToParcel all cover the same
 * nine fields. writeToParcel emits them in constructor parameter order, nesting the details and
 * roles parcels inline, so whatever rebuilds the object from CREATOR has to read them back in
 * exactly that order.
 */
package app.financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.ParcelableBase;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.D0;

import creators.ParcelCreatorFactory;

import kotlin.jvm.internal.Intrinsics;

public final class FinancialInvoiceDetailsParcel extends ParcelableBase {
    /**
     * The reader that rebuilds instances comes from the shared ParcelCreatorFactory. Its read
     * sequence has to stay in step with writeToParcel below, because a Parcel is read strictly in
     * the order it was written.
     */
    public static final Parcelable.Creator<FinancialInvoiceDetailsParcel> CREATOR = new ParcelCreatorFactory(9);
    public final String affiliateId;
    public final String enrollmentId;
    public final String externalId;
    /**
     * Required, and written inline with no presence marker, so it must be non-null whenever the
     * object is parcelled.
     */
    public final FinancialInvoiceDetailsRolesParcel financialInvoiceDetailsRolesParcel;
    public final boolean hasExternalPayment;
    /**
     * Nullable, like olderInvoicePaymentSuggestion; these are the only two fields the constructor
     * does not check.
     */
    public final InvoiceDetailsParcel invoiceDetails;
    public final String invoiceId;
    public final String olderInvoicePaymentSuggestion;
    public final String studentId;

    /**
     * The Kotlin null checks throw for a null required argument before any field is assigned, so
     * no half-built instance can escape.
     */
    public FinancialInvoiceDetailsParcel(String enrollmentId, String invoiceId, InvoiceDetailsParcel invoiceDetails, String olderInvoicePaymentSuggestion, FinancialInvoiceDetailsRolesParcel financialInvoiceDetailsRolesParcel, String affiliateId, String studentId, boolean hasExternalPayment, String externalId) {
        Intrinsics.checkNotNullParameter(enrollmentId, "enrollmentId");
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        Intrinsics.checkNotNullParameter(financialInvoiceDetailsRolesParcel, "financialInvoiceDetailsRolesParcel");
        Intrinsics.checkNotNullParameter(affiliateId, "affiliateId");
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        Intrinsics.checkNotNullParameter(externalId, "externalId");
        this.enrollmentId = enrollmentId;
        this.invoiceId = invoiceId;
        this.invoiceDetails = invoiceDetails;
        this.olderInvoicePaymentSuggestion = olderInvoicePaymentSuggestion;
        this.financialInvoiceDetailsRolesParcel = financialInvoiceDetailsRolesParcel;
        this.affiliateId = affiliateId;
        this.studentId = studentId;
        this.hasExternalPayment = hasExternalPayment;
        this.externalId = externalId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancialInvoiceDetailsParcel)) {
            return false;
        }
        FinancialInvoiceDetailsParcel financialInvoiceDetailsParcel = (FinancialInvoiceDetailsParcel) obj;
        // Fields are compared one by one with null-safe equality, and the boolean with plain
        // inequality. A field added to the class must also go into hashCode and writeToParcel, or
        // two equal objects could differ after a parcel round trip.
        if (!Intrinsics.areEqual(this.enrollmentId, financialInvoiceDetailsParcel.enrollmentId) || !Intrinsics.areEqual(this.invoiceId, financialInvoiceDetailsParcel.invoiceId) || !Intrinsics.areEqual(this.invoiceDetails, financialInvoiceDetailsParcel.invoiceDetails) || !Intrinsics.areEqual(this.olderInvoicePaymentSuggestion, financialInvoiceDetailsParcel.olderInvoicePaymentSuggestion) || !Intrinsics.areEqual(this.financialInvoiceDetailsRolesParcel, financialInvoiceDetailsParcel.financialInvoiceDetailsRolesParcel) || !Intrinsics.areEqual(this.affiliateId, financialInvoiceDetailsParcel.affiliateId) || !Intrinsics.areEqual(this.studentId, financialInvoiceDetailsParcel.studentId) || this.hasExternalPayment != financialInvoiceDetailsParcel.hasExternalPayment || !Intrinsics.areEqual(this.externalId, financialInvoiceDetailsParcel.externalId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int combined = HashCombiner.combine(this.enrollmentId.hashCode() * 31, 31, this.invoiceId);
        InvoiceDetailsParcel invoiceDetailsParcel = this.invoiceDetails;
        // A null invoiceDetails contributes 0, so the hash works with the optional field absent;
        // olderInvoicePaymentSuggestion is treated the same way just below.
        int hash = (combined + (invoiceDetailsParcel == null ? 0 : invoiceDetailsParcel.hashCode())) * 31;
        String str = this.olderInvoicePaymentSuggestion;
        // The boolean contributes 1231 for true or 1237 for false, the same values
        // Boolean.hashCode uses, and the running value is multiplied by 31 before each next field.
        return this.externalId.hashCode() + ((HashCombiner.combine(HashCombiner.combine((this.financialInvoiceDetailsRolesParcel.hashCode() + ((hash + (str != null ? str.hashCode() : 0)) * 31)) * 31, 31, this.affiliateId), 31, this.studentId) + (this.hasExternalPayment ? 1231 : 1237)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FinancialInvoiceDetailsParcel(enrollmentId=");
        sb.append(this.enrollmentId);
        sb.append(", invoiceId=");
        sb.append(this.invoiceId);
        sb.append(", invoiceDetails=");
        sb.append(this.invoiceDetails);
        sb.append(", olderInvoicePaymentSuggestion=");
        sb.append(this.olderInvoicePaymentSuggestion);
        sb.append(", financialInvoiceDetailsRolesParcel=");
        sb.append(this.financialInvoiceDetailsRolesParcel);
        sb.append(", affiliateId=");
        sb.append(this.affiliateId);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", hasExternalPayment=");
        sb.append(this.hasExternalPayment);
        sb.append(", externalId=");
        return D0.t(sb, this.externalId, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Rejects a null destination before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.enrollmentId);
        parcel.writeString(this.invoiceId);
        InvoiceDetailsParcel invoiceDetailsParcel = this.invoiceDetails;
        // The int marks whether an InvoiceDetailsParcel follows: a null writes only 0, and the
        // next value a reader takes is then olderInvoicePaymentSuggestion rather than nested
        // detail fields.
        if (invoiceDetailsParcel == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            invoiceDetailsParcel.writeToParcel(parcel, flags);
        }
        // No marker is needed for this nullable string because Parcel.writeString encodes null
        // itself.
        parcel.writeString(this.olderInvoicePaymentSuggestion);
        this.financialInvoiceDetailsRolesParcel.writeToParcel(parcel, flags);
        parcel.writeString(this.affiliateId);
        parcel.writeString(this.studentId);
        // The boolean travels as an int, 1 for true and 0 for false.
        parcel.writeInt(this.hasExternalPayment ? 1 : 0);
        parcel.writeString(this.externalId);
    }
}
