/*
 * Immutable description of a device by architecture, brand and model, any of which may be null;
 * equals compares all three with null-aware checks.
 */
package app.telemetry;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class Device {

  public final String architecture;

  public final String brand;

  public final String model;

  /**
   * Accepts null for every field without checking.
   */
  public Device(String architecture, String brand, String model) {
    this.architecture = architecture;
    this.brand = brand;
    this.model = model;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Device)) {
      return false;
    }
    Device device = (Device) obj;
    String str = this.architecture;
    String str2 = device.architecture;
    if (!Intrinsics.areEqual(str, str2)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.brand, device.brand)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.model, device.model)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the three hashes with multiplier 31, counting null as 0. Example: only brand set to "b"
   * gives (0 * 31 + 98) * 31 + 0 = 3038, and all three null gives 0.
   */
  public final int hashCode() {
    String str = this.architecture;
    int modelHash = 0;
    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
    String str2 = this.brand;
    int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
    String str3 = this.model;
    if (str3 != null) {
      modelHash = str3.hashCode();
    }
    return hashCode2 + modelHash;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("Device(architecture=");
    sb.append(this.architecture);
    sb.append(", brand=");
    sb.append(this.brand);
    sb.append(", model=");
    return D0.t(sb, this.model, ")");
  }
}
