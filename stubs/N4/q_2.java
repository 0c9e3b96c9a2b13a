// Stand-in: androidx.room's TableInfo.Index under the short name N4.q_2 (name, unique, columns and their orders).
package N4;

import java.util.List;

public final class q_2 {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public q_2(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 index = (q_2) other;
        // Names must match exactly here, while Room treats any two names that both start with
        // "index_" as equal.
        return unique == index.unique && columns.equals(index.columns) && orders.equals(index.orders)
                && name.equals(index.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, unique, columns, orders);
    }
}
