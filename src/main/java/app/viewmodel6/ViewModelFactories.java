/*
 * Builds view models and two empty composable bodies from one function class; the selector fixed
 * at construction picks the branch of invoke that runs. In view-model branches, invoke casts p0 to
 * the R80.a_2 scope and p1 to the N80.a_2 parameters and passes both to k_2.f with their names. It
 * then requests each dependency with scope.a, giving the class token from y_2.a, and passes the
 * results to the view model's constructor. Branches 9 and 10 instead cast p0 to a composer and p1
 * to a Number and return A_2.a. No state is kept between calls; each view-model branch constructs
 * a new view model per call.
 */
package app.viewmodel6;

import D70.n0_2;

import M50.A_2;

import O0.p_2;

import accountui.AccountMenuViewModel;
import accountui.AccountViewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.a0_2;

import auth.AuthRepository;

import b60.n_2;

import backup.BackupRepository;

import c60.k_2;
import c60.y_2;
import c60.z_2;

import calendarprefs.CalendarPreferences;

import calendars.CalendarRepository;

import calendarsync.CalendarSyncRepository;

import app.analytics.CalendarViewModel;

import catalog.CatalogCache;
import catalog.CatalogRepository;

import consent.ConsentRepository;

import crash.CrashReporter;

import dashboard.DashboardViewModel;

import device.DeviceInfo;

import documents.DocumentRepository;

import download.DownloadDetailsViewModel;
import download.DownloadViewModel;

import downloads.DownloadRepository;

import downloadstate.DownloadStatus;

import downloadui.DownloadDialogState;
import downloadui.DownloadErrorState;
import downloadui.DownloadProgressState;

import drafts.DraftRepository;

import editor.EditorViewModel;

import entitlements.EntitlementRepository;

import events.EventLogger;

import experiments.ExperimentRepository;

import favorites.FavoriteRepository;

import feedback.FeedbackViewModel;

import feedbackdata.FeedbackRepository;

import folders.FolderRepository;

import help.HelpViewModel;



import intro.IntroViewModel;

import library.LibraryCleaner;
import library.LibraryExporter;
import library.LibraryFilter;
import library.LibraryImporter;
import library.LibraryIndex;
import library.LibraryRepository;
import library.LibrarySorter;
import library.LibrarySync;

import libraryui.LibraryViewModel;


import logging.Logger;

import main.MainViewModel;

import media.MediaRepository;

import notices.NoticeRepository;

import notifications.NotificationRepository;

import onboarding.OnboardingRepository;

import preferences.PreferencesMigrator;
import preferences.PreferencesRepository;

import profiles.ProfileCache;
import profiles.ProfileRepository;
import profiles.ProfileStore;

import promotions.PromotionRepository;

import purchases.PurchaseRepository;

import ratings.RatingPrompt;

import receipts.ReceiptHolder;

import recordlist.RecordListViewModel;

import records.RecordRepository;

import reminders.ReminderRepository;
import reminders.ReminderScheduler;
import reminders.ReminderSettings;

import remoteconfig.RemoteConfig;

import search.SearchIndex;

import sessions.SessionManager;
import sessions.SessionRepository;

import sharing.ShareHistory;
import sharing.ShareLinkFactory;
import sharing.ShareRepository;

import shareui.ShareViewModel;

import shortcuts.ShortcutManager;



import status.StatusTracker;

import storage.StorageManager;

import sync.SyncManager;

import tags.TagRepository;

import themes.ThemeRepository;

import threading.DispatcherProvider;

import tokens.TokenStore;

import transform.SettingsStore;
import transform.TransformHistory;
import transform.TransformPresets;
import transform.TransformRepository;
import transform.TransformSourceRepository;

import transformeditor.TransformEditorViewModel;

import transformsettings.TransformSettingsViewModel;

import updates.UpdateChecker;

import uploads.UploadManager;

import app.repository.UserRepository;

import widgets.WidgetUpdater;

/**
 * Each instance serves one registration, because the selector passed at construction decides what
 * invoke returns; one class backs every factory without subclasses.
 */
public final class ViewModelFactories implements n_2 {
    /**
     * Picks the invoke branch: values 0 to 18 reach their own cases, and any other value, such as
     * -1 or 19, falls through to default and builds calendar.tracking.StatusViewModel.
     */
    public final int selector;

