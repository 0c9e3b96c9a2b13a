/*
 * Value holder for an introduction's title, subtitle and content, with field-by-field equals,
 * hashCode and toString. equals compares the three strings through Intrinsics.areEqual, while
 * hashCode calls hashCode on title and content directly, so hashing throws NullPointerException if
 * either is null.
 */
package app.lannoza;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class LannoZaIntroduction {
    public final String title;
    public final String subTitle;
    public final String content;

    public LannoZaIntroduction(String str, String str2, String str3) {
        this.title = str;
        this.subTitle = str2;
        this.content = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LannoZaIntroduction)) {
            return false;
        }
        LannoZaIntroduction lannoZaIntroduction = (LannoZaIntroduction) obj;
        return Intrinsics.areEqual(this.title, lannoZaIntroduction.title) && Intrinsics.areEqual(this.subTitle, lannoZaIntroduction.subTitle) && Intrinsics.areEqual(this.content, lannoZaIntroduction.content);
    }

    @Override
    public final int hashCode() {
        // The title's hash is multiplied by 31 before HashCombiner mixes in subTitle; the
        // content's hash is then added without a further multiplier.
        int iG = HashCombiner.combine(this.title.hashCode() * 31, 31, this.subTitle);
        String str = this.content;
        return iG + str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LannoZaIntroduction(title=");
        sb.append(this.title);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", content=");
        return D0.t(sb, this.content, ")");
    }
}
