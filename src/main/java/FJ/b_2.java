// App composable content lambda under the short name FJ.b_2 (README map: app-own), written from where it is built (six
// content slots with six captures and a kind: app/compose10/ComposeHelpers.java:1878 (13, the file download screen),
// app/ui/compose14/ComposeScreens2.java:2655/2663 (28/29, the ElveRen screen), app/ui/compose14/Flags.java:1227/1233
// (19/20, the financial extract), app/classroom/ui/ComposeHelpers.java:300 (11, a titled text field)). Kind 20, the
// extract's screen content (state, scaffold state, snackbar, download state, the screen's presenter and download
// messages), shows the load's error and the first commit's statement list (Flags.SubmitFooterButton, whose list content
// is Nl.a_2 kind 13); a tapped invoice is the presenter's details click. The other kinds' bodies appear nowhere in the
// first commit, so they draw nothing (README: composable pieces whose bodies appear nowhere are plain placeholders).
package FJ;

public final class b_2 extends app.compose.placeholder.PlaceholderContent {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int kind;

    public b_2(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 20) {
            app.financial.state.SolmeVikState state = (app.financial.state.SolmeVikState) a;
            financial.extract.SolmeVikPresenter presenter = (financial.extract.SolmeVikPresenter) e;
            if (state.error != null) androidx.compose.ui.platform.PlainViews.text(String.valueOf(state.error.getMessage()), composer);
            b60.k_2<Object, kotlin.Unit> onItemClick = item -> {
                presenter.logDetailsClick();
                return kotlin.Unit.INSTANCE;
            };
            app.ui.compose14.Flags.SubmitFooterButton(state, onItemClick, (O0.l_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
