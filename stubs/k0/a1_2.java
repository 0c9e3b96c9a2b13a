// Stand-in: compose foundation's scroll scope holder under the short name k0.a1_2: a = the ScrollingLogic it scrolls with.
package k0;

public class a1_2 {
    public final d1_2 a;

    public a1_2(d1_2 logic) {
        this.a = logic;
    }
}
