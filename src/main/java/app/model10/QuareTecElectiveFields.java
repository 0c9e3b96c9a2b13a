/*
 * Holds an id, an integer order and a QuareTec2 value as an immutable object with field-wise
 * equality, hashing and text output.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class QuareTecElectiveFields {

  public final String id;
  public final int order;
  public final QuareTec2 quareTec;

  public QuareTecElectiveFields(String id, int order, QuareTec2 quareTec) {
    this.id = id;
    this.order = order;
    this.quareTec = quareTec;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof QuareTecElectiveFields)) {
      return false;
    } else {
      QuareTecElectiveFields quareTecElectiveFields =
          (QuareTecElectiveFields) other;
      if (!Intrinsics.areEqual(this.id, quareTecElectiveFields.id)) {
        return false;
      } else if (this.order != quareTecElectiveFields.order) {
        return false;
      } else if (!Intrinsics.areEqual(this.quareTec, quareTecElectiveFields.quareTec)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // Computes ((id hash * 31) + order) * 31 + quareTec hash, so id and quareTec must be non-null.
    // For example, id "a" and order 2 give (97 * 31 + 2) * 31 = 93279 before the quareTec hash is
    // added.
    return this.quareTec.hashCode()
        + (((this.id.hashCode() * 31) + this.order) * 31);
  }

  public String toString() {
    return "QuareTecElectiveFields(id="
        + this.id
        + ", order="
        + this.order
        + ", quareTec="
        + this.quareTec
        + ")";
  }
}
