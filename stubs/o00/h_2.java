// Stand-in: Google datatransport EventInternal, under the short name o00.h_2: an event and the metadata it carries;
// c() = toBuilder (S90.c_2).
package o00;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    private final Map<String, String> metadata;

    public h_2(Map<String, String> metadata) {
        this.metadata = Collections.unmodifiableMap(new HashMap<>(metadata));
    }

    /** getMetadata(). */
    public Map<String, String> getMetadata() {
        return metadata;
    }

    /** toBuilder: a builder holding this event's metadata. */
    public S90.c_2 c() {
        return new S90.c_2(metadata);
    }
}
