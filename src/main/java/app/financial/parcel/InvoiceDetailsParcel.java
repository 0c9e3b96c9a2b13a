/*
 * Immutable value holding one invoice's details so they can be passed between Android components
 * as a Parcelable. Title, due date, formatted amount, status and notes must be non-null, while
 * info, the item list and both warnings may be null. equals and hashCode cover all eleven fields.
 * writeToParcel writes the fields in one fixed order and puts a 0/1 presence int before each
 * nullable nested object, so whatever reads the parcel back must follow that same order.
 */
package app.financial.parcel;

import creators.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import syvadex.HashCombiner;

import checks.Intrinsics;

import graphics.Formatter2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InvoiceDetailsParcel implements Parcelable {
    /**
     * The creator comes from ParcelCreatorFactory with selector 14, and any change to the write
     * order in writeToParcel has to be matched by the reading side this creator uses.
     */
    public static final Parcelable.Creator<InvoiceDetailsParcel> CREATOR = new ParcelCreatorFactory(14);
    public final boolean allowGetInvoiceDocument;
    public final boolean allowGetInvoiceTaxDocument;
    public final String currentDueDate;
    public final String formattedAmount;
    public final FinancialStatus financialInvoiceStatus;
    public final String info;
    /**
     * May be null; when it is not, writeToParcel casts every element to InvoiceDetailItemParcel,
     * so an element of another type throws ClassCastException at write time.
     */
    public final ArrayList invoiceDetailItems;
    public final FinancialWarningUIParcel invoiceWarning;
    /**
     * Must be non-null and is written with writeStringList, so its elements are expected to be
     * strings.
     */
    public final List notes;
    public final FinancialWarningUIParcel paymentWarning;
    public final String title;

    /**
     * Only five arguments are null-checked, and the two lists are stored as given, so later
     * changes a caller makes to them show through this object and its hashCode.
     */
    public InvoiceDetailsParcel(String title, String currentDueDate, String formattedAmount, FinancialStatus financialInvoiceStatus, String info, List notes, ArrayList invoiceDetailItems, boolean allowGetInvoiceDocument, FinancialWarningUIParcel invoiceWarning, FinancialWarningUIParcel paymentWarning, boolean allowGetInvoiceTaxDocument) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(currentDueDate, "currentDueDate");
        Intrinsics.checkNotNullParameter(formattedAmount, "formattedAmount");
        Intrinsics.checkNotNullParameter(financialInvoiceStatus, "financialInvoiceStatus");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.title = title;
        this.currentDueDate = currentDueDate;
        this.formattedAmount = formattedAmount;
        this.financialInvoiceStatus = financialInvoiceStatus;
        this.info = info;
        this.notes = notes;
        this.invoiceDetailItems = invoiceDetailItems;
        this.allowGetInvoiceDocument = allowGetInvoiceDocument;
        this.invoiceWarning = invoiceWarning;
        this.paymentWarning = paymentWarning;
        this.allowGetInvoiceTaxDocument = allowGetInvoiceTaxDocument;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceDetailsParcel)) {
            return false;
        }
        InvoiceDetailsParcel invoiceDetailsParcel = (InvoiceDetailsParcel) obj;
        if (!Intrinsics.areEqual(this.title, invoiceDetailsParcel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentDueDate, invoiceDetailsParcel.currentDueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedAmount, invoiceDetailsParcel.formattedAmount)) {
            return false;
        }
        // The status is compared by reference, and the booleans by value. Every other field goes
        // through the null-tolerant areEqual, so two null warnings count as equal.
        if (this.financialInvoiceStatus == invoiceDetailsParcel.financialInvoiceStatus && Intrinsics.areEqual(this.info, invoiceDetailsParcel.info) && Intrinsics.areEqual(this.notes, invoiceDetailsParcel.notes) && Intrinsics.areEqual(this.invoiceDetailItems, invoiceDetailsParcel.invoiceDetailItems) && this.allowGetInvoiceDocument == invoiceDetailsParcel.allowGetInvoiceDocument && Intrinsics.areEqual(this.invoiceWarning, invoiceDetailsParcel.invoiceWarning) && Intrinsics.areEqual(this.paymentWarning, invoiceDetailsParcel.paymentWarning) && this.allowGetInvoiceTaxDocument == invoiceDetailsParcel.allowGetInvoiceTaxDocument) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Follows the usual multiply-by-31 chain in the same field order as equals. title is
        // dereferenced directly because the constructor forbids null there.
        int textHash = HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.currentDueDate), 31, this.formattedAmount);
        int statusHash = (this.financialInvoiceStatus.hashCode() + textHash) * 31;
        String info = this.info;
        int notesHash = Formatter2.combineHash((statusHash + (info == null ? 0 : info.hashCode())) * 31, 31, this.notes);
        ArrayList invoiceDetailItems = this.invoiceDetailItems;
        int itemsHash = invoiceDetailItems == null ? 0 : invoiceDetailItems.hashCode();
        FinancialWarningUIParcel invoiceWarning = this.invoiceWarning;
        // Nullable fields add 0 when null, and the booleans add 1231 or 1237 as Boolean.hashCode
        // does. For example, with no payment warning and tax documents allowed, the final step is
        // warningHash * 31 + 1231.
        int warningHash = (((((itemsHash + notesHash) * 31) + (this.allowGetInvoiceDocument ? 1231 : 1237)) * 31) + (invoiceWarning == null ? 0 : invoiceWarning.hashCode())) * 31;
        FinancialWarningUIParcel paymentWarning = this.paymentWarning;
        return ((warningHash + (paymentWarning != null ? paymentWarning.hashCode() : 0)) * 31) + (this.allowGetInvoiceTaxDocument ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InvoiceDetailsParcel(title=");
        builder.append(this.title);
        builder.append(", currentDueDate=");
        builder.append(this.currentDueDate);
        builder.append(", formattedAmount=");
        builder.append(this.formattedAmount);
        builder.append(", financialInvoiceStatus=");
        builder.append(this.financialInvoiceStatus);
        builder.append(", info=");
        builder.append(this.info);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", invoiceDetailItemParcel=");
        builder.append(this.invoiceDetailItems);
        builder.append(", allowGetInvoiceDocument=");
        builder.append(this.allowGetInvoiceDocument);
        builder.append(", invoiceWarningParcel=");
        builder.append(this.invoiceWarning);
        builder.append(", paymentWarningParcel=");
        builder.append(this.paymentWarning);
        builder.append(", allowGetInvoiceTaxDocument=");
        return Formatter2.closeWithBoolean(builder, this.allowGetInvoiceTaxDocument, ")");
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.title);
        dest.writeString(this.currentDueDate);
        dest.writeString(this.formattedAmount);
        // The status goes out as its name string, so renaming a status constant changes what is
        // written and what the reader must map back.
        dest.writeString(this.financialInvoiceStatus.name());
        dest.writeString(this.info);
        dest.writeStringList(this.notes);
        List list = this.invoiceDetailItems;
        // A null list is written as a single 0. Otherwise the parcel gets 1, then the size, then
        // each item written in iteration order.
        if (list == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(list.size());
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((InvoiceDetailItemParcel) it.next()).writeToParcel(dest, flags);
            }
        }
        // Booleans are stored as int 1 or 0 rather than as a dedicated boolean write.
        dest.writeInt(this.allowGetInvoiceDocument ? 1 : 0);
        FinancialWarningUIParcel invoiceWarning = this.invoiceWarning;
        // Uses the same presence-flag pattern as the item list: 0 alone for null, or 1 followed by
        // the warning's own fields.
        if (invoiceWarning == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            invoiceWarning.writeToParcel(dest, flags);
        }
        FinancialWarningUIParcel paymentWarning = this.paymentWarning;
        if (paymentWarning == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            paymentWarning.writeToParcel(dest, flags);
        }
        // This is the final field written, so the reader must consume it last.
        dest.writeInt(this.allowGetInvoiceTaxDocument ? 1 : 0);
    }
}
