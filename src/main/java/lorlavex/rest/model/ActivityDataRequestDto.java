/*
 * Immutable request body pairing author headers with activity data for kotlinx serialization. The
 * masked constructor is the decoding path and stops on input missing either property, while the
 * plain constructor builds values directly.
 */
package lorlavex.rest.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ActivityDataRequestDto {
  public final RequestHeaders author;
  public final ActivityDataDto activity;
  public static final DtoSerializerCompanion Companion = new DtoSerializerCompanion();

  public ActivityDataRequestDto(int seen, RequestHeaders author, ActivityDataDto activity) {
    // Mask 3 covers bits 0 and 1, so both author and activity must have been read; for example,
    // seen = 1 gives 1 & 3 = 1 and decoding stops here.
    if (3 != (seen & 3)) {
      b80.b0_2.m(seen, 3, ActivityDataRequestDtoSerializer.instance.getDescriptor());
      // If the call above returns, throwing null raises a NullPointerException, so no half-filled
      // object is built.
      throw null;
    }
    this.author = author;
    this.activity = activity;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ActivityDataRequestDto)) return false;
    ActivityDataRequestDto object = (ActivityDataRequestDto) other;
    if (!Intrinsics.areEqual(this.author, object.author)) return false;
    if (!Intrinsics.areEqual(this.activity, object.activity)) return false;
    return true;
  }

  public int hashCode() {
    // Both properties must be non-null here, and of the activity only its type field feeds the
    // hash.
    int result = this.author.hashCode() * 31;
    return this.activity.type.hashCode() + result;
  }

  public String toString() {
    return "ActivityDataRequestDto(author=" + this.author + ", activity=" + this.activity + ")";
  }

  public ActivityDataRequestDto(RequestHeaders author, ActivityDataDto activity) {
    this.author = author;
    this.activity = activity;
  }
}
