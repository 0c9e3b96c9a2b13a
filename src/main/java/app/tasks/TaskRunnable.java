/*
 * Runs a deferred action chosen by an integer: the constructor stores the kind and three untyped
 * values, and run casts those values to whatever the selected branch expects, so callers must pair
 * each kind with matching argument types or a ClassCastException follows. Branches set custom
 * attributes, route results and errors to callbacks, pick one of two runnables by a readiness
 * flag, register extensions, serve preview surface requests, perform an HTTPS request, record
 * event hashes in SQLite, resolve stored files and report experiment arm assignments. Three of the
 * longer branches live in private helpers that read the same three fields.
 */
package app.tasks;

import analytics.AnalyticsLogger;
import analytics.AnalyticsSource;

import syvadex.CallbackAdapter;
import syvadex.FacultyMemberAdapter;
import syvadex.OperationError;

import app.setup.FontProviderResult;
import app.ui.BranchFunction;

import arms.ArmConfig;

import callbacks.SurfaceCallback;

import camera.CallbackHolder;
import camera.CameraFeatureSet;
import camera.Listener;

import capture.FlowController;
import capture.RequestHolder;
import capture.RequestListener;
import capture.TextJoiner;

import channels.ChannelModel;

import chat.ChatCallback;
import chat.FileFetcher;

import checks.Intrinsics;

import classroom.mapping.FlowHolder;

import completion.CompletionGuard;

import config.ConfigValue;

import connections.HttpConnection;

import device.DeviceInfo;

import app.filecache.DispatchingLambda;

import emoji.EmojiCompatLoader;
import emoji.EmojiConfig;
import emoji.EmojiInitializer;
import emoji.InitCallback;

import errors.IllegalStateError;

import app.util.EventChannel;

import experiments.ArmSelection;

import extensions.ExtensionCallbackTask;
import extensions.TaskEntry;
import extensions.TaskRegistry;

import files.EmptyFile;
import files.FileStorage;
import files.FoundFile;

import flash.ScreenFlashState;

import futures.CallbackCompleter;
import futures.RequestToken;

import groups.AppGroup;

import helpers.StorageUtils;

import holders.Dispatcher;
import app.dispatch6.MultiTypeHolder;

import intents.IntentHandler;

import app.bundle.SwitchLambda;

import logging.ChatLogger;

import media.EventData;
import media.FocusableView;
import media.ItemModel;
import media.WeeklyScheduleFields;

import metadata.KeyValueStore;

import models.AppSettings;
import models.ModelCollection;
import models.ProviderSource;

import monitor.RequestMonitor;

import network.CallCallback;
import network.CallState;
import network.ClearSelectedDayFragments;

import classroom.mapping.FlowBuilder;

import pipeline.Environment;
import pipeline.TransformContinuation;

import preview.ListenerRegistry;
import preview.PreviewHolder;
import preview.SurfaceViewImpl;

import providers.AnalyticsProvider;

import remoteconfig.ConfigHolder;

import requests.RequestPipeline;

import screen.ScreenListener;
import screen.ScreenState;

import app.student.ui.ComposeScreens;
import app.student.ui.StudentScreens;

import services.Defaults;
import services.HttpResponse;
import services.RequestPolicy;
import services.RequestSpec;
import services.ResultCallback;

import sessions.SurfaceListenerHolder;

import storage.AppStorage;

import surface.SurfaceState;

import androidx.datastore.preferences.protobuf.S_2;

import androidx.fragment.app.C0_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.s0_2;

import androidx.lifecycle.J_2;
import androidx.lifecycle.LiveData;

import com.google.android.gms.internal.measurement.H1_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import zendesk.core.Callback;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Build;
import android.os.Bundle;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

