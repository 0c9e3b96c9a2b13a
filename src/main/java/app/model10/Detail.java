package app.model10;

import c60.k_2;

public final class Detail

{
  public final String typename;
  public final AssignmentFragments fragments;

  public Detail(String typename, AssignmentFragments fragments)

  {
    this.typename = typename;
    this.fragments = fragments;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o instanceof Detail) == false) {
      return false;
    }
    Detail localDetail = (Detail)o;
    if (!k_2.b(typename, localDetail.typename)) {
      return false;
    }
    return k_2.b(fragments, localDetail.fragments);
  }

  @Override
  public final int hashCode()
  {
    // typename, fragments and fragments.assignmentFields must all be non-null, or this throws
    // NullPointerException. The result is the assignmentFields hash plus 31 times the typename
    // hash.
    return fragments.assignmentFields.hashCode() + typename.hashCode() * 31;
  }

  @Override
  public final String toString()
  {
    return "Detail(__typename=" + typename + ", fragments=" + fragments + ")";
  }
}
