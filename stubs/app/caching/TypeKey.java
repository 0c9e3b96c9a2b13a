// Stand-in: kotlinx.serialization internal KTypeWrapper under a made-up name: a KType as a map key.
package app.caching;

import kotlin.reflect.KType;

public final class TypeKey {
    public final KType origin;

    public TypeKey(KType origin) {
        this.origin = origin;
    }

    /** Equal when the types are equal (KType equality). */
    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && origin.equals(((TypeKey) other).origin);
    }

    @Override
    public int hashCode() {
        return origin.hashCode();
    }
}
