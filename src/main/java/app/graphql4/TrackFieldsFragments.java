/*
 * Wraps a TrackFields value that InputWrapper reaches through fragments.trackFields; equality and
 * hashing delegate to it.
 */
package app.graphql4;

import app.model10.TrackFields;
import c60.k_2;

public final class TrackFieldsFragments {
    public final TrackFields trackFields;

    public TrackFieldsFragments(TrackFields trackFields) {
        this.trackFields = trackFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackFieldsFragments)) {
            return false;
        }
        TrackFieldsFragments trackFieldsFragments = (TrackFieldsFragments) other;
        if (!k_2.b(this.trackFields, trackFieldsFragments.trackFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns trackFields' hash unchanged, the same number InputWrapper folds in; a null
        // trackFields throws NullPointerException.
        return this.trackFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(trackFields=" + this.trackFields + ")";
    }
}
