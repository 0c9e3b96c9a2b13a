/*
 * Wraps one TrackFields value for TrackInput. Equality, hash and text come only from it, and
 * TrackInput.hashCode relies on the hash being exactly this field's.
 */
package app.graphql4;

import app.model10.TrackFields;

public final class TrackFieldsFragment {
    public final TrackFields trackFields;

    public TrackFieldsFragment(TrackFields trackFields) {
        this.trackFields = trackFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrackFieldsFragment)) return false;
        TrackFieldsFragment other = (TrackFieldsFragment) o;

        if (!c60.k_2.b(trackFields, other.trackFields)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null trackFields makes this, and TrackInput.hashCode, throw NullPointerException.
        return trackFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(trackFields=" + trackFields + ")";
    }
}
