/*
 * Immutable record of a support article with an id and an optional title; two records are equal
 * when both fields match.
 */
package app.model10;

import runtime.Intrinsics;

public final class SupportArticlesFields {

    public final String id;
    public final String title;

    public SupportArticlesFields(String str, String str2) {
        this.id = str;
        this.title = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportArticlesFields)) {
            return false;
        }
        SupportArticlesFields supportArticlesFields = (SupportArticlesFields) obj;
        String id = supportArticlesFields.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, supportArticlesFields.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced, so it must be non-null, while a null title counts as 0. An id of "A"
        // with no title hashes to 65*31 + 0 = 2015.
        int i3 = this.id.hashCode() * 31;
        int i4 = 0;
        String str = this.title;
        if (str != null) {
            i4 = str.hashCode();
        }
        return i3 + i4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SupportArticlesFields(id=");
        sb.append(this.id);
        sb.append(", title=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.title, ")");
    }
}
