// The lazy initialiser of di.Modules' second module (x_2.B(new LazyInitializer(6)), its field lazyDefinitions, from the
// merged Modules.2), written from that caller: like app.di.FeatureLoader kind 24, which loads Modules.settings for the
// first lazy, it loads the holder's module.
package lazyinit;

public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                r1.c_2.N(java.util.Collections.singletonList(di.Modules.module));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LazyInitializer kind " + kind + " has no caller-known body");
        }
    }
}
