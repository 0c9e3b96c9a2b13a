// Stand-in: Tink PrimitiveSet's Entry under the made-up package tink: one key's primitive with its key id and status.
package tink;

public final class PrimitiveEntry {
    public final Object primitive;
    public final Object fullPrimitive;
    public final Object key;

    public PrimitiveEntry(Object primitive, Object fullPrimitive, Object key) {
        this.primitive = primitive;
        this.fullPrimitive = fullPrimitive;
        this.key = key;
    }
}
