package app.model10;

import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

public final class Subject2
{
  public final String name;

  public Subject2(String name)
  {
    this.name = name;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Subject2)) {
      return false;
    }
    Subject2 localSubject2 = (Subject2)o;
    return k_2.b(name, localSubject2.name);
  }

  @Override
  public final int hashCode()
  {
    // name must be non-null, or this throws NullPointerException.
    return name.hashCode();
  }

  @Override
  public final String toString()
  {
    return D0.t(new StringBuilder("Subject(name="), name, ")");
  }
}
