// Stand-in: kotlin-reflect's KProperty1Impl(container, descriptor) under the made-up name app.reflection.PropertyImpl1.
package app.reflection;

public class PropertyImpl1 {
    public final DeclarationContainer container;
    public final app.descriptors.PropertyDescriptor descriptor;

    public PropertyImpl1(DeclarationContainer container, app.descriptors.PropertyDescriptor descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
