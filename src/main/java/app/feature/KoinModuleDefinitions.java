/*
 * Packs many small two-argument functions into one class, where the variant fixed at construction
 * picks which body invoke runs. Variants 0, 1 and 13 take a Composer and an Integer, call one
 * composable and return Unit. Variant 12 turns a DialogState into a map of its page title, last
 * loaded URL, saved web view bundle and scroll offset. Every other variant takes a Scope and
 * DefinitionParameters, null-checks both, looks up its constructor arguments with scope.get by
 * Kotlin class and returns a new object. Several bodies depend on objects built by other bodies
 * here: DownloadComponents from case 6, both auth holders from cases 4 and 5, and two notification
 * mappers from cases 18 and 24.
 */
package app.feature;

import app.course8.CourseHolder;
import app.download3.DataSourceAdapter;
import app.download3.DownloadComponents;
import app.download3.DownloadRepository;
import app.screen.ScreenViewModel;
import app.screens.common.DialogState;
import app.screens.common.SessionEvent;
import app.bundle.EventCallback;
import app.auth2.AuthHolderA;
import app.auth2.AuthHolderB;
import app.feature.suspend.SessionHolder;
import app.sessions.CourseStatusRepository;
import app.schedule.ScheduleItemMapper;
import app.schedule.ScheduleStatusConverter;
import app.splash.SplashHostConfig;
import app.routine.intent.DalleRaIntentFactory;
import app.ui.compose13.ComposeScreensKt;
import app.ContextHolder;
import app.ui.components6.ComposeUtilsKt;
import app.binding.ScreenComponents;
import app.security.TokenStore;
import app.di.parameters.DefinitionParameters;
import app.data.file.FileInfoHolder;
import com.bumptech.glide.GlideContent;
import downloads.DownloadStateObserver;
import events.EventSink;
import grades.flow.AssignmentSources;
import grades.flow.AssignmentsStore;
import grades.flow.AssignmentsLoader;
import grades.flow.EmptyPlaceholder;
import notification.data.NotificationSource;
import notification.mapper.NotificationMapper;
import notification.mapper.StringToIdMapper;
import notification.mapper.NotificationCategoryMapper;
import notification.mapper.KeyValueMapper;
import notification.mapper.NotificationModelMapper;
import notification.mapper.NotificationEntityMapper;
import notification.mapper.NotificationModelEntityMapper;
import notification.usecase.NotificationInteractor;
import notification.usecase.NotificationSourceInteractor;
import preferences.PreferenceStore;
import saveable.SaverScope;
import storage.FileSource;
import sync.SyncRepository;
import ui.notification.mapping.NotificationUiMapper;

import stdlib.Unit;
import stdlib.Pair;

import collections.Maps;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.SnapshotState;

import scope.Scope;

import functions.Function2;

import jvm.Intrinsics;
import jvm.Reflection;
import jvm.ReflectionFactory;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

/**
 * Implements the raw Function2, so both arguments arrive as Object and each case casts them
 * itself; passing the wrong types for the variant throws ClassCastException at the cast, before
 * any body logic runs.
 */
