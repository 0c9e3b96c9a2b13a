// The restart lambda of an app composable, written from where it is built
// (app/ui/helpers/UiHelpers.TabIndicator, kind 1): when the composable's recompose scope runs again, the lambda calls
// it with the captured tab positions and pager state and the caller's flags.
package qR;

public final class PagerTabIndicatorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a0;
    public final Object a1;
    public final int changed;
    public final int kind;

    public PagerTabIndicatorRestart(Object a0, Object a1, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = O0.b_2.B(changed | 1);
        switch (kind) {
            case 1: // app/ui/helpers/UiHelpers.java:1089
                app.ui.helpers.UiHelpers.TabIndicator((java.util.List) a0, (t0.d_2) a1, (O0.l_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
