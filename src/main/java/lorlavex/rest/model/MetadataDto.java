/*
 * Wraps one map field, with equality and hashing passed on to that map, and reaches its serializer
 * through the static Companion.
 */
package lorlavex.rest.model;

import java.util.Map;

@X70.h_2
public final class MetadataDto {

  public static final MetadataDtoCompanion Companion = new MetadataDtoCompanion();

  public static final X70.b_2[] childSerializers = new X70.b_2[]{new b80.E_2(b80.r0_2.a, new X70.a_2(c60.y_2.a.b(Object.class), new X70.b_2[0]), 1)};

  public final Map metadata;

  /**
   * Assigns the shared N50.A_2.A value rather than building a new map, so every instance made by
   * this constructor holds that same object.
   */
  public MetadataDto() {
    N50.A_2 empty;
    empty = N50.A_2.A;
    this.metadata = empty;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    else if (!(obj instanceof MetadataDto)) {
      return false;
    }
    else {
      MetadataDto metadataDto = (MetadataDto) obj;
      return c60.k_2.b(this.metadata, metadataDto.metadata);
    }
  }

  @Override
  public int hashCode() {
    return this.metadata.hashCode();
  }

  @Override
  public String toString() {
    return "MetadataDto(metadata=" + this.metadata + ")";
  }

  /**
   * Only bit 0 of seen is checked, so seen = 1 or 3 passes, while seen = 0 or 2 is reported
   * against the expected mask 1 and the constructor never completes.
   */
  public MetadataDto(int seen, Map map) {
    // the required field must have been decoded
    if ((seen & 1) != 1) {
      b80.b0_2.m(seen, 1, MetadataDtoSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    else {
      this.metadata = map;
    }
  }
}
