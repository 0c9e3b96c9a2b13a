/*
 * Runs one of thirty unrelated actions, picked by the integer taskId fixed at construction, on
 * whatever thread executes this Runnable. The target and argument fields are untyped, and each
 * branch casts them to the types it needs, so a pairing that does not match the id fails with
 * ClassCastException only when run is called. The branches schedule a report and release a latch,
 * swap and provide camera preview surfaces, build an NTP-backed clock, load an Adobe extension and
 * deliver events, animate a message receipt, and complete pending results with a value or an
 * exception. Each branch works only on the two objects passed in and what they reference, and case
 * 21 hands off to persistPayload.
 */
package app.crashlytics2;

import syvadex.AssetElementConfigFields;
import syvadex.ActionCallback;
import syvadex.CallbackWrapper;
import syvadex.CameraInfoHolder;
import syvadex.FacultyMemberAdapter;

import ui.pointer2.CallbackAction;

import app.affiliate.AffiliateAdapter;

import assurance.FlagKey;

import app.assets.AssetHost;
import app.assets.AssetRecorder;
import app.assets.AssetSeverity;
import app.assets.ImageAssetEntityInfo;

import app.resources.loader.CollectionUtils;
import app.resources.loader.CollectionUtils2;
import app.resources.loader.FocusableView;

import app.compose10.ComposeHelpers;

import app.convert.Converters;

import app.events.EventBuilder;

import app.ui.screens3.AssignmentFields2;
import app.ui.screens3.ScreenController;
import app.ui.screens3.ScreenItem;
import app.ui.screens3.ScreenState;
import app.ui.screens3.SurfaceListener;

import app.tasks3.ContractRefusalLambda;
import app.tasks3.TaskDispatcher;
import app.tasks3.TaskWorker;
import app.tasks3.InitResult;
import app.tasks3.ExtensionLoader;
import app.tasks3.ExtensionId;
import app.tasks3.TaskRunnable;

import app.errors.ErrorScope;
import app.errors.ErrorReporter;
import app.errors.ErrorAudience;
import app.errors.ErrorCategory;

import app.camera.frame.FrameState;
import app.camera.frame.FrameConfig;

import rum.RumFeature;
import app.rum.SamplingDecision;
import app.rum.RumInstanceRegistry;
import app.rum.RumMonitor;

import app.trace.TraceContext;

import app.lifecycle.ActivityLifecycleHook;
import app.lifecycle.LifecycleEvent;
import app.lifecycle.ResourceHandle;

import app.cache.EntryHolder;
import app.cache.FileStorage;

import app.serialization4.Serializer;

import app.userinfo.NtpServer;
import app.userinfo.UserInfoDeserializer;

import app.intrinsics.MutableRef;

import app.defaults.Defaults;

import app.time.ntp.Counter;
import app.time.ntp.NtpSyncer;
import app.time.ntp.NtpClock;
import app.time.ntp.TimeConstants;
import app.time.ntp.ResponseData;

import app.config.ConfigFlags;

import delegates.UploadScheduler;

import app.ui.mapper.ConfigDispatcher;

import app.dispatch2.CompositeDelegate;

import app.text2.EventQueueRegistry;

import app.resources.model.ScreenHelpers;

import app.campus.Campus;
import app.campus.InvoiceDetailFieldsHolder;
import app.campus.CampusHolder;
import app.campus.CampusCallback;

import app.store.LocalStore;
import app.store.StoreEntry;

import app.address.AddressCity;
import app.address.WelbeTraType;

import app.callback.CallbackCompleter;
import app.callback.OrderResponseFields;

import app.enrollment.EnrollmentReceiptFragments;

import app.lesson3.LessonTask;

import app.camera.usecase.SurfaceReleaser;

import app.concurrent.MainThreadHandler;

import app.surface.SurfaceController;
import app.surface.SurfaceConfig;
import app.surface.SurfaceCleanupConsumer;

import app.camera.preview.PreviewSurfaces;

import app.coroutine2.CoroutineRunner;
import app.coroutine2.StateMarker;
import app.coroutine2.LongHolder;

import app.threading.ThreadGuard;

import app.form.render.FormRenderer;

import app.form.controller.FormController;
import app.form.controller.SubscriptionState;

import app.messaging2.MessageEnvelope;

