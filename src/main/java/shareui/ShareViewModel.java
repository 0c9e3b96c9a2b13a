// App class written from its callers (app.viewmodel6.ViewModelFactories):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package shareui;

public class ShareViewModel extends androidx.lifecycle.ViewModel {
    public final Object handle;
    public final Object uploadManager;
    public final Object shareRepository;
    public final Object deviceInfo;
    public final Object shareLinkFactory;
    public final Object shareHistory;

    public ShareViewModel(Object handle, Object uploadManager, Object shareRepository, Object deviceInfo, Object shareLinkFactory, Object shareHistory) {
        this.handle = handle;
        this.uploadManager = uploadManager;
        this.shareRepository = shareRepository;
        this.deviceInfo = deviceInfo;
        this.shareLinkFactory = shareLinkFactory;
        this.shareHistory = shareHistory;
    }
}
