// Stand-in: Coil 3's WeakMemoryCache.set (key, image, extras, size) under the made-up name aW.AssetWriter (caller:
// app.media3.MediaHolder type 2, the empty strong cache, which hands its entries to the weak cache;
// implementer: memorycache.WeakReferenceCache).
package aW;

import java.util.Map;

public interface AssetWriter {
    void store(rW.a_2 key, iW.ImageData image, Map extras, long size);
}
