// Stand-in: the fields of a CameraX image info under a made-up name: (transform or null, tag bundle, timestamp).
package tags;

import cameraimpl.ModuleNode;

public class TaggedInfo {
    public final Object extra;
    public final ModuleNode tagBundle;
    public final long timestamp;

    public TaggedInfo(Object extra, ModuleNode tagBundle, long timestamp) {
        this.extra = extra;
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
    }
}
