// Stand-in: Glide's Option.CacheKeyUpdater (adds an option's value to a cache key digest) under the made-up name
// cache.Holder.
package cache;

import java.security.MessageDigest;

public interface Holder {
    void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
