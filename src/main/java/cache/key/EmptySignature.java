/*
 * A shared singleton key that adds no bytes to a digest, so including it leaves a key digest
 * unchanged.
 */
package cache.key;

import app.image5.Key;

import java.security.MessageDigest;

public final class EmptySignature implements Key {
    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    public void updateDigest(MessageDigest messageDigest) {
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
