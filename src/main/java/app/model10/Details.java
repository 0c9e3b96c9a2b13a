package app.model10;

import c60.k_2;

public final class Details


{
  public final String typename;
  public final InvoiceDetailFragments fragments;

  public Details(String typename, InvoiceDetailFragments fragments)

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
    if ((o instanceof Details) == false) {
      return false;
    }
    Details localDetails = (Details)o;
    if (!k_2.b(typename, localDetails.typename)) {
      return false;
    }
    return k_2.b(fragments, localDetails.fragments);
  }

  @Override
  public final int hashCode()
  {
    // typename, fragments and fragments.invoiceDetailFields must all be non-null here, or this
    // throws NullPointerException.
    return fragments.invoiceDetailFields.hashCode() + typename.hashCode() * 31;
  }

  @Override
  public final String toString()
  {
    return "Details(__typename=" + typename + ", fragments=" + fragments + ")";
  }
}
