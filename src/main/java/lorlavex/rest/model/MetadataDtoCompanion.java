/*
 * Returns MetadataDtoSerializer.INSTANCE as the serializer for MetadataDto.
 */
package lorlavex.rest.model;

public final class MetadataDtoCompanion {

  public X70.b_2 serializer() {
    return MetadataDtoSerializer.INSTANCE;
  }
}
