// Stand-in: Compose's lazy-layout animate-scroll scope under the short name q0.s_2: its scroll scope (b) consumes scroll deltas.
package q0;

public class s_2 {
    /** ScrollScope: a(delta) = scrollBy, returns the consumed part */
    public interface Scroller {
        float a(float delta);
    }

    public final Scroller b;

    public s_2(Scroller scrollScope) {
        this.b = scrollScope;
    }
}
