/*
 * Immutable pair of an id and a description, with value-based equals, hashCode and toString.
 */
package app.model10;

public final class ChoiceFields {
    public final String id;
    public final String description;

    public ChoiceFields(String id, String description) {
        this.id = id;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChoiceFields)) {
            return false;
        } else {
            ChoiceFields choice = (ChoiceFields) other;
            String id = choice.id;
            // id is compared before description, and the first mismatch returns false.
            if (!c60.k_2.b(this.id, id)) {
                return false;
            } else if (!c60.k_2.b(this.description, choice.description)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * id hash + description hash. For id "a" (97) and description "b" (98)
        // that gives 3007 + 98 = 3105. Both fields are dereferenced, so a null in either throws
        // NullPointerException.
        int idHash = this.id.hashCode();
        return 31 * idHash + this.description.hashCode();
    }

    @Override
    public final String toString() {
        return "Choice(id=" + this.id + ", description=" + this.description + ")";
    }
}
