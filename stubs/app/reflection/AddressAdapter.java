// Stand-in: kotlin-reflect's KProperty0Impl(container, descriptor) under the made-up name app.reflection.AddressAdapter.
package app.reflection;

public class AddressAdapter {
    public final DeclarationContainer container;
    public final app.descriptors.PropertyDescriptor descriptor;

    public AddressAdapter(DeclarationContainer container, app.descriptors.PropertyDescriptor descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
