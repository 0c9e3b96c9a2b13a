/*
 * One Runnable type serves many unrelated callbacks: future-completion handlers, coroutine
 * resumption, a bounded dispatcher's worker loop, service-connection and sign-in results,
 * task-continuation chaining, measurement jobs, work-scheduling steps, activity recreation and
 * first-draw tracking. run switches on kind and casts payload and target to whatever that branch
 * expects, so the creator's choice of kind fixes the meaning of both fields. A mismatched pair
 * fails with ClassCastException only when run is called. Branch 4 may dispatch this same object
 * again, and branch 9 may post itself again. The longer branches 4, 15, 17 and 20 live in four
 * private helpers.
 */
package app.async;

import app.ui.StateAdapter;

import app.coroutines.ExceptionHandlers;
import app.coroutines.ResumeTarget;
import app.coroutines.TaskOwner;

import app.coroutines.context.EmptyContext;

import app.coroutines.dispatch.BoundedDispatcher;
import app.coroutines.dispatch.DispatchSupport;

import app.runtime.IndexedTask;
import app.runtime.WeeklyScheduleFields;

import app.rpc.core.ModuleRegistry;
import app.rpc.core.FlagKey;

import app.services.AccountAccessor;
import app.services.AccountAccessorStub;
import common.AffiliateAdapter;
import app.services.ClearSelectedDayFragments;
import app.services.Flags;

import zendesk.chat.ChatUpdate;

import app.compose10.ComposableHelpers;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.datastore.preferences.protobuf.S_2;

import app.measurement.MeasurementService;
import app.measurement.MeasurementLogger;
import app.measurement.MeasurementManager;
import app.measurement.SectionNode;
import app.measurement.MeasurementController;
import app.measurement.MeasurementServiceClient;
import app.measurement.FetchConfig;
import app.measurement.TueAdapter;
import app.measurement.AppMeasurement;
import app.measurement.AppServices;
import app.measurement.AppRecord;
import app.measurement.CompanyResponsibleWrapper;
import app.measurement.UserProperty;
import app.measurement.MeasurementUtils;
import app.measurement.ClassroomViewModel;
import app.measurement.MeasurementFrontend;
import app.measurement.MeasurementStore;
import app.measurement.ConditionalProperty;
import app.measurement.DelayedRunnable;

import app.measurement.session.SessionTracker;

import app.activity.ActivityStopper;
import app.activity.RecreationTracker;
import app.apiclient.RemoteClient;
import app.binding.ConnectionTask;
import app.binding.ServiceConnectionState;
import app.collections.CallbackList;
import app.completer.CallbackCompleter;
import app.concurrent.TaskExecutor;
import app.connection.ConnectionStatus;
import app.dispatch4.ActionQueue;
import app.dispatch4.DispatchCallback;
import app.dispatch4.QueuedTask;
import app.drawing.FirstDrawListener;
import app.engine.CallbackEntry;
import app.engine.CallbackException;
import app.engine.LoadJob;
import app.executor.ThreadOptions;
import app.media3.MediaHolder;
import app.fonts.callback.FontCallback;
import app.futures.PendingResult;
import app.futures.ReferenceRunnable;
import app.intercept.EventQueueRegistry;
import app.platform.ThreadUtils;
import app.refs.WeakTask;
import app.refs.WeakTaskHost;
import app.request.ImageRequest;
import app.signin.SignInResult;
import app.util.ExecutorUtils;
import app.util.ThreadChecks;
import app.work.foreground.ForegroundTask;
import app.work.foreground.NotificationUpdater;
import app.work.future.CancelledMarker;
import app.work.future.SettableResult;
import app.work.logging.ForegroundDetails;
import app.work.logging.WorkLogger;
import app.dispatch6.PolymorphicHolder;
import app.work.model.WorkSpecInfo;
import app.work.runner.WorkRunner;
import app.work.scheduling.DelayedScheduler;

import com.google.android.gms.internal.measurement.T_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.Task;
import com.squareup.picasso.Transformation;

import app.tasks.DefaultExecutors;
import app.tasks.ErrorListener;
import app.tasks.WelbeTraProperties;
import app.tasks.WelbeTraType;
import app.tasks.ResultContinuation;
import app.tasks.RuntimeTaskException;

