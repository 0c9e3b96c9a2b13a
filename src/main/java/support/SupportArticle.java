/*
 * Value class for a help article with id, title, description and content, none of them
 * null-checked. equals, hashCode and toString each cover all four fields.
 */
package support;

import syvadex.HashCombiner;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import java.util.Objects;

public final class SupportArticle {
    public final String content;
    public final String description;
    public final String id;
    public final String title;

    /**
     * Any argument may be null; the fields are stored as given.
     */
    public SupportArticle(String id, String title, String description, String content) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportArticle)) {
            return false;
        }
        SupportArticle supportArticle = (SupportArticle) obj;
        // areEqual treats two nulls as equal, so articles with the same missing fields still
        // match.
        if (!Intrinsics.areEqual(this.id, supportArticle.id) || !Intrinsics.areEqual(this.title, supportArticle.title) || !Intrinsics.areEqual(this.description, supportArticle.description) || !Intrinsics.areEqual(this.content, supportArticle.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id or content hashes to zero, consistent with equals, which tolerates nulls.
        return Objects.hashCode(this.content) + HashCombiner.combine(HashCombiner.combine(Objects.hashCode(this.id) * 31, 31, this.title), 31, this.description);
    }

    @Override
    public final String toString() {
        // The builder holds everything up to content=. The content value and the closing
        // parenthesis are passed to D0.t together with the builder.
        StringBuilder sb = new StringBuilder("SupportArticle(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", content=");
        return D0.t(sb, this.content, ")");
    }
}
