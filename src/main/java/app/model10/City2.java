/*
 * Immutable city record of a name and an integer id, equal only when both match.
 */
package app.model10;

import runtime.Intrinsics;

public final class City2 {
    public final String name;
    public final int id;

    public City2(String str, int i) {
        name = str;
        id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof City2)) {
            return false;
        }
        City2 city = (City2) obj;
        if (!Intrinsics.areEqual(name, city.name)) {
            return false;
        }
        if (id != city.id) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The hash is name * 31 + id, and name must be non-null here even though equals tolerates
        // null. For id 5 the result is name.hashCode() * 31 + 5.
        return (name.hashCode() * 31) + id;
    }
    @Override
    public final String toString() {
        return "City(name=" + name + ", id=" + id + ')';
    }
}
