/*
 * Returns the single shared NestedDtoSerializer instance to callers that need a serializer.
 */
package lorlavex.rest.model;

import kotlinx.serialization.KSerializer;

public final class NestedDtoCompanion {
  public KSerializer serializer() {
    return NestedDtoSerializer.instance;
  }
}
