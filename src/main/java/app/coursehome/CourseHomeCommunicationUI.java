/*
 * Immutable value describing one course-home communication item, with title, message, image,
 * call-to-action text and link, creation date and a nullable displayed flag. Only category and
 * categoryIcon are required, and every other field may be null. equals, hashCode and toString
 * cover all ten fields, so instances behave as plain data and lists of them compare element by
 * element.
 */
package app.coursehome;

import syvadex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

public final class CourseHomeCommunicationUI {
    public final String id;
    public final String title;
    public final String category;
    public final CourseCategory categoryIcon;
    public final String image;
    public final String message;
    public final String cta;
    public final String ctaLink;
    public final String createdDate;
    public final Boolean displayed;

    public CourseHomeCommunicationUI(String id, String title, String category, CourseCategory categoryIcon, String image, String message, String cta, String ctaLink, String createdDate, Boolean displayed) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(categoryIcon, "categoryIcon");
        this.id = id;
        this.title = title;
        this.category = category;
        this.categoryIcon = categoryIcon;
        this.image = image;
        this.message = message;
        this.cta = cta;
        this.ctaLink = ctaLink;
        this.createdDate = createdDate;
        this.displayed = displayed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseHomeCommunicationUI)) {
            return false;
        }
        CourseHomeCommunicationUI courseHomeCommunicationUI = (CourseHomeCommunicationUI) other;
        // categoryIcon is compared with ==, so equal items must share the same CourseCategory
        // instance. All other fields go through null-aware equality, so two items whose ids are
        // both null can still be equal.
        return Intrinsics.areEqual(this.id, courseHomeCommunicationUI.id) && Intrinsics.areEqual(this.title, courseHomeCommunicationUI.title) && Intrinsics.areEqual(this.category, courseHomeCommunicationUI.category) && this.categoryIcon == courseHomeCommunicationUI.categoryIcon && Intrinsics.areEqual(this.image, courseHomeCommunicationUI.image) && Intrinsics.areEqual(this.message, courseHomeCommunicationUI.message) && Intrinsics.areEqual(this.cta, courseHomeCommunicationUI.cta) && Intrinsics.areEqual(this.ctaLink, courseHomeCommunicationUI.ctaLink) && Intrinsics.areEqual(this.createdDate, courseHomeCommunicationUI.createdDate) && Intrinsics.areEqual(this.displayed, courseHomeCommunicationUI.displayed);
    }

    @Override
    public final int hashCode() {
        // id is not null-checked in the constructor, so a null id hashes as 0, consistent with
        // equals accepting it.
        int hash = HashCombiner.combine(HashCombiner.combine((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.title), 31, this.category);
        // categoryIcon is dereferenced directly because the constructor rejects null for it. The
        // running hash is added to it and then multiplied by 31 before the next field, keeping the
        // field-by-field order.
        int hash1 = (this.categoryIcon.hashCode() + hash) * 31;
        String str = this.image;
        int hash2 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((hash1 + (str == null ? 0 : str.hashCode())) * 31, 31, this.message), 31, this.cta), 31, this.ctaLink);
        String str2 = this.createdDate;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        // displayed is the last term and is added without a further multiply. A true flag
        // contributes Boolean.TRUE.hashCode(), which is 1231, and false contributes 1237.
        Boolean bool = this.displayed;
        return hash3 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilders.finish receives the builder, the displayed value and the closing
        // parenthesis, and completes the text form from them.
        return StringBuilders.finish(new StringBuilder("CourseHomeCommunicationUI(id=").append(this.id).append(", title=").append(this.title)
                .append(", category=").append(this.category).append(", categoryIcon=").append(this.categoryIcon).append(", image=").append(this.image)
                .append(", message=").append(this.message).append(", cta=").append(this.cta).append(", ctaLink=").append(this.ctaLink)
                .append(", createdDate=").append(this.createdDate).append(", displayed="), this.displayed, ")");
    }
}
