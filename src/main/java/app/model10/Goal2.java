/*
 * Immutable goal entry with an id, a name, an int order and a description, compared field by field
 * and printed with the label "Goal(".
 */
package app.model10;

public final class Goal2 {
    public final String description;
    public final String id;
    public final String name;
    public final int order;

    /**
     * order comes first in the parameter list but third in toString. The three String arguments
     * follow in id, name, description order, and swapping them would not be caught at compile
     * time.
     */
    public Goal2(int order, String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.order = order;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Goal2)) {
            return false;
        }
        Goal2 goal2 = (Goal2) obj;
        if (!c60.k_2.b(this.id, goal2.id) || !c60.k_2.b(this.name, goal2.name) || this.order != goal2.order || !c60.k_2.b(this.description, goal2.description)) {
            return false;
        }
        return true;
    }

    /**
     * id and description are dereferenced, so both must be non-null. order is added as a plain int
     * before the final multiply by 31.
     */
    public final int hashCode() {
        return this.description.hashCode() + ((A.e_2.g(this.id.hashCode() * 31, 31, this.name) + this.order) * 31);
    }

    public final String toString() {
        StringBuilder str = new StringBuilder("Goal(id=");
        str.append(this.id);
        str.append(", name=");
        str.append(this.name);
        str.append(", order=");
        str.append(this.order);
        str.append(", description=");
        return com.google.android.gms.internal.measurement.D0.t(str, this.description, ")");
    }
}
