// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, under the made-up name
// app.serialization3.GeneratedDescriptor.
package app.serialization3;

/** The real descriptor class (see b80.PluginGeneratedSerialDescriptor). */
public class GeneratedDescriptor extends b80.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
