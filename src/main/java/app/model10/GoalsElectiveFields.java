/*
 * Goal-style entry with an id, a name, an int order and a description, with value-based equals,
 * hashCode and toString labelled "GoalsElectiveFields(".
 */
package app.model10;

public final class GoalsElectiveFields {
    public final String description;
    public final String id;
    public final String name;
    public final int order;

    /**
     * Takes order first, ahead of id, name and description, unlike the order of the fields and of
     * toString.
     */
    public GoalsElectiveFields(int order, String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.order = order;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalsElectiveFields)) {
            return false;
        }
        GoalsElectiveFields goalsElectiveFields = (GoalsElectiveFields) obj;
        if (!c60.k_2.b(this.id, goalsElectiveFields.id) || !c60.k_2.b(this.name, goalsElectiveFields.name) || this.order != goalsElectiveFields.order || !c60.k_2.b(this.description, goalsElectiveFields.description)) {
            return false;
        }
        return true;
    }

    /**
     * Combines id (times 31), name, order and description in that sequence. id and description
     * throw NullPointerException if null. Two entries that differ only in order hash differently,
     * because order is added before the last multiply by 31.
     */
    public final int hashCode() {
        return this.description.hashCode() + ((A.e_2.g(this.id.hashCode() * 31, 31, this.name) + this.order) * 31);
    }

    public final String toString() {
        StringBuilder str = new StringBuilder("GoalsElectiveFields(id=");
        str.append(this.id);
        str.append(", name=");
        str.append(this.name);
        str.append(", order=");
        str.append(this.order);
        str.append(", description=");
        return com.google.android.gms.internal.measurement.D0.t(str, this.description, ")");
    }
}
