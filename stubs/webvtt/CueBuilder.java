// Stand-in: media3's WebvttCueParser.WebvttCueInfoBuilder under the made-up name webvtt.CueBuilder: the cue text and the
// line setting parsed from a cue's settings; build() gives the cue's builder (text.Cue.Builder).
package webvtt;

public final class CueBuilder {
    public CharSequence text;
    public float line = -Float.MAX_VALUE;
    public int lineType = Integer.MIN_VALUE;

    public text.Cue.Builder build() {
        return new text.Cue.Builder(text, line, lineType);
    }
}
