// Stand-in: media3 Util.SDK_INT under a made-up name.
package mediautil;

public final class DeviceInfo {
    private DeviceInfo() {}

    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
}
