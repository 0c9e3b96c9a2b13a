// Glide's SafeKeyGenerator digest-container factory (an R8-merged FactoryPools.Factory, kind 8), written for app.dispatch6.MultiTypeHolder kind 22; it implements the app's app.pool2.ValueSupplier, so it lives in src.
package app.factories;

import app.digests.DigestHolder;
import app.pool2.ValueSupplier;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestFactory implements ValueSupplier {
    public final int kind;

    public DigestFactory(int kind) {
        this.kind = kind;
    }

    /** A fresh SHA-256 digest holder for the pool. */
    @Override
    public Object get() {
        try {
            return new DigestHolder(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
