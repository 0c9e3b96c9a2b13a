/*
 * Operation data holding the getPaidInvoices result list, where equality is ordered,
 * element-by-element list equality.
 */
package app.graphql4;

import java.util.ArrayList;
import graphqlapi.OperationData;
import textutil.Joiner;

public final class PaidInvoicesData implements OperationData {
    public final ArrayList paidInvoices;

    public PaidInvoicesData(final ArrayList paidInvoices) {
        this.paidInvoices = paidInvoices;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this != other) {
            // ArrayList.equals compares size and then each element in order, so the same invoices
            // in another order are not equal. The field must be non-null, since equals is called
            // on it directly.
            if((other instanceof PaidInvoicesData) && (this.paidInvoices.equals(((PaidInvoicesData)other).paidInvoices))) {
                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Order-sensitive list hash, consistent with the equals above.
        return this.paidInvoices.hashCode();
    }

    @Override
    public final String toString() {
        return Joiner.appendTo(")", new StringBuilder("Data(getPaidInvoices="), this.paidInvoices);
    }
}
