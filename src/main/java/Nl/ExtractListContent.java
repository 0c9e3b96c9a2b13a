// App lazy-list content, written from its caller: kind 13 is the list of
// app.ui.compose14.Flags.SubmitFooterButton (the extract's statement, with its item click); its body is the first
// commit's app.ui.lambdas5.ComposeLambda case 13 (the same state and click: header, invoices, notes or the empty state).
package Nl;

public final class ExtractListContent implements b60.k_2 {
    public final int kind;
    public final Object state;
    public final Object onItemClick;

    public ExtractListContent(int kind, Object state, Object onItemClick) {
        this.kind = kind;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object listScope) {
        if (kind == 13) new app.ui.lambdas5.ComposeLambda(13, state, onItemClick).invoke(listScope);
        return M50.Unit.a;
    }
}
