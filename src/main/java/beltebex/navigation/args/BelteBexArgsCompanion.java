/*
 * Exposes BelteBexArgsSerializer.INSTANCE as the serializer for BelteBexArgs.
 */
package beltebex.navigation.args;

import kotlinx.serialization.KSerializer;

public final class BelteBexArgsCompanion {
    public final KSerializer serializer() {
        return BelteBexArgsSerializer.INSTANCE;
    }
}
