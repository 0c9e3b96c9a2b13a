/*
 * Holds one category from the categories response: the reported GraphQL type name, plus the
 * category data read through CategoriesFields. Equality, hashing and text output use both values.
 */
package app.academic.graphql;

import app.calendar.fields.CategoriesFields;
import runtime.Intrinsics;

public final class Category {

    public final String typename;

    public final CategoriesFields aCOCategoriesFields;

    public Category(String typename, CategoriesFields aCOCategoriesFields) {
        this.typename = typename;
        this.aCOCategoriesFields = aCOCategoriesFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        return Intrinsics.areEqual(this.typename, category.typename) && Intrinsics.areEqual(this.aCOCategoriesFields, category.aCOCategoriesFields);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the type name hash plus the fields hash. For example, a type name
        // hash of 2 and a fields hash of 0 give 62.
        return this.aCOCategoriesFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Category(__typename=" + this.typename + ", aCOCategoriesFields=" + this.aCOCategoriesFields + ")";
    }
}
