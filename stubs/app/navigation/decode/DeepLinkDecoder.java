// Stand-in: navigation's RouteDecoder (a kotlinx Decoder over an entry's argument Bundle and the arguments' NavTypes) under the
// made-up name app.navigation.decode.DeepLinkDecoder: each element of the route class is read from the bundle by its name;
// a value the bundle holds as an object (an argument class, an enum) is handed back as it is.
package app.navigation.decode;

import android.os.Bundle;
import java.util.Map;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class DeepLinkDecoder extends AbstractDecoder {
    private final Bundle bundle;
    private final Map<String, Object> typeMap;
    private int elementIndex = -1;
    private String elementName;

    public DeepLinkDecoder(Bundle bundle, Map<String, Object> typeMap) {
        this.bundle = bundle;
        this.typeMap = typeMap;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++elementIndex < descriptor.getElementsCount()) {
            String name = descriptor.getElementName(elementIndex);
            if (bundle.containsKey(name)) {
                elementName = name;
                return elementIndex;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public Object decodeValue() {
        return bundle.get(elementName);
    }

    @Override
    public boolean decodeNotNullMark() {
        return bundle.get(elementName) != null;
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        Object value = decodeValue();
        String name = value instanceof Enum ? ((Enum<?>) value).name() : String.valueOf(value);
        return enumDescriptor.getElementIndex(name);
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        if (elementIndex >= 0 && elementName != null) {
            Object value = decodeValue();
            if (!(value instanceof String) || deserializer.getDescriptor().getKind() instanceof kotlinx.serialization.descriptors.PrimitiveKind) {
                @SuppressWarnings("unchecked") T cast = (T) value;
                return cast;
            }
        }
        return deserializer.deserialize(this);
    }
}
