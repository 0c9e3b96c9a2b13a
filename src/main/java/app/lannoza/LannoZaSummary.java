/*
 * Value holder joining a subject id, its LannoZaIntroduction and a list of entries. The
 * constructor checks the introduction with Intrinsics.checkNotNullParameter before storing any
 * field; equals relies on the introduction's and the list's own equals.
 */
package app.lannoza;

import intrinsics.Intrinsics;

import java.util.ArrayList;

import text.Joiner;

public final class LannoZaSummary {
    public final String subjectId;
    public final LannoZaIntroduction introduction;
    public final ArrayList quareTecGuides;

    public LannoZaSummary(String str, LannoZaIntroduction lannoZaIntroduction, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(lannoZaIntroduction, "introduction");
        this.subjectId = str;
        this.introduction = lannoZaIntroduction;
        this.quareTecGuides = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LannoZaSummary)) {
            return false;
        }
        LannoZaSummary lannoZaSummary = (LannoZaSummary) obj;
        return this.subjectId.equals(lannoZaSummary.subjectId) && Intrinsics.areEqual(this.introduction, lannoZaSummary.introduction) && this.quareTecGuides.equals(lannoZaSummary.quareTecGuides);
    }

    @Override
    public final int hashCode() {
        // Example: with subject hash s, introduction hash i and list hash l, the result is (i + 31
        // * s) * 31 + l, wrapping on int overflow.
        return this.quareTecGuides.hashCode() + ((this.introduction.hashCode() + (this.subjectId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LannoZaSummary(subjectId=");
        sb.append(this.subjectId);
        sb.append(", introduction=");
        sb.append(this.introduction);
        sb.append(", quareTecGuides=");
        return Joiner.appendWithSuffix(")", sb, this.quareTecGuides);
    }
}
