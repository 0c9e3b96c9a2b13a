/*
 * Holds ten string fields that describe the calling app, its platform and the user's locale, with
 * equality, hashing and a text form that cover all ten. The eight-argument constructor sets vendor
 * and os to fixed literals. The mask-taking constructor stores all ten values exactly as given, so
 * an instance built that way can hold other values in those two fields. Serialization goes through
 * ClientInfoDtoSerializer, which the static Companion returns.
 */
package lorlavex.rest.model;

@X70.h_2
public final class ClientInfoDto {

  public final String appId;
  public final String appName;
  public final String vendor;
  public final String sdkVersion;
  public final String devicePlatform;
  public final String os;
  public final String osVersion;
  public final String installer;
  public final String carrier;
  public final String locale;

  public static final ClientInfoDtoCompanion Companion = new ClientInfoDtoCompanion();

  /**
   * vendor and os are not parameters here, so every instance built this way gets the same two
   * literals and can differ only in the other eight fields.
   */
  public ClientInfoDto(String appId, String appName, String sdkVersion, String devicePlatform, String osVersion, String installer, String carrier, String locale) {
    this.appId = appId;
    this.appName = appName;
    this.vendor = "conversation-kit";
    this.sdkVersion = sdkVersion;
    this.devicePlatform = devicePlatform;
    this.os = "Android";
    this.osVersion = osVersion;
    this.installer = installer;
    this.carrier = carrier;
    this.locale = locale;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ClientInfoDto)) {
      return false;
    }

    ClientInfoDto other = (ClientInfoDto) obj;

    // Fields are compared in declaration order through the same two-argument check, and the first
    // mismatch returns false without looking at later fields.
    if (!c60.k_2.b(this.appId, other.appId)) return false;
    if (!c60.k_2.b(this.appName, other.appName)) return false;
    if (!c60.k_2.b(this.vendor, other.vendor)) return false;
    if (!c60.k_2.b(this.sdkVersion, other.sdkVersion)) return false;
    if (!c60.k_2.b(this.devicePlatform, other.devicePlatform)) return false;
    if (!c60.k_2.b(this.os, other.os)) return false;
    if (!c60.k_2.b(this.osVersion, other.osVersion)) return false;
    if (!c60.k_2.b(this.installer, other.installer)) return false;
    if (!c60.k_2.b(this.carrier, other.carrier)) return false;
    if (!c60.k_2.b(this.locale, other.locale)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result;
    // A null field adds 0, and each step multiplies the running value by 31 before adding, with
    // int overflow wrapping; for two fields a and b the result would be 31*hash(a)+hash(b).
    result = appId != null ? appId.hashCode() : 0;
    result = 31 * result + (appName != null ? appName.hashCode() : 0);
    result = 31 * result + (vendor != null ? vendor.hashCode() : 0);
    result = 31 * result + (sdkVersion != null ? sdkVersion.hashCode() : 0);
    result = 31 * result + (devicePlatform != null ? devicePlatform.hashCode() : 0);
    result = 31 * result + (os != null ? os.hashCode() : 0);
    result = 31 * result + (osVersion != null ? osVersion.hashCode() : 0);
    result = 31 * result + (installer != null ? installer.hashCode() : 0);
    result = 31 * result + (carrier != null ? carrier.hashCode() : 0);
    result = 31 * result + (locale != null ? locale.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ClientInfoDto(appId=" + appId + ", appName=" + appName + ", vendor=" + vendor + ", sdkVersion=" + sdkVersion + ", devicePlatform=" + devicePlatform + ", os=" + os + ", osVersion=" + osVersion + ", installer=" + installer + ", carrier=" + carrier + ", locale=" + locale + ")";
  }

  /**
   * Higher bits of seen are masked away, so only the low ten matter. For example, seen = 511 gives
   * 511 & 0x3ff = 511, which is not 1023, so the check fails, while seen = 2047 passes.
   */
  public ClientInfoDto(int seen, String appId, String appName, String vendor, String sdkVersion, String devicePlatform, String os, String osVersion, String installer, String carrier, String locale) {
    // all ten fields are required
    if ((seen & 0x3ff) != 1023) {
      // The mask, the expected 1023 and the serializer's descriptor go to this call, and the throw
      // after it means the constructor never completes with fields left unset.
      b80.b0_2.m(seen, 1023, ClientInfoDtoSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    else {
      this.appId = appId;
      this.appName = appName;
      this.vendor = vendor;
      this.sdkVersion = sdkVersion;
      this.devicePlatform = devicePlatform;
      this.os = os;
      this.osVersion = osVersion;
      this.installer = installer;
      this.carrier = carrier;
      this.locale = locale;
    }
  }
}
