// App class written from its callers (app/modules8/DefinitionFactory builds it from the Koin-resolved Holder;
// app/di/setup/ModuleInitializer registers its class). No caller reads a member of it.
package formatting;

public final class TextFormatter {
    public final Holder holder;

    public TextFormatter(Holder holder) {
        this.holder = holder;
    }
}
