/*
 * Value type for an article, holding its id, locale, URL, title, HTML body and attachments, with
 * field-by-field equals, hashCode and toString.
 */
package app.guide;

import syvadex.HashCombiner;

import c60.Intrinsics;


import java.util.List;

public final class GuideArticle {
    public final long id;

    public final String locale;
    public final String htmlUrl;
    public final String title;
    public final String htmlBody;
    /**
     * The constructor takes a List but stores it as Object. equals and hashCode call its methods
     * with no null check, so attachments must be non-null whenever instances are compared or
     * hashed.
     */
    public final Object attachments;

    public GuideArticle(long id, String locale, String htmlUrl, String title, String htmlBody, List attachments) {
        Intrinsics.f(locale, "locale");
        this.id = id;
        this.locale = locale;
        this.htmlUrl = htmlUrl;
        this.title = title;
        this.htmlBody = htmlBody;
        this.attachments = attachments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideArticle)) {
            return false;
        }
        GuideArticle guideArticle = (GuideArticle) obj;
        if (this.id != guideArticle.id || !Intrinsics.b(this.locale, guideArticle.locale) || !Intrinsics.b(this.htmlUrl, guideArticle.htmlUrl) || !Intrinsics.b(this.title, guideArticle.title) || !Intrinsics.b(this.htmlBody, guideArticle.htmlBody) || !this.attachments.equals(guideArticle.attachments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long idValue = this.id;
        // The id is folded to an int by XOR-ing its high and low 32-bit halves, then multiplied by
        // 31 before HashCombiner.combine mixes in the locale. For example, id 2^32+5 folds to 4,
        // giving 124.
        int hash = HashCombiner.combine(((int) (idValue ^ (idValue >>> 32))) * 31, 31, this.locale);
        String url = this.htmlUrl;
        // htmlUrl, title and htmlBody may be null; a null contributes 0, and each step multiplies
        // by 31 before the next field is added.
        int withUrl = (hash + (url == null ? 0 : url.hashCode())) * 31;
        String titleText = this.title;
        int withTitle = (withUrl + (titleText == null ? 0 : titleText.hashCode())) * 31;
        String body = this.htmlBody;
        // The attachments hash is added last, without a further multiplication.
        return this.attachments.hashCode() + ((withTitle + (body != null ? body.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GuideArticle(id=");
        sb.append(this.id);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", htmlUrl=");
        sb.append(this.htmlUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", htmlBody=");
        sb.append(this.htmlBody);
        sb.append(", attachments=");
        return material.Texts.appendAndClose(sb, this.attachments, ")");
    }
}
