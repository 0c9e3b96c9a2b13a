/*
 * Immutable value holding everything the article view renders: the article, its colors, the load
 * status and the attachment list. equals, hashCode and toString walk the fields in the same order,
 * so two states with equal fields are interchangeable. toString also prints a fixed
 * focusedStateBorderColor of 0 that has no field.
 */
package prisarel;

import support.Intrinsics;

import hashing.Formatter2;

import java.util.List;

import text.Joiner;

public final class ArticleContentState {
    /**
     * May be null: the constructor does not check it, and both equals and hashCode handle null.
     */
    public final ArticleData articleData;
    public final int attachmentListTextColor;
    public final int backgroundColor;
    public final int indicatorColor;
    public final int navigationButtonBackgroundColor;
    public final ArticleLoadStatus status;
    public final int textColor;
    public final List attachmentList;

    /**
     * Only status and attachmentList are null-checked; a null for either throws before any field
     * is set.
     */
    public ArticleContentState(final ArticleData articleData, final int textColor, final int backgroundColor, final int indicatorColor, final ArticleLoadStatus status, final List attachmentList, final int attachmentListTextColor, final int navigationButtonBackgroundColor) {
        Intrinsics.checkNotNullParameter((Object)status, "status");
        Intrinsics.checkNotNullParameter((Object)attachmentList, "attachmentList");
        this.articleData = articleData;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.indicatorColor = indicatorColor;
        this.status = status;
        this.attachmentList = attachmentList;
        this.attachmentListTextColor = attachmentListTextColor;
        this.navigationButtonBackgroundColor = navigationButtonBackgroundColor;
    }

    @Override
    public final boolean equals(final Object other) {
        // Colors and the status enum are compared with ==, which for an enum means the same
        // constant. articleData and attachmentList go through areEqual, so two nulls count as
        // equal.
        return this == other || (other instanceof ArticleContentState && Intrinsics.areEqual((Object)this.articleData, (Object)((ArticleContentState)other).articleData) && this.textColor == ((ArticleContentState)other).textColor && this.backgroundColor == ((ArticleContentState)other).backgroundColor && this.indicatorColor == ((ArticleContentState)other).indicatorColor && this.status == ((ArticleContentState)other).status && Intrinsics.areEqual((Object)this.attachmentList, (Object)((ArticleContentState)other).attachmentList) && this.attachmentListTextColor == ((ArticleContentState)other).attachmentListTextColor && this.navigationButtonBackgroundColor == ((ArticleContentState)other).navigationButtonBackgroundColor);
    }

    @Override
    public final int hashCode() {
        final ArticleData articleData = this.articleData;
        // Standard base-31 fold. Example: articleData null, textColor 1, backgroundColor 2 and
        // indicatorColor 3 give ((0*31+1)*31+2)*31+3 = 1026, and the trailing *31 makes prefix
        // 31806. Large colors simply wrap in int arithmetic.
        final int prefix = (((((articleData == null) ? 0 : articleData.hashCode()) * 31 + this.textColor) * 31 + this.backgroundColor) * 31 + this.indicatorColor) * 31;
        // the trailing factor stands for the constant focusedStateBorderColor of 0
        return ((Formatter2.combineList((this.status.hashCode() + prefix) * 31, 31, this.attachmentList) + this.attachmentListTextColor) * 31 + this.navigationButtonBackgroundColor) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ArticleContentState(articleData=");
        sb.append(this.articleData);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", indicatorColor=");
        sb.append(this.indicatorColor);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", attachmentList=");
        sb.append(this.attachmentList);
        sb.append(", attachmentListTextColor=");
        sb.append(this.attachmentListTextColor);
        sb.append(", navigationButtonBackgroundColor=");
        // The last color and the fixed suffix text are handed to Joiner.finish along with the
        // builder, and its result is the returned string.
        return Joiner.finish(sb, this.navigationButtonBackgroundColor, ", focusedStateBorderColor=0)");
    }
}
