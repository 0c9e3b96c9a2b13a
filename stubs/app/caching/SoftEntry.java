// Stand-in: kotlinx.serialization internal MutableSoftReference under a made-up name.
package app.caching;

import java.lang.ref.SoftReference;

public final class SoftEntry {
    /** The cached value, softly held; replaced under the entry's lock once cleared. */
    public volatile SoftReference<Object> reference = new SoftReference<>(null);
}
