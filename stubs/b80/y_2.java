// Stand-in: kotlinx.serialization.internal.EnumDescriptor under the short name b80.y_2 (the real one is final): an enum's
// descriptor of the given name and constant count, its element names added with b (addElement).
package b80;

import kotlinx.serialization.descriptors.SerialKind;

public class y_2 extends PluginGeneratedSerialDescriptor {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    public void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
