/*
 * Pairs a GraphQL __typename string with an EvaluativeScheduleStatusFragments holder as an
 * immutable value. equals compares both fields, and toString prints them under the
 * GetEvaluativeScheduleStatus label.
 */
package app.graphql4;

public final class EvaluativeScheduleStatusItem {

  public final String typeName;

  public final EvaluativeScheduleStatusFragments fragments;

  public EvaluativeScheduleStatusItem(String __typename,
      EvaluativeScheduleStatusFragments fragments) {
    this.typeName = __typename;
    this.fragments = fragments;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EvaluativeScheduleStatusItem)) return false;
    EvaluativeScheduleStatusItem that = (EvaluativeScheduleStatusItem) o;

    // Compare type name
    if (!c60.k_2.b(this.typeName, that.typeName)) return false;

    // Compare fragments
    if (!c60.k_2.b(this.fragments, that.fragments)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // The hash uses the getEvaluativeScheduleStatusFields member inside fragments rather than
    // fragments itself, while equals compares the whole fragments object. The result is typeName's
    // hash times 31 plus that member's hash, for example 3*31+5 = 98.
    int result = this.typeName.hashCode() * 31;
    result += this.fragments.getEvaluativeScheduleStatusFields.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return new StringBuilder()
        .append("GetEvaluativeScheduleStatus(__typename=")
        .append(this.typeName)
        .append(", fragments=")
        .append(this.fragments)
        .append(")")
        .toString();
  }
}
