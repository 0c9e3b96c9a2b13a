// Stand-in: media3's ExoPlayerImpl under the made-up name playerimpl.PlaybackPlayerImpl, for its track selection
// parameters: no media is played here; the parameters are kept as set.
package playerimpl;

import tracks.TrackParameters;

public class PlaybackPlayerImpl extends playerbase.BasePlaybackPlayer {
    /** Player.COMMAND_GET_TRACKS and COMMAND_SET_TRACK_SELECTION_PARAMETERS. */
    private static final int COMMAND_SET_TRACK_SELECTION_PARAMETERS = 29;
    private static final int COMMAND_GET_TRACKS = 30;

    private TrackParameters trackParameters = TrackParameters.DEFAULT;

    public PlaybackPlayerImpl() {
        availableCommands.add(COMMAND_SET_TRACK_SELECTION_PARAMETERS);
        availableCommands.add(COMMAND_GET_TRACKS);
    }

    public TrackParameters getTrackParameters() {
        return trackParameters;
    }

    public void setTrackParameters(TrackParameters parameters) {
        this.trackParameters = parameters;
    }
}
