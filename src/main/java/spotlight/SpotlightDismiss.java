// App callback written from its caller app/compose3/SofiaSwitchLambda (the spotlight tooltip's dismiss, kind 3,
// with the spotlight controller). The controller names no member and the first commit holds no body for it, so
// invoke does nothing.
package spotlight;

public final class SpotlightDismiss implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object controller;
    public final int kind;

    public SpotlightDismiss(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
