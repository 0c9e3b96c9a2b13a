// Stand-in: an R8-merged class of one captured value and a kind tag under the short name O1.b_2, as its one caller builds it:
// app.ui.helpers.UiHelpers.getSharedCache makes kind 4 around the application context and hands it to the shared cache
// (CX.c_2 kind 0) as its factory. No member of it is called anywhere, so it only keeps what it is given.
package O1;

public final class b_2 {
    public final Object captured;
    public final int kind;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
