/*
 * Groups a device, an OS description and a configuration value with a per-instance map of extra
 * properties. Equality and hashing cover those four parts. typeName is a fixed string that neither
 * affects equality nor appears in toString.
 */
package app.telemetry;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Telemetry {
  public static final String[] FIELD_NAMES = {"device", "os", "type", "configuration"};

  public final Device device;

  public final Os os;

    public final DefinitionKind configuration;

  public final Map additionalProperties;

  public final String typeName;

  public Telemetry(Device device, Os os, DefinitionKind telemetryConfiguration) {
    // Each instance gets its own empty insertion-ordered map; callers fill it afterwards through
    // the public field, and its contents then count toward equals and hashCode.
    LinkedHashMap additionalProperties = new LinkedHashMap();
    this.device = device;
    this.os = os;
    this.configuration = telemetryConfiguration;
    this.additionalProperties = additionalProperties;
    this.typeName = "configuration";
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Telemetry)) {
      return false;
    }
    Telemetry telemetry = (Telemetry) obj;
    Device device = telemetry.device;
    Device device2 = this.device;
    if (!Intrinsics.areEqual(device2, device)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.os, telemetry.os)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.configuration, telemetry.configuration)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.additionalProperties, telemetry.additionalProperties)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    Device device = this.device;
    int osHash = 0;
    int hashCode = (device == null ? 0 : device.hashCode()) * 31;
    Os os = this.os;
    if (os != null) {
      osHash = os.hashCode();
    }
    // Device and os may be null and count as 0, but configuration is dereferenced directly, so it
    // must be non-null. The parts fold in the order device, os, configuration, map with multiplier
    // 31.
    return this.additionalProperties.hashCode() + ((this.configuration.hashCode() + ((hashCode + osHash) * 31)) * 31);
  }

  public final String toString() {
    return "Telemetry(device=" + this.device + ", os=" + this.os + ", configuration=" + this.configuration + ", additionalProperties=" + this.additionalProperties + ")";
  }
}
