/*
 * Holds a __typename together with MandatoryInternshipFields parsed from the same JSON object;
 * MandatoryInternshipAdapter builds and writes it. equals compares typename first, then the whole
 * fields object.
 */
package app.assignment4;

import kotlin.jvm.internal.Intrinsics;

public final class MandatoryInternship {
  public final MandatoryInternshipFields mandatoryInternshipFields;
  
  public final String typename;
  
  public MandatoryInternship(String typename, MandatoryInternshipFields mandatoryInternshipFields) {
    this.typename = typename;
    this.mandatoryInternshipFields = mandatoryInternshipFields;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof MandatoryInternship))
      return false; 
    MandatoryInternship that = (MandatoryInternship) other;
    return !Intrinsics.areEqual(this.typename, that.typename) ? false : (!!Intrinsics.areEqual(this.mandatoryInternshipFields, that.mandatoryInternshipFields));
  }
  
  @Override
  public final int hashCode() {
    // The hash is typename's hash times 31 plus the fields' hash. Both are dereferenced, so
    // neither may be null.
    return this.typename.hashCode() * 31 + this.mandatoryInternshipFields.hashCode();
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("MandatoryInternship(__typename=");
    stringBuilder.append(this.typename);
    stringBuilder.append(", mandatoryInternshipFields=");
    stringBuilder.append(this.mandatoryInternshipFields);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
