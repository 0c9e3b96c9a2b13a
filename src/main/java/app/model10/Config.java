/*
 * Pairs a type name with an AssignmentConfigFragments wrapper. Equality compares both fields, and
 * the hash reaches through the wrapper to the fields it holds.
 */
package app.model10;

import runtime.Intrinsics;

public final class Config {
    public final String typename;
    public final AssignmentConfigFragments fragments;

    public Config(String str, AssignmentConfigFragments assignmentConfigFragments) {
        typename = str;
        fragments = assignmentConfigFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return false;
        }
        Config config = (Config) obj;
        if (!Intrinsics.areEqual(typename, config.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(fragments, config.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives the usual typename * 31 + fragments form, because
        // AssignmentConfigFragments.hashCode returns assignmentConfigFields.hashCode(). Typename
        // and fragments must both be non-null here.
        return fragments.assignmentConfigFields.hashCode() + (typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Config(__typename=" + typename + ", fragments=" + fragments + ')';
    }
}
