/*
 * Immutable value holding a supervisor's name, academic degree and council registry. equals,
 * hashCode and toString are all built from those three fields.
 */
package app.supervisor;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class InternshipSupervisor {

  public final String academicDegree;

  public final String councilRegistry;

  public final String name;

  /**
   * No null checks are made here, though hashCode later requires a non-null name.
   */
  public InternshipSupervisor(String name, String academicDegree, String councilRegistry) {
    this.name = name;
    this.academicDegree = academicDegree;
    this.councilRegistry = councilRegistry;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof InternshipSupervisor)) {
      return false;
    }
    InternshipSupervisor internshipSupervisor = (InternshipSupervisor) obj;
    String str = this.name;
    String str2 = internshipSupervisor.name;
    if (!Intrinsics.areEqual(str, str2)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.academicDegree, internshipSupervisor.academicDegree)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.councilRegistry, internshipSupervisor.councilRegistry)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Standard 31-multiplier combination in which degree and registry count as 0 when null.
    // Example: with both null the result is name.hashCode() * 961, since the name hash is
    // multiplied by 31 twice.
    int hashCode = this.name.hashCode() * 31;
    String str = this.academicDegree;
    int registryHash = 0;
    int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.councilRegistry;
    if (str2 != null) {
      registryHash = str2.hashCode();
    }
    return hashCode2 + registryHash;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("InternshipSupervisor(name=");
    sb.append(this.name);
    sb.append(", academicDegree=");
    sb.append(this.academicDegree);
    sb.append(", councilRegistry=");
    return D0.t(sb, this.councilRegistry, ")");
  }
}
