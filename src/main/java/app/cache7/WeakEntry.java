/*
 * Holds a cached image only through a WeakReference, so the image can be collected. The extras and
 * the recorded byte size stay with the entry after that.
 */
package app.cache7;

import app.image.ImageData;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry {
    public final WeakReference<ImageData> reference;
    public final Map<String, String> extras;
    public final long sizeBytes;
    public WeakEntry(WeakReference<ImageData> ref, Map<String, String> extras, long sizeBytes) {
        this.reference = ref;
        this.extras = extras;
        this.sizeBytes = sizeBytes;
    }
}
