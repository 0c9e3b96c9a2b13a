/*
 * Groups a list of invoices under a section title, with equals, hashCode and toString built from
 * the two.
 */
package app.model10;

import java.util.ArrayList;
import stringutil.Joiner;

public final class InvoiceSectionFields {
    public final ArrayList invoices;
    public final String title;

    public InvoiceSectionFields(String title, ArrayList invoices) {
        this.title = title;
        this.invoices = invoices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InvoiceSectionFields) {
                InvoiceSectionFields invoiceSectionFields = (InvoiceSectionFields) obj;
                if (this.title.equals(invoiceSectionFields.title) && this.invoices.equals(invoiceSectionFields.invoices)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.invoices.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InvoiceSectionFields(title=");
        builder.append(this.title);
        builder.append(", invoices=");
        return Joiner.appendEnd(")", builder, this.invoices);
    }
}
