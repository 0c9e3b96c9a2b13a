// App class written from its callers (app/modules8/DefinitionFactory builds it from the Koin-resolved ImageSource and Holder;
// app/di/setup/ModuleInitializer registers its class): the two together. No caller reads a member of it.
package formatting;

public final class AddressState {
    public final ImageSource source;
    public final Holder holder;

    public AddressState(ImageSource source, Holder holder) {
        this.source = source;
        this.holder = holder;
    }
}
