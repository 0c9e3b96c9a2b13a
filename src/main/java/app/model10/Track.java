/*
 * Pairs a type name with a TrackFieldsFragments wrapper. Equals compares both fields, while the
 * hash goes straight to the wrapper's trackFields.
 */
package app.model10;

import runtime.Intrinsics;

public final class Track {
    public final String typename;
    public final TrackFieldsFragments fragments;

    public Track(String str, TrackFieldsFragments trackFieldsFragments) {
        typename = str;
        fragments = trackFieldsFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track)) {
            return false;
        }
        Track track = (Track) obj;
        if (!Intrinsics.areEqual(typename, track.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(fragments, track.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the trackFields hash plus typename * 31; when those hashes are 7 and 3 the
        // result is 7 + 3 * 31 = 100. Both fields must be non-null here.
        return fragments.trackFields.hashCode() + (typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Track(__typename=" + typename + ", fragments=" + fragments + ')';
    }
}
