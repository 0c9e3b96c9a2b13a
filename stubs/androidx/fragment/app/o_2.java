// Stand-in: androidx.fragment.app.DefaultSpecialEffectsController.TransitionEffect under its shrunk name o_2: the shared
// element names mapped to their views (n) and whether the transaction is a pop (o).
package androidx.fragment.app;

public class o_2 {
    public final androidx.collection.f_2 n;
    public final boolean o;

    public o_2(androidx.collection.f_2 namedViews, boolean isPop) {
        this.n = namedViews;
        this.o = isPop;
    }
}