    /**
     * Stores samples unchanged as the selector with no range check, so an out-of-range value only
     * shows up later, when invoke runs its default branch.
     */
    public ViewModelFactories(int samples) {
        this.selector = samples;
    }

    /**
     * Each branch casts p0 and p1 itself, so passing the wrong kind (for example a composer to a
     * view-model selector) throws ClassCastException before any dependency is requested.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.selector) {
            case 0:
                {
                    // p0 is the scope the dependencies come from; p1 is the parameters, which no
                    // branch reads beyond the k_2.f call.
                    R80.a_2 scope = (R80.a_2) p0;
                    N80.a_2 params = (N80.a_2) p1;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");
                    // A single dependency, requested and cast in one expression, unlike the
                    // multi-dependency branches below.
                    RecordRepository recordRepository = (RecordRepository) scope.a(y_2.a.b(RecordRepository.class), null);
                    return new RecordListViewModel(recordRepository);
                }
            case 1:
                {
                    R80.a_2 scope = (R80.a_2) p0;
                    N80.a_2 params = (N80.a_2) p1;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");
                    // y_2.a is read once into a local and reused for both requests, whereas case 0
                    // reads it inline.
                    z_2 reflection = y_2.a;
                    Object documentValue = scope.a(reflection.b(DocumentRepository.class), null);
                    // The document value is requested first but cast after the drafts value; the
                    // casts only rename the values, and the constructor's argument order
                    // (documents, then drafts) is what binds each one to its parameter.
                    DraftRepository draftRepository = (DraftRepository) scope.a(reflection.b(DraftRepository.class), null);
                    DocumentRepository documentRepository = (DocumentRepository) documentValue;
                    return new EditorViewModel(documentRepository, draftRepository);
                }
            case 2:
                {
                    R80.a_2 scope = (R80.a_2) p0;
                    N80.a_2 params = (N80.a_2) p1;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");
                    // Takes no dependencies: the scope and parameters are checked and then
                    // ignored.
                    return new IntroViewModel();
                }
            case 3:
                {
                    R80.a_2 scope = (R80.a_2) p0;
                    N80.a_2 params = (N80.a_2) p1;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");
                    z_2 reflection = y_2.a;
                    // The sign-in view model, which app.animation2.ModuleDefinitions registers with this
                    // factory: its six dependencies by its constructor's own types.
                    // All six lookups finish before the view model is built, so a resolution
                    // failure leaves no half-made LoginViewModel.
                    Object flowValue = scope.a(reflection.b(app.login4.UserFlowProvider.class), null);
                    Object mapperValue = scope.a(reflection.b(app.mapping16.ProgressDtoMapper.class), null);
                    Object providerValue = scope.a(reflection.b(app.login2.ProviderHolder.class), null);
                    Object repositoryValue = scope.a(reflection.b(app.storage.RepositoryHolder.class), null);
                    Object authorityValue = scope.a(reflection.b(app.data.entity4.UserAuthorityRepository.class), null);
                    // ModuleDependencies is cast as soon as it is requested, while the other five
                    // wait as Object until the constructor call casts them in place.
                    app.storage.ModuleDependencies moduleDependencies = (app.storage.ModuleDependencies) scope.a(reflection.b(app.storage.ModuleDependencies.class), null);
                    // Casts inside the argument list run left to right, so a value of the wrong
                    // type throws ClassCastException here, after every request has already
                    // returned.
                    return new app.login3.LoginViewModel((app.login4.UserFlowProvider) flowValue, (app.mapping16.ProgressDtoMapper) mapperValue,
                            (app.login2.ProviderHolder) providerValue, (app.storage.RepositoryHolder) repositoryValue,
                            (app.data.entity4.UserAuthorityRepository) authorityValue, moduleDependencies);
                }
            case 4:
                {
                    R80.a_2 scope = (R80.a_2) p0;
                    N80.a_2 params = (N80.a_2) p1;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");
                    // Like case 2, the view model takes no constructor arguments.
                    return new AccountMenuViewModel();
                }
            case 5:
                {
                    R80.a_2 scope = (R80.a_2) p0;
                    N80.a_2 params = (N80.a_2) p1;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");
                    // Same shape as case 0: one dependency, requested and cast inline.
                    FeedbackRepository feedbackRepository = (FeedbackRepository) scope.a(y_2.a.b(FeedbackRepository.class), null);
                    return new FeedbackViewModel(feedbackRepository);
                }
            case 6:
                {
                    R80.a_2 scope = (R80.a_2) p0;
                    N80.a_2 params = (N80.a_2) p1;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");
                    // The class-token source is read once and reused by each of the thirteen
                    // inline requests below.
                    z_2 reflection = y_2.a;
                    // The lesson section's view model (app.di.modules8.ModuleDefinition kind 4 registers this factory under
                    // OfflineContentViewModel): its thirteen dependencies by its own constructor types, in its order.
                    return new app.download13.OfflineContentViewModel(
                            (app.lesson.FragmentFieldsAdapter) scope.a(reflection.b(app.lesson.FragmentFieldsAdapter.class), null),
                            (app.classroom2.ComponentPair) scope.a(reflection.b(app.classroom2.ComponentPair.class), null),
                            (app.classroom2.RepositoryPair) scope.a(reflection.b(app.classroom2.RepositoryPair.class), null),
                            (app.core.app.AppContext) scope.a(reflection.b(app.core.app.AppContext.class), null),
                            (app.video.VideoDownloader) scope.a(reflection.b(app.video.VideoDownloader.class), null),
                            (app.classroom2.ServicePair) scope.a(reflection.b(app.classroom2.ServicePair.class), null),
                            (app.lesson.LocalSourceHolder) scope.a(reflection.b(app.lesson.LocalSourceHolder.class), null),
                            (app.classroom2.SectionVisibilityUpdater) scope.a(reflection.b(app.classroom2.SectionVisibilityUpdater.class), null),
                            (app.video.VideoAssetStore) scope.a(reflection.b(app.video.VideoAssetStore.class), null),
                            (app.classroom2.SingleHolder) scope.a(reflection.b(app.classroom2.SingleHolder.class), null),
                            (app.classroom2.LessonDependencies) scope.a(reflection.b(app.classroom2.LessonDependencies.class), null),
                            (app.classroom2.WelbeTraSyncer) scope.a(reflection.b(app.classroom2.WelbeTraSyncer.class), null),
                            (app.media.MediaRepositoryContext) scope.a(reflection.b(app.media.MediaRepositoryContext.class), null));
                }
            case 7:
                {
                    R80.a_2 scope = (R80.a_2) p0;
                    N80.a_2 params = (N80.a_2) p1;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");
                    z_2 reflection = y_2.a;
                    // Nine values are requested in constructor order and cast afterwards in
                    // reverse. Cast order has no effect, so a new dependency must be added both to
                    // the requests and to the constructor call at its matching position. The a0_2
                    // value is the first argument here, as in cases 16 and 17.
                    Object handleValue = scope.a(reflection.b(a0_2.class), null);
                    Object downloadValue = scope.a(reflection.b(DownloadRepository.class), null);
                    Object deviceValue = scope.a(reflection.b(DeviceInfo.class), null);
                    Object catalogValue = scope.a(reflection.b(CatalogRepository.class), null);
                    Object preferencesValue = scope.a(reflection.b(PreferencesRepository.class), null);
                    Object catalogCacheValue = scope.a(reflection.b(CatalogCache.class), null);
                    Object noticeValue = scope.a(reflection.b(NoticeRepository.class), null);
                    Object loggerValue = scope.a(reflection.b(EventLogger.class), null);
                    EntitlementRepository entitlementRepository = (EntitlementRepository) scope.a(reflection.b(EntitlementRepository.class), null);
                    EventLogger eventLogger = (EventLogger) loggerValue;
                    NoticeRepository noticeRepository = (NoticeRepository) noticeValue;
                    CatalogCache catalogCache = (CatalogCache) catalogCacheValue;
                    PreferencesRepository preferencesRepository = (PreferencesRepository) preferencesValue;
                    CatalogRepository catalogRepository = (CatalogRepository) catalogValue;
                    DeviceInfo deviceInfo = (DeviceInfo) deviceValue;
                    DownloadRepository downloadRepository = (DownloadRepository) downloadValue;
                    a0_2 handle = (a0_2) handleValue;
                    // Every argument has a distinct type, so putting one in the wrong position
                    // fails to compile instead of passing the wrong object.
                    return new DownloadViewModel(handle, downloadRepository, deviceInfo, catalogRepository, preferencesRepository, catalogCache, noticeRepository, eventLogger, entitlementRepository);
                }
            case 8:
                {
                    R80.a_2 scope = (R80.a_2) p0;
                    N80.a_2 params = (N80.a_2) p1;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");
                    DownloadRepository downloadRepository = (DownloadRepository) scope.a(y_2.a.b(DownloadRepository.class), null);
                    // The view model is built with a null argument, and its holder is assigned
                    // only afterwards, so the constructor never sees a ReceiptHolder.
                    DownloadDetailsViewModel viewModel = new DownloadDetailsViewModel(null);
                    // Initial state values are built here; only the holder is stored on the view model.
                    n0_2.c(DownloadStatus.NOT_DOWNLOADED);
                    // One Boolean.FALSE value is reused for both calls below and for the later
                    // O0.b_2.t call.
                    Boolean notSet = Boolean.FALSE;
                    n0_2.c(notSet);
                    n0_2.c(notSet);
                    n0_2.c("");
                    O0.b_2.t(new DownloadDialogState());
                    O0.b_2.t(new DownloadProgressState());
                    O0.b_2.t(new DownloadErrorState());
                    n0_2.c(null);
                    // A new ReceiptHolder is created on every call, so two view models built by
                    // this branch never share one.
                    viewModel.holder = new ReceiptHolder();
                    O0.b_2.t(notSet);
                    new MutableLiveData();
                    return viewModel;
                }
            case 9:
                {
                    O0.l_2 composer = (O0.l_2) p0;
                    p_2 composerImpl;
                    // Empty composable: skips when unchanged, otherwise opens and closes an empty group.
                    if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        // A fresh cast is needed because composerImpl is assigned only when the
                        // mask test passes, and it can be unassigned on this path.
                        p_2 groupComposer = (p_2) composer;
                        groupComposer.T(1705091570);
                        groupComposer.p(false);
                    }
                    return A_2.a;
                }
            case 10:
                {
                    O0.l_2 composer = (O0.l_2) p0;
                    p_2 composerImpl;
                    // Same logic as case 9, differing only in the key passed to T.
                    if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        p_2 groupComposer = (p_2) composer;
                        groupComposer.T(-1094054201);
                        groupComposer.p(false);
                    }
                    return A_2.a;
                }
            case 11:
                {
                    R80.a_2 scope = (R80.a_2) p0;
                    N80.a_2 params = (N80.a_2) p1;
                    k_2.f(scope, "$this$viewModel");
                    // Builds the view model with no arguments; the scope supplies nothing here.
                    k_2.f(params, "it");
                    // The sign-in feedback's view model, which app.di40.ModuleDefinition registers with this factory.
                    return new app.state14.StateViewModel();
                }
            case 12:
                {
                    R80.a_2 scope = (R80.a_2) p0;
                    N80.a_2 params = (N80.a_2) p1;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");
                    z_2 reflection = y_2.a;
                    // Two dependencies: the transform repository is requested first but cast last,
                    // and the constructor takes it before the settings store.
                    Object transformValue = scope.a(reflection.b(TransformRepository.class), null);
                    SettingsStore settingsStore = (SettingsStore) scope.a(reflection.b(SettingsStore.class), null);
                    TransformRepository transformRepository = (TransformRepository) transformValue;
                    return new TransformSettingsViewModel(transformRepository, settingsStore);
                }
            case 13:
                {
                    R80.a_2 scope = (R80.a_2) p0;
                    N80.a_2 params = (N80.a_2) p1;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");
                    z_2 reflection = y_2.a;
                    // Three dependencies, requested in constructor order (source, history,
                    // presets) and cast in reverse, with the presets cast as soon as they are
                    // requested.
                    Object sourceValue = scope.a(reflection.b(TransformSourceRepository.class), null);
                    Object historyValue = scope.a(reflection.b(TransformHistory.class), null);
                    TransformPresets transformPresets = (TransformPresets) scope.a(reflection.b(TransformPresets.class), null);
                    TransformHistory transformHistory = (TransformHistory) historyValue;
                    TransformSourceRepository sourceRepository = (TransformSourceRepository) sourceValue;
                    return new TransformEditorViewModel(sourceRepository, transformHistory, transformPresets);
                }
            case 14:
                {
                    R80.a_2 scope = (R80.a_2) p0;
                    N80.a_2 params = (N80.a_2) p1;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");
                    z_2 reflection = y_2.a;
                    // Eleven dependencies, requested in constructor order. CrashReporter is the
                    // only one cast on request, and it is also the last constructor argument;
                    // every other value waits in an Object local until the cast block below.
                    Object preferencesValue = scope.a(reflection.b(PreferencesRepository.class), null);
                    Object deviceValue = scope.a(reflection.b(DeviceInfo.class), null);
                    Object promotionValue = scope.a(reflection.b(PromotionRepository.class), null);
                    Object reminderValue = scope.a(reflection.b(ReminderRepository.class), null);
                    Object schedulerValue = scope.a(reflection.b(ReminderScheduler.class), null);
                    Object ratingValue = scope.a(reflection.b(RatingPrompt.class), null);
                    Object loggerValue = scope.a(reflection.b(EventLogger.class), null);
                    Object shortcutValue = scope.a(reflection.b(ShortcutManager.class), null);
                    Object remoteConfigValue = scope.a(reflection.b(RemoteConfig.class), null);
                    Object reminderSettingsValue = scope.a(reflection.b(ReminderSettings.class), null);
                    CrashReporter crashReporter = (CrashReporter) scope.a(reflection.b(CrashReporter.class), null);
                    ReminderSettings reminderSettings = (ReminderSettings) reminderSettingsValue;
                    RemoteConfig remoteConfig = (RemoteConfig) remoteConfigValue;
                    ShortcutManager shortcutManager = (ShortcutManager) shortcutValue;
                    EventLogger eventLogger = (EventLogger) loggerValue;
                    RatingPrompt ratingPrompt = (RatingPrompt) ratingValue;
                    ReminderScheduler reminderScheduler = (ReminderScheduler) schedulerValue;
                    ReminderRepository reminderRepository = (ReminderRepository) reminderValue;
                    PromotionRepository promotionRepository = (PromotionRepository) promotionValue;
                    DeviceInfo deviceInfo = (DeviceInfo) deviceValue;
                    PreferencesRepository preferencesRepository = (PreferencesRepository) preferencesValue;
                    // All eleven arguments have different types, so a reordering mistake fails to
                    // compile rather than passing the wrong object at run time.
                    return new DashboardViewModel(preferencesRepository, deviceInfo, promotionRepository, reminderRepository, reminderScheduler, ratingPrompt, eventLogger, shortcutManager, remoteConfig, reminderSettings, crashReporter);
                }
            case 15:
                {
                    R80.a_2 scope = (R80.a_2) p0;
                    N80.a_2 params = (N80.a_2) p1;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");
                    z_2 reflection = y_2.a;
                    // The password flow's view model, which app.di43.ModuleInitializer 24 registers with this factory
                    // beside the mappers it takes: its dependencies by its constructor's own types.
                    Object personValue = scope.a(reflection.b(app.login4.UserFlowProvider.class), null);
                    Object notificationValue = scope.a(reflection.b(di2.PasswordNotificationUseCase.class), null);
                    Object channelValue = scope.a(reflection.b(app.mapper28.ChannelMapper.class), null);
                    Object accessModeValue = scope.a(reflection.b(app.mapper28.AccessModeMapper.class), null);
                    Object repositoryValue = scope.a(reflection.b(app.exam.ExamRepository.class), null);
                    Object validationValue = scope.a(reflection.b(app.mapper28.IdMapper.class), null);
                    Object policyValue = scope.a(reflection.b(app.mapper28.ListResultMapper.class), null);
                    // The locals' names do not follow their types (personValue holds the
                    // UserFlowProvider, validationValue the IdMapper, policyValue the
                    // ListResultMapper), so go by the casts when changing this call.
                    return new app.device.registration.ViewModelHost((app.login4.UserFlowProvider) personValue,
                            (di2.PasswordNotificationUseCase) notificationValue, (app.mapper28.ChannelMapper) channelValue,
                            (app.mapper28.AccessModeMapper) accessModeValue, (app.exam.ExamRepository) repositoryValue,
                            (app.mapper28.IdMapper) validationValue, (app.mapper28.ListResultMapper) policyValue);
                }
            case 16:
                {
                    R80.a_2 scope = (R80.a_2) p0;
                    N80.a_2 params = (N80.a_2) p1;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");
                    z_2 reflection = y_2.a;
                    // Six dependencies with the a0_2 value first. ShareHistory is cast on request;
                    // the others are cast afterwards in reverse order, before the constructor
                    // call.
                    Object handleValue = scope.a(reflection.b(a0_2.class), null);
                    Object uploadValue = scope.a(reflection.b(UploadManager.class), null);
                    Object shareValue = scope.a(reflection.b(ShareRepository.class), null);
                    Object deviceValue = scope.a(reflection.b(DeviceInfo.class), null);
                    Object linkValue = scope.a(reflection.b(ShareLinkFactory.class), null);
                    ShareHistory shareHistory = (ShareHistory) scope.a(reflection.b(ShareHistory.class), null);
                    ShareLinkFactory shareLinkFactory = (ShareLinkFactory) linkValue;
                    DeviceInfo deviceInfo = (DeviceInfo) deviceValue;
                    ShareRepository shareRepository = (ShareRepository) shareValue;
                    UploadManager uploadManager = (UploadManager) uploadValue;
                    a0_2 handle = (a0_2) handleValue;
                    return new ShareViewModel(handle, uploadManager, shareRepository, deviceInfo, shareLinkFactory, shareHistory);
                }
            case 17:
                {
                    R80.a_2 scope = (R80.a_2) p0;
                    N80.a_2 params = (N80.a_2) p1;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");
                    z_2 reflection = y_2.a;
                    // Eighteen dependencies: seventeen are requested as Object in constructor
                    // order and cast afterwards in reverse, and CrashReporter, the last, is cast
                    // on request.
                    Object handleValue = scope.a(reflection.b(a0_2.class), null);
                    Object syncValue = scope.a(reflection.b(SyncManager.class), null);
                    Object migratorValue = scope.a(reflection.b(PreferencesMigrator.class), null);
                    Object deviceValue = scope.a(reflection.b(DeviceInfo.class), null);
                    Object purchaseValue = scope.a(reflection.b(PurchaseRepository.class), null);
                    Object preferencesValue = scope.a(reflection.b(PreferencesRepository.class), null);
                    Object storageValue = scope.a(reflection.b(StorageManager.class), null);
                    // Both Logger and EventLogger are requested, and they go to different
                    // constructor positions, the eighth and the thirteenth.
                    Object loggerValue = scope.a(reflection.b(Logger.class), null);
                    Object notificationValue = scope.a(reflection.b(NotificationRepository.class), null);
                    Object onboardingValue = scope.a(reflection.b(OnboardingRepository.class), null);
                    Object widgetValue = scope.a(reflection.b(WidgetUpdater.class), null);
                    Object experimentValue = scope.a(reflection.b(ExperimentRepository.class), null);
                    Object eventLoggerValue = scope.a(reflection.b(EventLogger.class), null);
                    Object updateValue = scope.a(reflection.b(UpdateChecker.class), null);
                    Object backupValue = scope.a(reflection.b(BackupRepository.class), null);
                    Object themeValue = scope.a(reflection.b(ThemeRepository.class), null);
                    Object searchValue = scope.a(reflection.b(SearchIndex.class), null);
                    CrashReporter crashReporter = (CrashReporter) scope.a(reflection.b(CrashReporter.class), null);
                    SearchIndex searchIndex = (SearchIndex) searchValue;
                    ThemeRepository themeRepository = (ThemeRepository) themeValue;
                    BackupRepository backupRepository = (BackupRepository) backupValue;
                    UpdateChecker updateChecker = (UpdateChecker) updateValue;
                    EventLogger eventLogger = (EventLogger) eventLoggerValue;
                    ExperimentRepository experimentRepository = (ExperimentRepository) experimentValue;
                    WidgetUpdater widgetUpdater = (WidgetUpdater) widgetValue;
                    OnboardingRepository onboardingRepository = (OnboardingRepository) onboardingValue;
                    NotificationRepository notificationRepository = (NotificationRepository) notificationValue;
                    Logger logger = (Logger) loggerValue;
                    StorageManager storageManager = (StorageManager) storageValue;
                    PreferencesRepository preferencesRepository = (PreferencesRepository) preferencesValue;
                    PurchaseRepository purchaseRepository = (PurchaseRepository) purchaseValue;
                    DeviceInfo deviceInfo = (DeviceInfo) deviceValue;
                    PreferencesMigrator preferencesMigrator = (PreferencesMigrator) migratorValue;
                    SyncManager syncManager = (SyncManager) syncValue;
                    a0_2 handle = (a0_2) handleValue;
                    // Each of the eighteen arguments has its own type, so a misplaced argument
                    // fails to compile; a new one must also be added both to the requests and to
                    // the casts.
                    return new MainViewModel(handle, syncManager, preferencesMigrator, deviceInfo, purchaseRepository, preferencesRepository, storageManager, logger, notificationRepository, onboardingRepository, widgetUpdater, experimentRepository, eventLogger, updateChecker, backupRepository, themeRepository, searchIndex, crashReporter);
                }
            case 18:
                {
                    R80.a_2 scope = (R80.a_2) p0;
                    N80.a_2 params = (N80.a_2) p1;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");
                    z_2 reflection = y_2.a;
                    // The calendar view model's own constructor types (app/di44 registers factory 18 under
                    // app.analytics.CalendarViewModel; the mapper holder is registered beside it).
                    Object syncValue = scope.a(reflection.b(calendar.data.CalendarRepository.class), null);
                    Object preferencesValue = scope.a(reflection.b(app.mapping4.MapperHolder.class), null);
                    // The locals keep names that do not match their types (dispatcherProvider
                    // holds an EventBatcher, calendarPreferences a MapperHolder,
                    // calendarSyncRepository a calendar.data.CalendarRepository), so go by the
                    // casts.
                    app.batch.EventBatcher dispatcherProvider = (app.batch.EventBatcher) scope.a(reflection.b(app.batch.EventBatcher.class), null);
                    app.mapping4.MapperHolder calendarPreferences = (app.mapping4.MapperHolder) preferencesValue;
                    calendar.data.CalendarRepository calendarSyncRepository = (calendar.data.CalendarRepository) syncValue;
                    return new CalendarViewModel(calendarSyncRepository, calendarPreferences, dispatcherProvider);
                }
            default:
                {
                    // Catches all other selector values, including negative ones, so an unexpected
                    // selector quietly yields this view model instead of an exception.
                    R80.a_2 scope = (R80.a_2) p0;
                    N80.a_2 params = (N80.a_2) p1;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");
                    z_2 reflection = y_2.a;
                    // The event details' view model, which app/di44 registers with this factory (calendar.tracking.StatusViewModel),
                    // by its constructor's own types: no module registers its repository or its analytics (the event args'
                    // mapper and the notification offsets' KindMapper), so they are built here.
                    app.batch.EventBatcher eventBatcher = (app.batch.EventBatcher) scope.a(reflection.b(app.batch.EventBatcher.class), null);
                    app.mapping4.KindMapper kindMapper = (app.mapping4.KindMapper) scope.a(reflection.b(app.mapping4.KindMapper.class), null);
                    // The repository, the EventAnalytics and its EventArgsMapper are constructed
                    // anew on every call, unlike the EventBatcher and KindMapper, which come from
                    // scope.a.
                    return new calendar.tracking.StatusViewModel(new repository.AcademicCalendarEventDetailsRepository(),
                            new analytics.EventAnalytics(new analytics.EventAnalytics.EventArgsMapper(), kindMapper), eventBatcher);
                }
        }
    }

    /**
     * Keeps only opcode as the selector; delayMillis and block are not stored, so this instance
     * behaves like new ViewModelFactories(opcode).
     */
    public ViewModelFactories(long delayMillis, b60.a_2 block, int opcode) {
        this.selector = opcode;
    }
}
