/*
 * Holds one sub-line of an invoice breakdown, a title and a preformatted amount, and requires
 * both. writeToParcel parcels them as two strings in that order. It is the element type of
 * InvoiceDetailItemParcel.subItems, whose writeToParcel writes each of these inline with no
 * presence marker.
 */
package app.financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.D0;

import creators.ParcelCreatorFactory;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceDetailSubItemParcel implements Parcelable {
    public static final Parcelable.Creator<InvoiceDetailSubItemParcel> CREATOR = new ParcelCreatorFactory(13);
    public final String formattedAmount;
    public final String title;

    public InvoiceDetailSubItemParcel(String title, String formattedAmount) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(formattedAmount, "formattedAmount");
        this.title = title;
        this.formattedAmount = formattedAmount;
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
        if (!(obj instanceof InvoiceDetailSubItemParcel)) {
            return false;
        }
        InvoiceDetailSubItemParcel invoiceDetailSubItemParcel = (InvoiceDetailSubItemParcel) obj;
        if (!Intrinsics.areEqual(this.title, invoiceDetailSubItemParcel.title) || !Intrinsics.areEqual(this.formattedAmount, invoiceDetailSubItemParcel.formattedAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: title "a" (hash 97) and amount "b" (hash 98) give 97*31 + 98 = 3105. Swapping
        // the two strings gives 98*31 + 97 = 3135, so the order of the fields matters.
        return this.formattedAmount.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("InvoiceDetailSubItemParcel(title=");
        sb.append(this.title);
        sb.append(", formattedAmount=");
        return D0.t(sb, this.formattedAmount, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Title goes first, then amount. A reader must take them in that order, because both are
        // plain strings and cannot be told apart in the parcel.
        parcel.writeString(this.title);
        parcel.writeString(this.formattedAmount);
    }
}
