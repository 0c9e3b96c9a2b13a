// Stand-in: Glide's Option.CacheKeyUpdater under the short name aY.f_2 (c = update: writes the option's value into the
// disk cache key's digest).
package aY;

import java.security.MessageDigest;

public interface f_2 {
    void c(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
