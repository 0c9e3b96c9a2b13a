// Stand-in: kotlinx.serialization.internal.Platform_commonKt.serializerNotRegistered (KClass<*>.serializerNotRegistered()),
// under the made-up name serialization.SerializerErrors.
package serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializationException;

public final class SerializerErrors {
    private SerializerErrors() {
    }

    /** Always throws: no serializer was found for the class. */
    public static Void reportMissing(KClass kClass) {
        String name = kClass.getSimpleName();
        if (name == null) {
            name = "<local class name not available>";
        }
        throw new SerializationException("Serializer for class '" + name + "' is not found.\n"
                + "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }
}
