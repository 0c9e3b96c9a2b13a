// Stand-in: media3's Mp4WebvttParser role as a SubtitleParser under the made-up name subtitles.CueParser (implemented by
// app.delegate.TaggedHandler, kind 13); its parse members are left to that file's own gaps.
package subtitles;

public interface CueParser extends g4.SubtitleParser {
}
