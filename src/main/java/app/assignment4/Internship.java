/*
 * Holds a __typename together with the internship fields read from the same JSON object;
 * InternshipAdapter creates and writes it. equals compares typename first and then the whole
 * fields object.
 */
package app.assignment4;

import kotlin.jvm.internal.Intrinsics;

public final class Internship {
  public final InternshipFields internshipFields;
  
  public final String typename;
  
  public Internship(String typename, InternshipFields internshipFields) {
    this.typename = typename;
    this.internshipFields = internshipFields;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof Internship))
      return false; 
    Internship that = (Internship) other;
    return !Intrinsics.areEqual(this.typename, that.typename) ? false : (!!Intrinsics.areEqual(this.internshipFields, that.internshipFields));
  }
  
  @Override
  public final int hashCode() {
    // Only typename and the fields' provider feed the hash. Both are dereferenced directly, so
    // neither may be null.
    return this.typename.hashCode() * 31 + this.internshipFields.provider.hashCode();
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Internship(__typename=");
    stringBuilder.append(this.typename);
    stringBuilder.append(", internshipFields=");
    stringBuilder.append(this.internshipFields);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
