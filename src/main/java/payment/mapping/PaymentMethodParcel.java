/*
 * Immutable value carrying what a payment method screen needs: due date, total, three ids, an
 * optional payment warning and eight permission flags, in a form Android can pass through a
 * Parcel. equals, hashCode and toString all cover the same fourteen fields. writeToParcel writes
 * them in constructor order: the strings first, then the warning, then each flag as an int of 1 or
 * 0. Whatever rebuilds the object through CREATOR must read them in exactly that order.
 */
package payment.mapping;

import android.os.Parcel;
import android.os.Parcelable;

import app.financial.parcel.FinancialWarningUIParcel;

import syvadex.HashCombiner;

import parcel.ParcelCreator;

import text.Formatter2;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodParcel implements Parcelable {

    /**
     * Android looks up this public static field by name when recreating the object from a Parcel,
     * so it must keep this name and type.
     */
    public static final Parcelable.Creator<PaymentMethodParcel> CREATOR = new ParcelCreator(12);

    /**
     * May be null, because only the three id strings are checked by the constructor.
     */
    public final String currentDueDate;

    public final String totalFormattedAmount;

    public final String enrollmentId;

    public final String invoiceId;

    public final String externalId;
    /**
     * Optional, and null is handled by equals, hashCode and writeParcelable.
     */
    public final FinancialWarningUIParcel paymentWarning;

    public final boolean canDownloadInvoiceDocument;

    public final boolean canPayWithBoleto;

    public final boolean canPayWithCreditCard;

    public final boolean canPayWithPix;

    public final boolean canSaveCreditCard;

    public final boolean canListCreditCard;
    public final boolean canRemoveSavedCreditCard;
    public final boolean canMakeRecurring;

    /**
     * enrollmentId, invoiceId and externalId must be non-null, and the constructor throws
     * otherwise. Every other reference argument may be null.
     */
    public PaymentMethodParcel(String currentDueDate, String totalFormattedAmount, String enrollmentId, String invoiceId, String externalId, FinancialWarningUIParcel paymentWarning, boolean canDownloadInvoiceDocument, boolean canPayWithBoleto, boolean canPayWithCreditCard, boolean canPayWithPix, boolean canSaveCreditCard, boolean canListCreditCard, boolean canRemoveSavedCreditCard, boolean canMakeRecurring) {
        Intrinsics.checkNotNullParameter(enrollmentId, "enrollmentId");
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        Intrinsics.checkNotNullParameter(externalId, "externalId");
        this.currentDueDate = currentDueDate;
        this.totalFormattedAmount = totalFormattedAmount;
        this.enrollmentId = enrollmentId;
        this.invoiceId = invoiceId;
        this.externalId = externalId;
        this.paymentWarning = paymentWarning;
        this.canDownloadInvoiceDocument = canDownloadInvoiceDocument;
        this.canPayWithBoleto = canPayWithBoleto;
        this.canPayWithCreditCard = canPayWithCreditCard;
        this.canPayWithPix = canPayWithPix;
        this.canSaveCreditCard = canSaveCreditCard;
        this.canListCreditCard = canListCreditCard;
        this.canRemoveSavedCreditCard = canRemoveSavedCreditCard;
        this.canMakeRecurring = canMakeRecurring;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodParcel)) {
            return false;
        }
        PaymentMethodParcel paymentMethodParcel = (PaymentMethodParcel) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable
        // fields compare without a NullPointerException.
        if (!Intrinsics.areEqual(this.currentDueDate, paymentMethodParcel.currentDueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalFormattedAmount, paymentMethodParcel.totalFormattedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enrollmentId, paymentMethodParcel.enrollmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceId, paymentMethodParcel.invoiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalId, paymentMethodParcel.externalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentWarning, paymentMethodParcel.paymentWarning)) {
            return false;
        }
        // Flags are primitives and are compared with != directly, and the first mismatch returns
        // false.
        if (this.canDownloadInvoiceDocument != paymentMethodParcel.canDownloadInvoiceDocument) {
            return false;
        }
        if (this.canPayWithBoleto != paymentMethodParcel.canPayWithBoleto) {
            return false;
        }
        if (this.canPayWithCreditCard != paymentMethodParcel.canPayWithCreditCard) {
            return false;
        }
        if (this.canPayWithPix != paymentMethodParcel.canPayWithPix) {
            return false;
        }
        if (this.canSaveCreditCard != paymentMethodParcel.canSaveCreditCard) {
            return false;
        }
        if (this.canListCreditCard != paymentMethodParcel.canListCreditCard) {
            return false;
        }
        if (this.canRemoveSavedCreditCard != paymentMethodParcel.canRemoveSavedCreditCard) {
            return false;
        }
        return this.canMakeRecurring == paymentMethodParcel.canMakeRecurring;
    }

    @Override
    public final int hashCode() {
        String str = this.currentDueDate;
        // Uses the usual 31-multiplier scheme with 0 for a null string. With both due date and
        // total null, the value handed to the first HashCombiner.combine is (0 + 0) * 31 = 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.totalFormattedAmount;
        // The three required id strings are folded in through nested HashCombiner.combine calls,
        // with 31 passed each time.
        int iCombine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.enrollmentId), 31, this.invoiceId), 31, this.externalId);
        FinancialWarningUIParcel financialWarningUIParcel = this.paymentWarning;
        // Each flag contributes 1231 when true and 1237 when false, the values of
        // Boolean.hashCode, so equal objects hash equally. For example, if the running value
        // before the last flag is h, a true canMakeRecurring gives h * 31 + 1231. Overflow wraps,
        // which does not matter for hashing.
        return ((((((((iCombine + (financialWarningUIParcel != null ? financialWarningUIParcel.hashCode() : 0)) * 31 + (this.canDownloadInvoiceDocument ? 1231 : 1237)) * 31 + (this.canPayWithBoleto ? 1231 : 1237)) * 31
                + (this.canPayWithCreditCard ? 1231 : 1237)) * 31 + (this.canPayWithPix ? 1231 : 1237)) * 31 + (this.canSaveCreditCard ? 1231 : 1237)) * 31 + (this.canListCreditCard ? 1231 : 1237))
                * 31 + (this.canRemoveSavedCreditCard ? 1231 : 1237)) * 31 + (this.canMakeRecurring ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Produces a text listing all fourteen fields by name, in declaration order.
        StringBuilder sb = new StringBuilder("PaymentMethodParcel(currentDueDate=");
        sb.append(this.currentDueDate);
        sb.append(", totalFormattedAmount=");
        sb.append(this.totalFormattedAmount);
        sb.append(", enrollmentId=");
        sb.append(this.enrollmentId);
        sb.append(", invoiceId=");
        sb.append(this.invoiceId);
        sb.append(", externalId=");
        sb.append(this.externalId);
        sb.append(", paymentWarning=");
        sb.append(this.paymentWarning);
        sb.append(", canDownloadInvoiceDocument=");
        sb.append(this.canDownloadInvoiceDocument);
        sb.append(", canPayWithBoleto=");
        sb.append(this.canPayWithBoleto);
        sb.append(", canPayWithCreditCard=");
        sb.append(this.canPayWithCreditCard);
        sb.append(", canPayWithPix=");
        sb.append(this.canPayWithPix);
        sb.append(", canSaveCreditCard=");
        sb.append(this.canSaveCreditCard);
        sb.append(", canListCreditCard=");
        sb.append(this.canListCreditCard);
        sb.append(", canRemoveSavedCreditCard=");
        sb.append(this.canRemoveSavedCreditCard);
        sb.append(", canMakeRecurring=");
        // The last flag and the closing parenthesis are handed to Formatter2.finish, whose result
        // is returned.
        return Formatter2.finish(sb, this.canMakeRecurring, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.currentDueDate);
        dest.writeString(this.totalFormattedAmount);
        dest.writeString(this.enrollmentId);
        dest.writeString(this.invoiceId);
        dest.writeString(this.externalId);
        // writeParcelable also records a null warning, so no separate presence flag is written.
        dest.writeParcelable(this.paymentWarning, flags);
        // Each boolean becomes an int, 1 for true and 0 for false, one per flag in declaration
        // order.
        dest.writeInt(this.canDownloadInvoiceDocument ? 1 : 0);
        dest.writeInt(this.canPayWithBoleto ? 1 : 0);
        dest.writeInt(this.canPayWithCreditCard ? 1 : 0);
        dest.writeInt(this.canPayWithPix ? 1 : 0);
        dest.writeInt(this.canSaveCreditCard ? 1 : 0);
        dest.writeInt(this.canListCreditCard ? 1 : 0);
        dest.writeInt(this.canRemoveSavedCreditCard ? 1 : 0);
        dest.writeInt(this.canMakeRecurring ? 1 : 0);
    }
}
