/*
 * Value object for an internship company's registration and contact data, made of nine strings.
 * tradingName and neighbourhood may be null. equals checks the nine fields in constructor order
 * and stops at the first difference. hashCode folds them in the same order, starting from
 * companyName. InternshipCompanyFieldsAdapter reads and writes it.
 */
package app.assignment4;

import syvadex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class InternshipCompanyFields {
  public final String address;
  
  public final String city;
  
  public final String cnpj;
  
  public final String companyName;
  
  /**
   * Optional: stays null when the key is missing from the response.
   */
  public final String neighbourhood;
  
  public final String phone;
  
  public final String state;
  
  /**
   * Optional, like neighbourhood.
   */
  public final String tradingName;
  
  public final String zipCode;
  
  /**
   * All nine parameters are Strings, so swapping two arguments still compiles. fromReader in the
   * adapter passes them in exactly this order.
   */
  public InternshipCompanyFields(String companyName, String tradingName, String cnpj, String state, String zipCode, String city, String address, String phone, String neighbourhood) {
    this.companyName = companyName;
    this.tradingName = tradingName;
    this.cnpj = cnpj;
    this.state = state;
    this.zipCode = zipCode;
    this.city = city;
    this.address = address;
    this.phone = phone;
    this.neighbourhood = neighbourhood;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof InternshipCompanyFields))
      return false; 
    InternshipCompanyFields that = (InternshipCompanyFields) other;
    // Two instances are equal only when all nine values match. A null optional field equals only
    // another null.
    return !Intrinsics.areEqual(this.companyName, that.companyName) ? false : (!Intrinsics.areEqual(this.tradingName, that.tradingName) ? false : (!Intrinsics.areEqual(this.cnpj, that.cnpj) ? false : (!Intrinsics.areEqual(this.state, that.state) ? false : (!Intrinsics.areEqual(this.zipCode, that.zipCode) ? false : (!Intrinsics.areEqual(this.city, that.city) ? false : (!Intrinsics.areEqual(this.address, that.address) ? false : (!Intrinsics.areEqual(this.phone, that.phone) ? false : (!!Intrinsics.areEqual(this.neighbourhood, that.neighbourhood))))))))); }
  
  @Override
  public final int hashCode() {
    // companyName is dereferenced directly and must not be null.
    int result = this.companyName.hashCode() * 31;
    String tradingName = this.tradingName;
    // A null tradingName contributes 0 before the multiply. The middle fields, cnpj through phone,
    // are then mixed in one by one through HashCombiner with factor 31.
    result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((result + (tradingName == null ? 0 : tradingName.hashCode())) * 31, 31, this.cnpj), 31,
        this.state), 31, this.zipCode), 31, this.city), 31, this.address), 31, this.phone);
    String neighbourhood = this.neighbourhood;
    // neighbourhood is added last, with no multiply, and a null neighbourhood adds 0.
    return result + (neighbourhood != null ? neighbourhood.hashCode() : 0);
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("InternshipCompanyFields(companyName=");
    stringBuilder.append(this.companyName);
    stringBuilder.append(", tradingName=");
    stringBuilder.append(this.tradingName);
    stringBuilder.append(", cnpj=");
    stringBuilder.append(this.cnpj);
    stringBuilder.append(", state=");
    stringBuilder.append(this.state);
    stringBuilder.append(", zipCode=");
    stringBuilder.append(this.zipCode);
    stringBuilder.append(", city=");
    stringBuilder.append(this.city);
    stringBuilder.append(", address=");
    stringBuilder.append(this.address);
    stringBuilder.append(", phone=");
    stringBuilder.append(this.phone);
    stringBuilder.append(", neighbourhood=");
    return com.google.android.gms.internal.measurement.D0.t(stringBuilder, this.neighbourhood, ")");
  }
}
