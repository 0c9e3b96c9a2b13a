/*
 * Immutable city value holding a name and an integer id; two cities are equal only when both
 * match.
 */
package app.model10;

import runtime.Intrinsics;

public final class City {

    public final String name;
    public final int id;

    public City(String str, int i) {
        this.name = str;
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof City)) {
            return false;
        }
        City city = (City) obj;
        String name = city.name;
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        return this.id == city.id;
    }

    @Override
    public final int hashCode() {
        // With name "A" (hash 65) and id 7, this gives 65*31 + 7 = 2022. name must be non-null.
        return this.name.hashCode() * 31 + this.id;
    }

    @Override
    public final String toString() {
        // Output is labelled City1 rather than City.
        StringBuilder sb = new StringBuilder("City1(name=");
        sb.append(this.name);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(')');
        return sb.toString();
    }
}
