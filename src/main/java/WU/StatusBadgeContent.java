// App composable lambda under the made-up name WU.StatusBadgeContent, written from where it is built (kind 27:
// nS.ComposeUiKt.StatusBadge hands it as its badge surface's content with the badge's style): draws the rank's icon
// tinted with the rank's content color.
package WU;

public final class StatusBadgeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object style;

    public StatusBadgeContent(int kind, Object style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unchanged input with a composer that may skip: nothing to redraw.
        if ((((Number) changed).intValue() & 3) == 2 && ((O0.p_2) composer).x()) {
            ((O0.p_2) composer).N();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 27: {
                nS.StatusBadgeStyle badge = (nS.StatusBadgeStyle) style;
                // The icon is decorative: the badge's rank is told by its color and the text beside it.
                P60.d_2.B(badge.icon, null, a1.p_2.A, badge.contentColor, composer, 48, 4);
                break;
            }
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
