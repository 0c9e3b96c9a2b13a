/*
 * Holds a MessageDigest and one ReleaseGuard; provide returns that same ReleaseGuard on every call
 * rather than making a new one.
 */
package coil.memory;

import app.pool2.ModelProvider;
import app.pool2.ReleaseGuard;

import java.security.MessageDigest;

public final class SafeKeyHasher implements ModelProvider {
    public final ReleaseGuard keyBuilder = new ReleaseGuard();
    public final MessageDigest digest;

    public SafeKeyHasher(MessageDigest messageDigest) {
        this.digest = messageDigest;
    }

    @Override
    public ReleaseGuard provide() {
        return this.keyBuilder;
    }
}
