/*
 * Pairs a __typename string with its StudentTrailObjectiveFields, and compares, hashes and prints
 * both in that order.
 */
package student.trail;

import kotlin.jvm.internal.Intrinsics;

public final class Objective {

  public final String typename;

  public final StudentTrailObjectiveFields studentTrailObjectiveFields;

  public Objective(String typename, StudentTrailObjectiveFields studentTrailObjectiveFields) {
    this.typename = typename;
    this.studentTrailObjectiveFields = studentTrailObjectiveFields;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Objective)) {
      return false;
    };

    Objective object = (Objective) other;
    if (!Intrinsics.areEqual(typename, object.typename)) {
      return false;
    }
    if (!Intrinsics.areEqual(studentTrailObjectiveFields, object.studentTrailObjectiveFields)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Calls hashCode on both fields directly, so hashing needs both to be non-null, while equals
    // uses the null-tolerant areEqual.
    return studentTrailObjectiveFields.hashCode() + (typename.hashCode() * 31);
  }

  public final String toString() {
    // Prints typename under the label __typename, the same key that ObjectiveAdapter writes and
    // reads.
    return "Objective(__typename=" + typename + ", studentTrailObjectiveFields=" + studentTrailObjectiveFields + ")";
  }
}
