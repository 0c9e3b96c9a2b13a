/*
 * Holds the data part of a reply whose one field is an AvailableIncomeTaxYears value. Printing,
 * hashing and equality all go through that field.
 */
package app.graphql4;

import JX.u_2;
import c60.k_2;

public final class GetAvailableIncomeTaxYearsData implements u_2 {
  public final AvailableIncomeTaxYears getAvailableIncomeTaxYears;

  public GetAvailableIncomeTaxYearsData(AvailableIncomeTaxYears getAvailableIncomeTaxYears) {
    this.getAvailableIncomeTaxYears = getAvailableIncomeTaxYears;
  }

  @Override
  public final String toString() {
    return "Data(getAvailableIncomeTaxYears=" + this.getAvailableIncomeTaxYears + ')';
  }

  @Override
  public final int hashCode() {
    // Throws NullPointerException when the field is null. Equal values hash alike only if
    // AvailableIncomeTaxYears keeps its own equals and hashCode consistent.
    return this.getAvailableIncomeTaxYears.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GetAvailableIncomeTaxYearsData)) {
      return false;
    } else {
       GetAvailableIncomeTaxYearsData that = (GetAvailableIncomeTaxYearsData)other;
      return !k_2.b(this.getAvailableIncomeTaxYears, that.getAvailableIncomeTaxYears) ? false : true;
    }
  }
}
