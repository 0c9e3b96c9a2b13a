/*
 * Pairs a __typename with a LiveClassFragments2 holder. toString labels it
 * GetLivesByCourseEnrollment, and equals compares both fields.
 */
package app.graphql4;

public final class LivesByCourseEnrollmentItem {

  public final String typeName;

  public final LiveClassFragments2 fragments;

  public LivesByCourseEnrollmentItem(String __typename, LiveClassFragments2 fragments) {
    this.typeName = __typename;
    this.fragments = fragments;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LivesByCourseEnrollmentItem)) return false;
    LivesByCourseEnrollmentItem that = (LivesByCourseEnrollmentItem) o;

    // Compare type name
    if (!c60.k_2.b(this.typeName, that.typeName)) return false;

    // Compare fragments
    if (!c60.k_2.b(this.fragments, that.fragments)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // The hash takes liveClassFields from inside fragments instead of hashing fragments, while
    // equals compares fragments whole. For example, a typeName hash of 4 and a liveClassFields
    // hash of 1 give 4*31+1 = 125.
    int result = this.typeName.hashCode() * 31;
    result += this.fragments.liveClassFields.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return new StringBuilder()
        .append("GetLivesByCourseEnrollment(__typename=")
        .append(this.typeName)
        .append(", fragments=")
        .append(this.fragments)
        .append(")")
        .toString();
  }
}
