/*
 * Returns the single shared SendMessageRequestDtoSerializer instance to callers that need a
 * serializer.
 */
package lorlavex.rest.model;

import kotlinx.serialization.KSerializer;

public final class SendMessageRequestDtoCompanion {
  public KSerializer serializer() {
    return SendMessageRequestDtoSerializer.instance;
  }
}
