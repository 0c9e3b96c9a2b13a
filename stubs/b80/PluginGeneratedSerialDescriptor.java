// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, under the made-up name
// b80.PluginGeneratedSerialDescriptor.
package b80;

/** Is the real descriptor class (internal to Kotlin, public to Java), typed also as every made-up name. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements Z70.SerialDescriptor, kotlinx.serialization.descriptors.SerialDescriptor, app.descriptor.Descriptor, descriptors.ImageAssetEntityInfo, descriptors.Descriptor {
    public PluginGeneratedSerialDescriptor(String serialName,
            kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
