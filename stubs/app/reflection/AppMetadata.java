// Stand-in: kotlin-reflect's KMutableProperty1Impl(container, descriptor) under the made-up name app.reflection.AppMetadata.
package app.reflection;

public class AppMetadata {
    public final DeclarationContainer container;
    public final app.descriptors.PropertyDescriptor descriptor;

    public AppMetadata(DeclarationContainer container, app.descriptors.PropertyDescriptor descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
