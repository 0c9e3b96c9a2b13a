/*
 * Pairs a typename with the SubCategoriesFields fragment read from the same JSON object.
 * CategoriesFieldsAdapter reads lists of these for a category's subcategories.
 */
package app.calendar.fields;

public final class SubCategory {
    public final String typename;
    public final SubCategoriesFields subCategoriesFields;

    public SubCategory(String str, SubCategoriesFields subCategoriesFields) {
        this.typename = str;
        this.subCategoriesFields = subCategoriesFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubCategory)) {
            return false;
        }
        SubCategory subCategory = (SubCategory) obj;
        if (!c60.k_2.b(this.typename, subCategory.typename)) {
            return false;
        }
        if (!c60.k_2.b(this.subCategoriesFields, subCategory.subCategoriesFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus the fragment's hash, and the fragment's hash
        // is in turn built from its id and name. Both fields must be non-null for hashCode to
        // work.
        return this.subCategoriesFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SubCategory(__typename=" + this.typename + ", aCOSubCategoriesFields=" + this.subCategoriesFields + ")";
    }
}
