// Stand-in: kotlin-reflect's KProperty2Impl(container, descriptor) under the made-up name app.reflection.PropertyImpl2.
package app.reflection;

public class PropertyImpl2 {
    public final DeclarationContainer container;
    public final app.descriptors.PropertyDescriptor descriptor;

    public PropertyImpl2(DeclarationContainer container, app.descriptors.PropertyDescriptor descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
