// App class written from its callers (app.di.modules8.ModuleDefinition, app.viewmodel6.ViewModelFactories):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package download;

public class DownloadViewModel extends androidx.lifecycle.ViewModel {
    public final Object handle;
    public final Object downloadRepository;
    public final Object deviceInfo;
    public final Object catalogRepository;
    public final Object preferencesRepository;
    public final Object catalogCache;
    public final Object noticeRepository;
    public final Object eventLogger;
    public final Object entitlementRepository;

    public DownloadViewModel(Object handle, Object downloadRepository, Object deviceInfo, Object catalogRepository, Object preferencesRepository, Object catalogCache, Object noticeRepository, Object eventLogger, Object entitlementRepository) {
        this.handle = handle;
        this.downloadRepository = downloadRepository;
        this.deviceInfo = deviceInfo;
        this.catalogRepository = catalogRepository;
        this.preferencesRepository = preferencesRepository;
        this.catalogCache = catalogCache;
        this.noticeRepository = noticeRepository;
        this.eventLogger = eventLogger;
        this.entitlementRepository = entitlementRepository;
    }
}
