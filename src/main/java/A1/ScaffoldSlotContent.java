// The restart lambda of an app composable, written from where it is built
// (screens/ComposeScreensKt.pinErrorView, kind 10): when the composable's recompose scope runs again, it calls the
// same composable with the captured arguments. Kinds 3 to 5 are the slot lambdas app/compose/draw/ScaffoldLayoutLambda builds
// (material's ScaffoldLayout): 3 the snackbar slot, 4 the main content with the padding, 5 the bottom bar.
package A1;

public final class ScaffoldSlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScaffoldSlotContent(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 3 (snackbarHost, scaffoldState) or kind 4 (content, paddingState). */
    public ScaffoldSlotContent(Object first, Object second, int kind) {
        this(first, second, 0, kind);
    }

    /** Kind 5 (fabPlacement, bottomBar). */
    public ScaffoldSlotContent(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 10: // screens/ComposeScreensKt.pinErrorView
                screens.ComposeScreensKt.pinErrorView((CW.k_2) first, (b60.k_2) second, (O0.l_2) composer, O0.b_2.B(changed | 1));
                break;
            case 3: // { snackbarHost(scaffoldState.snackbarHostState) }
            case 4: // { content(contentPadding) }
            case 5: { // the bottom bar under LocalFabPlacement provides fabPlacement (no stand-in bar reads it)
                O0.p_2 composerImpl = (O0.p_2) composer;
                int changedFlags = ((Number) changedArg).intValue();
                if (composerImpl.K(changedFlags & 1, (changedFlags & 3) != 2)) {
                    if (kind == 3) {
                        ((W0.b_2) first).invoke(((app.compose.draw.ScaffoldState) second).getSnackbarHostState(), composerImpl, 0);
                    } else if (kind == 4) {
                        ((W0.b_2) first).invoke(((app.compose.draw.PaddingState) second).state.getValue(), composerImpl, 0);
                    } else {
                        ((W0.b_2) second).invoke(composerImpl, 0);
                    }
                } else {
                    composerImpl.N();
                }
                break;
            }
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
