/*
 * Immutable value holding a category's type, title and icon URL, with field-by-field equality, a
 * hash built from the same three fields, and a readable string form.
 */
package app.communication;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

public final class CommunicationCategoryUi {

    public final String categoryType;

    public final String title;

    public final String iconURL;

    public CommunicationCategoryUi(String categoryType, String title, String iconURL) {
        // Only title is checked for null; categoryType and iconURL may be null, and equals and
        // hashCode both handle that.
        Intrinsics.checkNotNullParameter(title, "title");
        this.categoryType = categoryType;
        this.title = title;
        this.iconURL = iconURL;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunicationCategoryUi)) {
            return false;
        }
        CommunicationCategoryUi other = (CommunicationCategoryUi) obj;
        if (!Intrinsics.areEqual(this.categoryType, other.categoryType) || !Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.iconURL, other.iconURL)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String categoryType = this.categoryType;
        // A null categoryType or iconURL contributes 0, so instances that match under equals,
        // nulls included, feed the same inputs into the hash.
        int hash = HashCombiner.combine((categoryType == null ? 0 : categoryType.hashCode()) * 31, 31, this.title);
        String iconURL = this.iconURL;
        return hash + (iconURL != null ? iconURL.hashCode() : 0);
    }

    public final String toString() {
        // Output has the form CommunicationCategoriesUI(categoryType=..., title=..., iconURL=...),
        // where a null categoryType or title prints as null.
        StringBuilder sb = new StringBuilder("CommunicationCategoriesUI(categoryType=");
        sb.append(this.categoryType);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", iconURL=");
        return D0.t(sb, this.iconURL, ")");
    }
}
