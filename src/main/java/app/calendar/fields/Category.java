/*
 * Pairs a category name with a subcategory name. CategoryAdapter writes both as string fields and
 * reads them back the same way.
 */
package app.calendar.fields;

import com.google.android.gms.internal.measurement.D0;

public final class Category {
    public final String categoryName;
    public final String subCategoryName;

    public Category(String str, String str2) {
        this.categoryName = str;
        this.subCategoryName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!c60.k_2.b(this.categoryName, category.categoryName)) {
            return false;
        }
        if (!c60.k_2.b(this.subCategoryName, category.subCategoryName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is categoryName's hash times 31 plus subCategoryName's hash. For "a" and "b"
        // this gives 97 * 31 + 98 = 3105. Both names must be non-null for hashCode to work.
        return this.subCategoryName.hashCode() + (this.categoryName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(categoryName=");
        sb.append(this.categoryName);
        sb.append(", subCategoryName=");
        return D0.t(sb, this.subCategoryName, ")");
    }
}
