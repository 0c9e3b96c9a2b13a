/*
 * Holds a subcategory's id and name. SubCategoriesFieldsAdapter.fromReader builds it, and
 * SubCategoryAdapter writes its two fields inline after __typename.
 */
package app.calendar.fields;

import com.google.android.gms.internal.measurement.D0;

public final class SubCategoriesFields {
    public final String id;
    public final String name;

    public SubCategoriesFields(String str, String str2) {
        this.id = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubCategoriesFields)) {
            return false;
        }
        SubCategoriesFields subCategoriesFields = (SubCategoriesFields) obj;
        if (!c60.k_2.b(this.id, subCategoriesFields.id)) {
            return false;
        }
        if (!c60.k_2.b(this.name, subCategoriesFields.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is id's hash times 31 plus name's hash. For id "1" (49) and name "x" (120) this
        // gives 49 * 31 + 120 = 1639.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ACOSubCategoriesFields(id=");
        sb.append(this.id);
        sb.append(", name=");
        return D0.t(sb, this.name, ")");
    }
}