import app.text.Formatter2;

import app.perf.AffiliateAddressFields;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;

/* Runnable whose work is chosen by kind; payload and target carry that work's arguments. */
public final class TaskRunnable implements Runnable {
    public final int kind;
    /**
     * Not final, because runQueuedTasks overwrites it with each next task, so a dispatched-again
     * worker resumes at the right task.
     */
    public Object payload;
    public Object target;

    /**
     * Worker loop for a BoundedDispatcher. It runs the current task, then asks the dispatcher for
     * the next one, and stops when nextTask returns null. A task that throws goes to
     * handleUncaught, so one failing task does not end the loop. If anything escapes the loop,
     * such as an error from nextTask or dispatchTo, the dispatcher's RUNNING_WORKERS count is
     * decremented under workerLock before rethrowing, so the count keeps matching the live
     * workers.
     */
    private final void runQueuedTasks() {
        try {
            // Counts only tasks run in this call. Once it reaches 16, the hand-off check repeats
            // after every later task, because the counter is never reset. A dispatched-again run
            // starts from 0.
            int ranCount = 0;
            while (true) {
                try {
                    ((Runnable)this.payload).run();
                }
                catch (Throwable ex) {
                    ExceptionHandlers.handleUncaught(EmptyContext.INSTANCE, ex);
                }
                final Runnable next = ((BoundedDispatcher)this.target).nextTask();
                if (next == null) {
                    return;
                }
                this.payload = next;
                // After 16 tasks, hand this worker back to the base dispatcher when it asks for dispatching.
                if (++ranCount >= 16) {
                    final BoundedDispatcher dispatcher = (BoundedDispatcher)this.target;
                    if (DispatchSupport.needsDispatch(dispatcher.baseDispatcher, dispatcher)) {
                        final BoundedDispatcher current = (BoundedDispatcher)this.target;
                        // Dispatches this same runnable, whose payload already holds the next
                        // task, and returns. That task runs when the base dispatcher calls run
                        // again, not in this call.
                        DispatchSupport.dispatchTo(current.baseDispatcher, current, this);
                        return;
                    }
                }
            }
        }
        catch (Throwable ex) {
            final BoundedDispatcher dispatcher = (BoundedDispatcher)this.target;
            synchronized (dispatcher.workerLock) {
                BoundedDispatcher.RUNNING_WORKERS.decrementAndGet(dispatcher);
            }
            throw ex;
        }
    }

    /**
     * Finishes a service connection under the controller's lock. The connecting flag is always
     * cleared. The service is installed only if the client is not already connected, so a second
     * completion is ignored. The pending queue is flushed before the service field is set, and
     * pending tasks run only after onServiceAvailable.
     */
    private final void completeServiceConnection() {
        synchronized ((MeasurementController)this.target) {
            ((MeasurementController)this.target).connecting = false;
            if (!((MeasurementController)this.target).client.isConnected()) {
                ((MeasurementController)this.target).client.getLogger().verbose.log("Connected to remote service");
                final MeasurementServiceClient manager = ((MeasurementController)this.target).client;
                final MeasurementService service = (MeasurementService)this.payload;
                manager.flushPending();
                manager.service = service;
                manager.onServiceAvailable();
                manager.runPendingTasks();
            }
        }
    }

    /**
     * Takes the request's lock and then the job's lock. The failure callback fires only if a
     * CallbackEntry equal to one for this request with the DIRECT executor is still in the job's
     * list, so a request removed in the meantime is not notified. The job's pending count is
     * decremented whether or not it was notified. Anything thrown by onLoadFailed is wrapped in
     * CallbackException.
     */
    private final void notifyLoadFailed() {
        final ImageRequest request = (ImageRequest)this.payload;
        request.stateVerifier.throwIfRecycled();
        synchronized (request.requestLock) {
            synchronized ((LoadJob)this.target) {
                final CallbackList callbacks = ((LoadJob)this.target).callbacks;
                final ImageRequest current = (ImageRequest)this.payload;
                callbacks.getClass();
                final CallbackEntry entry = new CallbackEntry(current, ExecutorUtils.DIRECT);
                if (((ArrayList)callbacks.entries).contains(entry)) {
                    final LoadJob job = (LoadJob)this.target;
                    final ImageRequest failedRequest = (ImageRequest)this.payload;
                    job.getClass();
                    try {
                        failedRequest.onLoadFailed(job.loadException, 5);
                    }
                    catch (Throwable ex) {
                        throw new CallbackException(ex);
                    }
                }
                ((LoadJob)this.target).decrementPendingCallbacks();
            }
        }
    }

