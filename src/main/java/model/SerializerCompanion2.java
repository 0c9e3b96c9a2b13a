/*
 * Returns ActivityState's serializer from its own companion.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
    public final KSerializer serializer() {
        return ActivityState.Companion.serializer();
    }
}
