// Stand-in: kotlinx.serialization MutableSoftReference under a made-up name: a per-class slot whose soft reference is replaced.
package serializercache;

import java.lang.ref.SoftReference;

public final class SoftSlot {
    public volatile SoftReference<Object> reference = new SoftReference<>(null);
}
