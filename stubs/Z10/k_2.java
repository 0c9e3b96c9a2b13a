// Stand-in: Tink PrimitiveSet.Entry (one key's primitive with its output prefix, status and parameters), under the short name Z10.k_2.
package Z10;

public final class k_2 {
    public final Object a;
    public final Object b;
    public final byte[] c;
    public final l20.Z_2 d;
    public final l20.r0_2 e;
    public final int f;
    public final String g;
    public final Object h;

    public k_2(Object fullPrimitive, Object primitive, byte[] identifier, l20.Z_2 status, l20.r0_2 outputPrefixType,
            int keyId, String keyType, Object key) {
        this.a = fullPrimitive;
        this.b = primitive;
        this.c = identifier;
        this.d = status;
        this.e = outputPrefixType;
        this.f = keyId;
        this.g = keyType;
        this.h = key;
    }
}
