// Stand-in: media3 Cue.Builder under the made-up name cues.CueBuilder, with the fields R8 code writes directly (text, text
// size and its type; -Float.MAX_VALUE / Integer.MIN_VALUE mean unset, as in media3).
package cues;

public class CueBuilder {
    public CharSequence text;
    public float textSize = -3.4028235E38F;
    public int textSizeType = Integer.MIN_VALUE;

    public CueBuilder() {
    }
}
