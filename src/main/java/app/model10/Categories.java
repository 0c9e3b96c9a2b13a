/*
 * Holds one list of preference categories as a value object: two instances are equal, and hash
 * alike, when their lists are equal element by element, and two null lists count as equal.
 */
package app.model10;

import java.util.List;
import java.util.Objects;

/**
 * Categories of student preferences; the list and each of its elements may be null.
 */
public final class Categories {
    /**
     * The raw List type accepts any element type, so equality depends on each element's own
     * equals.
     */
    public final List categories;

    public Categories(List categories) {
        this.categories = categories;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Categories)) {
            return false;
        }
        Categories other = (Categories) o;
        return Objects.equals(this.categories, other.categories);
    }

    @Override
    public int hashCode() {
        return Objects.hash(categories);
    }

    @Override
    public String toString() {
        return "Categories(categories=" + categories + ")";
    }
}
