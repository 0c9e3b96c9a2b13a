// Stand-in: media3's Subtitle (cue lists at event times) under the made-up name cues.TimedCues.
package cues;

import java.util.List;

/** The members ui.ComposeHelpers.emitGroupItems reads: the event times by index and the cues shown at a time. */
public interface TimedCues {
    /** The number of event times. */
    int getEventTimeCount();

    /** The event time at index (0 .. getEventTimeCount() - 1), in microseconds. */
    long getEventTime(int index);

    /** The cues shown at timeUs; empty when none is. */
    List getCues(long timeUs);

    /** The index of the first event time after timeUs, or -1 when there is none (app.ui8.ComposeHelpers.emitSegments). */
    int getNextEventTimeIndex(long timeUs);
}
