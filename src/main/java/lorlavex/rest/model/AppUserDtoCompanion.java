/*
 * Returns the single shared AppUserDtoSerializer instance to callers that need a serializer.
 */
package lorlavex.rest.model;

import kotlinx.serialization.KSerializer;

public final class AppUserDtoCompanion {
  public KSerializer serializer() {
    return AppUserDtoSerializer.instance;
  }
}
