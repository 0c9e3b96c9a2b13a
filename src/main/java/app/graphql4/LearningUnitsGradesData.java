/*
 * Wraps one raw ArrayList as the data object of an operation that implements JX.u_2. equals,
 * hashCode and toString all delegate to the list, so two instances are equal when their lists hold
 * equal elements in the same order, following ArrayList's equals.
 */
package app.graphql4;

import java.util.ArrayList;

public final class LearningUnitsGradesData implements JX.u_2 {

  public final ArrayList learningUnitsGradesResponse;

  public LearningUnitsGradesData(ArrayList learningUnitsGradesResponse) {
    this.learningUnitsGradesResponse = learningUnitsGradesResponse;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LearningUnitsGradesData)) return false;
    LearningUnitsGradesData that = (LearningUnitsGradesData) o;
    if (!this.learningUnitsGradesResponse.equals(that.learningUnitsGradesResponse)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.learningUnitsGradesResponse.hashCode();
  }

  @Override
  public final String toString() {
    return new StringBuilder()
        .append("Data(learningUnitsGradesResponse=")
        .append(this.learningUnitsGradesResponse)
        .append(")")
        .toString();
  }
}
