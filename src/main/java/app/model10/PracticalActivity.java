/*
 * Immutable wrapper that pairs a __typename string with a Fragments7 holder. It is compared on
 * both fields and hashed from the typename and the holder's practicalActivitiesFields.
 */
package app.model10;

import runtime.Intrinsics;

public final class PracticalActivity {

    public final String typename;
    public final Fragments7 fragments;

    public PracticalActivity(String typename, Fragments7 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PracticalActivity)) {
            return false;
        }
        PracticalActivity practicalActivity = (PracticalActivity) o;
        String typename = practicalActivity.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, practicalActivity.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.typename.hashCode() * 31;
        // Reaches into fragments.practicalActivitiesFields, so typename, fragments and that inner
        // field must all be non-null for hashing.
        return i + this.fragments.practicalActivitiesFields.hashCode();
    }

    @Override
    public final String toString() {
        return "PracticalActivity(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
