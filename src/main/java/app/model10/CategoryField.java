/*
 * Value object for a document category: an enum type, a display name and an icon URL, with
 * equality over all three.
 */
package app.model10;

import syvadex.HashCombiner;
import api.request.DocumentTypeEnum;
import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

public final class CategoryField {
    public final String categoryIconURL;
    public final DocumentTypeEnum categoryType;
    public final String categoryTypeName;

    /**
     * The argument order differs from the field declaration order: the enum comes first, then the
     * name, then the icon URL.
     */
    public CategoryField(DocumentTypeEnum documentTypeEnum, String str, String str2) {
        this.categoryType = documentTypeEnum;
        this.categoryTypeName = str;
        this.categoryIconURL = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryField)) {
            return false;
        }
        CategoryField categoryField = (CategoryField) obj;
        // Enum values are compared by identity, which is enough because each constant exists once.
        if (this.categoryType != categoryField.categoryType) {
            return false;
        }
        return k_2.b(this.categoryTypeName, categoryField.categoryTypeName) && k_2.b(this.categoryIconURL, categoryField.categoryIconURL);
    }

    @Override
    public final int hashCode() {
        // categoryIconURL and categoryType are dereferenced directly and must be non-null; an
        // enum's hashCode is the object's identity hash, so results differ between runs and should
        // not be persisted.
        return this.categoryIconURL.hashCode() + HashCombiner.combine(this.categoryType.hashCode() * 31, 31, this.categoryTypeName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryField(categoryType=");
        sb.append(this.categoryType);
        sb.append(", categoryTypeName=");
        sb.append(this.categoryTypeName);
        sb.append(", categoryIconURL=");
        return D0.t(sb, this.categoryIconURL, ")");
    }
}
