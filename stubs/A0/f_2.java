// Stand-in: Compose foundation's TextAnnotatedStringNode.TextSubstitutionValue under the short name A0.f_2: the original
// text (a), the substitution shown instead (b), whether it is shown (c) and its own layout cache (d).
package A0;

public class f_2 {
    public final K1.g_2 a;
    public K1.g_2 b;
    public boolean c;
    public d_2 d;

    public f_2(K1.g_2 original, K1.g_2 substitution) {
        this.a = original;
        this.b = substitution;
    }
}
