// App class written from its callers (app/modules8/DefinitionFactory builds it as new AddressCity(0) for Koin;
// app/di/setup/ModuleInitializer registers its class): kind is the caller's number. No caller reads a member of it.
package formatting;

public final class AddressCity {
    public final int kind;

    public AddressCity(int kind) {
        this.kind = kind;
    }
}
