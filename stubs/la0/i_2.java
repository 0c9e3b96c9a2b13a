// Stand-in: a Zendesk messaging repository that b10.SectionFieldsParser's dagger factory builds from its store (na0.a_2), the IO dispatcher and a helper (S6.e_2 kind 27), under the short name la0.i_2; no caller reads a member of it, so it keeps them.
package la0;

public class i_2 {
    public final na0.a_2 a;
    public final A70.z_2 b;
    public final Object c;

    public i_2(na0.a_2 a, A70.z_2 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
