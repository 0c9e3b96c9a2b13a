// Stand-in: media3 WebvttCueInfo under a made-up name: a cue's text and its start and end times in microseconds.
package webvtt;

public class CueInfo {
    public final String id;
    public final String text;
    public final long startTimeUs;
    public final long endTimeUs;
    /** The cue shown for this entry (media3 WebvttCueInfo.cue): its text, line unset. */
    public final text.Cue cue;

    public CueInfo(String id, String text, long startTimeUs, long endTimeUs) {
        this.id = id;
        this.text = text;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.cue = new text.Cue(text, -Float.MAX_VALUE, Integer.MIN_VALUE);
    }
}
