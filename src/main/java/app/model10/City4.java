/*
 * Immutable city value made of a name and an int id. The constructor passes name through
 * c60.k_2.f, and equals, hashCode and toString all use both fields.
 */
package app.model10;

public final class City4 {
    public final String name;
    public final int id;

    public City4(String name, int id) {
        c60.k_2.f(name, "name");
        this.name = name;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof City4)) {
            return false;
        } else {
            City4 city = (City4) other;
            String name = city.name;
            if (!c60.k_2.b(this.name, name)) {
                return false;
            } else {
                // The int id is compared with == only after the names have matched.
                return this.id == city.id;
            }
        }
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        // For name "A" (hash 65) and id 2 the result is 65 * 31 + 2 = 2017.
        return nameHash * 31 + this.id;
    }

    @Override
    public final String toString() { return "City(name=" + name + ", id=" + id + ')'; }
}
