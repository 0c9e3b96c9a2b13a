// Stand-in: Tink's MutableSerializationRegistry under the made-up package registry. No key parser is registered
// here, so a key stays in its serialized form (Tink's LegacyProtoKey fallback).
package registry;

import java.security.GeneralSecurityException;

public final class SerializationRegistry {
    public static final SerializationRegistry GLOBAL = new SerializationRegistry();

    public Object parseKey(Object serialization) throws GeneralSecurityException {
        if (serialization == null) {
            throw new GeneralSecurityException("No key serialization given");
        }
        return serialization;
    }
}
