// The content of the app's feature entry screens (app.ui.compose28.ComposeUiKt.FeatureExitScreen and FeatureExitPrompt) under
// the short name AP.FeatureHostContent, written from where they build it inside the feature theme: the feature's navigation host with a
// remembered nav controller, its arguments and the exit and result callbacks (chosen by the kind the screen passes).
package AP;

public final class FeatureHostContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final b60.k_2 onExitFeature;
    public final boolean flag;
    public final b60.k_2 onResult;
    public final int kind;

    public FeatureHostContent(Object state, Object onExitFeature, boolean flag, Object onResult, int kind) {
        this.state = state;
        this.onExitFeature = (b60.k_2) onExitFeature;
        this.flag = flag;
        this.onResult = (b60.k_2) onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        O0.p_2 comp = (O0.p_2) composer;
        if ((((Number) changedArg).intValue() & 3) == 2 && comp.x()) {
            comp.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 8: // app/ui/compose28/ComposeUiKt.kt:1284
                // Its body appears nowhere in the first commit (no host takes fQ.FeatureScreenArgs): like the other features whose
                // screens are not part of this app, it shows a back button that reports the exit with the arguments.
                L0.K3_2.i((kotlin.jvm.functions.Function0<Object>) () -> onExitFeature.invoke(state), null, false, null, null,
                        null, null, W0.c_2.e(1229955843, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                            @Override
                            public Object invoke(Object rowScope, Object innerComposer, Object innerChanged) {
                                C0.L3_2.c("\u2190", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                        innerComposer, 0, 0, 65534);
                                return kotlin.Unit.INSTANCE;
                            }
                        }, comp), comp, 805306368, 510);
                break;
            case 17: { // app/ui/compose28/ComposeUiKt.kt:1428
                // The nav controller is created from an empty navigator array, so it holds only what the host registers.
                u4.A_2 navController = nN.b_2.u(new u4.N[0], comp);
                app.ui.compose14.ComposeScreens2.renderFeatureHost((hQ.ConversationArgs) state, navController, onExitFeature, onResult, comp, 0);
                break;
            }
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