/* Runs one of several deferred actions, selected by kind, on up to three captured values. */
public final class TaskRunnable implements Runnable {
    /**
     * Picks the branch in run: values 0 through 23 have their own cases, and any other value,
     * including negatives, takes the default branch.
     */
    public final int kind;
    /**
     * first, second and third are untyped slots whose meaning depends on kind; for kind 2 they are
     * an error, a callback holder and a result list, and for kind 5 a screen state and two
     * alternative runnables.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order differs from the field order: kind comes third and third comes last, so
     * new TaskRunnable(a, b, 5, c) stores a as first, b as second and c as third.
     */
    public TaskRunnable(Object first, Object second, int kind, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                String key = (String) this.second;
                String value = (String) this.third;
                ReportController controller = ((AffiliateAddressFields) this.first).controller;
                // Calling getClass on the controller throws a NullPointerException at once if the
                // controller is null, before any attribute is written.
                controller.getClass();
                try {
                    ((KeyValueStore) controller.userData.customKeys).setAttribute(key, value);
                } catch (IllegalArgumentException e) {
                    // With a null context the exception is never rethrown, only logged.
                    Context context = controller.context;
                    // Rethrow only for debuggable applications.
                    if (context != null && (2 & context.getApplicationInfo().flags) != 0) {
                        throw e;
                    }
                    Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.",
                            null);
                }
                return;
            }
            case 1: {
                // Passes the validator's index and target, together with the event in third, to
                // the schedule's notifyEvent.
                FocusableView validator = (FocusableView) this.first;
                int i = validator.index;
                Object obj = this.second;
                EventData child = (EventData) this.third;
                ((WeeklyScheduleFields) obj).notifyEvent(i, validator.target, child);
                return;
            }
            case 2: {
                OperationError dataError = (OperationError) this.first;
                CallbackHolder prefs = (CallbackHolder) this.second;
                // Exactly one outcome is delivered: a non-null error goes to onError and the list
                // in third is ignored; otherwise third goes to onResult even if it is null.
                if (dataError != null) {
                    prefs.callback.onError(dataError);
                } else {
                    prefs.callback.onResult((List) this.third);
                }
                return;
            }
            case 3: {
                ArrayList<CameraFeatureSet> prefsList = (ArrayList) this.first;
                J_2 observer = (J_2) this.third;
                String key = (String) this.second;
                try {
                    // Linear search in which the first entry whose key matches wins, so later
                    // entries with the same key are never reached.
                    Iterator<CameraFeatureSet> it = prefsList.iterator();
                    CameraFeatureSet cameraFeatureSet = null;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        CameraFeatureSet next = it.next();
                        if (Intrinsics.areEqual(next.getKey(), key)) {
                            cameraFeatureSet = next;
                            break;
                        }
                    }
                    // Nothing happens when no entry matches or the matching entry has no data.
                    if (cameraFeatureSet != null) {
                        LiveData d0 = cameraFeatureSet.getData();
                        if (d0 != null) {
                            d0.i(observer);
                            return;
                        }
                        return;
                    }
                    return;
                } catch (IllegalArgumentException e) {
                    // Failures while detaching the observer are ignored.
                    return;
                }
            }
            case 4: {
                FileFetcher fetcher = (FileFetcher) this.first;
                // The URIs are resolved to files on whichever thread runs this task, before the
                // callback is consulted.
                List<File> fileList = fetcher.uriResolver.fetchFilesFromUris((ArrayList) this.second);
                Callback successCallback = (ChatCallback) this.third;
                // With no callback the resolved files are simply dropped.
                if (successCallback != null) {
                    ChatLogger.log("Sending to callback success");
                    successCallback.internalSuccess(fileList);
                    return;
                }
                return;
            }
            case 5:
                // Exactly one of the two runnables runs: second when the screen state is ready,
                // third otherwise.
                if (((ScreenState) this.first).isReady) {
                    ((Runnable) this.second).run();
                    return;
                } else {
                    ((Runnable) this.third).run();
                    return;
                }
            case 6:
                ((Dispatcher) this.first).dispatch((ScreenListener) this.second, (Map.Entry) this.third);
                return;
            case 7:
                // Same choice as kind 5, but decided by the surface state's ready flag.
                if (((SurfaceState) this.first).ready) {
                    ((Runnable) this.second).run();
                    return;
                } else {
                    ((Runnable) this.third).run();
                    return;
                }
            case 8: {
                EmojiInitializer emojiInitializer = (EmojiInitializer) this.first;
                ComposeScreens initCallback = (ComposeScreens) this.second;
                ThreadPoolExecutor poolExecutor = (ThreadPoolExecutor) this.third;
                emojiInitializer.getClass();
                try {
                    // A null font configuration is turned into an exception so that it takes the
                    // same error path as a failed load.
                    FontProviderResult fontRequest = StudentScreens.createEmojiFontConfig(emojiInitializer.context);
                    if (fontRequest == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    EmojiConfig emojiConfig = (EmojiConfig) fontRequest.loader;
                    // The pool is stored on the config under the config's own lock, and this
                    // happens before load is called.
                    synchronized (emojiConfig.lock) {
                        emojiConfig.executor = poolExecutor;
                    }
                    ((EmojiCompatLoader) fontRequest.loader).load(new InitCallback(initCallback, poolExecutor));
                    return;
                } catch (Throwable t) {
                    // Catching Throwable covers errors as well as exceptions; the pool is shut
                    // down only on this failure path, while on success it stays running and is
                    // handed to InitCallback.
                    initCallback.handleError(t);
                    poolExecutor.shutdown();
                    return;
                }
            }
            case 9:
                applyFileResult();
                return;
            case 10: {
                Class klass = (Class) this.first;
                Intrinsics.checkNotNullParameter(klass, "$extensionClass");
                TaskRegistry registry = (TaskRegistry) this.second;
                Intrinsics.checkNotNullParameter(registry, "this$0");
                // Extensions are keyed by fully qualified class name, so registering the same
                // class twice finds the existing entry.
                String name = klass.getName();
                ConcurrentHashMap map = registry.extensions;
                boolean hasKey = map.containsKey(name);
                SwitchLambda switchLambda = (SwitchLambda) this.third;
                // A repeat registration stores nothing new; it only enqueues the callback, if
                // there is one.
                if (hasKey) {
                    if (switchLambda != null) {
                        registry.enqueue(new ExtensionCallbackTask(0, switchLambda));
                        return;
                    }
                    return;
                } else {
                    // A first registration stores a TaskEntry whose lambda captures the registry,
                    // the callback and the class.
                    map.put(name, new TaskEntry(klass, new DispatchingLambda(registry, switchLambda, 13, klass)));
                    return;
                }
            }
            case 11:
                storeEvent();
                return;
            case 12: {
                SurfaceViewImpl surfaceImpl = ((PreviewHolder) this.first).surfaceImpl;
                // Any pending request is cancelled before the new one is examined.
                surfaceImpl.cancelPreviousRequest();
                boolean isPrepared = surfaceImpl.surfaceProvided;
                FacultyMemberAdapter params = (FacultyMemberAdapter) this.second;
                // If a surface was already provided, the flag is cleared and the new request is
                // declined, and its cancellation completer is set to null.
                if (isPrepared) {
                    surfaceImpl.surfaceProvided = false;
                    params.declineSurface();
                    params.cancellationCompleter.set(null);
                    return;
                } else {
                    // Otherwise the request, its listener and its resolution are stored, and
                    // completed is reset before tryToComplete runs for this request.
                    surfaceImpl.surfaceRequest = params;
                    surfaceImpl.notInUseListener = (SurfaceCallback) this.third;
                    Size size = params.resolution;
                    surfaceImpl.targetSize = size;
                    surfaceImpl.completed = false;
                    if (!surfaceImpl.tryToComplete()) {
                        app.util.Logger.logDebug("SurfaceViewImpl", "Wait for new Surface creation.");
                        // When the request cannot be completed now, the view's SurfaceHolder is
                        // fixed to the requested width and height and completion waits for a new
                        // surface.
                        surfaceImpl.container.view.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                        return;
                    }
                    return;
                }
            }
            case 13: {
                ViewGroup container = (ViewGroup) this.first;
                Intrinsics.checkNotNullParameter(container, "$container");
                androidx.fragment.app.f_2 this$0 = (androidx.fragment.app.f_2) this.third;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Both captured values are null-checked first; the view transition ends before the
                // follow-up call on the captured object.
                container.endViewTransition((View) this.second);
                this$0.c.a.c(this$0);
                return;
            }
            case 14: {
                final androidx.fragment.app.o_2 this$02 = (androidx.fragment.app.o_2) this.third;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                // The incoming fragment comes from first and the outgoing one from second; third
                // supplies the remaining arguments to the static helper.
                Fragment inFragment = ((C0_2) this.first).c;
                Fragment outFragment = ((C0_2) this.second).c;
                androidx.collection.f_2 namedViews = this$02.n;
                s0_2.a(inFragment, outFragment, this$02.o, namedViews);
                return;
            }
            case 15: {
                Intent intent = (Intent) this.second;
                CompletionGuard completionGuard = (CompletionGuard) this.third;
                IntentHandler intentHandler = (IntentHandler) this.first;
                intentHandler.getClass();
                // The finally block completes the guard even if handleIntent throws, so anything
                // waiting on it is released while the exception still propagates.
                try {
                    intentHandler.handleIntent(intent);
                } finally {
                    completionGuard.complete(null);
                }
                return;
            }
            case 16: {
                ((ConfigHolder) this.first).getClass();
                RequestSpec requestSpec = (RequestSpec) this.second;
                // Stays null unless a request is actually executed; every caught failure below
                // leaves it null, and that null is what the callback receives.
                HttpResponse httpConfig = null;
                String urlStr = (String) requestSpec.url;
                if (urlStr == null || !urlStr.contains("https")) {
                    Object obj = Defaults.instance.defaultValue;
                } else {
                    Map<String, String> requestHeaders = new HashMap<>();
                    DeviceInfo deviceInfo = (DeviceInfo) Defaults.instance.cachedDeviceInfo;
                    // Default headers are built only when cached device info exists; without it
                    // only caller headers are sent.
                    if (deviceInfo != null) {
                        // Each part that is blank is replaced by "unknown" before it goes into the
                        // User-Agent string.
                        String osVersion = "Android " + Build.VERSION.RELEASE;
                        if (DeviceInfo.isBlank(osVersion)) {
                            osVersion = "unknown";
                        }
                        String appLocale = deviceInfo.getLocale();
                        if (DeviceInfo.isBlank(appLocale)) {
                            appLocale = "unknown";
                        }
                        String modelInfo = Build.MODEL;
                        if (DeviceInfo.isBlank(modelInfo)) {
                            modelInfo = "unknown";
                        }
                        String buildId = Build.ID;
                        if (DeviceInfo.isBlank(buildId)) {
                            buildId = "unknown";
                        }
                        String userAgent = TextJoiner.join("Mozilla/5.0 (Linux; U; ", osVersion, "; ", appLocale, "; ");
                        String ua = S_2.v(userAgent, modelInfo, " Build/", buildId, ")");
                        // The User-Agent header is added only when the assembled string is
                        // non-blank, and Accept-Language only when the locale is non-blank.
                        if (ua != null && !ua.trim().isEmpty()) {
                            requestHeaders.put("User-Agent", ua);
                        }
                        String language = deviceInfo.getLocale();
                        if (language != null && !language.trim().isEmpty()) {
                            requestHeaders.put("Accept-Language", language);
                        }
                    }
                    Map<String, String> headersMap = (Map) requestSpec.headers;
                    if (headersMap != null) {
                        // Caller headers are copied after the defaults, so a caller-supplied
                        // User-Agent or Accept-Language replaces the computed one.
                        requestHeaders.putAll(headersMap);
                    }
                    try {
                        URL url = new URL(urlStr);
                        String protocol = url.getProtocol();
                        // The parsed protocol must be https, ignoring case; any other scheme skips
                        // the request and the result stays null.
                        if (protocol != null && "https".equalsIgnoreCase(protocol)) {
                            try {
                                HttpConnection httpConfig2 = new HttpConnection(url);
                                // If the connection does not allow the spec's policy, nothing is
                                // sent and the result stays null.
                                if (httpConfig2.allows((RequestPolicy) requestSpec.policy)) {
                                    httpConfig2.setHeaders(requestHeaders);
                                    // Timeouts in the spec are seconds, converted here to
                                    // milliseconds; for example, a connectTimeout of 15 becomes
                                    // 15000.
                                    httpConfig2.setConnectTimeout(requestSpec.connectTimeout * 1000);
                                    httpConfig2.setReadTimeout(requestSpec.readTimeout * 1000);
                                    httpConfig = httpConfig2.execute((byte[]) requestSpec.body);
                                }
                            } catch (IOException e) {
                                if (e.getLocalizedMessage() != null) {
                                    e.getLocalizedMessage();
                                } else {
                                    e.getMessage();
                                }
                                Object obj = Defaults.instance.defaultValue;
                            } catch (SecurityException e) {
                                if (e.getLocalizedMessage() != null) {
                                    e.getLocalizedMessage();
                                } else {
                                    e.getMessage();
                                }
                                Object obj2 = Defaults.instance.defaultValue;
                            }
                        }
                    } catch (MalformedURLException e4) {
                        String.format("Could not connect, invalid URL (%s) [%s]!!", urlStr, e4);
                        Object obj = Defaults.instance.defaultValue;
                    }
                }
                ((ResultCallback) this.third).deliver(httpConfig);
                return;
            }
            case 17:
                reportArmAssignment();
                return;
            case 18: {
                CallState call = (CallState) ((H1_2) this.first).B;
                // Cancellation is checked when the result is delivered, so a call cancelled before
                // this task runs gets onFailure with an IOException of "Canceled" instead of the
                // response in third.
                if (call.rawCall.isCanceled()) {
                    ((CallCallback) this.second).onFailure(call, new IOException("Canceled"));
                    return;
                } else {
                    ((CallCallback) this.second).onResponse(call, (ClearSelectedDayFragments) this.third);
                    return;
                }
            }
            case 19: {
                CallState call2 = (CallState) ((H1_2) this.first).B;
                ((CallCallback) this.second).onFailure(call2, (Throwable) this.third);
                return;
            }
            case 20: {
                TransformContinuation scrollToItemTask = (TransformContinuation) this.first;
                scrollToItemTask.getClass();
                AppSettings children = ((ProviderSource) this.second).getItems();
                RequestPipeline transformState = scrollToItemTask.pipeline;
                Environment recycledState = transformState.environment;
                recycledState.getClass();
                ChannelModel consumer = transformState.channelModel;
                consumer.getClass();
                // The queue is replaced by a copy of the provider's items, so later changes to the
                // provider's list do not reach it.
                consumer.queue = ModelCollection.copyOf(children);
                // For a non-empty list the first item becomes the playing item and third becomes
                // the reading item; for an empty list both keep their earlier values.
                if (!children.isEmpty()) {
                    consumer.playingItem = (ItemModel) children.get(0);
                    ItemModel child = (ItemModel) this.third;
                    // Calling getClass on the child throws if third is null, but only when the
                    // item list is non-empty.
                    child.getClass();
                    consumer.readingItem = child;
                }
                // A current item is looked up only when none is set, so an existing current item
                // survives the queue change.
                if (((ItemModel) consumer.currentItem) == null) {
                    consumer.currentItem = ChannelModel.findCurrentItem(recycledState, (ModelCollection) consumer.queue, (ItemModel) consumer.playingItem, (ConfigValue) consumer.config);
                }
                consumer.updateItems(recycledState.currentState());
                return;
            }
            case 21: {
                ListenerRegistry cameraStateRegistry = ((RequestHolder) this.first).listenerRegistry;
                HashSet hashSet2 = (HashSet) cameraStateRegistry.listeners;
                Listener onExtensionActive = (Listener) this.third;
                // A listener added twice stays once in the set, and its executor entry is
                // overwritten by the newer executor.
                hashSet2.add(onExtensionActive);
                ((ArrayMap) cameraStateRegistry.executors).put(onExtensionActive, (Executor) this.second);
                return;
            }
            case 22: {
                FlowController screenFlashControllerImpl = (FlowController) this.first;
                screenFlashControllerImpl.getClass();
                app.util.Logger.logDebug("Camera2CapturePipeline", "ScreenFlashTask#preCapture: invoking applyScreenFlashUi");
                long currentTime = System.currentTimeMillis();
                // The UI gets a deadline three seconds from now; for example, a start at 10000 ms
                // gives an endTimeMs of 13000.
                long screenFlashTimeoutMs = TimeUnit.SECONDS.toMillis(3L);
                long endTimeMs = currentTime + screenFlashTimeoutMs;
                // The flash state is read from the AtomicReference at this moment, and the
                // completer is completed as soon as applyUi returns.
                screenFlashControllerImpl.uiController.applyUi(endTimeMs, (ScreenFlashState) ((AtomicReference) this.second).get());
                ((CallbackCompleter) this.third).complete(null);
                return;
            }
            case 23: {
                SurfaceListenerHolder pair = (SurfaceListenerHolder) this.first;
                pair.listener.onSurfacePrepared((CameraCaptureSession) this.second, (Surface) this.third);
                return;
            }
            default: {
                // Every kind not matched above, not only 24, lands here: the completion is logged
                // and the token is removed from the monitor's requests.
                RequestMonitor this$03 = (RequestMonitor) this.first;
                this$03.getClass();
                Log.d("RequestMonitor", "RequestListener " + ((RequestListener) this.second) + " done " + this$03);
                this$03.requests.remove((RequestToken) this.third);
                return;
            }
        }
    }

    /**
     * Convenience constructor that fixes kind 3; the key goes to second and the observer to third,
     * matching the casts in that branch.
     */
    public TaskRunnable(ArrayList list, J_2 observer, String key) {
        this.kind = 3;
        this.first = list;
        this.third = observer;
        this.second = key;
    }

    /**
     * Stores an event's hash and timestamp as one row in the Events table, then tells the callback
     * whether a row was inserted. A zero hash skips the database entirely and reports false. The
     * database is opened and closed inside the store's lock on each call, and closeDatabase runs
     * in finally even when opening or inserting throws. Any exception thrown by the callback is
     * caught, so it never escapes run.
     */
    private void storeEvent() {
        com.adobe.marketing.mobile.m_2 event = (com.adobe.marketing.mobile.m_2) this.first;
        Intrinsics.checkNotNullParameter(event, "$event");
        FlowHolder visitor = (FlowHolder) this.second;
        Intrinsics.checkNotNullParameter(visitor, "this$0");
        CallbackAdapter applicationPathCallback = (CallbackAdapter) this.third;
        long identifier = StorageUtils.computeHash(event.e, event.i);
        Object obj0 = Defaults.instance.defaultValue;
        boolean hasOccurred = false;
        if (identifier != 0) {
            FlowBuilder store = (FlowBuilder) visitor.primary;
            long timestamp = event.f;
            // The lock keeps concurrent callers from opening, inserting into or closing the same
            // database at the same time.
            synchronized (store.primary) {
                try {
                    store.tertiary = StorageUtils.openDatabase(2, ((File) store.secondary).getPath());
                    ContentValues values = new ContentValues();
                    values.put("eventHash", Long.valueOf(identifier));
                    values.put("timestamp", Long.valueOf(timestamp));
                    long rowId = -1;
                    SQLiteDatabase database = (SQLiteDatabase) store.tertiary;
                    if (database != null) {
                        // The insert happens only if the database opened; otherwise rowId stays at
                        // -1.
                        rowId = database.insert("Events", null, values);
                    }
                    // SQLiteDatabase.insert returns -1 on failure, so only a positive row id
                    // counts as stored.
                    if (rowId > 0) {
                        hasOccurred = true;
                    }
                } catch (Exception e) {
                    if (e.getLocalizedMessage() != null) {
                        e.getLocalizedMessage();
                    } else {
                        e.getMessage();
                    }
                    Object obj = Defaults.instance.defaultValue;
                } finally {
                    store.closeDatabase();
                }
            }
        }
        Boolean hasOccurred2 = hasOccurred;
        try {
            applicationPathCallback.notifyResult(hasOccurred2);
        } catch (Exception e2) {
            e2.toString();
            Object obj2 = Defaults.instance.defaultValue;
        }
    }

    /**
     * Picks a file repository from the current strategy's ordinal: 0 uses primary, 2 uses
     * secondary, 1 leaves none, and any other ordinal throws. With no repository, the callback
     * gets an EmptyFile and the channel, if present, gets false. Otherwise the primary file is
     * looked up under the store's lock and the callback receives a FoundFile or an EmptyFile; the
     * channel receives true exactly when a file was found.
     */
    private void applyFileResult() {
        FileStorage secureFileStore = (FileStorage) this.first;
        BranchFunction callback = (BranchFunction) this.second;
        EventChannel failureCallback = (EventChannel) this.third;
        Intrinsics.checkNotNullParameter(secureFileStore, "this$0");
        AppStorage repo = null;
        int ordinal = secureFileStore.strategy.current().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Ordinals above 2 fail at once instead of falling back to a default
                    // repository.
                    throw new IllegalStateError(0);
                }
                repo = secureFileStore.secondary;
            }
        } else {
            repo = secureFileStore.primary;
        }
        // Ordinal 1, or a repository field that is null, ends here without taking the lock.
        if (repo == null) {
            callback.invoke(new EmptyFile());
            if (failureCallback != null) {
                failureCallback.notify(false);
                return;
            }
            return;
        }
        synchronized (secureFileStore.lock) {
            File file = repo.primaryFile();
            // The companion file is requested only when a primary file exists, and it may still be
            // null.
            File file2 = file != null ? repo.secondaryFile(file) : null;
            // FoundFile carries the store's key, mime type, size limit and flags along with both
            // files.
            Object result = file == null ? new EmptyFile() : new FoundFile(file, file2, secureFileStore.encryptionKey, secureFileStore.mimeType, secureFileStore.maxSize, secureFileStore.flags);
            callback.invoke(result);
            if (failureCallback != null) {
                failureCallback.notify(!(result instanceof EmptyFile));
            }
        }
    }

    /**
     * Logs an arm assignment for one experiment at most once per distinct choice. It needs an
     * analytics sink, non-empty assignment and arm configs, a child config for the experiment and
     * a non-empty choiceId; if any is missing, nothing happens. A repeat of the cached choiceId
     * returns early, while a changed choiceId replaces the cached one and is logged again. Two
     * events follow: one with the arm details, then one carrying only the choice id.
     */
    private void reportArmAssignment() {
        AppGroup experimentDelegate = (AppGroup) this.first;
        String experimentName = (String) this.second;
        ArmSelection qualifiedArm = (ArmSelection) this.third;
        MultiTypeHolder experimentCache = (MultiTypeHolder) experimentDelegate.holder;
        AnalyticsSource analytics = (AnalyticsSource) ((AnalyticsProvider) experimentCache.primary).get();
        if (analytics != null) {
            ArmConfig experimentSettings = qualifiedArm.assignments;
            if (experimentSettings.entries.size() >= 1) {
                ArmConfig experimentParams = qualifiedArm.arms;
                if (experimentParams.entries.size() >= 1) {
                    ArmConfig reportedArms = experimentSettings.getChild(experimentName);
                    if (reportedArms != null) {
                        String armName = reportedArms.getString("choiceId", "");
                        if (!armName.isEmpty()) {
                            // The compare and put share one lock, so two concurrent reports of the
                            // same choice cannot both get past the check and log.
                            synchronized ((Map) experimentCache.secondary) {
                                if (armName.equals(((Map) experimentCache.secondary).get(experimentName))) {
                                    return;
                                }
                                ((Map) experimentCache.secondary).put(experimentName, armName);
                            }
                            Bundle eventInfo = new Bundle();
                            eventInfo.putString("arm_key", experimentName);
                            // arm_value comes from the arms config keyed by experiment name, while
                            // the other fields come from the experiment's child in the
                            // assignments.
                            eventInfo.putString("arm_value", experimentParams.getString(experimentName, ""));
                            eventInfo.putString("personalization_id", reportedArms.getString("personalizationId", ""));
                            // -1 is passed as the default for armIndex; the string fields use an
                            // empty default.
                            eventInfo.putInt("arm_index", reportedArms.getInt(-1, "armIndex"));
                            eventInfo.putString("group", reportedArms.getString("group", ""));
                            AnalyticsLogger logger = (AnalyticsLogger) analytics;
                            logger.logEvent("fp", "personalization_assignment", eventInfo);
                            Bundle clearEventInfo = new Bundle();
                            clearEventInfo.putString("_fpid", armName);
                            logger.logEvent("fp", "_fpc", clearEventInfo);
                        }
                    }
                }
            }
        }
    }
}
