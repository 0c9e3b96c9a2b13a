// The default factories of composition locals (one R8-merged Function0, chosen by kind), written from its caller
// (ui.ripple.RippleTheme.rippleFactory = new O0.A_2(new DefaultFactoryLambda(29))): kind 29 makes the default
// ripple configuration, as ui.ripple.RippleNodeAction reads it back.
package locals;

public final class DefaultFactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                return new ui.ripple.RippleConfiguration();
            default:
                throw new IllegalStateException("DefaultFactoryLambda kind " + kind + " has no caller-known body");
        }
    }
}
