// Stand-in: media3 ExtractorOutput under the made-up name extractor.ExtractorOutput (the type a stream reader is handed
// when attached): where an extractor's tracks and seek map go.
package extractor;

public interface ExtractorOutput {
    /** The output of track id, made on first request; type is a C.TRACK_TYPE_* value (1 audio, 2 video). */
    TrackOutput track(int id, int type);

    /** No more tracks will be added. */
    void endTracks();

    void seekMap(SeekMap seekMap);
}
