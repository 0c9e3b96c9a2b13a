package app.model10;

import c60.k_2;

public final class PracticalActivityAssignmentFields

{
  public final String id;
  public final DetailSummary detail;

  public PracticalActivityAssignmentFields(String id, DetailSummary detail)

  {
    this.id = id;
    this.detail = detail;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o instanceof PracticalActivityAssignmentFields) == false) {
      return false;
    }
    PracticalActivityAssignmentFields localFields = (PracticalActivityAssignmentFields)o;
    if (!k_2.b(id, localFields.id)) {
      return false;
    }
    return k_2.b(detail, localFields.detail);
  }

  @Override
  public final int hashCode()
  {
    // id must be non-null, while a null detail adds 0. With detail null the hash is just 31 times
    // the id hash; for id "a" that is 31*97 = 3007.
    int j = id.hashCode() * 31;
    DetailSummary localDetailSummary = detail;
    int i;
    if (localDetailSummary == null) {
      i = 0;
    } else {
      i = localDetailSummary.hashCode();
    }
    return j + i;
  }

  @Override
  public final String toString()
  {
    return "PracticalActivityAssignmentFields(id=" + id + ", detail=" + detail + ")";
  }
}
