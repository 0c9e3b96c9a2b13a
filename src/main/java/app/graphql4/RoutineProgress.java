/*
 * Pairs a response object's __typename with its DalleRaFragments2 fragment data and compares
 * instances by both.
 */
package app.graphql4;

import runtime.Intrinsics;

public final class RoutineProgress {
    public final DalleRaFragments2 fragments;
    public final String typename;

    public RoutineProgress(String str, DalleRaFragments2 dalleRaFragments2) {
        this.typename = str;
        this.fragments = dalleRaFragments2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutineProgress)) {
            return false;
        }
        RoutineProgress routineProgress = (RoutineProgress) obj;
        // fragments is compared as a whole through DalleRaFragments2.equals, which in turn
        // compares only dalleRaFields.
        if (!Intrinsics.areEqual(this.typename, routineProgress.typename) || !Intrinsics.areEqual(this.fragments, routineProgress.fragments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reads dalleRaFields through fragments, so a null fragments or typename throws.
        return this.fragments.dalleRaFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Prints under the label GetRoutineProgress rather than the class name.
        return "GetRoutineProgress(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
