// CameraX QuirkSettingsHolder under the name registration.ComponentRegistration uses (ObserverRegistry.INSTANCE.observers
// .addObserver(executor, observer)): the process-wide quirk settings in an observable; an observer gets the current
// settings on its executor when it is added.
package observing;

import java.util.concurrent.Executor;

public final class ObserverRegistry {
    public static final ObserverRegistry INSTANCE = new ObserverRegistry();

    /** QuirkSettings.withDefaultBehavior(): a quirk is on when the device has it; none forced on or off. */
    public final Settings settings = new Settings(true);

    public final Observers observers = new Observers(settings);

    private ObserverRegistry() {
    }

    /** CameraX QuirkSettings (the part that is set here). */
    public static final class Settings {
        public final boolean enabledWhenDeviceHasQuirk;

        public Settings(boolean enabledWhenDeviceHasQuirk) {
            this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        }
    }

    /** CameraX MutableStateObservable of the settings. */
    public static final class Observers {
        private final Object value;

        Observers(Object initial) {
            this.value = initial;
        }

        /** addObserver: the observer receives the current settings on executor. */
        public void addObserver(Executor executor, SizeValue observer) {
            Object current = value;
            executor.execute(() -> observer.onNewData(current));
        }
    }
}
