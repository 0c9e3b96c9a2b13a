/*
 * Value object for a field supervisor: a required name plus an optional academic degree and
 * council registry. equals compares name, degree and registry in that order, using null-aware
 * checks. hashCode folds the same fields with factor 31, counting null as 0.
 */
package app.assignment4;

import kotlin.jvm.internal.Intrinsics;

public final class FieldSupervisorFields {
  public final String academicDegree;
  
  public final String councilRegistry;
  
  public final String name;
  
  /**
   * The constructor takes name first, which differs from the field declaration order. All three
   * arguments are Strings, so a swap still compiles.
   */
  public FieldSupervisorFields(String name, String academicDegree, String councilRegistry) {
    this.name = name;
    this.academicDegree = academicDegree;
    this.councilRegistry = councilRegistry;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof FieldSupervisorFields))
      return false; 
    FieldSupervisorFields that = (FieldSupervisorFields) other;
    return !Intrinsics.areEqual(this.name, that.name) ? false : (!Intrinsics.areEqual(this.academicDegree, that.academicDegree) ? false : (!!Intrinsics.areEqual(this.councilRegistry, that.councilRegistry)));
  }
  
  @Override
  public final int hashCode() {
    // name is dereferenced directly and must not be null. Example: with degree and registry both
    // null, the result is ((h(name) * 31) + 0) * 31 + 0 = h(name) * 961.
    int result = this.name.hashCode() * 31;
    String academicDegree = this.academicDegree;
    result = (result + (academicDegree == null ? 0 : academicDegree.hashCode())) * 31;
    String councilRegistry = this.councilRegistry;
    return result + (councilRegistry != null ? councilRegistry.hashCode() : 0);
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("FieldSupervisorFields(name=");
    stringBuilder.append(this.name);
    stringBuilder.append(", academicDegree=");
    stringBuilder.append(this.academicDegree);
    stringBuilder.append(", councilRegistry=");
    return com.google.android.gms.internal.measurement.D0.t(stringBuilder, this.councilRegistry, ")");
  }
}
