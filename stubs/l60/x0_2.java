// Stand-in: kotlin-reflect's RuntimeTypeMapper under the short name l60.x0_2: a = the ClassId of java.lang.Void,
// b = mapPropertySignature. Mapping a descriptor needs kotlin-reflect's metadata reader, which the stand-ins do not have.
package l60;

public final class x0_2 {
    private x0_2() {
    }

    public static final P60.c_2 a = new P60.c_2("java.lang", "Void", false);

    public static p_2 b(r60.K_2 descriptor) {
        throw new UnsupportedOperationException("property signature of " + descriptor + " (no metadata reader here)");
    }
}