import app.theme.ResourceTheme;

import app.ui.compose15.ScreenComposables;

import app.layout.FeatureGroup;

import app.messaging3.FilterCallbacks;

import app.filecache.DispatchingLambda;

import app.bundle.SwitchLambda;

import app.ui.receipt.ReceiptStatus;

import app.holder.Holder;

import app.util.NoValue;
import app.util.DisciplinePeriod;
import app.util.Equality;

import app.storage.LorlaVexStorage;

import app.text.search.StringSplitter;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.ExtensionApi;
import com.adobe.marketing.mobile.internal.configuration.ConfigurationExtension;

import com.google.firebase.messaging.FirebaseMessaging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.media.ImageWriter;
import android.os.Build;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;

import androidx.core.util.Consumer;

import zendesk.ui.android.conversation.receipt.MessageReceiptView;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** Runs one of several deferred tasks, selected by {@link #taskId}. */
public final class DispatchTask implements Runnable {

  /**
   * Chooses the branch in run; the value never changes after construction, so repeated runs repeat
   * the same branch.
   */
  public final int taskId;
  /**
   * The object the chosen branch acts on; its required type depends on taskId, for example a
   * ReportSender for 0 or a ScreenController for 10 to 12.
   */
  public final Object target;
  /**
   * The second input, whose type also depends on taskId, such as the CountDownLatch for 0, the
   * Context for 6 or the SurfaceTexture for 5.
   */
  public final Object argument;

  public DispatchTask(int i, Object obj, Object obj2) {
    this.taskId = i;
    this.target = obj;
    this.argument = obj2;
  }

  /**
   * Runs for case 21 and writes the argument through the EntryHolder held in the target's first
   * field.
   */
  private final void persistPayload() {
    FilterCallbacks filterCallbacks = (FilterCallbacks) this.target;
    Object obj = this.argument;
    EntryHolder entryHolder = (EntryHolder) filterCallbacks.first;
    // A null result from serialization means nothing is written and nothing is logged.
    byte[] bytes = ComposeHelpers.serializeToBytes(
            (Serializer) entryHolder.serializer, obj,
            (ErrorScope) entryHolder.errorScope);
    if (bytes != null) {
      // Locking the holder keeps the size check and file write from interleaving with any other
      // block synchronized on the same holder.
      synchronized (entryHolder) {
        int length = bytes.length;
        // The limit is 524288 bytes (512 KiB), and the length is widened to long before comparing.
        // A 600000-byte payload is logged to the user and telemetry audiences and dropped, while a
        // payload of exactly 524288 bytes is written.
        if (((long) length) > 524288) {
          List<ErrorAudience> audiences = CollectionUtils.listOfNonNull(new ErrorAudience[]{ErrorAudience.USER, ErrorAudience.TELEMETRY});
          ScreenHelpers.logEventList(
                  (ErrorScope) entryHolder.errorScope,
                  5,
                  (List<ErrorAudience>) audiences,
                  new CallbackAction(length, entryHolder, 4),
                  null, 56
          );
        } else {
          File file = ((FileStorage) entryHolder.fileStorage).getFile();
          // The storage may return no file, and the payload is then skipped without a log.
          if (file != null) {
            ((Holder) entryHolder.holder).write(file, bytes, false);
          }
        }
      }
    }
  }

  @Override
  public final void run() {
    // Only case 8 uses this local, and it is assigned on both arms of that case's if.
    RumMonitor rumMonitor;
    switch (this.taskId) {
      case 0:
        ReportSender reportSender = (ReportSender) this.target;
        // The getClass() call serves only to throw NullPointerException if the target is null,
        // before any other step.
        reportSender.getClass();
        // Any exception while picking the backend or scheduling it is swallowed, so the latch
        // below is still counted down and a thread awaiting it is released.
        try {
          // Takes the transport's backend with HIGHEST priority and schedules it through the
          // singleton's scheduler.
          AddressCity addressCity = ((AddressCity) reportSender.transport.backend).withPriority(ConfigFlags.HIGHEST);
          WelbeTraType.getInstance().scheduler.schedule(addressCity, 1);
        } catch (Exception unused) {
        }
        ((CountDownLatch) this.argument).countDown();
        return;
      case 1:
        EventQueueRegistry eventQueueRegistry = (EventQueueRegistry) this.target;
        eventQueueRegistry.getClass();
        int i = Equality.level;
        // The new storage is set on the campus before the dispatch, so a handler for event code 25
        // already finds it there.
        Campus campus = ((CampusHolder) eventQueueRegistry.holder).campus;
        campus.storage = (LorlaVexStorage) this.argument;
        campus.eventDispatcher.dispatch(25, new InvoiceDetailFieldsHolder((LorlaVexStorage) this.argument));
        return;
      case 2:
        EventQueueRegistry eventQueueRegistry2 = (EventQueueRegistry) this.target;
        CampusCallback campusCallback = (CampusCallback) this.argument;
        eventQueueRegistry2.getClass();
        // Only acquires and releases the callback's monitor.
        synchronized (campusCallback) {
        }
        // After the monitor hand-off, builds an entry from the store's current state value and
        // posts it with a LessonTask that carries the callback.
        CampusHolder campusHolder = (CampusHolder) eventQueueRegistry2.holder;
        int i2 = Equality.level;
        LocalStore localStore = campusHolder.campus.store;
        StoreEntry entry = localStore.createEntry((AffiliateAdapter) localStore.state.value);
        localStore.post(entry, 1020, new LessonTask(2, entry, campusCallback));
        return;
      // Resumes the runner with the holder and the NoValue marker as its result.
      case 3:
        ((CoroutineRunner) ((StateMarker) this.target)).resume((LongHolder) this.argument, NoValue.INSTANCE);
        return;
      // Completes the completer with null, then cancels the argument with true, in that order.
      case 4:
        ((CallbackCompleter) this.target).complete(null);
        ((OrderResponseFields) this.argument).cancel(true);
        return;
      case 5:
        PreviewSurfaces previewSurfaces = (PreviewSurfaces) this.target;
        SurfaceTexture surfaceTexture = previewSurfaces.surfaceTexture;
        Surface surface = previewSurfaces.surface;
        SurfaceTexture surfaceTexture2 = (SurfaceTexture) this.argument;
        // The incoming texture is wrapped in a new Surface, and both are published before the old
        // pair is released, so listeners move to the new surface first.
        Surface surface2 = new Surface(surfaceTexture2);
        previewSurfaces.surfaceTexture = surfaceTexture2;
        previewSurfaces.surface = surface2;
        // Each listener's campus gets the new surface. Because the cast requires a
        // CopyOnWriteArrayList, the loop walks a snapshot and skips listeners added during it.
        for (CampusHolder listener : (CopyOnWriteArrayList<CampusHolder>) previewSurfaces.listeners) {
          listener.campus.setSurface(surface2);
        }
        // The old texture and surface are null on the first swap, so each release is guarded.
        if (surfaceTexture != null) {
          surfaceTexture.release();
        }
        if (surface != null) {
          surface.release();
          return;
        }
        return;
      case 6:
        AssetHost assetHost = (AssetHost) this.target;
        Context context = (Context) this.argument;
        // On API 24 and above, preferences come from device-protected storage, which is readable
        // before the user unlocks the device; the original context is kept if that call returns
        // null.
        if (Build.VERSION.SDK_INT >= 24) {
          Context createDeviceProtectedStorageContext = context.createDeviceProtectedStorageContext();
          if (createDeviceProtectedStorageContext != null) {
            context = createDeviceProtectedStorageContext;
          }
        }
        // The host strings of the four NtpServer constants become the host list given to the
        // syncer.
        List<NtpServer> servers = CollectionUtils.listOfNonNull(new NtpServer[]{NtpServer.NTP_0, NtpServer.NTP_1, NtpServer.NTP_2, NtpServer.NTP_3});
        int capacity = CollectionUtils2.sizeOrDefault(servers, 10);

        ArrayList arrayList = new ArrayList(capacity);
        for (NtpServer ntpServer : servers) {
          arrayList.add(ntpServer.host);
        }
        // These are 1800000 ms and 300000 ms; together with the two TimeConstants values they fill
        // the syncer's timing parameters in the order j, millis2, millis, j2.
        long millis = TimeUnit.MINUTES.toMillis(30);
        long millis2 = TimeUnit.MINUTES.toMillis(5);
        ErrorScope errorScope = assetHost.errorScope;
        UserInfoDeserializer userInfoDeserializer = new UserInfoDeserializer(errorScope, 0);
        long j = TimeConstants.timeoutMillis;
        long j2 = TimeConstants.maxResponseTimeMillis;

        // One ConfigDispatcher instance is shared by the response data, the preference-backed
        // registry, the syncer and the clock.
        ConfigDispatcher configDispatcher = new ConfigDispatcher(1);
        // Mode 0 is Context.MODE_PRIVATE; these preferences back the CompositeDelegate that the
        // registry below wraps.
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.lyft.kronos.shared_preferences", 0);
        CompositeDelegate compositeDelegate = new CompositeDelegate(7, sharedPreferences);
        Counter counter = new Counter();
        Counter counter2 = new Counter();
        ResponseData responseData = new ResponseData(configDispatcher, counter, counter2);
        EventQueueRegistry eventQueueRegistry3 = new EventQueueRegistry(3, compositeDelegate, configDispatcher);
        NtpSyncer ntpSyncer = new NtpSyncer(responseData, configDispatcher, eventQueueRegistry3, userInfoDeserializer, arrayList, j, millis2, millis, j2);
        NtpClock ntpClock = new NtpClock(ntpSyncer, configDispatcher);
        // If start throws IllegalStateException, the error is logged for maintainers and the clock
        // and scheduler are still installed below.
        try {
          ntpSyncer.start();
        } catch (IllegalStateException e) {
          ScreenHelpers.logEvent(assetHost.errorScope, 5, ErrorAudience.MAINTAINER, AssetSeverity.INSTANCE, e, 48);
        }
        // The scheduler and the clock field hold the same NtpClock instance.
        assetHost.scheduler = new UploadScheduler(3, ntpClock);
        assetHost.clock = ntpClock;
        return;
      case 7:
        ImageAssetEntityInfo imageAssetEntityInfo = (ImageAssetEntityInfo) this.target;
        FrameState frameState = (FrameState) this.argument;
        // Without a feature stored under the key rum, the frame state is dropped and nothing is
        // recorded.
        RumFeature rumFeature = (RumFeature) imageAssetEntityInfo.features.get("rum");
        if (rumFeature != null) {
          FrameConfig frameConfig = frameState.config;
          // The frame config's timestamp, duration and count are converted before the decision is
          // built; the fourth SamplingDecision argument is always false here.
          long timestamp = Converters.toTimestamp(frameConfig.timestamp);
          long duration = Converters.toDuration(frameConfig.duration);
          int count = Converters.toCount(frameConfig.count);
          boolean enabled = frameState.enabled;
          SamplingDecision samplingDecision = new SamplingDecision(enabled, timestamp, duration, false, count);
          ((AssetRecorder) rumFeature).record(samplingDecision);
        }
        return;
      case 8:
        ActivityLifecycleHook activityLifecycleHook = (ActivityLifecycleHook) this.target;
        Activity activity = (Activity) this.argument;
        // The error scope is read before the callback runs, and the catch block below logs with
        // it.
        ErrorScope hookScope = activityLifecycleHook.getErrorScope();
        // The callback runs outside the try, so an exception it throws leaves run instead of being
        // logged.
        activityLifecycleHook.callback.accept(activity);
        try {
          TraceContext traceContext = activityLifecycleHook.traceContext;
          // Without a trace context, no monitor is looked up; an event is logged to the fallback
          // reporter and stopOperation is skipped.
          if (traceContext != null) {
            rumMonitor = RumInstanceRegistry.getOrCreateInstance(traceContext);
          } else {
            ErrorScope.shared.getClass();
            ScreenHelpers.logEvent(
                    ErrorReporter.fallback, 3,
                    ErrorAudience.USER,
                    LifecycleEvent.INSTANCE, null, 56);
            rumMonitor = null;
          }
          if (rumMonitor != null) {
            rumMonitor.stopOperation(activity);
          }
        } catch (Exception e2) {
          List<ErrorAudience> audiences2 = CollectionUtils.listOfNonNull(new ErrorAudience[]{ErrorAudience.MAINTAINER, ErrorAudience.TELEMETRY});
          ScreenHelpers.logEventList(
                  hookScope, 5, audiences2,
                  ErrorCategory.DEFAULT, e2, 48
          );
        }
        return;
      case 9:
        ((EnrollmentReceiptFragments) this.target).onImageReleased((ImageWriter) this.argument);
        return;
      // Only queues the item; this branch does not process pendingItems.
      case 10:
        ((ScreenController) this.target).pendingItems.add((ScreenItem) this.argument);
        return;
      case 11:
        ScreenController screenController = (ScreenController) this.target;
        MainThreadHandler mainThreadHandler = screenController.handler;
        AssignmentFields2 assignmentFields2 = (AssignmentFields2) this.argument;
        // The surface is requested with the controller's handler and a SurfaceReleaser tied to
        // this controller and request.
        Surface outputSurface = assignmentFields2.getSurface(mainThreadHandler, new SurfaceReleaser(1, screenController, assignmentFields2));
        screenController.state.attachSurface(outputSurface);
        // The surface is recorded keyed by the request object.
        screenController.surfaces.put((AssignmentFields2) this.argument, outputSurface);
        return;
      case 12:
        ScreenController screenController2 = (ScreenController) this.target;
        // The counter rises before the state checks, so an attempt is counted even when a check
        // throws.
        screenController2.inputCount++;
        ScreenState screenState = screenController2.state;
        // The state must be initialized and this must run on its GL thread before a texture is
        // built from its texture id.
        ThreadGuard.checkFlag((AtomicBoolean) screenState.initialized, true);
        ThreadGuard.checkThread((Thread) screenState.glThread);
        SurfaceTexture surfaceTexture3 = new SurfaceTexture(screenState.textureId);
        FacultyMemberAdapter facultyMemberAdapter = (FacultyMemberAdapter) this.argument;
        Size size = facultyMemberAdapter.resolution;
        // The texture's buffers take the request's resolution; a 1920x1080 request gives 1920x1080
        // buffers.
        surfaceTexture3.setDefaultBufferSize(size.getWidth(), size.getHeight());
        Surface surface3 = new Surface(surfaceTexture3);
        // The listener is added before the surface is provided, and both calls use the
        // controller's handler.
        facultyMemberAdapter.addListener(screenController2.handler, new ActionCallback(8, screenController2, facultyMemberAdapter));
        facultyMemberAdapter.provideSurface(surface3, screenController2.handler, new SurfaceListener(screenController2, facultyMemberAdapter, surfaceTexture3, surface3));
        // Frame-available callbacks go to the controller on its frameHandler.
        surfaceTexture3.setOnFrameAvailableListener(screenController2, screenController2.frameHandler);
        return;
      case 13:
        AssignmentFields2 assignmentFields22 = (AssignmentFields2) this.target;
        // The consumer is read from the reference when the task runs, so whichever value was set
        // last before then receives the wrapper.
        assignmentFields22.getClass();
        ((Consumer) ((AtomicReference) this.argument).get()).accept(new CallbackWrapper(assignmentFields22));
        return;
      case 14:
        SurfaceController surfaceController = (SurfaceController) this.target;
        surfaceController.inputCount++;
        FacultyMemberAdapter facultyMemberAdapter2 = (FacultyMemberAdapter) this.argument;
        SurfaceConfig surfaceConfig = surfaceController.config;
        ThreadGuard.checkFlag((AtomicBoolean) surfaceConfig.initialized, true);
        ThreadGuard.checkThread((Thread) surfaceConfig.glThread);
        boolean z3 = facultyMemberAdapter2.isPrimary;
        // The request's isPrimary flag picks which of the two texture ids backs the new texture.
        SurfaceTexture surfaceTexture4 = new SurfaceTexture(z3 ? surfaceConfig.primaryTextureId : surfaceConfig.secondaryTextureId);
        Size size2 = facultyMemberAdapter2.resolution;
        surfaceTexture4.setDefaultBufferSize(size2.getWidth(), size2.getHeight());
        Surface surface4 = new Surface(surfaceTexture4);
        SurfaceCleanupConsumer surfaceCleanupConsumer = new SurfaceCleanupConsumer(surfaceController, surfaceTexture4, surface4);
        facultyMemberAdapter2.provideSurface(surface4, surfaceController.handler, surfaceCleanupConsumer);
        // A primary texture is stored and the branch returns early; only a secondary texture gets
        // the frame-available listener set here.
        if (z3) {
          surfaceController.primaryTexture = surfaceTexture4;
          return;
        }
        surfaceController.secondaryTexture = surfaceTexture4;
        surfaceTexture4.setOnFrameAvailableListener(surfaceController, surfaceController.frameHandler);
        return;
      case 15:
        SurfaceController surfaceController2 = (SurfaceController) this.target;
        MainThreadHandler mainThreadHandler2 = surfaceController2.handler;
        AssignmentFields2 assignmentFields23 = (AssignmentFields2) this.argument;
        // Mirrors case 11 for a SurfaceController: the SurfaceReleaser is built with 2 instead of
        // 1, and the surface attaches to the config.
        Surface outputSurface2 = assignmentFields23.getSurface(mainThreadHandler2, new SurfaceReleaser(2, surfaceController2, assignmentFields23));
        surfaceController2.config.attachSurface(outputSurface2);
        surfaceController2.surfaces.put((AssignmentFields2) this.argument, outputSurface2);
        return;
      case 16:
        ConfigurationExtension configurationExtension = (ConfigurationExtension) this.target;
        String str = (String) this.argument;
        // The event data holds the app id under config.appId and a true config.isinternalevent
        // flag, kept in insertion order.
        LinkedHashMap eventData = FocusableView.linkedMapOf(new DisciplinePeriod("config.appId", str), new DisciplinePeriod("config.isinternalevent", Boolean.TRUE));
        // The builder takes the event name, type and source strings, with null as its fourth
        // argument.
        EventBuilder builder = new EventBuilder("Configuration Request", "com.adobe.eventType.configuration", "com.adobe.eventSource.requestContent", null);
        builder.setEventData(eventData);
        Event configEvent = builder.build();
        configurationExtension.a.d(configEvent);
        return;
      case 17:
        TaskDispatcher taskDispatcher = (TaskDispatcher) this.target;
        Event event = (Event) this.argument;
        taskDispatcher.dispatch(event);
        return;
      case 18:
        // The target is the worker list and the argument a MutableRef, and the event is read from
        // the ref on each pass.
        Iterable<TaskWorker> iterable = (ArrayList) this.target;
        MutableRef mutableRef = (MutableRef) this.argument;
        for (TaskWorker taskWorker : iterable) {
          Event event2 = (Event) mutableRef.value;
          taskWorker.getClass();
          // If a worker's listener throws, that worker is skipped and the loop goes on to the
          // others.
          try {
            taskWorker.listener.onEvent(event2);
          } catch (Exception e3) {
            e3.toString();
            Object obj2 = Defaults.instance.level;
          }
        }
        return;
      case 19:
        SwitchLambda switchLambda = (SwitchLambda) this.target;
        InitResult initResult = (InitResult) this.argument;
        switchLambda.invoke(initResult);
        return;
      case 20:
        ExtensionLoader extensionLoader = (ExtensionLoader) this.target;
        DispatchingLambda dispatchingLambda = (DispatchingLambda) this.argument;
        Class cls = extensionLoader.extensionClass;
        Extension extension;
        try {
          // A constructor taking one ExtensionApi is required; setAccessible allows a non-public
          // one, and the loader itself is passed as that argument.
          Constructor declaredConstructor = cls.getDeclaredConstructor(ExtensionApi.class);
          declaredConstructor.setAccessible(true);
          extension = (Extension) declaredConstructor.newInstance(extensionLoader);
        } catch (Exception e4) {
          cls.toString();
          e4.toString();
          Object obj3 = Defaults.instance.level;
          extension = null;
        }
        if (extension == null) {
          dispatchingLambda.invoke(InitResult.ExtensionInitializationFailure);
          return;
        }
        String extensionName = null;
        // An exception while reading the name is treated like a null name.
        try {
          extensionName = extension.b();
        } catch (Exception unused2) {
        }
        // A null or blank name ends with InvalidExtensionName, and nothing is stored on the
        // loader.
        if (extensionName != null && !StringSplitter.isBlank(extensionName)) {
          extensionLoader.extension = extension;
          extensionLoader.extensionName = extensionName;
          // The next two strings are optional and fall back to null when their calls throw.
          String str2;
          try {
            str2 = extension.a();
          } catch (Exception unused3) {
            str2 = null;
          }
          extensionLoader.friendlyName = str2;
          String str3;
          try {
            str3 = extension.c();
          } catch (Exception unused4) {
            str3 = null;
          }
          extensionLoader.version = str3;
          // Both state kinds, XDM and STANDARD, map to an ExtensionId built from the same name.
          extensionLoader.stateIds = FocusableView.mapOf(new DisciplinePeriod(ContractRefusalLambda.XDM, new ExtensionId(extensionName)), new DisciplinePeriod(ContractRefusalLambda.STANDARD, new ExtensionId(extensionName)));
          Object obj4 = Defaults.instance.level;
          // The callback receives None after every loader field is set and before the final call
          // on the extension, whose exceptions are ignored.
          dispatchingLambda.invoke(InitResult.None);
          try {
            extension.d();
            return;
          } catch (Exception unused5) {
            return;
          }
        } else {
          dispatchingLambda.invoke(InitResult.InvalidExtensionName);
          return;
        }
      case 21:
        persistPayload();
        return;
      case 22:
        Set hashSet = new HashSet();
        FeatureGroup featureGroup = (FeatureGroup) this.target;
        if (featureGroup != null) {
          hashSet.addAll(featureGroup.items);
        }
        ((AssetElementConfigFields) ((CameraInfoHolder) this.argument).info).getClass();
        return;
      case 23:
        ((FormController) ((FormRenderer) this.target).controller).surfaceRequests.post((FacultyMemberAdapter) this.argument);
        return;
      case 24:
        SubscriptionState subscriptionState = (SubscriptionState) this.target;
        FacultyMemberAdapter facultyMemberAdapter3 = subscriptionState.surfaceRequest;
        // The request is cleared only when it is the very same instance as the argument, while the
        // handle below is closed either way.
        if (facultyMemberAdapter3 != null && facultyMemberAdapter3 == ((FacultyMemberAdapter) this.argument)) {
          subscriptionState.surfaceRequest = null;
          subscriptionState.surfaceInfo = null;
        }
        ResourceHandle resourceHandle = subscriptionState.handle;
        // The field is cleared after close, so a later run does not close the same handle again.
        if (resourceHandle != null) {
          resourceHandle.close();
          subscriptionState.handle = null;
          return;
        }
        return;
      case 25:
        ImageView imageView = (ImageView) this.target;
        MessageReceiptView messageReceiptView = (MessageReceiptView) this.argument;
        int i3 = MessageReceiptView.U;
        // Here 0 is View.VISIBLE, and 4 below is View.INVISIBLE.
        imageView.setVisibility(0);
        View view = messageReceiptView.B;
        // Any running animation is cancelled before alpha is reset to 0, then a 300 ms fade to
        // alpha 1 starts with an end action.
        view.animate().cancel();
        view.setAlpha(0.0f);
        view.setVisibility(4);
        view.animate().alpha(1.0f).setDuration(300).withEndAction(new TaskRunnable(12, view)).start();
        // For OUTBOUND_SENDING, a() is called on the receipt view; for any other status the view
        // is made visible at once.
        if (messageReceiptView.P.a.b == ReceiptStatus.OUTBOUND_SENDING) {
          messageReceiptView.a();
          return;
        } else {
          view.setVisibility(0);
          return;
        }
      case 26:
        app.ui.compose15.ScreenComposablesKt.applyTranslationResponses((capture.TranslationHost) this.target, (LongSparseArray) this.argument);
        return;
      case 27:
        ((FlagKey) this.target).handleIntent((Intent) this.argument);
        return;
      case 28:
        // The call's result completes the Address2; if it throws, the exception is set on its
        // task, so run does not throw from here.
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
        Address2 address2 = (Address2) this.argument;
        FormRenderer formRenderer = FirebaseMessaging.k;
        try {
          address2.setResult(firebaseMessaging.a());
          return;
        } catch (Exception e5) {
          address2.task.setException(e5);
          return;
        }
      default:
        // Any taskId outside 0 to 28, negatives included, ends up here and completes the Address2
        // the same way as case 28, using the envelope's compute result.
        MessageEnvelope messageEnvelope = (MessageEnvelope) this.target;
        Address2 address22 = (Address2) this.argument;
        try {
          address22.setResult(messageEnvelope.compute());
        } catch (Exception e6) {
          address22.task.setException(e6);
        }
        return;
    }
  }
}
