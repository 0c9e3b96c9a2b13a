package app.model10;

import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

public final class Image2
{
  public final String baseUrl;

  public Image2(String baseUrl)
  {
    this.baseUrl = baseUrl;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o instanceof Image2) == false) {
      return false;
    }
    Image2 localImage = (Image2)o;
    return k_2.b(baseUrl, localImage.baseUrl);
  }

  @Override
  public final int hashCode()
  {
    // baseUrl must be non-null, or this throws NullPointerException.
    return baseUrl.hashCode();
  }

  @Override
  public final String toString()
  {
    // The record prints under the label Image.
    return D0.t(new StringBuilder("Image(baseUrl="), baseUrl, ")");
  }
}
