/*
 * Holds one internship empty-state banner as a GraphQL __typename paired with the banner's
 * fragment fields; equality, hashing and printing cover both.
 */
package app.academic;

import app.assignment4.EmptyStateBannerFields;
import kotlin.jvm.internal.Intrinsics;

public final class InternshipEmptyStateBanner {
    public final EmptyStateBannerFields internshipEmptyStateBannerFields;

    public final String typename;

    public InternshipEmptyStateBanner(String typename, EmptyStateBannerFields emptyStateBannerFields) {
        // The constructor stores both values without null checks, yet hashCode later dereferences
        // each of them.
        this.typename = typename;
        this.internshipEmptyStateBannerFields = emptyStateBannerFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternshipEmptyStateBanner)) {
            return false;
        }
        InternshipEmptyStateBanner internshipEmptyStateBanner = (InternshipEmptyStateBanner) other;
        return Intrinsics.areEqual(this.typename, internshipEmptyStateBanner.typename) && Intrinsics.areEqual(this.internshipEmptyStateBannerFields, internshipEmptyStateBanner.internshipEmptyStateBannerFields);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the typename hash plus the fields' hash, so both fields must be
        // non-null here, unlike in the null-safe equals. Example: typename "A" (hash 65)
        // contributes 2015, which is added to the fields' hash.
        return this.internshipEmptyStateBannerFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label reads GetInternshipEmptyStateBanner, not the class name.
        StringBuilder builder = new StringBuilder("GetInternshipEmptyStateBanner(__typename=");
        builder.append(this.typename);
        builder.append(", internshipEmptyStateBannerFields=");
        builder.append(this.internshipEmptyStateBannerFields);
        builder.append(')');
        return builder.toString();
    }
}
