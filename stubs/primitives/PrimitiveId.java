// Stand-in: Tink PrimitiveRegistry.PrimitiveConstructorIndex under a made-up name: (key class, primitive class) pair.
package primitives;

import java.util.Objects;

public final class PrimitiveId {
    public final Class<?> keyClass;
    public final Class<?> primitiveClass;

    public PrimitiveId(Class<?> keyClass, Class<?> primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof PrimitiveId)) return false;
        PrimitiveId other = (PrimitiveId) o;
        return keyClass.equals(other.keyClass) && primitiveClass.equals(other.primitiveClass);
    }

    @Override public int hashCode() { return Objects.hash(keyClass, primitiveClass); }

    @Override public String toString() {
        return keyClass.getSimpleName() + " with primitive type: " + primitiveClass.getSimpleName();
    }
}
