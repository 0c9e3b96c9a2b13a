// App composable lambda under the name localscontent.LocalsContent, written from its caller
// (app/ui/compose30/ComposableScreens.ProvideAppLocals, kind 10): the content under the provided back-stack entry
// locals, which composes the screen through ComposableScreens.ScreenWithViewModel with the captured saveable-state
// holder and screen lambda.
package localscontent;

public final class LocalsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public LocalsContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        O0.p_2 composerImpl = (O0.p_2) composer;
        // Nothing changed (0x2 set, 0x1 clear) and a skipping composer: nothing to redraw.
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 10:
                app.ui.compose30.ComposableScreens.ScreenWithViewModel((X0.f_2) first, (W0.b_2) second, composerImpl, 0);
                break;
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
