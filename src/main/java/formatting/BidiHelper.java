// App class written from its callers (app/modules8/DefinitionFactory builds it as new BidiHelper(0) for Koin;
// app/di/setup/ModuleInitializer registers its class): kind is the caller's number. No caller reads a member of it.
package formatting;

public final class BidiHelper {
    public final int kind;

    public BidiHelper(int kind) {
        this.kind = kind;
    }
}
