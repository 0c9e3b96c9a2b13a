/*
 * Holds an orderResponseFields fragment with the same shape as OrderResponseFragments4, but as a
 * distinct final type, so instances of the two never compare equal.
 */
package app.graphql4;

import app.model10.OrderResponseFields;
import runtime.Checks;

public final class OrderResponseFragmentsData {
    public final OrderResponseFields orderResponseFields;

    public OrderResponseFragmentsData(OrderResponseFields orderResponseFields) {
        this.orderResponseFields = orderResponseFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OrderResponseFragmentsData) && Checks.areEqual(this.orderResponseFields, ((OrderResponseFragmentsData) other).orderResponseFields);
    }

    @Override
    public final int hashCode() {
        // Returns the field's hash unchanged and requires the field to be non-null. toString
        // prints the same Fragments(...) text as its twin type.
        return this.orderResponseFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(orderResponseFields=" + this.orderResponseFields + ")";
    }
}
