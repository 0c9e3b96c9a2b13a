// Stand-in: Google datatransport EventInternal.Builder, under the short name S90.c_2: a(name, value) = addMetadata,
// b() = build.
package S90;

import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    private final Map<String, String> metadata = new HashMap<>();

    public c_2(Map<String, String> metadata) {
        this.metadata.putAll(metadata);
    }

    public c_2 a(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public o00.h_2 b() {
        return new o00.h_2(metadata);
    }
}
