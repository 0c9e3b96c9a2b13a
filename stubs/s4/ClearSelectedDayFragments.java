// Stand-in: media3-ui TrackNameProvider (a display name for one track) under the made-up name
// s4.ClearSelectedDayFragments. Its R8-merged implementer app.media3.MediaHolder (type 4, the
// DefaultTrackNameProvider over the app's Resources) names getTrackName buildTrackLabel.
package s4;

public interface ClearSelectedDayFragments {
    /** getTrackName(format). */
    String buildTrackLabel(h3.WelbeTraProperties format);
}
