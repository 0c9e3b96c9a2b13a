/*
 * Size-bounded store of images under Key values, with lookup, removal, clearing and trimming to a
 * byte limit.
 */
package app.cache7;

import app.image.ImageData;

import java.util.Map;

public interface Cache2 {
    void clear();
    long size();
    void put(Key key, ImageData image, Map<String, String> extras, long sizeBytes);
    Value get2(Key key);
    boolean remove2(Key key);

    void trimTo(long maxSize);
}
