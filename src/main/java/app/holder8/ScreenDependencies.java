package app.holder8;

import app.flow10.ProviderBinderHolder;
import app.flow10.ProviderHolder;
import app.flow10.ProviderOwner;
import app.flow10.ProviderStoreHolder;

/**
 * Holder for a set of related dependencies: the four document-upload use cases of
 * app.upload2.PhotoUploadViewModel, each over the enrollment API (app.course3.CourseMappers). Field
 * order follows the collectors' state kinds: sync (0), upload (1, with its upload-info mapper),
 * document list (2, with its list mapper), file write (3).
 */
public final class ScreenDependencies {
    /**
     * Fields are public and final and are assigned once in the constructor; no null check is made,
     * so any of the four may be null.
     */
    public final ProviderOwner primaryViewModel;
    public final ProviderStoreHolder sessionViewModel;
    public final ProviderBinderHolder preferencesViewModel;
    public final ProviderHolder analytics;

    public ScreenDependencies(
        ProviderOwner primaryViewModel,
        ProviderStoreHolder sessionViewModel,
        ProviderBinderHolder preferencesViewModel,
        ProviderHolder analytics
    ) {
        super();
        this.primaryViewModel = primaryViewModel;
        this.sessionViewModel = sessionViewModel;
        this.preferencesViewModel = preferencesViewModel;
        this.analytics = analytics;
    }
}
