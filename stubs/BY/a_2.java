// Stand-in: Datadog's DatadogContext (site, client token, service, env, version, device and user info, feature
// contexts) under the short name BY.a_2; nothing here builds one. Only the type is used.
package BY;

public final class a_2 {
    /** The Datadog site the SDK uploads to (named when its host cannot be found). */
    public String a;
    /** The source the events are tagged with ("android", ...). */
    public String g;
    /** The SDK version. */
    public String h;
    /** The time info: d = the server time offset in ms. */
    public final Time i = new Time();
    /** The device info. */
    public final Device l = new Device();
    /** The features' contexts by feature name ("rum" -> its map ...). */
    public final java.util.Map<String, java.util.Map<String, Object>> p = new java.util.LinkedHashMap<>();

    /** Datadog TimeInfo: d = serverTimeOffsetMs. */
    public static final class Time {
        public long d;
    }

    /** Datadog DeviceInfo: b = brand, c = model, e = osName, f = osVersion, h = osMajorVersion, i = architecture. */
    public static final class Device {
        public String b;
        public String c;
        public String e;
        public String f;
        public String h;
        public String i;
    }

    private a_2() {
    }
}
