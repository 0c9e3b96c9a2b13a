/*
 * Wraps the getTrack result, typed GetTrackVariables, as operation data. equals and hashCode work
 * from that one field.
 */
package app.graphql4;

import api.OperationData;
import runtime.Checks;

public final class GetTrackData implements OperationData {
    public final GetTrackVariables track;

    public GetTrackData(GetTrackVariables getTrackVariables) {
        this.track = getTrackVariables;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GetTrackData) && Checks.areEqual(this.track, ((GetTrackData) other).track);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null track, since it is dereferenced here rather than compared through
        // Checks.
        return this.track.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getTrack=" + this.track + ")";
    }
}
