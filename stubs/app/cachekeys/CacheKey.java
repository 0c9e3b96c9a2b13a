// Stand-in: Glide's load.Key under a made-up name: a cache key that can feed its bytes to a digest.
package app.cachekeys;

import java.security.MessageDigest;

public interface CacheKey {
    /** Adds the key's identifying bytes to the digest. */
    void updateDigest(MessageDigest digest);
}
