/*
 * Wraps one GoalsElectiveFields value so it can be compared, hashed and printed as a single
 * object. Equality is decided by Intrinsics.b on the wrapped values.
 */
package app.model10;

import c60.Intrinsics;

public final class GoalsElectiveFragment {
    public final GoalsElectiveFields goalsElectiveFields;

    public GoalsElectiveFragment(GoalsElectiveFields goalsElectiveFields) {
        this.goalsElectiveFields = goalsElectiveFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoalsElectiveFragment)) {
            return false;
        }
        GoalsElectiveFragment other = (GoalsElectiveFragment) o;
        if (!Intrinsics.b(goalsElectiveFields, other.goalsElectiveFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the wrapped value's own hash, so a null goalsElectiveFields throws
        // NullPointerException here. toString prints the value under the label Fragments.
        return goalsElectiveFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(goalsElectiveFields=" + goalsElectiveFields + ")";
    }
}
