package app.model10;

import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

public final class SpecialNeedFields

{
  public final String key;
  public final String value;

  public SpecialNeedFields(String key, String value)

  {
    this.key = key;
    this.value = value;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o instanceof SpecialNeedFields) == false) {
      return false;
    }
    SpecialNeedFields localSpecialNeedFields = (SpecialNeedFields)o;
    String str = localSpecialNeedFields.key;
    if (!k_2.b(key, str)) {
      return false;
    }
    return k_2.b(value, localSpecialNeedFields.value);
  }

  @Override
  public final int hashCode()
  {
    // Each part counts as 0 when null, giving 31*hash(key)+hash(value). With key null and value
    // "a" the result is 0*31+97 = 97; with key "a" and value null it is 3007.
    String str = key;
    int j = 0;
    int i;
    if (str == null) {
      i = 0;
    } else {
      i = str.hashCode();
    }
    i *= 31;
    str = value;
    if (str != null) {
      j = str.hashCode();
    }
    return i + j;
  }

  @Override
  public final String toString()
  {
    // Prints both parts in the form SpecialNeedFields(key=..., value=...), with null shown as
    // null.
    return D0.t(new StringBuilder("SpecialNeedFields(key=").append(key).append(", value="), value, ")");
  }
}
