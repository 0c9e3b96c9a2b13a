/*
 * Value holder for an invoice sub-item's title and formatted amount. It has null-safe equals over
 * both fields, a hashCode that weights title by 31, and a labelled toString finished by D0.t.
 */
package app.model10;

import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceSubItemFields {

    public final String title;
    public final String formattedAmount;

    public InvoiceSubItemFields(String title, String formattedAmount) {
        this.title = title;
        this.formattedAmount = formattedAmount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof InvoiceSubItemFields)) return false;

            InvoiceSubItemFields other = (InvoiceSubItemFields) o;

            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.formattedAmount, other.formattedAmount)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Order matters here. For example, a title hash of 2 and an amount hash of 5 give 5 + 2 *
        // 31 = 67, while swapping the two strings gives 2 + 5 * 31 = 157.
        return this.formattedAmount.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InvoiceSubItemFields(title=");
        sb.append(this.title);
        sb.append(", formattedAmount=");
        return D0.t(sb, this.formattedAmount, ")");
    }
}
