// Stand-in: JvmProtoBuf.JvmPropertySignature under the short name N60.e_2: B = its presence bits (4 getter, 8 setter),
// U = the getter's method signature, X = the setter's.
package N60;

public class e_2 {
    public final int B;
    public final c_2 U;
    public final c_2 X;

    public e_2(int bits, c_2 getter, c_2 setter) {
        this.B = bits;
        this.U = getter;
        this.X = setter;
    }
}
