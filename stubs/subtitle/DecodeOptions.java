// Stand-in: media3 SubtitleParser.OutputOptions under a made-up name (plain: every cue is emitted).
package subtitle;

public final class DecodeOptions {
    public static final DecodeOptions ALL_CUES = new DecodeOptions();
}
