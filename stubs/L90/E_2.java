// Stand-in: a Zendesk classic messaging component that b10.SectionFieldsParser's dagger factory (kind 9) builds from its two dependencies, under the short name L90.E_2; no caller reads a member of it, so it keeps them.
package L90;

public class E_2 {
    public final B_2 a;
    public final z_2 b;

    public E_2(B_2 a, z_2 b) {
        this.a = a;
        this.b = b;
    }
}
