// Stand-in: kotlin.collections.EmptyMap (the read-only empty map), under the made-up name collections.EmptyMap.
package collections;

// Callers also declare variables of this type, so it is an own class; equality and hash are those of any empty map.
public final class EmptyMap extends java.util.AbstractMap implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
