// Stand-in: media3 SubtitleParser's hand-off of a parsed subtitle to its output under a made-up name: the parsed
// subtitle (the parser's cue holder) goes to the output as one part.
package subtitleoutput;

import mediautil.Sink;
import subtitle.DecodeOptions;

public final class CueEmitter {
    private CueEmitter() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void emit(Object subtitle, DecodeOptions options, Sink output) {
        output.accept(subtitle);
    }
}
