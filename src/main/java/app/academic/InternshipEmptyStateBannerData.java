/*
 * Top-level result data for the internship empty-state banner query, wrapping a single
 * InternshipEmptyStateBanner; equality and hashing delegate to it.
 */
package app.academic;

import kotlin.jvm.internal.Intrinsics;
import operation.OperationData;

public final class InternshipEmptyStateBannerData implements OperationData {
    public final InternshipEmptyStateBanner internshipEmptyStateBanner;

    public InternshipEmptyStateBannerData(InternshipEmptyStateBanner internshipEmptyStateBanner) {
        this.internshipEmptyStateBanner = internshipEmptyStateBanner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof InternshipEmptyStateBannerData) && Intrinsics.areEqual(this.internshipEmptyStateBanner, ((InternshipEmptyStateBannerData) other).internshipEmptyStateBanner);
    }

    @Override
    public final int hashCode() {
        // Dereferences the banner, so hashing needs it non-null even though equals compares
        // null-safely.
        return this.internshipEmptyStateBanner.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Data(getInternshipEmptyStateBanner=...), using the server field name rather
        // than the Java field name.
        StringBuilder builder = new StringBuilder("Data(getInternshipEmptyStateBanner=");
        builder.append(this.internshipEmptyStateBanner);
        builder.append(')');
        return builder.toString();
    }
}
