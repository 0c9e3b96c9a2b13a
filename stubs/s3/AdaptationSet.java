// Stand-in: androidx.media3.exoplayer.dash.manifest.AdaptationSet under the made-up name s3.AdaptationSet: the track
// type (2 = video, as C.TRACK_TYPE_VIDEO) and the representations.
package s3;

import java.util.ArrayList;
import java.util.List;

public class AdaptationSet {
    public int type;
    public final List<Representation> representations = new ArrayList<>();
}
