/*
 * Value object for a support article, made of id, title, description, content and category
 * strings. equals compares every field null-safely, hashCode folds all five into one int, and
 * toString prints them in constructor order.
 */
package app.ui.models;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

public final class SupportArticleUI {
    public final String category;
    public final String content;
    public final String description;
    public final String id;
    public final String title;

    /**
     * No argument is checked, so any field may be stored as null.
     */
    public SupportArticleUI(String id, String title, String description, String content, String category) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.content = content;
        this.category = category;
    }

    /**
     * Returns false at the first differing field, checking in the order id, title, description,
     * content, category.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportArticleUI)) {
            return false;
        }
        SupportArticleUI supportArticleUI = (SupportArticleUI) other;
        // id is compared null-safely here, as hashCode also hashes a null id as 0.
        if (!Intrinsics.areEqual(this.id, supportArticleUI.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, supportArticleUI.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, supportArticleUI.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, supportArticleUI.content)) {
            return false;
        }
        return Intrinsics.areEqual(this.category, supportArticleUI.category);
    }

    public int hashCode() {
        // Folds id, title, description and content with multiplier 31 through HashCombiner; a null
        // id or category adds 0, and category is added last without a further multiply.
        int g = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.title), 31, this.description), 31, this.content);
        String str = this.category;
        return g + (str == null ? 0 : str.hashCode());
    }

    /**
     * Fields are printed in the constructor's parameter order, so the output lines up with the
     * arguments that built the object.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SupportArticleUI(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", category=");
        return D0.t(sb, this.category, ")");
    }
}
