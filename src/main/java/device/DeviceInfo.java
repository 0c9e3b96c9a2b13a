// App class written from its callers: Koin resolves it by class key for the view models of app/viewmodel6/ViewModelFactories
// and app/di8/DefinitionFactory; app/tasks/TaskRunnable builds its user agent from getLocale() and the static isBlank;
// app/dialog/WelbeTraScreens asks isLargeScreen(context) (the tablet check of device/Device.kt).
package device;

import android.content.Context;
import java.util.Locale;

public final class DeviceInfo {
    /** The device's current locale as a language tag (e.g. en-US), the user agent's locale part. */
    public String getLocale() {
        return Locale.getDefault().toLanguageTag();
    }

    /** Kotlin's isBlank: empty or only whitespace. */
    public static boolean isBlank(String value) {
        for (int i = 0; i < value.length(); i++) {
            if (!Character.isWhitespace(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Whether the device has a large (tablet) screen: its smallest side is at least 600dp. */
    public static boolean isLargeScreen(Context context) {
        return DeviceKt.isTablet(context);
    }
}
