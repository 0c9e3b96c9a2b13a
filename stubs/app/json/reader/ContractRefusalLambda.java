// Stand-in: kotlinx.serialization.json's JsonExceptions helpers under the made-up name
// app.json.reader.ContractRefusalLambda: invalidKeyKind = InvalidKeyKindException(keyDescriptor), for a map key that is
// neither primitive nor enum.
package app.json.reader;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ContractRefusalLambda {
    private ContractRefusalLambda() {
    }

    public static SerializationException invalidKeyKind(Object keySerializer) {
        SerialDescriptor descriptor = keySerializer instanceof app.json.ObjectMarker ? ((app.json.ObjectMarker) keySerializer).getDescriptor()
                : keySerializer instanceof app.json.ArrayMarker ? ((app.json.ArrayMarker) keySerializer).getDescriptor() : null;
        // Only the two markers give a descriptor; any other serializer is named by its toString
        // with kind unknown, whereas kotlinx.serialization reads both from the key descriptor.
        String name = descriptor != null ? descriptor.getSerialName() : String.valueOf(keySerializer);
        String kind = descriptor != null ? String.valueOf(descriptor.getKind()) : "unknown";
        return new SerializationException("Value of type '" + name + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + kind + "'.\n"
                + "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }
}
