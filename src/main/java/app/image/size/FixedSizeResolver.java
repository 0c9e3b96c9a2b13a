/*
 * Size resolver that returns the Size2 given at construction straight away, never suspending and
 * ignoring the continuation; equality and hashing follow that size.
 */
package app.image.size;

import c60.Intrinsics;

import Q50.Continuation;

public final class FixedSizeResolver implements SizeResolver {
    public final Size2 size;

    public FixedSizeResolver(Size2 size2) {
        this.size = size2;
    }

    @Override // app.image.size.SizeResolver
    public final Object resolveSize(Continuation continuation) {
        return this.size;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof FixedSizeResolver) && Intrinsics.b(this.size, ((FixedSizeResolver) obj).size);
    }

    public final int hashCode() {
        // Throws NullPointerException if constructed with a null size.
        return this.size.hashCode();
    }
}
