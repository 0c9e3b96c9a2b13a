/*
 * Holds one titled amount line with its list of sub-items as an immutable value; InvoiceItemParser
 * builds it from JSON. Equality and hashing cover all three fields, with the list compared element
 * by element.
 */
package app.model10;

import syvadex.HashCombiner;
import java.util.ArrayList;
import util.Joiner;

public final class InvoiceItemFields {
    public final String formattedAmount;
    /**
     * subItems is a raw ArrayList; as InvoiceItemParser fills it, its elements are
     * TitledAmountAdapter objects that may be null.
     */
    public final ArrayList subItems;
    public final String title;

    public InvoiceItemFields(String str, String str2, ArrayList arrayList) {
        this.title = str;
        this.formattedAmount = str2;
        this.subItems = arrayList;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceItemFields)) {
            return false;
        }
        InvoiceItemFields invoiceItemFields = (InvoiceItemFields) obj;
        // Calls equals directly on this object's fields, so title, formattedAmount and subItems
        // must each be non-null here.
        if (!this.title.equals(invoiceItemFields.title) || !this.formattedAmount.equals(invoiceItemFields.formattedAmount) || !this.subItems.equals(invoiceItemFields.subItems)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // title and formattedAmount are mixed through HashCombiner.combine, then the list hash is
        // added; ArrayList.hashCode depends on element order, so the same items in another order
        // usually hash differently.
        return this.subItems.hashCode() + HashCombiner.combine(this.title.hashCode() * 31, 31, this.formattedAmount);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("InvoiceItemFields(title=");
        sb.append(this.title).append(", formattedAmount=").append(this.formattedAmount).append(", subItems=");
        // Joiner.join receives the closing text, the builder and the list, and returns the
        // finished string.
        return Joiner.join(")", sb, this.subItems);
    }
}
