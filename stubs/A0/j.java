// Stand-in: Compose foundation's TextAnnotatedStringNode under the short name A0.j: the text node's parameters (F0 text,
// G0 style, H0 font resolver, J0 overflow, K0 softWrap, L0 maxLines, M0 minLines, P0 colour override, Q0 the
// on-show-translation callback), its text substitution (U0) and its layout cache (A0()).
package A0;

public class j {
    public K1.g_2 F0;
    public K1.Q_2 G0;
    public O1.j H0;
    public int J0;
    public boolean K0;
    public int L0;
    public int M0;
    public h1.v_2 P0;
    public b60.k_2 Q0;
    public f_2 U0;
    private d_2 layoutCache;

    /** getLayoutCache: made from the node's parameters on first use. */
    public d_2 A0() {
        if (layoutCache == null) {
            layoutCache = new d_2(F0, G0, H0, J0, K0, L0, M0, null);
        }
        return layoutCache;
    }
}
