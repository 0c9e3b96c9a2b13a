// Stand-in: media3's TrackSelectionParameters under the made-up name tracks.TrackParameters: the track types disabled,
// the types whose overrides were cleared and the ignored text selection flags, built from a tracks.TrackParametersBuilder.
package tracks;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class TrackParameters {
    public static final TrackParameters DEFAULT = new TrackParameters(new TrackParametersBuilder());

    public final Set<Integer> disabledTrackTypes;
    public final Set<Integer> clearedOverrideTypes;
    public final int ignoredTextSelectionFlags;

    public TrackParameters(TrackParametersBuilder builder) {
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
        this.clearedOverrideTypes = Collections.unmodifiableSet(new HashSet<>(builder.clearedOverrideTypes));
        this.ignoredTextSelectionFlags = builder.selectionFlags;
    }
}
