/*
 * Holds one strongly referenced cached image, its extras, and the byte size that the LRU store
 * counts against its limit.
 */
package app.cache7;

import app.image.ImageData;

import java.util.Map;

public final class CacheEntry {
    public final ImageData image;
    public final Map<String, String> extras;
    public final long sizeBytes;
    public CacheEntry(ImageData image, Map<String, String> extras, long sizeBytes) {
        this.image = image;
        this.extras = extras;
        this.sizeBytes = sizeBytes;
    }
}
