// Stand-in: the wrapper a leaf node of another kind is listed in (app.course.ui3.ComposeComponents.collectLeaves), under
// the short name t.B_2: the node itself in field a.
package t;

public final class B_2 {
    public final G.o_2 a;

    public B_2(G.o_2 a) {
        this.a = a;
    }
}
