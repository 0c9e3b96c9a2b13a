// Stand-in: media3's Mp4WebvttParser role as a SubtitleParser under the made-up name subtitles.CueParser (implemented by
// app.delegate.TaggedHandler, kind 13): a subtitle.SubtitleDecoder (parseWebVtt, decode, reset).
package subtitles;

public interface CueParser extends subtitle.SubtitleDecoder {
}
