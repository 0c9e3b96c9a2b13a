/*
 * SizeResolver that returns Size2.ORIGINAL directly from resolve without using the continuation.
 * Any two instances are equal, since equals ends by comparing ORIGINAL with itself, and all share
 * ORIGINAL's hash.
 */
package app.size;

import coroutines.Continuation;

public final class RealSizeResolver implements SizeResolver {

    @Override
    public Object resolve(Continuation continuation) {
        return Size2.ORIGINAL;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RealSizeResolver) {
                Size2 size = Size2.ORIGINAL;
                return size.equals(size);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Size2.ORIGINAL.hashCode();
    }

    @Override
    public String toString() {
        return "RealSizeResolver(size=" + Size2.ORIGINAL + ")";
    }
}
