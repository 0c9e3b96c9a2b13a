// App class written from its callers (app.viewmodel6.ViewModelFactories):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package main;

/**
 * Holds eighteen collaborators handed to its constructor and declares no method of its own, so
 * nothing in this class reads or calls any of them; code elsewhere can reach them through these
 * public fields.
 */
public class MainViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Every field is typed Object and final: the constructor sets it once, there is no setter, and
     * it keeps whatever was passed, null included, since no argument is checked.
     */
    public final Object handle;
    public final Object syncManager;
    public final Object preferencesMigrator;
    public final Object deviceInfo;
    public final Object purchaseRepository;
    public final Object preferencesRepository;
    public final Object storageManager;
    public final Object logger;
    public final Object notificationRepository;
    public final Object onboardingRepository;
    public final Object widgetUpdater;
    public final Object experimentRepository;
    public final Object eventLogger;
    public final Object updateChecker;
    public final Object backupRepository;
    public final Object themeRepository;
    public final Object searchIndex;
    public final Object crashReporter;

    /**
     * Arguments bind by position, not by type, because all eighteen are Object: a caller that
     * passes logger and eventLogger in swapped order still compiles and stores each in the other's
     * field, so the argument order must match this parameter list exactly.
     */
    public MainViewModel(Object handle, Object syncManager, Object preferencesMigrator, Object deviceInfo, Object purchaseRepository, Object preferencesRepository, Object storageManager, Object logger, Object notificationRepository, Object onboardingRepository, Object widgetUpdater, Object experimentRepository, Object eventLogger, Object updateChecker, Object backupRepository, Object themeRepository, Object searchIndex, Object crashReporter) {
        this.handle = handle;
        this.syncManager = syncManager;
        this.preferencesMigrator = preferencesMigrator;
        this.deviceInfo = deviceInfo;
        this.purchaseRepository = purchaseRepository;
        this.preferencesRepository = preferencesRepository;
        this.storageManager = storageManager;
        this.logger = logger;
        this.notificationRepository = notificationRepository;
        this.onboardingRepository = onboardingRepository;
        this.widgetUpdater = widgetUpdater;
        this.experimentRepository = experimentRepository;
        this.eventLogger = eventLogger;
        this.updateChecker = updateChecker;
        this.backupRepository = backupRepository;
        this.themeRepository = themeRepository;
        this.searchIndex = searchIndex;
        this.crashReporter = crashReporter;
    }
}
