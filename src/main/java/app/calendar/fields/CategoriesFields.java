/*
 * Holds one category as read from a response: its id, its name and an optional list of SubCategory
 * entries. CategoriesFieldsAdapter.fromReader builds it and leaves subCategories null when that
 * key is absent from the JSON object.
 */
package app.calendar.fields;

import java.util.List;

public final class CategoriesFields {
    public final String id;
    public final String name;
    public final List subCategories;

    public CategoriesFields(String id, String name, List list) {
        this.id = id;
        this.name = name;
        this.subCategories = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesFields)) {
            return false;
        }
        CategoriesFields categoriesFields = (CategoriesFields) obj;
        if (!c60.k_2.b(this.id, categoriesFields.id)) {
            return false;
        }
        if (!c60.k_2.b(this.name, categoriesFields.name)) {
            return false;
        }
        if (!c60.k_2.b(this.subCategories, categoriesFields.subCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashCode needs a non-null id, while name is handed to
        // A.e_2.g.
        int combineHash = A.e_2.g(this.id.hashCode() * 31, 31, this.name);
        List list = this.subCategories;
        // A null subCategories list adds 0 instead of a list hash.
        return combineHash + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ACOCategoriesFields(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", subCategories=");
        return A.e_2.q(sb, this.subCategories, ")");
    }
}
