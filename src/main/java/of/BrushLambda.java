// Recompose block of app composables under the made-up name of.BrushLambda, written from where they build it (kind 27:
// nS.ComposeUiKt.PlaceholderColumn, which takes no arguments): runs the composable again.
package of;

public final class BrushLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public BrushLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 27:
                nS.ComposeUiKt.PlaceholderColumn((O0.l_2) composer, O0.b_2.B(changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
