// Stand-in: kotlin-reflect's KMutableProperty0Impl(container, descriptor) under the made-up name app.reflection.MutablePropertyImpl0.
package app.reflection;

/**
 * Only keeps the container and descriptor; kotlin-reflect's KMutableProperty0Impl also has get and
 * set.
 */
public class MutablePropertyImpl0 {
    public final DeclarationContainer container;
    public final app.descriptors.PropertyDescriptor descriptor;

    public MutablePropertyImpl0(DeclarationContainer container, app.descriptors.PropertyDescriptor descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
