// Stand-in: CameraX ImmutableImageInfo under a made-up name (tag bundle and timestamp of an image).
package imagemeta;

import tags.TaggedInfo;

public class ImageMeta {
    public final TaggedInfo info;

    public ImageMeta(TaggedInfo info) {
        this.info = info;
    }

    public long getTimestamp() { return info.timestamp; }

    public cameraimpl.ModuleNode getTagBundle() { return info.tagBundle; }
}
