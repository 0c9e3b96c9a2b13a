// The module declaration of app.core.config2.SharedConfig (new ConfigFactory(27), applied to a fresh builder that
// becomes its moduleDefinition), written from that caller. No line of the first commit shows which definitions
// kind 27 adds, so the module it fills stays empty; LazyInitializer(28) loads it like any other.
package factory;

public final class ConfigFactory implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object module) {
        switch (kind) {
            case 27:
                // The builder arrives already made; kind 27 has no caller-known definitions to add.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ConfigFactory kind " + kind + " has no caller-known body");
        }
    }
}
