package app.payment.parcel;

import syvadex.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import status.PaymentStatus;

/**
 * Parcelable representation of the result of a credit card payment process.
 *
 * @param payByCreditCardStatus The status of the payment operation.
 * @param courseEnrollmentId    The identifier of the course enrollment associated with the payment.
 * @param invoiceId             The identifier of the invoice being paid.
 * @param creditCardId          The identifier of the credit card used to make the payment.
 * @param payInvoice            Indicates whether the invoice is to be paid.
 * @param studentExternalId     The external identifier of the student making the payment.
 */
public final class PayByCreditCardResultParcel implements Parcelable {

    /**
     * The status of the payment operation.
     */
    public final PaymentStatus payByCreditCardStatus;

    /**
     * The identifier of the course enrollment associated with the payment.
     */
    public final String courseEnrollmentId;
    /**
     * The identifier of the invoice being paid.
     */
    public final String invoiceId;
    /**
     * The identifier of the credit card used to make the payment.
     */
    public final String creditCardId;
    /**
     * Indicates whether the invoice is to be paid.
     */
    public final boolean payInvoice;
    /**
     * The external identifier of the student making the payment.
     */
    public final String studentExternalId;
    /**
     * The creator must read the fields back in the same order and types that writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator<PayByCreditCardResultParcel> CREATOR = new ParcelCreator(17);

    /**
     * Constructor for creating a PayByCreditCardResultParcel object.
     *
     * @param payByCreditCardStatus The status of the payment operation.
     * @param courseEnrollmentId    The identifier of the course enrollment associated with the payment.
     * @param invoiceId             The identifier of the invoice being paid.
     * @param creditCardId          The identifier of the credit card used to make the payment.
     * @param payInvoice            Indicates whether the invoice is to be paid.
     * @param studentExternalId     The external identifier of the student making the payment.
     */
    public PayByCreditCardResultParcel(PaymentStatus payByCreditCardStatus, String courseEnrollmentId, String invoiceId, String creditCardId, boolean payInvoice, String studentExternalId) {
        Intrinsics.checkNotNullParameter(payByCreditCardStatus, "payByCreditCardStatus");
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        // creditCardId is the only string not checked, so it may be null; the other strings and
        // the status must be non-null.
        Intrinsics.checkNotNullParameter(studentExternalId, "studentExternalId");

        this.payByCreditCardStatus = payByCreditCardStatus;
        this.courseEnrollmentId = courseEnrollmentId;
        this.invoiceId = invoiceId;
        this.creditCardId = creditCardId;
        this.payInvoice = payInvoice;
        this.studentExternalId = studentExternalId;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PayByCreditCardResultParcel)) return false;
        PayByCreditCardResultParcel other = (PayByCreditCardResultParcel) obj;

        // The status is compared by identity, which matches equality for enum constants.
        if (payByCreditCardStatus != other.payByCreditCardStatus) return false;
        if (!Intrinsics.areEqual(courseEnrollmentId, other.courseEnrollmentId)) return false;
        if (!Intrinsics.areEqual(invoiceId, other.invoiceId)) return false;
        if (!Intrinsics.areEqual(creditCardId, other.creditCardId)) return false;
        if (payInvoice != other.payInvoice) return false;
        return Intrinsics.areEqual(studentExternalId, other.studentExternalId);
    }

    /**
     * Follows the usual data-class hash: each field is folded in with a factor of 31, a null
     * creditCardId counts as 0, and the boolean maps to 1231 or 1237 as in Boolean.hashCode.
     */
    public final int hashCode() {
        int hash = payByCreditCardStatus.hashCode();
        hash = HashCombiner.combine(hash * 31, 31, courseEnrollmentId);
        hash = HashCombiner.combine(hash, 31, invoiceId);
        String creditCardId = this.creditCardId;
        int result = (hash + (creditCardId == null ? 0 : creditCardId.hashCode())) * 31;
        int payInvoice = this.payInvoice ? 1231 : 1237;
        result = result + payInvoice;
        result = result * 31;
        return result + studentExternalId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PayByCreditCardResultParcel(payByCreditCardStatus=");
        sb.append(payByCreditCardStatus);
        sb.append(", courseEnrollmentId=");
        sb.append(courseEnrollmentId);
        sb.append(", invoiceId=");
        sb.append(invoiceId);
        sb.append(", creditCardId=");
        sb.append(creditCardId);
        sb.append(", payInvoice=");
        sb.append(payInvoice);
        sb.append(", studentExternalId=");
        return D0.t(sb, studentExternalId, ")");
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "dest");
        // The status is written by its enum name, so renaming a constant breaks reading parcels
        // written before the rename.
        out.writeString(payByCreditCardStatus.name());
        out.writeString(courseEnrollmentId);
        out.writeString(invoiceId);
        out.writeString(creditCardId);
        // The boolean is stored as an int, 1 for true and 0 for false, and the reader has to
        // decode it the same way.
        out.writeInt(payInvoice ? 1 : 0);
        out.writeString(studentExternalId);
    }
}
