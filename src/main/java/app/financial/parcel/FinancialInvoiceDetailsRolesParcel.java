/*
 * Holds seven payment-permission flags for an invoice (boleto, credit card, Pix, saving, listing
 * and removing saved cards, recurring payment) and moves them through a Parcel. It is an immutable
 * value: equals and hashCode use all seven flags. writeToParcel writes them as seven ints in the
 * constructor's parameter order. Because FinancialInvoiceDetailsParcel writes it inline, its
 * layout is also part of that parcel's layout.
 */
package app.financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreatorFactory;

import format.Formatter2;

import kotlin.jvm.internal.Intrinsics;

public final class FinancialInvoiceDetailsRolesParcel implements Parcelable {
    /**
     * Built by the shared ParcelCreatorFactory; its reader must consume exactly seven ints, in
     * write order.
     */
    public static final Parcelable.Creator<FinancialInvoiceDetailsRolesParcel> CREATOR = new ParcelCreatorFactory(10);
    public final boolean canListCreditCard;
    public final boolean canMakeRecurring;
    public final boolean canPayWithBoleto;
    public final boolean canPayWithCreditCard;
    public final boolean canPayWithPix;
    public final boolean canRemoveSavedCreditCard;
    public final boolean canSaveCreditCard;

    public FinancialInvoiceDetailsRolesParcel(boolean canPayWithBoleto, boolean canPayWithCreditCard, boolean canPayWithPix, boolean canSaveCreditCard, boolean canListCreditCard, boolean canRemoveSavedCreditCard, boolean canMakeRecurring) {
        this.canPayWithBoleto = canPayWithBoleto;
        this.canPayWithCreditCard = canPayWithCreditCard;
        this.canPayWithPix = canPayWithPix;
        this.canSaveCreditCard = canSaveCreditCard;
        this.canListCreditCard = canListCreditCard;
        this.canRemoveSavedCreditCard = canRemoveSavedCreditCard;
        this.canMakeRecurring = canMakeRecurring;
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
        if (!(obj instanceof FinancialInvoiceDetailsRolesParcel)) {
            return false;
        }
        FinancialInvoiceDetailsRolesParcel financialInvoiceDetailsRolesParcel = (FinancialInvoiceDetailsRolesParcel) obj;
        // All seven flags must match; the first flag that differs ends the check with false.
        if (this.canPayWithBoleto != financialInvoiceDetailsRolesParcel.canPayWithBoleto || this.canPayWithCreditCard != financialInvoiceDetailsRolesParcel.canPayWithCreditCard || this.canPayWithPix != financialInvoiceDetailsRolesParcel.canPayWithPix || this.canSaveCreditCard != financialInvoiceDetailsRolesParcel.canSaveCreditCard || this.canListCreditCard != financialInvoiceDetailsRolesParcel.canListCreditCard || this.canRemoveSavedCreditCard != financialInvoiceDetailsRolesParcel.canRemoveSavedCreditCard || this.canMakeRecurring != financialInvoiceDetailsRolesParcel.canMakeRecurring) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each flag maps to 1231 for true or 1237 for false, and the running value is multiplied
        // by 31 before the next flag is added. For example, boleto true and credit card false give
        // 1231*31 + 1237 = 39398 after two flags. By the seventh flag the product passes the int
        // range and wraps, which Java defines, so the result stays deterministic.
        return ((((((((((((this.canPayWithBoleto ? 1231 : 1237) * 31) + (this.canPayWithCreditCard ? 1231 : 1237)) * 31) + (this.canPayWithPix ? 1231 : 1237)) * 31) + (this.canSaveCreditCard ? 1231 : 1237)) * 31) + (this.canListCreditCard ? 1231 : 1237)) * 31) + (this.canRemoveSavedCreditCard ? 1231 : 1237)) * 31) + (this.canMakeRecurring ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FinancialInvoiceDetailsRolesParcel(canPayWithBoleto=");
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
        return Formatter2.finish(sb, this.canMakeRecurring, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Each flag becomes 1 or 0. Changing the order here shifts every later flag for the
        // reader, and because this parcel sits inline inside FinancialInvoiceDetailsParcel, it
        // also shifts the fields written after it there.
        parcel.writeInt(this.canPayWithBoleto ? 1 : 0);
        parcel.writeInt(this.canPayWithCreditCard ? 1 : 0);
        parcel.writeInt(this.canPayWithPix ? 1 : 0);
        parcel.writeInt(this.canSaveCreditCard ? 1 : 0);
        parcel.writeInt(this.canListCreditCard ? 1 : 0);
        parcel.writeInt(this.canRemoveSavedCreditCard ? 1 : 0);
        parcel.writeInt(this.canMakeRecurring ? 1 : 0);
    }
}
