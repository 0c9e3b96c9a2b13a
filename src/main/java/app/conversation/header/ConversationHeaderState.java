/*
 * Holds a conversation header's title, optional description, image Uri and four optional colours
 * as boxed Integers, with equals, hashCode and toString over all seven fields.
 */
package app.conversation.header;

import android.net.Uri;

import c60.Intrinsics;

public final class ConversationHeaderState {
    public final String title;
    public final String description;
    public final Uri imageUrl;
    public final Integer backgroundColor;
    public final Integer statusBarColor;
    public final Integer titleColor;
    public final Integer backButtonColor;

    public ConversationHeaderState(String title, String description, Uri imageUrl, Integer backgroundColor, Integer statusBarColor, Integer titleColor, Integer backButtonColor) {
        // Only title goes through Intrinsics.f; every other field may be null and is stored as
        // given.
        Intrinsics.f(title, "title");
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.backgroundColor = backgroundColor;
        this.statusBarColor = statusBarColor;
        this.titleColor = titleColor;
        this.backButtonColor = backButtonColor;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversationHeaderState)) return false;
        ConversationHeaderState that = (ConversationHeaderState) other;
        // Comparison runs title first and then in declaration order, and stops at the first field
        // that differs.
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) return false;
        if (!Intrinsics.areEqual(this.backgroundColor, that.backgroundColor)) return false;
        if (!Intrinsics.areEqual(this.statusBarColor, that.statusBarColor)) return false;
        if (!Intrinsics.areEqual(this.titleColor, that.titleColor)) return false;
        return Intrinsics.areEqual(this.backButtonColor, that.backButtonColor);
    }

    public final int hashCode() {
        // Each null field counts as 0. With only a title of hash h, the five multiplies give h *
        // 31^5, and the last field is added without a final multiply.
        int hashCode =this.title.hashCode();
        String str = this.description;
        int hashCode2 = (hashCode * 31) + (str == null ? 0 : str.hashCode());
        Uri uri = this.imageUrl;
        int hashCode3 = (hashCode2 * 31) + (uri == null ? 0 : uri.hashCode());
        Integer num = this.backgroundColor;
        int hashCode4 = (hashCode3 * 31) + (num == null ? 0 : num.hashCode());
        Integer num2 = this.statusBarColor;
        int hashCode5 = (hashCode4 * 31) + (num2 == null ? 0 : num2.hashCode());
        Integer num3 = this.titleColor;
        int hashCode6 = (hashCode5 * 31) + (num3 == null ? 0 : num3.hashCode());
        Integer num4 = this.backButtonColor;
        return hashCode6 + (num4 != null ? num4.hashCode() : 0);
    }

    public final String toString() {
        return "ConversationHeaderState(title=" + this.title + ", description=" + this.description + ", imageUrl=" + this.imageUrl + ", backgroundColor=" + this.backgroundColor + ", statusBarColor=" + this.statusBarColor + ", titleColor=" + this.titleColor + ", backButtonColor=" + this.backButtonColor + ")";
    }
}
