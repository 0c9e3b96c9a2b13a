// Stand-in: androidx.media3.exoplayer.dash.manifest.Period under the made-up name s3.DashPeriod: id, start (ms, as
// the real startMs) and the adaptation sets.
package s3;

import java.util.ArrayList;
import java.util.List;

public class DashPeriod {
    public String id;
    public long startUs;
    public final List<AdaptationSet> adaptationSets = new ArrayList<>();
}
