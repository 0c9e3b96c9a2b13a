/*
 * Holds one tracked input as __typename plus the trackFields fragment wrapper, the shape each
 * entry under inputs takes in the saveTracking document. Equality needs both parts to match.
 */
package app.graphql4;

public final class TrackInput {
    public final String typename;
    public final TrackFieldsFragment fragments;

    public TrackInput(String typename, TrackFieldsFragment fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrackInput)) return false;
        TrackInput other = (TrackInput) o;

        if (!c60.k_2.b(this.typename, other.typename)) return false;
        if (!c60.k_2.b(fragments, other.fragments)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int i = typename.hashCode() * 31;
        // Reads fragments.trackFields directly. The result equals 31 * typename hash + fragments
        // hash; for example, 4 and 9 give 133.
        return fragments.trackFields.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Input(__typename=" + typename + ", fragments=" + fragments + ')';
    }
}
