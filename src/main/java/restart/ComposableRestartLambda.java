// The restart lambda of two composables, written from their callers: kind 29 is LocationScreenKt.ViewModelContent's
// (app/compose/items/LocationScreenKt.java:127), kind 1 is app.ui8.ComposeHelpers.BulletedTextSimple's
// (app/ui8/ComposeHelpers.java:953, the R8-merged class's other constructor). When the scope recomposes, it calls the
// composable again with the same arguments and the caller's change flags (bit 0 forced).
package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRestartLambda implements Function2 {
    private final int n;
    private final int kind;
    private final Object registrationId;
    private final Object viewModel;
    private final Object toggleAction;
    // Kind 1 (BulletedTextSimple): the text, its modifiers, styles and alignment.
    private final Object text;
    private final Object modifier;
    private final Object textModifier;
    private final Object textStyle;
    private final Object alignment;
    private final Object bulletStyle;

    public ComposableRestartLambda(int n, int kind, Object registrationId, Object viewModel, Object toggleAction) {
        this.n = n;
        this.kind = kind;
        this.registrationId = registrationId;
        this.viewModel = viewModel;
        this.toggleAction = toggleAction;
        this.text = null;
        this.modifier = null;
        this.textModifier = null;
        this.textStyle = null;
        this.alignment = null;
        this.bulletStyle = null;
    }

    public ComposableRestartLambda(String text, coroutine.s_2 modifier, coroutine.s_2 textModifier, K1.Q_2 textStyle,
            a1.i_2 alignment, K1.Q_2 bulletStyle, int changed, int kind) {
        this.n = changed;
        this.kind = kind;
        this.registrationId = null;
        this.viewModel = null;
        this.toggleAction = null;
        this.text = text;
        this.modifier = modifier;
        this.textModifier = textModifier;
        this.textStyle = textStyle;
        this.alignment = alignment;
        this.bulletStyle = bulletStyle;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            app.ui8.ComposeHelpers.BulletedTextSimple((String) text, (coroutine.s_2) modifier, (coroutine.s_2) textModifier,
                    (K1.Q_2) textStyle, (a1.i_2) alignment, (K1.Q_2) bulletStyle, (O0.l_2) composer, O0.b_2.B(n | 1));
            return Unit.INSTANCE;
        }
        app.compose.items.LocationScreenKt.ViewModelContent((app.cylelia.CyleLiaParcel) registrationId,
                (app.viewmodel5.BookingViewModel) viewModel, (app.navgraph.ToggleSelectionAction) toggleAction,
                (O0.l_2) composer, O0.b_2.B(n | 1));
        return Unit.INSTANCE;
    }
}
