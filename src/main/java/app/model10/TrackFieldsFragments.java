/*
 * Single-field holder that wraps a TrackFields value; equality, the hash and the string form all
 * come from that field.
 */
package app.model10;

import runtime.Intrinsics;

public final class TrackFieldsFragments {

    public final TrackFields trackFields;

    public TrackFieldsFragments(TrackFields trackFields) {
        this.trackFields = trackFields;
    }

    @Override
    public final boolean equals(Object object) {
        TrackFieldsFragments fragments;
        if (this == object) {
            return true;
        }
        if (!(object instanceof TrackFieldsFragments)) {
            return false;
        }
        fragments = (TrackFieldsFragments) object;
        if (!Intrinsics.areEqual(this.trackFields, fragments.trackFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches trackFields.hashCode() exactly, so the holder and its contents hash alike.
        // trackFields must be non-null here.
        return this.trackFields.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Fragments(trackFields=");
        sb.append(this.trackFields);
        sb.append(')');
        return sb.toString();
    }

}
