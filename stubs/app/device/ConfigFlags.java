// Stand-in: Datadog's DefaultAndroidInfoProvider (the device's brand, model and OS version, read from
// android.os.Build), under the made-up name app.device.ConfigFlags; app.system.TitleFormatter builds the
// device name and the OS major version from it.
package app.device;

import android.os.Build;

public class ConfigFlags {
    public final Object model = Build.MODEL == null ? "" : Build.MODEL;
    public final Object osVersion = Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE;

    // The brand with its first letter in upper case, as the provider shows it ("google" -> "Google").
    public String getBrand() {
        String brand = Build.BRAND == null ? "" : Build.BRAND;
        if (brand.isEmpty()) {
            return brand;
        }
        return brand.substring(0, 1).toUpperCase(java.util.Locale.US) + brand.substring(1);
    }
}
