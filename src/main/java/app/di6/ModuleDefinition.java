/*
 * Builds objects for a Scope, with one construction recipe per index. invoke casts its two
 * arguments to a Scope and DefinitionParameters, switches on the index fixed at construction, and
 * returns a new instance. Any constructor arguments are resolved from the same scope by class
 * reference. Several recipes feed each other: AppDatabase (6) backs DatabaseProvider (1), which
 * backs ContentRepository (3), which backs AnalyticsTracker (8), and OfferHolder (27) feeds
 * OfferRepository (28). The parameters object is only null-checked and never read, and index is
 * the only state kept.
 */
package app.di6;

import config.ConfigFlags;
import config.HttpClientFactory;
import sync.SyncClient;
import sync.SyncConfig;
import offerdata.OfferRepository;
import content.ContentRepository;
import accounts.AccountApi;
import accounts.CourseLastDonePropertyFactory;
import accounts.EnrollmentApi;
import accounts.PairHolder;
import stores.PreferencesStore;
import stores.SecureStore;
import app.lesson.progress.ProgressTracker;
import provider.DatabaseProvider;
import cache.CacheManager;
import scheduler.SyncScheduler;
import analytics.AnalyticsTracker;
import storage.StorageManager;
import scope.Scope;
import app.di.parameters.DefinitionParameters;
import app.ui.compose13.ComposeScreensKt;
import appcontext.AppContextHolder;
import database.AppDatabase;
import app.info.DeviceInfo;
import app.info.EmptyHolder;
import app.diagnostics2.DependencyPair;
import platform.adapters.WrappedSource;
import enrollment8.ScreenHolder;
import app.wrappers.WrappedCallbackRequest;
import app.wrappers.WrappedCallbackResult;
import app.studentprofile.nav.StudentProfileNavigationStub;
import app.studentprofile.nav.StudentProfileEditMenuIntentFactory;
import studentprofile.interactor.StudentProfileInteractor;
import app.enrollment22.FilePickerViewModel;
import app.device.registration2.RegistrationViewModel;
import app.errors.ErrorStateHolder;
import app.documents.upload.DocumentUploadViewModel;
import app.classroom.sync.StudentCardViewModel;
import app.dao.UpsertAdapters;
import app.offers.state.OfferHolder;
import app.security.SecretStore;
import app.security.TokenStore;
import data.detail.PairMapper;
import app.cache.mapping.EncryptedRecordConverter;
import app.data.RecordMapper;
import app.auth5.RepositoryHolder;
import app.session12.SessionRepository;
import app.progress2.ProgressFlowSource;
import app.storage.ModuleDependencies;
import app.storage.PayloadSender;
import runtime.Intrinsics;
import runtime.ClassReferences;
import functions.Function2;

// One definition lambda per index; the index picks which dependency is built.
public final class ModuleDefinition implements Function2 {
    /**
     * Selects the recipe and is final, so an instance always builds the same kind of object.
     * Values 0 to 28 and 40 to 43 have their own case, and every other int falls through to the
     * ModuleDependencies recipe.
     */
    public final int index;

