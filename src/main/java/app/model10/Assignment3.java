/*
 * Immutable value holder that pairs a GraphQL __typename string with its FragmentsData and
 * compares, hashes and prints both.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Assignment3 {
    public final String __typename;
    public final FragmentsData fragments;

    public Assignment3(String __typename, FragmentsData fragments) {
        this.__typename = __typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Assignment3)) {
            return false;
        }
        Assignment3 other2 = (Assignment3) other;
        return Intrinsics.areEqual(this.__typename, other2.__typename) &&
               Intrinsics.areEqual(this.fragments, other2.fragments);
    }

    @Override
    public final int hashCode() {
        // The hash uses fragments.assignmentFields directly rather than fragments.hashCode(): the
        // typename hash times 31, plus the fields hash. For example, a typename hash of 2 and a
        // fields hash of 5 give 67. A null __typename, fragments or assignmentFields throws
        // NullPointerException here, although equals accepts nulls.
        return this.fragments.assignmentFields.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Assignment(__typename=");
        sb.append(this.__typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(")");
        return sb.toString();
    }
}
