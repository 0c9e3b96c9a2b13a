// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, under the short name
// b80.d0_2.
package b80;

/** The same descriptor; b(name, isOptional) is addElement under its short name. */
public final class d0_2 extends PluginGeneratedSerialDescriptor {
    public d0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
