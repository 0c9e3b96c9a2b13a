// Stand-in: Adobe Mobile Core's ServiceProvider under the made-up name services.Services: the one provider (provider)
// holding the device info service (the app's cache dir, from the context the core was given) and the lock that guards
// the SDK's file cache.
package services;

import android.content.Context;

import appcontext.AppContextProvider;
import device.DeviceInfoService;

public final class Services {
    public static final Services provider = new Services();

    public volatile DeviceInfoService deviceInfoService = () -> {
        Context context = AppContextProvider.INSTANCE.getAppContext();
        return context == null ? null : context.getCacheDir();
    };

    public final Object fileLock = new locks.Monitor(0);

    private Services() {
    }
}
