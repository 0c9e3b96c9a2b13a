// Stand-in: CameraX TagBundle under a made-up name: a read-only map of capture tags.
package cameraimpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ModuleNode {
    public static final ModuleNode EMPTY = new ModuleNode(new HashMap<String, Object>());

    private final Map<String, Object> tags;

    public ModuleNode(Map<String, Object> tags) {
        this.tags = new HashMap<>(tags);
    }

    public Object getTag(String key) {
        return tags.get(key);
    }

    public Set<String> listKeys() {
        return Collections.unmodifiableSet(tags.keySet());
    }
}
