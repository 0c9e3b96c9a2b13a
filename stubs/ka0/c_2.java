// Stand-in: a Zendesk messaging component that b10.SectionFieldsParser's dagger factory (kind 26) builds from the repository (la0.i_2) and pa0.d_2, under the short name ka0.c_2; no caller reads a member of it, so it keeps them.
package ka0;

public class c_2 {
    public final la0.i_2 a;
    public final pa0.d_2 b;

    public c_2(la0.i_2 a, pa0.d_2 b) {
        this.a = a;
        this.b = b;
    }
}
