/*
 * Immutable title and subtitle pair for an empty-state banner, filled by EmptyStateBannerParser
 * and compared by value.
 */
package app.assignment4;

public final class EmptyStateBannerFields {
    public final String subTitle;
    public final String title;

    /**
     * Arguments arrive in the order title, subTitle, matching the key order in
     * EmptyStateBannerParser.FIELD_NAMES.
     */
    public EmptyStateBannerFields(String str, String str2) {
        this.title = str;
        this.subTitle = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyStateBannerFields)) {
            return false;
        }
        EmptyStateBannerFields emptyStateBannerFields = (EmptyStateBannerFields) obj;
        String str = this.title;
        String str2 = emptyStateBannerFields.title;
        if (!c60.k_2.b(str, str2)) {
            return false;
        }
        if (!c60.k_2.b(this.subTitle, emptyStateBannerFields.subTitle)) {
            return false;
        }
        return true;
    }

    /**
     * Both strings must be non-null or this throws NullPointerException; for title "a" (97) and
     * subTitle "b" (98) the result is 97*31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        return this.subTitle.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InternshipEmptyStateBannerFields(title=");
        sb.append(this.title);
        sb.append(", subTitle=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.subTitle, ")");
    }
}
