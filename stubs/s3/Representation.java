// Stand-in: androidx.media3.exoplayer.dash.manifest.Representation under the made-up name s3.Representation: getIndex()
// gives its segment index (null when it has none, as a single-segment representation without an index).
package s3;

public class Representation {
    public app.media3.SegmentIndex index;

    public app.media3.SegmentIndex getIndex() {
        return index;
    }
}
