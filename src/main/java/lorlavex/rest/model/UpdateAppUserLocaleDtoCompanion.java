/*
 * Returns UpdateAppUserLocaleDtoSerializer.INSTANCE as the serializer for UpdateAppUserLocaleDto.
 */
package lorlavex.rest.model;

public final class UpdateAppUserLocaleDtoCompanion {

  public X70.b_2 serializer() {
    return UpdateAppUserLocaleDtoSerializer.INSTANCE;
  }
}
