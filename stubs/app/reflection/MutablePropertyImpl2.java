// Stand-in: kotlin-reflect's KMutableProperty2Impl(container, descriptor) under the made-up name app.reflection.MutablePropertyImpl2.
package app.reflection;

/**
 * Only keeps the container and descriptor; kotlin-reflect's KMutableProperty2Impl also gets and
 * sets through two receivers.
 */
public class MutablePropertyImpl2 {
    public final DeclarationContainer container;
    public final app.descriptors.PropertyDescriptor descriptor;

    public MutablePropertyImpl2(DeclarationContainer container, app.descriptors.PropertyDescriptor descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
