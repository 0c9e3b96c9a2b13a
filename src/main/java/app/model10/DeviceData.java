package app.model10;

import c60.k_2;

public final class DeviceData

{
  public final String typename;
  public final Fragments2 fragments;

  public DeviceData(String typename, Fragments2 fragments)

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
    if ((o instanceof DeviceData) == false) {
      return false;
    }
    DeviceData localDeviceData = (DeviceData)o;
    String str = localDeviceData.typename;
    if (!k_2.b(typename, str)) {
      return false;
    }
    return k_2.b(fragments, localDeviceData.fragments);
  }

  @Override
  public final int hashCode()
  {
    // typename, fragments and fragments.whitelistedDeviceDataFields must all be non-null, or this
    // throws NullPointerException.
    return fragments.whitelistedDeviceDataFields.hashCode() + typename.hashCode() * 31;
  }

  @Override
  public final String toString()
  {
    return "DeviceData(__typename=" + typename + ", fragments=" + fragments + ")";
  }
}
