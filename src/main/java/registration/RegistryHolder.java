// CameraX QuirkSettingsHolder under the name bootstrap.Bootstrap uses (RegistryHolder.instance.store.register(executor,
// observer)): the process-wide quirk settings, kept in an observable store; an observer gets the current settings on
// its executor when it registers.
package registration;

import java.util.concurrent.Executor;

public final class RegistryHolder {
    /** QuirkSettings.withDefaultBehavior(): a quirk is on when the device has it; none forced on or off. */
    public static final Settings DEFAULT = new Settings(true);

    public static final RegistryHolder instance = new RegistryHolder();

    public final Store store = new Store(DEFAULT);

    private RegistryHolder() {
    }

    /** CameraX QuirkSettings (the part that is set here). */
    public static final class Settings {
        public final boolean enabledWhenDeviceHasQuirk;

        public Settings(boolean enabledWhenDeviceHasQuirk) {
            this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        }
    }

    /** CameraX MutableStateObservable of the settings. */
    public static final class Store {
        private final Object value;

        Store(Object initial) {
            this.value = initial;
        }

        /** addObserver: the observer receives the current settings on executor. */
        public void register(Executor executor, FocusableView observer) {
            Object current = value;
            executor.execute(() -> observer.onNewData(current));
        }
    }
}
