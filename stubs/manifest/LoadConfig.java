// Stand-in: ExoPlayer DASH RangedUri under the made-up name manifest.LoadConfig: the (relative) reference, the start and the
// length of the byte range.
package manifest;

public class LoadConfig {
    public final String baseUri;
    public final long startTimeUs;
    public final long endTimeUs;

    public LoadConfig(String baseUri, long start, long length) {
        this.baseUri = baseUri;
        this.startTimeUs = start;
        this.endTimeUs = length;
    }
}
