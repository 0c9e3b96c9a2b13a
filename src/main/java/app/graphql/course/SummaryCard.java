/*
 * Pairs a GraphQL __typename with the SummaryCardFields fragment data. The pair alone defines
 * equality, hashing and the debug text.
 */
package app.graphql.course;

import app.simulation.SummaryCardFields;
import c60.k_2;

public final class SummaryCard {

    public final String typename;
    public final SummaryCardFields summaryCardFields;

    public SummaryCard(String typename, SummaryCardFields summaryCardFields) {
        this.typename = typename;
        this.summaryCardFields = summaryCardFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryCard)) {
            return false;
        }
        SummaryCard other = (SummaryCard) obj;
        return k_2.b(this.typename, other.typename) &&
               k_2.b(this.summaryCardFields, other.summaryCardFields);
    }

    @Override
    public final int hashCode() {
        // Folds typename first, as typename hash times 31 plus the fields hash; for example, 10
        // and 7 give 317. A null typename or fields object throws NullPointerException here.
        return this.summaryCardFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SummaryCard(__typename=" + this.typename + ", summaryCardFields=" + this.summaryCardFields + ")";
    }
}