public final class KoinModuleDefinitions implements Function2 {
/**
 * Case selector for invoke; it is final, so one instance always runs the same body for its whole
 * life.
 */
public final int variant;

/**
 * Stores the selector as given with no range check, so an unknown value only shows up later, when
 * invoke falls through to the default case.
 */
public KoinModuleDefinitions(int i) {
    this.variant = i;
}

/**
 * Dispatches on variant; each case returns its own result, which is Unit for the composable cases
 * and a newly constructed object or a map for the rest.
 */
@Override // functions.Function2
public final Object invoke(Object obj, Object obj2) {
    // Shared return value for the composable cases 0, 1 and 13.
    Unit unit = Unit.INSTANCE;
    // Only case 12 assigns this, and only when the dialog holds a session event, so otherwise its
    // map entry stays null.
    Pair scrollOffset = null;
    switch (this.variant) {
        case 0:
            {
                // The Integer argument is cast and null-checked through getClass, but its value is
                // never passed on; the composable always receives updateChangedFlags(1) instead.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenComponents.EmptyStateView(composer, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            }
        case 1:
            {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtilsKt.ProgressPlaceholder(composer2, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            }
        case 2:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                // The second argument of each null check only names the receiver in the exception
                // message; across the cases that name reads single, factory or viewModel, and that
                // name is all that differs in this method.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Every lookup in this switch passes null as the second argument of scope.get, so
                // each dependency is found by its class alone.
                FileSource fileSource = (FileSource) scope.get(Reflection.factory.getOrCreateKotlinClass(FileSource.class), null);
                return new FileInfoHolder(fileSource);
            }
        case 3:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // DownloadComponents is looked up here and again in cases 8, 9 and 17; case 6 is
                // the body in this switch that constructs one.
                DownloadComponents downloadComponents = (DownloadComponents) scope.get(Reflection.factory.getOrCreateKotlinClass(DownloadComponents.class), null);
                return new SessionHolder(downloadComponents);
            }
        case 4:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Both auth holders are built with no dependencies, and case 6 resolves each of
                // them by its class.
                return new AuthHolderB();
            }
        case 5:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new AuthHolderA();
            }
        case 6:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                // Case 6 needs four resolvable types: TokenStore, PreferenceStore and both auth
                // holders. Cases 4 and 5 build the holders, case 30 builds a PreferenceStore, and
                // nothing in this switch constructs a TokenStore.
                TokenStore tokenStore = (TokenStore) scope.get(factory.getOrCreateKotlinClass(TokenStore.class), null);
                PreferenceStore preferenceStore = (PreferenceStore) scope.get(factory.getOrCreateKotlinClass(PreferenceStore.class), null);
                AuthHolderB authHolderB = (AuthHolderB) scope.get(factory.getOrCreateKotlinClass(AuthHolderB.class), null);
                AuthHolderA authHolderA = (AuthHolderA) scope.get(factory.getOrCreateKotlinClass(AuthHolderA.class), null);
                // The constructor takes holder B before holder A, the reverse of the order cases 4
                // and 5 appear in.
                return new DownloadComponents(tokenStore, preferenceStore, authHolderB, authHolderA);
            }
        case 7:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new DataSourceAdapter(0);
            }
        case 8:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                DownloadComponents downloadComponents = (DownloadComponents) scope.get(Reflection.factory.getOrCreateKotlinClass(DownloadComponents.class), null);
                // Cases 8, 9 and 17 follow the same pattern as case 3: resolve DownloadComponents,
                // then wrap it in the returned object.
                return new DownloadRepository(downloadComponents);
            }
        case 9:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                DownloadComponents downloadComponents = (DownloadComponents) scope.get(Reflection.factory.getOrCreateKotlinClass(DownloadComponents.class), null);
                return new SyncRepository(downloadComponents);
            }
        case 10:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                NotificationSource notificationSource = (NotificationSource) scope.get(factory.getOrCreateKotlinClass(NotificationSource.class), null);
                NotificationUiMapper notificationUiMapper = (NotificationUiMapper) scope.get(factory.getOrCreateKotlinClass(NotificationUiMapper.class), null);
                return new NotificationInteractor();
            }
        case 11:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                NotificationSource notificationSource = (NotificationSource) scope.get(Reflection.factory.getOrCreateKotlinClass(NotificationSource.class), null);
                // Receives only the NotificationSource, which case 32 constructs with no
                // arguments.
                return new NotificationSourceInteractor(notificationSource);
            }
        case 12:
            {
                // From here to the end of the case the body acts as a map saver: it reads the
                // dialog's state objects and returns four keyed entries.
                SaverScope saverScope = (SaverScope) obj;
                DialogState dialogState = (DialogState) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$mapSaver");
                Intrinsics.checkNotNullParameter(dialogState, "it");
                SnapshotState webViewState = dialogState.webView;
                SessionEvent sessionEvent = (SessionEvent) webViewState.getValue();
                Bundle bundle;
                // A bundle is only filled when the dialog currently holds a session event to read
                // the view state from.
                if (sessionEvent != null) {
                    bundle = new Bundle();
                    // When saveState returns null, the filled bundle is dropped, so the map never
                    // carries a bundle whose save was not confirmed by a non-null result.
                    if (sessionEvent.view.saveState(bundle) == null) {
                        bundle = null;
                    }
                } else {
                    bundle = null;
                }
                // Hands the dialog state and the bundle, which may be null, to EventSink before
                // the map is built, so the event fires even when nothing was saved.
                EventSink.INSTANCE.accept(new EventCallback(28, dialogState, bundle));
                String str = (String) dialogState.pageTitle.getValue();
                // The map keys are fixed strings, so whatever restores this map must read exactly
                // pagetitle, lastloaded, bundle and scrollOffset.
                Pair titlePair = new Pair("pagetitle", str);
                String str2 = (String) dialogState.lastLoadedUrl.getValue();
                Pair lastLoadedPair = new Pair("lastloaded", str2);
                Pair bundlePair = new Pair("bundle", bundle);
                // The web view state is read a second time here instead of reusing the first
                // value, so the scroll offset comes from whatever value is current at this point.
                SessionEvent sessionEvent2 = (SessionEvent) webViewState.getValue();
                if (sessionEvent2 != null) {
                    View view = sessionEvent2.view;
                    Integer scrollX = view.getScrollX();
                    Integer scrollY = view.getScrollY();
                    scrollOffset = new Pair(scrollX, scrollY);
                }
                // With no session event the result is {pagetitle=title, lastloaded=url,
                // bundle=null, scrollOffset=null}; with a view scrolled to x 0 and y 480, the last
                // entry is Pair(0, 480).
                return Maps.mapOf(titlePair, lastLoadedPair, bundlePair, new Pair("scrollOffset", scrollOffset));
            }
        case 13:
            {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                GlideContent.Content(composer3, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            }
        case 14:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new DalleRaIntentFactory();
            }
        case 15:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                // Built with the CourseHolder resolved from the scope; only the null-check name
                // marks this body as a viewModel definition.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                CourseHolder courseHolder = (CourseHolder) scope.get(Reflection.factory.getOrCreateKotlinClass(CourseHolder.class), null);
                return new ScreenViewModel(courseHolder);
            }
        case 16:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SplashHostConfig();
            }
        case 17:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                DownloadComponents downloadComponents = (DownloadComponents) scope.get(Reflection.factory.getOrCreateKotlinClass(DownloadComponents.class), null);
                return new DownloadStateObserver(downloadComponents);
            }
        case 18:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Cases 18 to 21 and 24 build mappers that take no dependencies.
                return new NotificationMapper();
            }
        case 19:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new StringToIdMapper();
            }
        case 20:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new NotificationCategoryMapper();
            }
        case 21:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new KeyValueMapper();
            }
        case 22:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Wraps the NotificationMapper that case 18 constructs.
                NotificationMapper notificationMapper = (NotificationMapper) scope.get(Reflection.factory.getOrCreateKotlinClass(NotificationMapper.class), null);
                return new NotificationModelMapper(notificationMapper);
            }
        case 23:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Depends on NotificationEntityMapper, which case 24 constructs.
                NotificationEntityMapper notificationEntityMapper = (NotificationEntityMapper) scope.get(Reflection.factory.getOrCreateKotlinClass(NotificationEntityMapper.class), null);
                return new NotificationModelEntityMapper(notificationEntityMapper);
            }
        case 24:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new NotificationEntityMapper();
            }
        case 25:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The Application comes from ComposeScreensKt.resolveApplication on the same
                // scope, just as the FileSource in case 31 receives it.
                Application application = ComposeScreensKt.resolveApplication(scope);
                return new ContextHolder(application);
            }
        case 26:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                // Cases 26 to 28 resolve the same repository and item mapper. Cases 27 and 28 also
                // resolve ScheduleStatusConverter, and those two differ only in which class
                // receives the three arguments.
                CourseStatusRepository courseStatusRepository = (CourseStatusRepository) scope.get(factory.getOrCreateKotlinClass(CourseStatusRepository.class), null);
                ScheduleItemMapper scheduleItemMapper = (ScheduleItemMapper) scope.get(factory.getOrCreateKotlinClass(ScheduleItemMapper.class), null);
                return new AssignmentSources(courseStatusRepository, scheduleItemMapper);
            }
        case 27:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                CourseStatusRepository courseStatusRepository = (CourseStatusRepository) scope.get(factory.getOrCreateKotlinClass(CourseStatusRepository.class), null);
                ScheduleItemMapper scheduleItemMapper = (ScheduleItemMapper) scope.get(factory.getOrCreateKotlinClass(ScheduleItemMapper.class), null);
                ScheduleStatusConverter scheduleStatusConverter = (ScheduleStatusConverter) scope.get(factory.getOrCreateKotlinClass(ScheduleStatusConverter.class), null);
                return new AssignmentsStore(courseStatusRepository, scheduleItemMapper, scheduleStatusConverter);
            }
        case 28:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                CourseStatusRepository courseStatusRepository = (CourseStatusRepository) scope.get(factory.getOrCreateKotlinClass(CourseStatusRepository.class), null);
                ScheduleItemMapper scheduleItemMapper = (ScheduleItemMapper) scope.get(factory.getOrCreateKotlinClass(ScheduleItemMapper.class), null);
                ScheduleStatusConverter scheduleStatusConverter = (ScheduleStatusConverter) scope.get(factory.getOrCreateKotlinClass(ScheduleStatusConverter.class), null);
                return new AssignmentsLoader(courseStatusRepository, scheduleItemMapper, scheduleStatusConverter);
            }
        // What cases 2, 6 and 11 resolve and no block defines (app.feature.KoinDefinitionsModule registers them).
        case 30:
            {
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((DefinitionParameters) obj2, "it");
                return new preferences.PreferenceStore();
            }
        case 31:
            {
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((DefinitionParameters) obj2, "it");
                return new storage.FileSource(ComposeScreensKt.resolveApplication(scope));
            }
        case 32:
            {
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((DefinitionParameters) obj2, "it");
                return new notification.data.NotificationSource();
            }
        // Reached by variant 29 and by any value outside 0 to 32, including negative ones; each of
        // these runs the factory null checks and returns a new EmptyPlaceholder.
        default:
            {
                Scope scope = (Scope) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new EmptyPlaceholder();
            }
    }
}

/**
 * Takes the variant from the second argument only, so new KoinModuleDefinitions(5, 12) behaves
 * exactly like new KoinModuleDefinitions(12).
 */
public KoinModuleDefinitions(int i, int i1) {
    this.variant = i1;
}
}
