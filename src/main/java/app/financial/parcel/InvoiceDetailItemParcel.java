/*
 * Describes one line of an invoice breakdown: a title and a preformatted amount, with an optional
 * list of InvoiceDetailSubItemParcel children, carried through a Parcel. Title and amount are
 * required, while subItems may be null. A null list and an empty list stay distinct both in equals
 * and in the parcel layout.
 */
package app.financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import syvadex.HashCombiner;

import creators.ParcelCreatorFactory;

import java.util.ArrayList;
import java.util.Iterator;

import joining.Joiner;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceDetailItemParcel implements Parcelable {
    public static final Parcelable.Creator<InvoiceDetailItemParcel> CREATOR = new ParcelCreatorFactory(12);
    public final String formattedAmount;
    /**
     * Nullable. When present, every element must be non-null, because writeToParcel calls
     * writeToParcel on each one.
     */
    public final ArrayList<InvoiceDetailSubItemParcel> subItems;
    public final String title;

    public InvoiceDetailItemParcel(String title, String formattedAmount, ArrayList<InvoiceDetailSubItemParcel> subItems) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(formattedAmount, "formattedAmount");
        this.title = title;
        this.formattedAmount = formattedAmount;
        this.subItems = subItems;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InvoiceDetailItemParcel) {
                InvoiceDetailItemParcel invoiceDetailItemParcel = (InvoiceDetailItemParcel) obj;
                // List equality is element by element and order-sensitive, so the same sub-items
                // in another order make two items unequal.
                if (Intrinsics.areEqual(this.title, invoiceDetailItemParcel.title) && Intrinsics.areEqual(this.formattedAmount, invoiceDetailItemParcel.formattedAmount) && Intrinsics.areEqual(this.subItems, invoiceDetailItemParcel.subItems)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int combined = HashCombiner.combine(this.title.hashCode() * 31, 31, this.formattedAmount);
        ArrayList<InvoiceDetailSubItemParcel> arrayList = this.subItems;
        // A null list adds 0 while an empty ArrayList hashes to 1, so an item with no list and one
        // with an empty list get different hashes.
        return combined + (arrayList == null ? 0 : arrayList.hashCode());
    }

    @Override
    public String toString() {
        return Joiner.finish(")", new StringBuilder("InvoiceDetailItemParcel(title=").append(this.title).append(", formattedAmount=").append(this.formattedAmount).append(", subItems="), this.subItems);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.title);
        parcel.writeString(this.formattedAmount);
        ArrayList<InvoiceDetailSubItemParcel> arrayList = this.subItems;
        // The layout is a 0 marker for null, or else 1, the size, then each sub-item inline. An
        // empty list writes 1 then 0, which lets a reader rebuild an empty list rather than null.
        if (arrayList == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(arrayList.size());
        Iterator<InvoiceDetailSubItemParcel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, flags);
        }
    }
}
