/*
 * An immutable title and subtitle pair for an empty-state banner. Equality and the hash use the
 * two fields in the same order.
 */
package internship;

import kotlinruntime.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class InternshipEmptyStateBanner {
    public final String title;
    public final String subtitle;

    public InternshipEmptyStateBanner(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternshipEmptyStateBanner)) {
            return false;
        }
        InternshipEmptyStateBanner that = (InternshipEmptyStateBanner) other;
        String otherTitle = that.title;
        // Comparisons use null-tolerant Intrinsics.areEqual, title first, and return false on the
        // first difference.
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, that.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is title*31 + subtitle. For example, "a" (97) and "b" (98) give 97*31+98 =
        // 3105. Both fields are dereferenced, so they must be non-null when hashing.
        int i = title.hashCode() * 31;
        return subtitle.hashCode() + i;
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("InternshipEmptyStateBanner(title=").append(title).append(", subtitle="),
                subtitle, ")");
    }
}
