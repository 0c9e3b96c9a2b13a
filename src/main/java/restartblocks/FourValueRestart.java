// The restart lambda that BriviViaContent (kind 8), NavHostWithStringRoute (kind 3) hand to their recompose scopes,
// written from its callers (app/documents/ScreenComposablesKt.java:1544,
// app/documents/ScreenComposablesKt.java:1880): when the scope recomposes, it calls the composable that made it
// again with the same arguments and the caller's change flags (bit 0 forced).
package restartblocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FourValueRestart implements Function2 {
    private final int a0;
    private final int kind;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;

    public FourValueRestart(int a0, int kind, Object a2, Object a3, Object a4, Object a5) {
        this.a0 = a0;
        this.kind = kind;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 8:
                app.documents.ScreenComposablesKt.BriviViaContent((app.brivivia.BriviViaUiState) a2, (functions.Func1) a3,
                        (functions.Func0) a4, (functions.Func0) a5, (composeruntime.ComposeContext) composer, O0.b_2.B(a0 |
                        1));
                break;
            default:
                app.documents.ScreenComposablesKt.NavHostWithStringRoute((navigation.NavController) a2, (String) a3,
                        (composeui.UiModifierCompanion) a4, (uiplatform.NavGraphBlock) a5, (composeruntime.ComposeContext)
                        composer, O0.b_2.B(a0 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
