// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, under the made-up name
// app.serialization.internal.PluginGeneratedSerialDescriptor.
package app.serialization.internal;

/** The real descriptor class (see b80.PluginGeneratedSerialDescriptor). */
public class PluginGeneratedSerialDescriptor extends b80.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName,
            kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
