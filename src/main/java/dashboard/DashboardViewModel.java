// App class written from its callers (app.classroom.sync.StateCollector, app.viewmodel6.ViewModelFactories):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package dashboard;

/**
 * Extends androidx's ViewModel, so an instance registered with a ViewModelStore lives until that
 * store clears it; it overrides nothing of the base class.
 */
public class DashboardViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Every dependency is held as a plain Object and stored exactly as passed, with no null check
     * or cast, so no type is enforced until some reader casts it.
     */
    public final Object preferencesRepository;
    public final Object deviceInfo;
    public final Object promotionRepository;
    public final Object reminderRepository;
    public final Object reminderScheduler;
    public final Object ratingPrompt;
    public final Object eventLogger;
    public final Object shortcutManager;
    public final Object remoteConfig;
    public final Object reminderSettings;
    public final Object crashReporter;

    /**
     * The eleven parameters are positional and all typed Object, so a caller that swaps two
     * arguments still compiles; each one lands in the field of the same name.
     */
    public DashboardViewModel(Object preferencesRepository, Object deviceInfo, Object promotionRepository, Object reminderRepository, Object reminderScheduler, Object ratingPrompt, Object eventLogger, Object shortcutManager, Object remoteConfig, Object reminderSettings, Object crashReporter) {
        this.preferencesRepository = preferencesRepository;
        this.deviceInfo = deviceInfo;
        this.promotionRepository = promotionRepository;
        this.reminderRepository = reminderRepository;
        this.reminderScheduler = reminderScheduler;
        this.ratingPrompt = ratingPrompt;
        this.eventLogger = eventLogger;
        this.shortcutManager = shortcutManager;
        this.remoteConfig = remoteConfig;
        this.reminderSettings = reminderSettings;
        this.crashReporter = crashReporter;
    }
}
