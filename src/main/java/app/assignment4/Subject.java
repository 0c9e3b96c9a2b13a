/*
 * Value object holding a subject's id and name, both non-null as hashCode uses them. equals
 * compares id, then name.
 */
package app.assignment4;

import kotlin.jvm.internal.Intrinsics;

public final class Subject {
  public final String id;
  
  public final String name;
  
  public Subject(String id, String name) {
    this.id = id;
    this.name = name;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof Subject))
      return false; 
    Subject that = (Subject) other;
    return !Intrinsics.areEqual(this.id, that.id) ? false : (!!Intrinsics.areEqual(this.name, that.name));
  }
  
  @Override
  public final int hashCode() {
    // Example: an id hash of 5 and a name hash of 7 give 5 * 31 + 7 = 162.
    return this.id.hashCode() * 31 + this.name.hashCode();
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Subject(id=");
    stringBuilder.append(this.id);
    stringBuilder.append(", name=");
    return com.google.android.gms.internal.measurement.D0.t(stringBuilder, this.name, ")");
  }
}
