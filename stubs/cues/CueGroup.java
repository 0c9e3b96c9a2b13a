// Stand-in: media3's CuesWithTiming (cues with their start time and duration) under the made-up name cues.CueGroup.
package cues;

import java.util.List;

/** A group of cues shown together from startTimeUs for durationUs. */
public final class CueGroup {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;

    public CueGroup(List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
