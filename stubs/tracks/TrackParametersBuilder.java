// Stand-in: media3's TrackSelectionParameters.Builder under the made-up name tracks.TrackParametersBuilder: clearType =
// clearOverridesOfType, excludeType = setTrackTypeDisabled(type, true), selectionFlags = ignoredTextSelectionFlags.
package tracks;

import java.util.HashSet;
import java.util.Set;

public class TrackParametersBuilder {
    final Set<Integer> disabledTrackTypes = new HashSet<>();
    final Set<Integer> clearedOverrideTypes = new HashSet<>();
    public int selectionFlags;

    public TrackParametersBuilder() {
    }

    /** Starts from the given parameters. */
    public TrackParametersBuilder(TrackParameters parameters) {
        disabledTrackTypes.addAll(parameters.disabledTrackTypes);
        clearedOverrideTypes.addAll(parameters.clearedOverrideTypes);
        selectionFlags = parameters.ignoredTextSelectionFlags;
    }

    /** Drops the track overrides of a track type (1 audio, 2 video, 3 text). */
    public TrackParametersBuilder clearType(int trackType) {
        clearedOverrideTypes.add(trackType);
        return this;
    }

    /** Disables the track type. */
    public TrackParametersBuilder excludeType(int trackType) {
        disabledTrackTypes.add(trackType);
        return this;
    }
}