    /**
     * Under the delegate's lock, hands the payload task's exception to the failure listener. Does
     * nothing when no listener is set.
     */
    private final void notifyFailure() {
        synchronized (((WelbeTraType)this.target).delegate) {
            final ErrorListener listener = (ErrorListener)((WelbeTraType)this.target).failureListener;
            if (listener != null) {
                final Exception exception = ((Task)this.payload).getException();
                AffiliateAdapter.checkNotNull(exception);
                listener.onFailure(exception);
            }
        }
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0: {
                // Branch 0 is the completion handler registered by addCallbackWithFlag, and the
                // payload is the finished future.
                final ResultCallback callback = (ResultCallback)this.target;
                final Object result;
                try {
                    result = FutureUtils.getDone((PendingResult)this.payload);
                }
                catch (ExecutionException ae) {
                    // Unwraps ExecutionException to its cause. It falls back to the wrapper itself
                    // only when the cause is null.
                    Throwable th = ae.getCause();
                    if (th == null) {
                        th = ae;
                    }
                    callback.onError(th);
                    return;
                }
                catch (Error | RuntimeException cae) {
                    callback.onError(cae);
                    return;
                }
                // onResult sits outside the try, so an exception thrown by the callback itself
                // propagates and is not turned into onError.
                callback.onResult(result);
                return;
            }
            case 1:
                ((ResumeTarget)this.target).resume((TaskOwner)this.payload);
                return;
            case 2: {
                // Branch 2 blocks this thread. When there is no session yet, it posts setup work
                // to the handler and waits on readyLock, then waits on jsLock. Only after that
                // does it post the follow-up StateAdapter.
                final WeeklyScheduleFields weeklyScheduleFields = (WeeklyScheduleFields)this.target;
                try {
                    if (weeklyScheduleFields.session == null) {
                        weeklyScheduleFields.handler.post(new ReferenceRunnable(weeklyScheduleFields, new WeakReference<>(weeklyScheduleFields), false, 2));
                        weeklyScheduleFields.readyLock.acquire();
                    }
                    weeklyScheduleFields.jsLock.acquire();
                }
                catch (InterruptedException ex) {
                    // An interrupt while waiting is only logged. The follow-up below is still
                    // posted.
                    ComposableHelpers.logError("Assurance", "AssuranceWebViewSocket", Formatter2.concat("Socket unable to wait for JS semaphore: ", ex.getLocalizedMessage()));
                }
                weeklyScheduleFields.handler.post(new StateAdapter(2, this));
                return;
            }
            case 3: {
                // Branch 3 finishes a binder connection under the state object's lock. A null
                // binder fails immediately.
                final ServiceConnectionState connectionState = (ServiceConnectionState)this.payload;
                final IBinder binder = (IBinder)this.target;
                synchronized (connectionState) {
                    if (binder == null) {
                        connectionState.fail("Null service connection");
                    }
                    else {
                        try {
                            connectionState.messenger = new PolymorphicHolder(binder);
                        }
                        catch (RemoteException ex2) {
                            connectionState.fail(ex2.getMessage());
                            return;
                        }
                        // The state is set to 2 before the ConnectionTask is queued, so that task
                        // sees the connected state.
                        connectionState.state = 2;
                        ((ScheduledExecutorService)connectionState.owner.executor).execute(new ConnectionTask(connectionState, 0));
                    }
                }
                return;
            }
            case 4:
                runQueuedTasks();
                return;
            case 5: {
                // Branch 5 handles a sign-in result. A zero errorCode counts as success. A nonzero
                // code goes straight to onConnectionFailed. The client is disconnected on every
                // path.
                final SignInResult signInResult = (SignInResult)this.payload;
                final ConnectionStatus status = signInResult.connectionResult;
                final FlagKey coordinator = (FlagKey)this.target;
                if (status.errorCode == 0) {
                    final Flags flags = signInResult.response;
                    AffiliateAdapter.checkNotNull(flags);
                    final ConnectionStatus accountResult = flags.connectionResult;
                    // A successful sign-in can still carry a failed account result. That case is
                    // logged, reported and disconnected, and returns early.
                    if (accountResult.errorCode != 0) {
                        final String string = String.valueOf(accountResult);
                        final Exception ex3 = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(string), ex3);
                        coordinator.callbacks.onConnectionFailed(accountResult);
                        coordinator.apiClient.disconnect();
                        return;
                    }
                    final ModuleRegistry registry = coordinator.callbacks;
                    final IBinder binder = flags.accountAccessorBinder;
                    AccountAccessor accessor = null;
                    if (binder != null) {
                        final int flagsValue = AccountAccessorStub.FLAGS;
                        // An in-process binder returns its local AccountAccessor directly.
                        // Otherwise the binder is wrapped in a kind-1 ClearSelectedDayFragments
                        // proxy under the same interface name.
                        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        if (queryLocalInterface instanceof AccountAccessor) {
                            accessor = (AccountAccessor)queryLocalInterface;
                        }
                        else {
                            accessor = new ClearSelectedDayFragments(binder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                        }
                    }
                    registry.getClass();
                    Set scopes;
                    // Both an accessor and requested scopes are needed. They are stored on the
                    // registry, and the remote service is requested at once only if the registry
                    // is already connected.
                    if (accessor != null && (scopes = coordinator.requestedScopes) != null) {
                        registry.accountAccessor = accessor;
                        registry.scopes = scopes;
                        if (registry.connected) {
                            ((RemoteClient)registry.client).getRemoteService(accessor, scopes);
                        }
                    }
                    else {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        // A missing accessor or missing scopes is reported as a ConnectionStatus
                        // with code 4.
                        registry.onConnectionFailed(new ConnectionStatus(4));
                    }
                }
                else {
                    coordinator.callbacks.onConnectionFailed(status);
                }
                coordinator.apiClient.disconnect();
                return;
            }
            case 6:
                try {
                    // Branch 6 copies the finished input future's outcome into the ChainedFuture's
                    // completer. The value goes to set, a cancellation becomes cancel(false), and
                    // an execution failure passes its cause to setException. A null completer
                    // drops the outcome.
                    final AbstractResultFuture resultFuture = (ChainedFuture)this.target;
                    final Object value = FutureUtils.getUninterruptibly((PendingResult)this.payload);
                    final CallbackCompleter completer = resultFuture.completer;
                    if (completer != null) {
                        completer.set(value);
                    }
                }
                catch (final CancellationException ex4) {
                    ((ChainedFuture)this.target).cancel(false);
                }
                catch (final ExecutionException ex5) {
                    final AbstractResultFuture resultFuture = (ChainedFuture)this.target;
                    final Throwable cause = ex5.getCause();
                    final CallbackCompleter completer = resultFuture.completer;
                    if (completer != null) {
                        completer.setException(cause);
                    }
                }
                finally {
                    ((ChainedFuture)this.target).inputFuture = null;
                }
                return;
            case 7: {
                // Branch 7 finishes one dispatched batch. Its targets are appended to pending, and
                // each non-null effect goes to the fallback dispatcher.
                final ActionQueue actionQueue = (ActionQueue)this.target;
                final List pending = actionQueue.pending;
                final QueuedTask queuedTask = (QueuedTask)this.payload;
                pending.addAll(queuedTask.targets);
                for (final ChatUpdate onAction : (List<ChatUpdate>)queuedTask.effects) {
                    if (onAction != null) {
                        actionQueue.fallbackDispatcher.onAction(onAction);
                    }
                }
                // Both busy flags are cleared before notifyActionListener and dispatchNext, so the
                // next dispatch finds the queue idle. The batch callback runs last.
                actionQueue.isDispatching = false;
                actionQueue.isBusy = false;
                actionQueue.notifyActionListener();
                actionQueue.dispatchNext();
                final DispatchCallback callback = queuedTask.callback;
                if (callback != null) {
                    callback.onDispatch();
                }
                return;
            }
            case 8: {
                // Branch 8 runs the task only if it has not been garbage-collected. A cleared
                // reference makes this a no-op.
                final Object value = ((WeakReference)this.payload).get();
                if (value != null) {
                    this.target.getClass();
                    ((WeakTask)value).run();
                }
                return;
            }
            case 9:
                ((AppServices)this.payload).getExecutors();
                // On the main thread, branch 9 posts itself to the event manager instead of doing
                // the work, so the work runs from that later call.
                if (ThreadUtils.isMainThread()) {
                    ((AppServices)this.payload).getEventManager().postTask(this);
                }
                else {
                    final DelayedRunnable delayedRunnable = (DelayedRunnable)this.target;
                    // A nonzero scheduledTime marks the runnable as scheduled. It is zeroed before
                    // running, so each scheduling runs the task at most once. For example, a
                    // scheduledTime of 1234 runs once, and a repeat call sees 0 and does nothing.
                    final boolean wasScheduled = delayedRunnable.scheduledTime != 0L;
                    ((DelayedRunnable)this.target).scheduledTime = 0L;
                    if (wasScheduled) {
                        delayedRunnable.runTask();
                    }
                }
                return;
            case 10: {
                // Branch 10 builds an app record without the boolean option and queues a kind-13
                // IndexedTask carrying the payload.
                final MeasurementManager manager = S_2.r(((AppMeasurementDynamiteService)this.target).e);
                final AppRecord appRecord = manager.buildAppRecord(false);
                manager.enqueueTask(new IndexedTask(manager, appRecord, false, (T_2)this.payload, 13));
                return;
            }
            case 11: {
                final MeasurementFrontend frontend = (MeasurementFrontend)this.payload;
                frontend.checkOnWorkerThread();
                // Below API 30, branch 11 does nothing. A trigger is skipped when the stored
                // timestamp for its sourceId is at least its own. For example, with 100 stored for
                // source 7, a trigger (7, 90) is skipped and (7, 150) is queued.
                if (Build.VERSION.SDK_INT >= 30) {
                    final SparseArray timestamps = frontend.getStore().getTriggerTimestamps();
                    for (final TueAdapter tueAdapter : (List<TueAdapter>)this.target) {
                        if (timestamps.contains(tueAdapter.sourceId) && (Long)timestamps.get(tueAdapter.sourceId) >= tueAdapter.timestamp) {
                            continue;
                        }
                        frontend.getPendingTriggers().add(tueAdapter);
                    }
                    frontend.processPendingTriggers();
                }
                return;
            }
            case 12: {
                // Branch 12 clears a conditional user property described by the bundle. The
                // property name is passed to checkNotEmpty. A disabled host only logs.
                final MeasurementFrontend frontend = (MeasurementFrontend)this.target;
                frontend.checkOnWorkerThread();
                frontend.ensureInitialized();
                final Bundle bundle = (Bundle)this.payload;
                final String name = bundle.getString("name");
                AffiliateAdapter.checkNotEmpty(name);
                final FetchConfig host = (FetchConfig)frontend.host;
                if (!host.isEnabled()) {
                    frontend.getLog().debug.log("Conditional property not cleared since app measurement is disabled");
                    return;
                }
                final UserProperty attribute = new UserProperty(name, 0L, "", null);
                final ClassroomViewModel expiredEvent;
                try {
                    final MeasurementUtils utils = frontend.getUtils();
                    bundle.getString("app_id");
                    expiredEvent = utils.createEvent(bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), "", bundle.getLong("creation_timestamp"), true);
                }
                catch (IllegalArgumentException ex6) {
                    // If the expired event cannot be built, the clear is dropped without logging.
                    return;
                }
                // The property carries an empty origin, and a UserProperty with the name, 0 and an
                // empty string. The remaining fields are copied from the bundle keys.
                final ConditionalProperty property = new ConditionalProperty(bundle.getString("app_id"), "", attribute, bundle.getLong("creation_timestamp"), bundle.getBoolean("active"), bundle.getString("trigger_event_name"), null, bundle.getLong("trigger_timeout"), null, bundle.getLong("time_to_live"), expiredEvent);
                host.getServiceClient().clearConditionalUserProperty(property);
                return;
            }
            case 13: {
                // Branch 13 answers a session-id request. Without analytics-storage consent the id
                // is null, as it is when the stored session has timed out at the current
                // wall-clock time or the stored id is 0.
                final MeasurementFrontend frontend = (MeasurementFrontend)this.target;
                final SessionTracker tracker = frontend.getSessionTracker();
                final Long sessionId;
                if (!tracker.getStore().getConsent().isGranted(CompanyResponsibleWrapper.ANALYTICS_STORAGE)) {
                    tracker.getLog().info.log("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                }
                else {
                    final MeasurementStore store = tracker.getStore();
                    ((FetchConfig)tracker.host).clock.getClass();
                    if (!store.hasSessionTimedOut(System.currentTimeMillis()) && tracker.getStore().sessionIdPref.getValue() != 0L) {
                        sessionId = tracker.getStore().sessionIdPref.getValue();
                    }
                    else {
                        sessionId = null;
                    }
                }
                final FetchConfig host = (FetchConfig)frontend.host;
                final T_2 receiver = (T_2)this.payload;
                // A known id is sent as a long through the host's utils. Otherwise the receiver is
                // called with null, and a RemoteException from that call is only logged.
                if (sessionId != null) {
                    final MeasurementUtils utils = host.utils;
                    FetchConfig.checkUtils(utils);
                    utils.sendLong(receiver, sessionId);
                    return;
                }
                try {
                    receiver.h(null);
                }
                catch (RemoteException ex7) {
                    final MeasurementLogger logger = host.logger;
                    FetchConfig.checkLogger(logger);
                    logger.error.logValue(ex7, "getSessionId failed with exception");
                }
                return;
            }
            case 14: {
                // Branch 14 sets the frontend's event interceptor. Setting the same instance
                // again, or setting one while none is set, passes the check. Any other replacement
                // hands checkState a false condition with the message "EventInterceptor already
                // set.".
                final MeasurementFrontend frontend = ((AppMeasurementDynamiteService)this.target).e.frontend;
                FetchConfig.checkFrontend(frontend);
                final EventQueueRegistry eventQueueRegistry = (EventQueueRegistry)this.payload;
                frontend.checkOnWorkerThread();
                frontend.ensureInitialized();
                final EventQueueRegistry current = frontend.eventInterceptor;
                if (eventQueueRegistry != current) {
                    boolean unset = false;
                    if (current == null) {
                        unset = true;
                    }
                    AffiliateAdapter.checkState("EventInterceptor already set.", unset);
                }
                frontend.eventInterceptor = eventQueueRegistry;
                return;
            }
            case 15:
                completeServiceConnection();
                return;
            case 16: {
                final AppMeasurement appMeasurement = (AppMeasurement)this.payload;
                appMeasurement.verifyState();
                appMeasurement.getEventManager().flushPending();
                // The pending list is created lazily, the target runnable is appended, and
                // processQueue runs after the event manager has been flushed.
                if (appMeasurement.pendingTasks == null) {
                    appMeasurement.pendingTasks = new ArrayList<Runnable>();
                }
                appMeasurement.pendingTasks.add((Runnable)this.target);
                appMeasurement.processQueue();
                return;
            }
            case 17:
                notifyLoadFailed();
                return;
            case 18:
                // Branch 18 always throws. The message names the transformation's key, and the
                // original exception is kept as the cause.
                throw new RuntimeException("Transformation " + ((Transformation)this.payload).key() + " crashed with exception.", (RuntimeException)this.target);
            case 19: {
                final WelbeTraProperties welbeTraProperties = (WelbeTraProperties)this.target;
                final Task task;
                try {
                    // Branch 19 runs the continuation on the payload task. A RuntimeTaskException
                    // is unwrapped when its cause is an Exception, and any failure becomes the
                    // result task's exception.
                    task = (Task)welbeTraProperties.continuation.then((Task)this.payload);
                } catch (RuntimeTaskException e2) {
                    if (!(e2.getCause() instanceof Exception)) {
                        welbeTraProperties.resultTask.setException(e2);
                        return;
                    }
                    welbeTraProperties.resultTask.setException((Exception) e2.getCause());
                    return;
                } catch (Exception e3) {
                    welbeTraProperties.resultTask.setException(e3);
                    return;
                }
                if (task == null) {
                    // A null task from the continuation is a failure. Otherwise the same object is
                    // registered three times on the returned task with the DEFAULT executor, so
                    // that task's completion is fed back into this chain.
                    welbeTraProperties.onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    TaskExecutor executor = DefaultExecutors.DEFAULT;
                    task.e(executor, welbeTraProperties);
                    task.d(executor, welbeTraProperties);
                    task.a(executor, welbeTraProperties);
                }
                return;
            }
            case 20:
                notifyFailure();
                return;
            case 21: {
                final WelbeTraType welbeTraType = (WelbeTraType)this.target;
                final Task next;
                try {
                    // Branch 21 is like branch 19, but passes the payload task's result rather
                    // than the task, and reports everything through the WelbeTraType. Reading the
                    // result can throw, and a CancellationException becomes onCanceled instead of
                    // a failure.
                    next = ((ResultContinuation) welbeTraType.delegate).then(((Task)this.payload).getResult());
                } catch (RuntimeTaskException e4) {
                    if (!(e4.getCause() instanceof Exception)) {
                        welbeTraType.onFailure(e4);
                        return;
                    }
                    welbeTraType.onFailure((Exception) e4.getCause());
                    return;
                } catch (CancellationException e5) {
                    welbeTraType.onCanceled();
                    return;
                } catch (Exception e6) {
                    welbeTraType.onFailure(e6);
                    return;
                }
                if (next == null) {
                    welbeTraType.onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    TaskExecutor executor2 = DefaultExecutors.DEFAULT;
                    next.e(executor2, welbeTraType);
                    next.d(executor2, welbeTraType);
                    next.a(executor2, welbeTraType);
                }
                return;
            }
            case 22: {
                final ThreadOptions threadOptions = (ThreadOptions)this.target;
                // With strictNetwork set, any network access on this thread triggers StrictMode's
                // penaltyDeath, which ends the process.
                if (threadOptions.strictNetwork) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                // Throwables from the payload are swallowed. They are logged only when the
                // GlideExecutor tag is loggable at error level, and the error handler is only
                // null-checked.
                try {
                    ((Runnable)this.payload).run();
                }
                catch (Throwable t) {
                    threadOptions.errorHandler.getClass();
                    if (Log.isLoggable("GlideExecutor", 6)) {
                        Log.e("GlideExecutor", "Request threw uncaught throwable", t);
                    }
                }
                return;
            }
            case 23:
                // Branch 23 skips work whose future was already cancelled.
                if (((WorkRunner)this.target).future.value instanceof CancelledMarker) {
                    return;
                }
                try {
                    ((SettableResult)this.payload).get();
                    WorkLogger.get().debug(WorkRunner.TAG, "Starting work for " + ((WorkRunner)this.target).workSpec.workerClassName);
                    final WorkRunner runner = (WorkRunner)this.target;
                    runner.future.setFuture(runner.worker.startWork());
                }
                catch (Throwable t2) {
                    ((WorkRunner)this.target).future.setException(t2);
                }
                return;
            case 24:
                WorkLogger.get().debug(DelayedScheduler.TAG, "Scheduling work " + ((WorkSpecInfo)this.payload).id);
                ((DelayedScheduler)this.target).scheduler.schedule((WorkSpecInfo)this.payload);
                return;
            case 25:
                ((RecreationTracker)this.payload).recreatingActivity = this.target;
                return;
            case 26:
                try {
                    final Method stopWithReason = ActivityStopper.STOP_WITH_REASON;
                    final Object token = this.target;
                    final Object activityThread = this.payload;
                    if (stopWithReason != null) {
                        // Branch 26 prefers the stop method that takes a reason string and falls
                        // back to the shorter signature when it is absent. Any Throwable other
                        // than a RuntimeException, including invocation failures, is only logged.
                        stopWithReason.invoke(activityThread, token, false, "AppCompat recreation");
                    }
                    else {
                        ActivityStopper.STOP.invoke(activityThread, token, false);
                    }
                }
                catch (RuntimeException runtimeException) {
                    // Only a plain RuntimeException starting with "Unable to stop" is rethrown; others are ignored.
                    if (runtimeException.getClass() == RuntimeException.class && runtimeException.getMessage() != null && runtimeException.getMessage().startsWith("Unable to stop")) {
                        throw runtimeException;
                    }
                }
                catch (final Throwable cause2) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", cause2);
                }
                return;
            case 27: {
                // Branch 27 runs once on the first draw. It must be on the main thread. It marks
                // the draw in both the app-wide tracker and the listener state, removes the
                // payload listener from the view so it does not fire again, and clears the tracked
                // views.
                final AffiliateAddressFields appStartTracker = AffiliateAddressFields.getInstance();
                appStartTracker.getClass();
                ThreadChecks.assertMainThread();
                appStartTracker.firstDraw.set(true);
                ((FirstDrawListener)this.target).state.drawn = true;
                final View view = ((FirstDrawListener)this.target).view;
                view.getViewTreeObserver().removeOnDrawListener((FirstDrawListener)this.payload);
                ((Set)((FirstDrawListener)this.target).state.views).clear();
                return;
            }
            case 28:
                // Branch 28 skips the update if the task's future is already cancelled.
                if (((ForegroundTask)this.target).future.value instanceof CancelledMarker) {
                    return;
                }
                try {
                    final ForegroundDetails details = (ForegroundDetails)((SettableResult)this.payload).get();
                    // A null ForegroundDetails throws here, and the catch below stores it on the
                    // task's future.
                    if (details == null) {
                        throw new IllegalStateException("Worker was marked important (" + ((ForegroundTask)this.target).workSpec.workerClassName + ") but did not provide ForegroundInfo");
                    }
                    WorkLogger.get().debug(ForegroundTask.TAG, "Updating notification for " + ((ForegroundTask)this.target).workSpec.workerClassName);
                    final ForegroundTask foregroundTask = (ForegroundTask)this.target;
                    final SettableResult result = foregroundTask.future;
                    final NotificationUpdater updater = foregroundTask.updater;
                    final Context context = foregroundTask.context;
                    final UUID id = foregroundTask.worker.parameters.id;
                    updater.getClass();
                    // The notification update runs as a kind-2 SectionNode on the updater's
                    // executor. The task's future then follows the new SettableResult.
                    final SettableResult update = new SettableResult();
                    updater.taskExecutor.executeTask(new SectionNode(updater, update, id, details, context, 2));
                    result.setFuture(update);
                }
                catch (Throwable t3) {
                    ((ForegroundTask)this.target).future.setException(t3);
                }
                return;
            default: {
                // The default branch covers kinds 29 and up, and negative kinds. It calls the font
                // callback held in the MediaHolder with the typeface in target, and skips a null
                // callback.
                final FontCallback fontCallback = (FontCallback)((MediaHolder)this.payload).payload;
                if (fontCallback != null) {
                    fontCallback.onFontRetrieved((Typeface)this.target);
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        switch(this.kind) {
            default:
                return super.toString();
            case 0:
                // Only kind 0 gets a custom string, which names the result callback. Every other
                // kind uses Object's default.
                return TaskRunnable.class.getSimpleName() + "," + (ResultCallback)this.target;
        }
    }

    public TaskRunnable() {
        // Selects kind 11 and leaves payload and target null. Both must be set before run, since
        // branch 11 casts them and calls methods on the payload.
        this.kind = 11;
    }

    public TaskRunnable(final int kind, final Object payload, final Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * The boolean is ignored. Target comes before payload here, the reverse of the three-argument
     * constructor.
     */
    public TaskRunnable(final Object target, final Object payload, final boolean b, final int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public TaskRunnable(final WeakTask task) {
        this.kind = 8;
        this.target = WeakTaskHost.INSTANCE;
        // Holds the task only weakly, so branch 8 does not keep it alive. The target is the
        // WeakTaskHost singleton.
        this.payload = new WeakReference<Object>(task);
    }
}
