/*
 * Immutable UI model for one titled item with a position, an optional subtitle and content, and a
 * list of section guides, compared by value. equals, hashCode and toString all cover the same five
 * fields, so equal instances hash alike.
 */
package app.lannoza.model;

import syvadex.HashCombiner;

import jvm.Intrinsics;

import java.util.List;

public final class LannoZaQuareTecUI {
    public final String title;
    public final int order;
    public final String subTitle;
    public final String content;
    public final List sectionGuides;

    public LannoZaQuareTecUI(int order, String title, String subTitle, String content, List sectionGuides) {
        this.title = title;
        this.order = order;
        this.subTitle = subTitle;
        this.content = content;
        this.sectionGuides = sectionGuides;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LannoZaQuareTecUI)) {
            return false;
        }
        LannoZaQuareTecUI lannoZaQuareTecUI = (LannoZaQuareTecUI) obj;
        // Every field takes part, order included, so two items that differ only in position are
        // unequal.
        return Intrinsics.areEqual(this.title, lannoZaQuareTecUI.title) && this.order == lannoZaQuareTecUI.order && Intrinsics.areEqual(this.subTitle, lannoZaQuareTecUI.subTitle) && Intrinsics.areEqual(this.content, lannoZaQuareTecUI.content) && Intrinsics.areEqual(this.sectionGuides, lannoZaQuareTecUI.sectionGuides);
    }

    public final int hashCode() {
        // title and sectionGuides are dereferenced directly and must be non-null, while a null
        // subTitle or content counts as 0. Fields fold as h = h * 31 + next in the order title,
        // order, subTitle, content, sectionGuides.
        int titleHash = (this.title.hashCode() * 31 + this.order) * 31;
        String subTitle = this.subTitle;
        int subTitleHash = (titleHash + (subTitle == null ? 0 : subTitle.hashCode())) * 31;
        String content = this.content;
        return this.sectionGuides.hashCode() + ((subTitleHash + (content != null ? content.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LannoZaQuareTecUI(title=");
        sb.append(this.title);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", sectionGuides=");
        // appendAndClose receives the builder, the list and the closing parenthesis, and its
        // result is the finished string.
        return HashCombiner.appendAndClose(sb, this.sectionGuides, ")");
    }
}
