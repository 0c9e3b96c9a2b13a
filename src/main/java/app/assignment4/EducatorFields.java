/*
 * Value object for an educator. academicDegree and councilRegistry may be null; name and type are
 * required by the adapter, and type is dereferenced in hashCode. equals compares the four fields
 * in declaration order, checking the two optional strings for null and comparing type by identity.
 * hashCode folds the fields in the same order with factor 31.
 */
package app.assignment4;

import syvadex.HashCombiner;
import app.input2.EducatorType;
import kotlin.jvm.internal.Intrinsics;

public final class EducatorFields {
  public final String academicDegree;
  
  public final String councilRegistry;
  
  public final String name;
  
  /**
   * Compared with == in equals, which works because enum constants are singletons.
   */
  public final EducatorType type;
  
  public EducatorFields(String academicDegree, String councilRegistry, String name, EducatorType type) {
    this.academicDegree = academicDegree;
    this.councilRegistry = councilRegistry;
    this.name = name;
    this.type = type;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof EducatorFields))
      return false; 
    EducatorFields that = (EducatorFields) other;
    return !Intrinsics.areEqual(this.academicDegree, that.academicDegree) ? false : (!Intrinsics.areEqual(this.councilRegistry, that.councilRegistry) ? false : (!Intrinsics.areEqual(this.name, that.name) ? false : (this.type == that.type)));
  }
  
  @Override
  public final int hashCode() {
    String academicDegree = this.academicDegree;
    // A null academicDegree counts as 0, so the first step then yields 0 * 31 = 0.
    int result = (academicDegree == null ? 0 : academicDegree.hashCode()) * 31;
    String councilRegistry = this.councilRegistry;
    result = HashCombiner.combine((result + (councilRegistry != null ? councilRegistry.hashCode() : 0)) * 31, 31, this.name);
    // type is dereferenced without a check and must not be null. It is added last, with no further
    // multiply.
    return this.type.hashCode() + result;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("EducatorFields(academicDegree=");
    stringBuilder.append(this.academicDegree);
    stringBuilder.append(", councilRegistry=");
    stringBuilder.append(this.councilRegistry);
    stringBuilder.append(", name=");
    stringBuilder.append(this.name);
    stringBuilder.append(", type=");
    stringBuilder.append(this.type);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
