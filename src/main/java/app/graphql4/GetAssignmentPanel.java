/*
 * Immutable pair of a __typename string and a DisciplineAssignmentButtonsFragment, with equals,
 * hashCode and toString derived from both fields.
 */
package app.graphql4;

public final class GetAssignmentPanel {
    public final String typename;
    public final DisciplineAssignmentButtonsFragment fragments;

    public GetAssignmentPanel(String typename, DisciplineAssignmentButtonsFragment fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetAssignmentPanel)) {
            return false;
        }
        GetAssignmentPanel other = (GetAssignmentPanel) o;
        if (!c60.k_2.b(this.typename, other.typename)) {
            return false;
        }
        if (!c60.k_2.b(this.fragments, other.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * typename hash plus the hash of fragments.disciplineAssignmentButtons,
        // so 3 and 4 give 97. A null typename or fragments throws NullPointerException.
        return this.fragments.disciplineAssignmentButtons.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetAssignmentPanel(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
