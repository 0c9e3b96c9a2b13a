/*
 * Bundles numbered startup steps behind one Function0, so each step can be passed wherever a
 * no-argument function is expected, such as a lazy value. The id given to the constructor fixes
 * which branch invoke runs. Most branches register one or two Koin configuration modules through
 * loadKoinModules and return Unit. A few build and return an object instead. Every invoke call
 * repeats its step, so running a step only once depends on the caller, as with AppGlobals.scope
 * wrapping task 0.
 */
package app.di.modules7;

import app.flow2.StateStream;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import state.ChangedBitsUtil;
import state.WeeklySchedule;

import app.ui.compose33.ComposeScreensKt;

import app.di33.AppModules;

import app.notifications.di.NotificationModules;

import app.registry6.RegistryHolder;

import network.NetworkModules;

import app.theme10.ComposeDefaults;

import features.FeatureModules;

import storage.StorageModules;

import app.defaults4.ModuleDefaults;

import app.ripple.RippleConfiguration;



import auth.AuthModules;

import serialization.SerializationModule;

import settings2.SettingsModule;

import reporting.ReportingModules;

import app.config27.ConfigHolder;

import exporting.ExportModules;

import importing.ImportModules;

import sync.SyncModules;

import app.util3.SharedConfig;

import app.session9.SessionFlows;


import app.di36.ServiceLocator;

import schedule.OrderResponseFields;
import schedule.LearningObjectType;
import schedule.ScheduleHolder;

import kotlin.jvm.functions.Function0;

import modules.ConfigBuilder;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

// Deferred initialization steps; the task id picks which one runs.
public final class InitTask implements Function0 {
    /**
     * Read on each invoke. Ids 0 to 28 have their own branches, and any other value falls to the
     * default.
     */
    public final int taskId;

    public InitTask(int i) {
        this.taskId = i;
    }

    @Override
    public final Object invoke() {
        // Shared return value for branches that only have side effects.
        Unit unit = Unit.INSTANCE;
        switch (this.taskId) {
            case 0:
                // Reading AppGlobals.appState runs AppGlobals' static initializer first if the
                // class is not yet initialized, so the module is always built before it is
                // registered.
                ComposeScreensKt.loadKoinModules(CollectionsKt.listOf(AppGlobals.appState));
                return unit;
            case 1:
                ComposeScreensKt.loadKoinModules(CollectionsKt.listOf(AppModules.settings));
                return unit;
            case 2:
                ComposeScreensKt.loadKoinModules(CollectionsKt.listOf(NotificationModules.settings));
                return unit;
            case 3:
                ComposeScreensKt.loadKoinModules(CollectionsKt.listOf(RegistryHolder.registry));
                return unit;
            case 4:
                // Given an array, listOf returns a list of its elements, so both network modules
                // are registered in one call. Cases 8, 16, 17 and 24 do the same with two modules
                // each.
                ComposeScreensKt.loadKoinModules(CollectionsKt.listOf(new ConfigBuilder[]{NetworkModules.httpClient, NetworkModules.secureHttpClient}));
                return unit;
            case 5:
                ComposeScreensKt.loadKoinModules(CollectionsKt.listOf(ComposeDefaults.settings));
                return unit;
            case 6:
                // Returns a new Handler bound to the main thread's Looper, so work posted to it
                // runs on the main thread. Each call creates another Handler.
                return new Handler(Looper.getMainLooper());
            case 7:
                ComposeScreensKt.loadKoinModules(CollectionsKt.listOf(FeatureModules.remoteConfig));
                return unit;
            case 8:
                ComposeScreensKt.loadKoinModules(CollectionsKt.listOf(new ConfigBuilder[]{StorageModules.session, StorageModules.apiProvider}));
                return unit;
            case 9:
                ComposeScreensKt.loadKoinModules(CollectionsKt.listOf(ModuleDefaults.config));
                return unit;
            case 10:
                // Cases 6, 10, 14, 15, 18, 20, 21 and the default return objects instead of Unit,
                // so callers must cast the Object result to what their id produces.
                return new RippleConfiguration(0L, 3);
            case 11:
                ComposeScreensKt.loadKoinModules(CollectionsKt.listOf(AuthModules.auth));
                return unit;
            case 12:
                ComposeScreensKt.loadKoinModules(CollectionsKt.listOf(SerializationModule.module));
                return unit;
            case 13:
                ComposeScreensKt.loadKoinModules(CollectionsKt.listOf(SettingsModule.module));
                return unit;
            case 14:
                // Cases 14 and 15 each return a fresh empty list on every call, so results are
                // never shared between calls.
                return new ArrayList<>();
            case 15:
                return new ArrayList<>();
            case 16:
                ComposeScreensKt.loadKoinModules(CollectionsKt.listOf(new ConfigBuilder[]{ReportingModules.featureConfig, ReportingModules.instances}));
                return unit;
            case 17:
                ComposeScreensKt.loadKoinModules(CollectionsKt.listOf(new L80.a_2[]{app.config25.ConfigHolder.firstConfig, app.config25.ConfigHolder.secondConfig}));
                return unit;
            case 18:
                // Returns a state holder whose starting value is false.
                return ChangedBitsUtil.stateOf(Boolean.FALSE);
            case 19:
                return unit;
            case 20:
                WeeklySchedule weeklySchedule = LearningObjectType.schedule;
                return ScheduleHolder.INSTANCE;
            case 21:
                return OrderResponseFields.INSTANCE;
            case 22:
                ComposeScreensKt.loadKoinModules(CollectionsKt.listOf(ExportModules.exportManager));
                return unit;
            case 23:
                ComposeScreensKt.loadKoinModules(CollectionsKt.listOf(ImportModules.importManager));
                return unit;
            case 24:
                ComposeScreensKt.loadKoinModules(CollectionsKt.listOf(new ConfigBuilder[]{SyncModules.syncDatabase, SyncModules.syncConfig}));
                return unit;
            case 25:
                ComposeScreensKt.loadKoinModules(CollectionsKt.listOf(SharedConfig.configuration));
                return unit;
            case 26:
                StateStream stateFlow = SessionFlows.sessionState;
                return unit;
            case 27:
                ComposeScreensKt.loadKoinModules(CollectionsKt.listOf(ConfigHolder.settings));
                return unit;
            case 28:
                ComposeScreensKt.loadKoinModules(CollectionsKt.listOf(ServiceLocator.REGISTRY));
                return unit;
            default:
                // Any id outside 0 to 28, including negative ids, gets a new ripple configuration
                // from the ui.ripple package. This is a different class from the one case 10
                // builds.
                return new ui.ripple.RippleConfiguration();
        }
    }
}
