package app.model10;

import c60.k_2;

public final class Fragments2
{
  public final WhitelistedDeviceDataFields whitelistedDeviceDataFields;

  public Fragments2(WhitelistedDeviceDataFields whitelistedDeviceDataFields)
  {
    this.whitelistedDeviceDataFields = whitelistedDeviceDataFields;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Fragments2)) {
      return false;
    }
    Fragments2 localFragments = (Fragments2)o;
    return k_2.b(whitelistedDeviceDataFields, localFragments.whitelistedDeviceDataFields);
  }

  @Override
  public final int hashCode()
  {
    // The wrapped value must be non-null, or this throws NullPointerException.
    return whitelistedDeviceDataFields.hashCode();
  }

  @Override
  public final String toString()
  {
    // Prints under the label Fragments, not Fragments2.
    return "Fragments(whitelistedDeviceDataFields=" + whitelistedDeviceDataFields + ")";
  }
}
