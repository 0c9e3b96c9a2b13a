// Stand-in: Glide's SafeKeyGenerator.PoolableDigestContainer under a made-up name: a pooled SHA-256 digest.
package app.digests;

import java.security.MessageDigest;

public final class DigestHolder {
    public final MessageDigest digest;

    public DigestHolder(MessageDigest digest) {
        this.digest = digest;
    }
}