    public ModuleDefinition(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        int i = this.index;
        // The receiver must be a Scope and the parameters a DefinitionParameters; otherwise these
        // casts throw ClassCastException before any case runs.
        Scope scope = (Scope) receiver;
        DefinitionParameters it = (DefinitionParameters) parameters;
        // The cases are split over two switches on the same index. This switch matches 0 to 12,
        // and everything else goes to the nested switch under default. For example, index 15
        // misses here, reaches the inner case 15 and returns a PairHolder.
        switch (i) {
            case 0:
                // Every case begins with the same two null checks. Only the receiver label differs
                // ($this$factory, $this$single or $this$viewModel), as each case declares it.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Wraps the application that ComposeScreensKt.resolveApplication finds through the
                // scope; case 6 uses the same lookup to build AppDatabase.
                return new AppContextHolder(ComposeScreensKt.resolveApplication(scope));
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Every lookup in this method keys the scope by the Kotlin class reference of the
                // wanted type, with null as the second argument. The result is then cast to that
                // type, so a scope that returns a different type fails here with
                // ClassCastException.
                return new DatabaseProvider((AppDatabase) scope.get(ClassReferences.factory.kotlinClass(AppDatabase.class), null));
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                scope.get(ClassReferences.factory.kotlinClass(SyncConfig.class), null);
                scope.get(ClassReferences.factory.kotlinClass(SyncClient.class), null);
                return new SyncScheduler();
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ContentRepository((DatabaseProvider) scope.get(ClassReferences.factory.kotlinClass(DatabaseProvider.class), null));
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                scope.get(ClassReferences.factory.kotlinClass(SyncScheduler.class), null);
                return new ProgressTracker();
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                scope.get(ClassReferences.factory.kotlinClass(CacheManager.class), null);
                return new SecureStore();
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new AppDatabase(ComposeScreensKt.resolveApplication(scope));
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                scope.get(ClassReferences.factory.kotlinClass(CacheManager.class), null);
                return new PreferencesStore();
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Takes a ContentRepository, the type case 3 builds from a DatabaseProvider, which
                // case 1 in turn builds from an AppDatabase.
                return new AnalyticsTracker((ContentRepository) scope.get(ClassReferences.factory.kotlinClass(ContentRepository.class), null));
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SyncConfig();
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SyncClient();
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new StorageManager();
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                scope.get(ClassReferences.factory.kotlinClass(StorageManager.class), null);
                return new CacheManager();
            // Indexes 13 and up, and all negative indexes, land here and are matched again by the
            // inner switch.
            default:
                switch (i) {
                    case 13:
                        Intrinsics.checkNotNullParameter(scope, "$this$factory");
                        Intrinsics.checkNotNullParameter(it, "it");
                        // The three lookups run in Java's left-to-right argument order:
                        // DeviceInfo, then ConfigFlags (the type case 41 builds), then
                        // DependencyPair. If any lookup throws, no AccountApi is created.
                        return new AccountApi((DeviceInfo) scope.get(ClassReferences.factory.kotlinClass(DeviceInfo.class), null), (ConfigFlags) scope.get(ClassReferences.factory.kotlinClass(ConfigFlags.class), null), (DependencyPair) scope.get(ClassReferences.factory.kotlinClass(DependencyPair.class), null));
                    case 14:
                        Intrinsics.checkNotNullParameter(scope, "$this$factory");
                        Intrinsics.checkNotNullParameter(it, "it");
                        scope.get(ClassReferences.factory.kotlinClass(DependencyPair.class), null);
                        scope.get(ClassReferences.factory.kotlinClass(EmptyHolder.class), null);
                        return new CourseLastDonePropertyFactory(0);
                    case 15:
                        Intrinsics.checkNotNullParameter(scope, "$this$factory");
                        Intrinsics.checkNotNullParameter(it, "it");
                        return new PairHolder((DependencyPair) scope.get(ClassReferences.factory.kotlinClass(DependencyPair.class), null));
                    case 16:
                        Intrinsics.checkNotNullParameter(scope, "$this$factory");
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Resolves a WrappedSource, then the HttpClientFactory type that case 42
                        // builds, in that order.
                        return new EnrollmentApi((WrappedSource) scope.get(ClassReferences.factory.kotlinClass(WrappedSource.class), null), (HttpClientFactory) scope.get(ClassReferences.factory.kotlinClass(HttpClientFactory.class), null));
                    case 17:
                        Intrinsics.checkNotNullParameter(scope, "$this$factory");
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Cases 17 and 18 take the same ScreenHolder lookup and differ only in
                        // which wrapper they return.
                        return new WrappedCallbackRequest((ScreenHolder) scope.get(ClassReferences.factory.kotlinClass(ScreenHolder.class), null));
                    case 18:
                        Intrinsics.checkNotNullParameter(scope, "$this$factory");
                        Intrinsics.checkNotNullParameter(it, "it");
                        return new WrappedCallbackResult((ScreenHolder) scope.get(ClassReferences.factory.kotlinClass(ScreenHolder.class), null));
                    case 19:
                        Intrinsics.checkNotNullParameter(scope, "$this$factory");
                        Intrinsics.checkNotNullParameter(it, "it");
                        return new StudentProfileNavigationStub();
                    case 20:
                        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Cases 20 to 25 each build a view model from the same
                        // StudentProfileInteractor lookup; only the class constructed differs.
                        return new FilePickerViewModel((StudentProfileInteractor) scope.get(ClassReferences.factory.kotlinClass(StudentProfileInteractor.class), null));
                    case 21:
                        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                        Intrinsics.checkNotNullParameter(it, "it");
                        return new RegistrationViewModel((StudentProfileInteractor) scope.get(ClassReferences.factory.kotlinClass(StudentProfileInteractor.class), null));
                    case 22:
                        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                        Intrinsics.checkNotNullParameter(it, "it");
                        return new ErrorStateHolder((StudentProfileInteractor) scope.get(ClassReferences.factory.kotlinClass(StudentProfileInteractor.class), null));
                    case 23:
                        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                        Intrinsics.checkNotNullParameter(it, "it");
                        return new DocumentUploadViewModel((StudentProfileInteractor) scope.get(ClassReferences.factory.kotlinClass(StudentProfileInteractor.class), null));
                    case 24:
                        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                        Intrinsics.checkNotNullParameter(it, "it");
                        return new StudentCardViewModel((StudentProfileInteractor) scope.get(ClassReferences.factory.kotlinClass(StudentProfileInteractor.class), null));
                    case 25:
                        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                        Intrinsics.checkNotNullParameter(it, "it");
                        Object allowedExtensions = app.enrollment24.DocumentUploadViewModel.ALLOWED_EXTENSIONS;
                        // Written with its full package name because the imported
                        // DocumentUploadViewModel used in case 23 is a different class, from
                        // app.documents.upload.
                        return new app.enrollment24.DocumentUploadViewModel((StudentProfileInteractor) scope.get(ClassReferences.factory.kotlinClass(StudentProfileInteractor.class), null));
                    case 26:
                        Intrinsics.checkNotNullParameter(scope, "$this$factory");
                        Intrinsics.checkNotNullParameter(it, "it");
                        return new StudentProfileEditMenuIntentFactory();
                    case 27:
                        Intrinsics.checkNotNullParameter(scope, "$this$single");
                        Intrinsics.checkNotNullParameter(it, "it");
                        // OfferHolder is built from an UpsertAdapters lookup and is itself the
                        // first argument that case 28 resolves for OfferRepository.
                        return new OfferHolder((UpsertAdapters) scope.get(ClassReferences.factory.kotlinClass(UpsertAdapters.class), null));
                    case 28:
                        Intrinsics.checkNotNullParameter(scope, "$this$single");
                        Intrinsics.checkNotNullParameter(it, "it");
                        // The five lookups run left to right: OfferHolder, SecretStore,
                        // PairMapper, EncryptedRecordConverter, RecordMapper. If any one throws,
                        // no OfferRepository is built.
                        return new OfferRepository((OfferHolder) scope.get(ClassReferences.factory.kotlinClass(OfferHolder.class), null), (SecretStore) scope.get(ClassReferences.factory.kotlinClass(SecretStore.class), null), (PairMapper) scope.get(ClassReferences.factory.kotlinClass(PairMapper.class), null), (EncryptedRecordConverter) scope.get(ClassReferences.factory.kotlinClass(EncryptedRecordConverter.class), null), (RecordMapper) scope.get(ClassReferences.factory.kotlinClass(RecordMapper.class), null));
                    case 40:
                        // The download item holder (app.pipeline.EmitDependencies takes it), which the first commit's
                        // AppModules kind 6 registered as a single beside OfferHolder.
                        Intrinsics.checkNotNullParameter(scope, "$this$single");
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Both types carry full package names because neither is imported here.
                        // This ItemHolder is app.holder's, not the app.menu.holders class that
                        // VideoDownloader takes.
                        return new app.holder.ItemHolder((app.download3.DownloadComponents) scope.get(ClassReferences.factory.kotlinClass(app.download3.DownloadComponents.class), null));
                    case 41:
                        // The config flags the device whitelist's AccountApi takes (kind 13), which no module defines.
                        Intrinsics.checkNotNullParameter(scope, "$this$factory");
                        Intrinsics.checkNotNullParameter(it, "it");
                        return new ConfigFlags();
                    case 42:
                        // The client factory the device whitelist's EnrollmentApi takes (kind 16), which no module defines.
                        Intrinsics.checkNotNullParameter(scope, "$this$factory");
                        Intrinsics.checkNotNullParameter(it, "it");
                        return new HttpClientFactory();
                    case 43:
                        // The menu's device-list link (app.menu.ui.MenuViewModelProvider case 2 resolves it before the
                        // menu's "Login e segurança" opens the device list); it takes nothing.
                        Intrinsics.checkNotNullParameter(scope, "$this$factory");
                        Intrinsics.checkNotNullParameter(it, "it");
                        return new app.menu.links.MenuLinkProvider();
                    // Catches 29 to 39, everything above 43 and every negative index. For example,
                    // index 29 and index -1 both return a ModuleDependencies, so an unmatched
                    // index yields this object rather than an error.
                    default:
                        Intrinsics.checkNotNullParameter(scope, "$this$factory");
                        Intrinsics.checkNotNullParameter(it, "it");
                        // The five lookups resolve in order: RepositoryHolder, SessionRepository,
                        // ProgressFlowSource, TokenStore, PayloadSender.
                        return new ModuleDependencies((RepositoryHolder) scope.get(ClassReferences.factory.kotlinClass(RepositoryHolder.class), null), (SessionRepository) scope.get(ClassReferences.factory.kotlinClass(SessionRepository.class), null), (ProgressFlowSource) scope.get(ClassReferences.factory.kotlinClass(ProgressFlowSource.class), null), (TokenStore) scope.get(ClassReferences.factory.kotlinClass(TokenStore.class), null), (PayloadSender) scope.get(ClassReferences.factory.kotlinClass(PayloadSender.class), null));
                }
        }
    }
}
