// App class written from its callers (app.di.modules.DefinitionLambda):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package usecases;

/**
 * Holds the eight collaborators handed in at construction in public final fields, so each one is
 * fixed for the life of the instance and can be read directly without a getter.
 */
public final class SessionCoordinator {
    public final remote.RemoteApi remoteApi;
    public final accounts.AccountRepository accountRepository;
    public final preferences.PreferenceCache preferenceCache;
    public final settings.SettingsRepository settingsRepository;
    public final accounts.AccountValidator accountValidator;
    public final usecases.ContextWriter contextWriter;
    public final notifications.NotificationService notificationService;
    public final accounts.AccountMapper accountMapper;

    /**
     * Copies each argument into the field of the same name without checking it, so an argument
     * passed as null stays null in its field. The arguments must be given in the declared order
     * because several have distinct types that the caller must match position by position.
     */
    public SessionCoordinator(remote.RemoteApi remoteApi, accounts.AccountRepository accountRepository, preferences.PreferenceCache preferenceCache, settings.SettingsRepository settingsRepository, accounts.AccountValidator accountValidator, usecases.ContextWriter contextWriter, notifications.NotificationService notificationService, accounts.AccountMapper accountMapper) {
        this.remoteApi = remoteApi;
        this.accountRepository = accountRepository;
        this.preferenceCache = preferenceCache;
        this.settingsRepository = settingsRepository;
        this.accountValidator = accountValidator;
        this.contextWriter = contextWriter;
        this.notificationService = notificationService;
        this.accountMapper = accountMapper;
    }
}
