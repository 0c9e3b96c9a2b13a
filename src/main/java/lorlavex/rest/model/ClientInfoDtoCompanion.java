/*
 * Returns ClientInfoDtoSerializer.INSTANCE as the serializer for ClientInfoDto.
 */
package lorlavex.rest.model;

public final class ClientInfoDtoCompanion {

  public X70.b_2 serializer() {
    return ClientInfoDtoSerializer.INSTANCE;
  }
}
