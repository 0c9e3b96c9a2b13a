// Stand-in: Glide's DiskCache (b = get(key): the cached file or null, a = put(key, writer)) under the made-up name
// I3.AffiliateAdapter; the app's R8-merged classes implement it next to other interfaces (app.data.MediaCodecFactory is its
// no-op DiskCacheAdapter).
package I3;

import java.io.File;

public interface AffiliateAdapter {
    void a(aY.FormulaAssetEntityInfo key, Y40.FilterCallbacks writer);

    File b(aY.FormulaAssetEntityInfo key);
}
