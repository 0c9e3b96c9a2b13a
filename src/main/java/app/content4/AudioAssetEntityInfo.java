package app.content4;

import java.util.Map;

/** The content card that ContentItem.createContent builds for a content card item: meta holds the item's meta map. */
public final class AudioAssetEntityInfo implements ContentResult {
    public Map meta;

    public AudioAssetEntityInfo() {
    }
}
