/*
 * Immutable holder of one untyped list of subject items, whose equality and hash follow the list's
 * own element-by-element contract.
 */
package app.model10;

import java.util.List;
import java.util.Objects;

/**
 * A list of subjects; the mapper turns each item into a subject detail.
 */
public final class SubjectListFields {
    public final List items;

    public SubjectListFields(List items) {
        // The list is kept as given, so later changes to it show in equals, hashCode and toString.
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubjectListFields)) {
            return false;
        }
        SubjectListFields other = (SubjectListFields) o;
        return Objects.equals(this.items, other.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items);
    }

    @Override
    public String toString() {
        return "SubjectListFields(items=" + items + ")";
    }
}
