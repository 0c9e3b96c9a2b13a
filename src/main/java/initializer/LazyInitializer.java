// The lazy initialiser of app.core.config2.SharedConfig (LazyFactory.create(new LazyInitializer(28)), its field
// settings), written from that caller: as startup.SetupAction does for its holders, it loads the holder's module.
package initializer;

public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                r1.c_2.N(java.util.Collections.singletonList(app.core.config2.SharedConfig.moduleDefinition));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LazyInitializer kind " + kind + " has no caller-known body");
        }
    }
}
