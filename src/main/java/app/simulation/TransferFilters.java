/*
 * Immutable set of filter settings: six strings, a Range2 and a list of items, any of which may be
 * null. equals compares every field through k_2.b. hashCode treats each null field as 0, so
 * instances built by TransferFiltersAdapter with missing fields can still be hashed.
 */
package app.simulation;

import c60.k_2;
import java.util.List;

public final class TransferFilters {
    public final String description;
    public final String filterBy;
    public final String operation;
    public final Range2 range;
    public final String title;
    public final String type;
    /**
     * Holds whatever TransferFiltersAdapter decoded for "items", with elements produced by
     * LabelValueAdapter.INSTANCE.
     */
    public final List items;

    public TransferFilters(String  description, String  filterBy, String  operation,
                 Range2 range, String  title, String  type, List items) {
        this.description = description;
        this.filterBy = filterBy;
        this.operation = operation;
        this.range = range;
        this.title = title;
        this.type = type;
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferFilters)) {
            return false;
        }
        TransferFilters transferFilters = (TransferFilters)other;
        return k_2.b(this.description, transferFilters.description) &&
                k_2.b(this.filterBy, transferFilters.filterBy) &&
                k_2.b(this.operation, transferFilters.operation) &&
                k_2.b(this.range, transferFilters.range) &&
                k_2.b(this.title, transferFilters.title) &&
                k_2.b(this.type, transferFilters.type) &&
                k_2.b(this.items, transferFilters.items);
    }

    /**
     * Folds the seven fields in declaration order, multiplying by 31 before each addition. If only
     * type is "a", the hash is 97 after type and the result is 31 * 97 = 3007. Larger values wrap
     * around in int arithmetic.
     */
    public int hashCode() {
        int hash = this.description == null ? 0 : this.description.hashCode();
        hash = 31 * hash + (this.filterBy == null ? 0 : this.filterBy.hashCode());
        hash = 31 * hash + (this.operation == null ? 0 : this.operation.hashCode());
        hash = 31 * hash + (this.range == null ? 0 : this.range.hashCode());
        hash = 31 * hash + (this.title == null ? 0 : this.title.hashCode());
        hash = 31 * hash + (this.type == null ? 0 : this.type.hashCode());
        return 31 * hash + (this.items == null ? 0 : this.items.hashCode());
    }

    public String toString() {
        return "NewInternalTransferFilters(description=" + this.description +
                ", filterBy=" + this.filterBy +
                ", operation=" + this.operation +
                ", range=" + this.range +
                ", title=" + this.title +
                ", type=" + this.type +
                ", items=" + this.items + ")";
    }
}
