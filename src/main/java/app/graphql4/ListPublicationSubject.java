/*
 * Value type pairing a `__typename` with PublicationFragments, compared, hashed and printed over
 * both.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class ListPublicationSubject {

    public final String typename;

    public final PublicationFragments fragments;

    public ListPublicationSubject(String typename, PublicationFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    /**
     * Intrinsics.areEqual makes both checks tolerate null; non-null fragments compare by
     * PublicationFragments.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListPublicationSubject)) {
            return false;
        }
        ListPublicationSubject that = (ListPublicationSubject) other;
        String thatTypename = that.typename;
        if (!Intrinsics.areEqual(this.typename, thatTypename)) {
            return false;
        }
        PublicationFragments thatFragments = that.fragments;
        if (!Intrinsics.areEqual(this.fragments, thatFragments)) {
            return false;
        }
        return true;
    }

    /**
     * Needs typename, fragments and fragments.publicationFields to be non-null. It computes the
     * typename hash times 31 plus the publicationFields hash; for example, 7*31+2 = 219.
     */
    @Override
    public final int hashCode() {
        int rV = typename.hashCode() * 31;
        rV += fragments.publicationFields.hashCode();
        return rV;
    }

    @Override
    public final String toString() {
        return "ListPublicationSubject(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
