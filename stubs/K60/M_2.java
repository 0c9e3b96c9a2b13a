// Stand-in: kotlin-reflect's metadata ProtoBuf.QualifiedNameTable under the short name K60.M_2: B = the qualified names
// (K60.L_2).
package K60;

public class M_2 {
    public final java.util.List<L_2> B;

    public M_2(java.util.List<L_2> qualifiedNames) {
        this.B = qualifiedNames;
    }
}
