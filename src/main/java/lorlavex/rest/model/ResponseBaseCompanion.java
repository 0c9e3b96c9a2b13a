/*
 * Returns MessageBody's serializer from a Lazy, which builds it on first request and reuses it
 * afterwards.
 */
package lorlavex.rest.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ResponseBaseCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) MessageBody.serializerLazy).getValue();
    }
}
