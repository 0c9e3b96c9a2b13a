// Stand-in: CameraX's StreamSpecQueryResult under the short name K.k_2: the highest frame rate the chosen streams allow
// (a) and each use case's stream spec (b).
package K;

import java.util.Map;

public final class k_2 {
    public final int a;
    public final Map<?, ?> b;

    public k_2(int maxSupportedFrameRate, Map<?, ?> streamSpecs) {
        this.a = maxSupportedFrameRate;
        this.b = streamSpecs;
    }
}
