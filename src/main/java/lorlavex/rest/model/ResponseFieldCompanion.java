/*
 * Returns the serializer held lazily in SendFieldResponseDto.cachedSerializer, which is created on
 * first access.
 */
package lorlavex.rest.model;

import app.serialization.KSerializer;
import kotlin.Lazy;

public final class ResponseFieldCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SendFieldResponseDto.cachedSerializer).getValue();
    }
}
