/*
 * Wraps any non-null object as a cache key. Equality and hash go to the wrapped object, and the
 * digest is fed the bytes of its toString in the interface's charset.
 */
package cache.key;

import syvadex.HashCombiner;

import app.image5.Key;

import imageutil.ArgumentChecks;

import java.security.MessageDigest;

public final class ObjectKey implements Key {
    public final Object object;

    public ObjectKey(Object object) {
        ArgumentChecks.checkNotNull(object, "Argument must not be null");
        this.object = object;
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        // Two objects with equal toString give the same digest even when equals says they differ.
        messageDigest.update(this.object.toString().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ObjectKey) {
            return this.object.equals(((ObjectKey) other).object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.object.hashCode();
    }

    @Override
    public String toString() {
        return HashCombiner.appendAndFinish(new StringBuilder("ObjectKey{object="), this.object, '}');
    }
}
