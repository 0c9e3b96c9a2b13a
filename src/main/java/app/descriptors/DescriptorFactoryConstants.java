/*
 * Holds one shared a_2, built from a fixed name and the number 4, along with a singleton instance.
 */
package app.descriptors;

import J20.a_2;

public final class DescriptorFactoryConstants {

    public static final a_2 packageViewDescriptorFactory = new a_2("PackageViewDescriptorFactory", 4);

    public static final DescriptorFactoryConstants INSTANCE = new DescriptorFactoryConstants();
}
