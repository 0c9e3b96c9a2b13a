/*
 * Immutable record of a support article's id, title, description, content and category strings,
 * with value-style equals, hashCode and toString over all five.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class SupportArticleFields {
    public final String id;
    public final String title;
    public final String description;
    public final String content;
    public final String category;

    public SupportArticleFields(String str, String str2, String str3, String str4, String str5) {
        this.id = str;
        this.title = str2;
        this.description = str3;
        this.content = str4;
        this.category = str5;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportArticleFields)) {
            return false;
        }
        SupportArticleFields supportArticleFields = (SupportArticleFields) obj;
        // Every field, id included, goes through Intrinsics.areEqual, so a null matches only
        // another null.
        return Intrinsics.areEqual(this.id, supportArticleFields.id) && Intrinsics.areEqual(this.title, supportArticleFields.title) && Intrinsics.areEqual(this.description, supportArticleFields.description) && Intrinsics.areEqual(this.content, supportArticleFields.content) && Intrinsics.areEqual(this.category, supportArticleFields.category);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // id is hashed directly and so must be non-null; the other four add 0 when null. The fold
        // multiplies by 31 after each field but the last, so id is weighted by 31^4: an id of "a"
        // (hash 97) with the rest null gives 97*923521 = 89581537.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.title;
        int strHashCode = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int strHashCode2 = (strHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.content;
        int strHashCode3 = (strHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.category;
        return strHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SupportArticleFields(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", category=");
        // The builder holds everything through the category label; the final call receives the
        // builder, the category and the closing parenthesis.
        return com.google.android.gms.internal.measurement.D0.t(sb, this.category, ")");
    }
}
