// CameraX QuirkSettingsHolder under the name app.startup2.StartupHooks uses (StateRegistry.DEFAULT.observable
// .addObserver(executor, observer)): the process-wide quirk settings in an observable; an observer gets the current
// settings on its executor when it is added.
package app.observable;

import java.util.concurrent.Executor;

public final class StateRegistry {
    public static final StateRegistry DEFAULT = new StateRegistry();

    /** QuirkSettings.withDefaultBehavior(): a quirk is on when the device has it; none forced on or off. */
    public final Settings settings = new Settings(true);

    public final Observable observable = new Observable(settings);

    private StateRegistry() {
    }

    /** CameraX QuirkSettings (the part that is set here). */
    public static final class Settings {
        public final boolean enabledWhenDeviceHasQuirk;

        public Settings(boolean enabledWhenDeviceHasQuirk) {
            this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        }
    }

    /** CameraX MutableStateObservable of the settings. */
    public static final class Observable {
        private final Object value;

        Observable(Object initial) {
            this.value = initial;
        }

        /** addObserver: the observer receives the current settings on executor. */
        public void addObserver(Executor executor, FocusableView observer) {
            Object current = value;
            executor.execute(() -> observer.onNewData(current));
        }
    }
}
