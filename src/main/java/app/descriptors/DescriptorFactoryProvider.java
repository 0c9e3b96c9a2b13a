/*
 * The interface's only member is a constant pointing at the DescriptorFactoryConstants singleton,
 * which implementers inherit.
 */
package app.descriptors;

public interface DescriptorFactoryProvider {

    public static final DescriptorFactoryConstants defaultFactory = DescriptorFactoryConstants.INSTANCE;
}
