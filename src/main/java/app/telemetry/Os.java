/*
 * Immutable operating-system description of build, name and version, each nullable; equals,
 * hashCode and toString cover all three in that order.
 */
package app.telemetry;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class Os {

  public final String build;

  public final String name;

  public final String version;

  /**
   * No field is checked for null here.
   */
  public Os(String build, String name, String version) {
    this.build = build;
    this.name = name;
    this.version = version;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Os)) {
      return false;
    }
    Os os = (Os) obj;
    String str = this.build;
    String str2 = os.build;
    if (!Intrinsics.areEqual(str, str2)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, os.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.version, os.version)) {
      return false;
    }
    return true;
  }

  /**
   * Null fields contribute 0 before each multiply by 31. An instance with only version set hashes
   * to exactly version.hashCode(), and one with only build set hashes to build.hashCode() * 961.
   */
  public final int hashCode() {
    String str = this.build;
    int versionHash = 0;
    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
    String str2 = this.name;
    int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
    String str3 = this.version;
    if (str3 != null) {
      versionHash = str3.hashCode();
    }
    return hashCode2 + versionHash;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("Os(build=");
    sb.append(this.build);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", version=");
    return D0.t(sb, this.version, ")");
  }
}
