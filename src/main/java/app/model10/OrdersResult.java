/*
 * Holds a student's list of request orders as a value object. Equality and hash follow the list,
 * so two results match when their orders are equal in the same order.
 */
package app.model10;

import java.util.List;
import java.util.Objects;

/**
 * The student's request orders; the list and each order may be null.
 */
public final class OrdersResult {
    /**
     * A raw List, so any element type is accepted and null elements compare equal to each other.
     */
    public final List orders;

    public OrdersResult(List orders) {
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrdersResult)) {
            return false;
        }
        OrdersResult other = (OrdersResult) o;
        // Order matters: the same orders in a different sequence make two results unequal.
        return Objects.equals(this.orders, other.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orders);
    }

    @Override
    public String toString() {
        return "OrdersResult(orders=" + orders + ")";
    }
}
