/*
 * A singleton implementing DescriptorFactoryProvider that adds no members, so it carries only the
 * interface's constant.
 */
package app.descriptors;

public final class DescriptorFactoryHolder implements DescriptorFactoryProvider {

    public static final DescriptorFactoryHolder INSTANCE = new DescriptorFactoryHolder();
}
