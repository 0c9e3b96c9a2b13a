/*
 * Gives callers the singleton CoordinatesSerializer through serializer().
 */
package lorlavex.rest.model;

import app.serialization.KSerializer;

public final class CoordinatesCompanion {
    public final KSerializer serializer() {
        return CoordinatesSerializer.INSTANCE;
    }
}
