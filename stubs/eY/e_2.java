// Stand-in: Glide's SafeKeyGenerator.PoolableDigestContainer (a pooled MessageDigest for cache keys), under the short name eY.e_2.
package eY;

import java.security.MessageDigest;

public final class e_2 {
    public final MessageDigest a;

    public e_2(MessageDigest messageDigest) {
        this.a = messageDigest;
    }
}
