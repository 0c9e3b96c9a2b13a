// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, under the made-up name
// serialization.DescriptorBuilder.
package serialization;

/** The real descriptor class (see b80.PluginGeneratedSerialDescriptor). */
public class DescriptorBuilder extends b80.PluginGeneratedSerialDescriptor {
    public DescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
