// App lazy-list content under the R8 name Nl.a_2, written from its caller: kind 13 is the list of
// app.ui.compose14.Flags.SubmitFooterButton (reached only by its restart lambda); the first commit holds no body for it, so it adds
// no items.
package Nl;

public final class a_2 implements b60.k_2 {
    public final int kind;
    public final Object state;
    public final Object onItemClick;

    public a_2(int kind, Object state, Object onItemClick) {
        this.kind = kind;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object listScope) {
        return M50.Unit.a;
    }
}
