/*
 * Immutable value for one line of an invoice breakdown: a title, its formatted amount and an
 * optional list of sub-lines. equals, hashCode and toString cover the three fields in the same
 * order.
 */
package app.invoice.model;

import syvadex.HashCombiner;

import app.runtime.Intrinsics;

import java.util.List;

public final class InvoiceDetailItemUI {
    public final String formattedAmount;
    public final List<InvoiceDetailSubItemUI> subItems;
    public final String title;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceDetailItemUI)) {
            return false;
        }
        InvoiceDetailItemUI that = (InvoiceDetailItemUI) other;
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.formattedAmount, that.formattedAmount) && Intrinsics.areEqual(this.subItems, that.subItems);
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, which works only because the constructor checks it.
        // subItems may be null and then adds 0.
        int result = HashCombiner.addHash(this.title.hashCode() * 31, 31, this.formattedAmount);
        List<InvoiceDetailSubItemUI> list = this.subItems;
        return result + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvoiceDetailItemUI(title=");
        sb.append(this.title);
        sb.append(", formattedAmount=");
        sb.append(this.formattedAmount);
        sb.append(", subItems=");
        return HashCombiner.appendClosing(sb, this.subItems, ")");
    }

    /**
     * title and formattedAmount are checked against null. subItems is stored as the very list
     * passed in, so later changes the caller makes to that list show up here and alter equality
     * and hash.
     */
    public InvoiceDetailItemUI(String title, String formattedAmount, List<InvoiceDetailSubItemUI> subItems) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(formattedAmount, "formattedAmount");
        this.title = title;
        this.formattedAmount = formattedAmount;
        this.subItems = subItems;
    }
}
