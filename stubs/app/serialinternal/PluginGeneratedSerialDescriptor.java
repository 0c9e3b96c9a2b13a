// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, under the made-up name
// app.serialinternal.PluginGeneratedSerialDescriptor.
package app.serialinternal;

/** The real descriptor class (see b80.PluginGeneratedSerialDescriptor). */
public class PluginGeneratedSerialDescriptor extends b80.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
