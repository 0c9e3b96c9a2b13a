// Stand-in: JvmPropertySignature.KotlinProperty under the short name l60.n_2: c = its JVM signature (N60.e_2), d = the
// name resolver its indexes are read with.
package l60;

public class n_2 extends p_2 {
    public final N60.e_2 c;
    public final M60.g_2 d;

    public n_2(N60.e_2 signature, M60.g_2 nameResolver) {
        this.c = signature;
        this.d = nameResolver;
    }
}
