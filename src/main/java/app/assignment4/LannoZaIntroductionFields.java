/*
 * Immutable holder for a title, a subtitle and a content string, with equality over all three
 * fields, a matching hash and a readable string form.
 */
package app.assignment4;

import c60.Intrinsics;

public final class LannoZaIntroductionFields {
    public final String title;
    public final String subTitle;
    public final String content;

    public LannoZaIntroductionFields(String title, String subTitle, String content) {
        this.title = title;
        this.subTitle = subTitle;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LannoZaIntroductionFields)) {
            return false;
        }
        LannoZaIntroductionFields that = (LannoZaIntroductionFields) obj;
        if (!Intrinsics.b(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.b(this.subTitle, that.subTitle)) {
            return false;
        }
        if (!Intrinsics.b(this.content, that.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals goes through Intrinsics.b, but this method calls hashCode directly on title and
        // content, so both must be non-null before the object is hashed. subTitle goes through
        // A.e_2.g with the running value and 31. content's hash is then added with no final
        // multiply.
        int g = A.e_2.g(this.title.hashCode() * 31, 31, this.subTitle);
        return this.content.hashCode() + g;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LannoZaIntroductionFields(title=");
        sb.append(this.title);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", content=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.content, ")");
    }
}
