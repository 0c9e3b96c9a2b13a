/*
 * Pairs a __typename with a StudentContactFragments holder. toString labels it GetStudentContacts,
 * and equals compares both fields.
 */
package app.graphql4;

public final class StudentContactsItem {

  public final String typeName;

  public final StudentContactFragments fragments;

  public StudentContactsItem(String __typename, StudentContactFragments fragments) {
    this.typeName = __typename;
    this.fragments = fragments;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof StudentContactsItem)) return false;
    StudentContactsItem that = (StudentContactsItem) o;

    // Compare type name
    if (!c60.k_2.b(this.typeName, that.typeName)) return false;

    // Compare fragments
    if (!c60.k_2.b(this.fragments, that.fragments)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is typeName's hash times 31 plus the hash of fragments.studentContactFields rather
    // than of fragments itself. For example, 6*31+3 = 189.
    int result = this.typeName.hashCode() * 31;
    result += this.fragments.studentContactFields.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return new StringBuilder()
        .append("GetStudentContacts(__typename=")
        .append(this.typeName)
        .append(", fragments=")
        .append(this.fragments)
        .append(")")
        .toString();
  }
}
