/*
 * A two-slot holder that plays several roles depending on how it was constructed. With a
 * CameraCaptureSession and HandlerHolder, it submits single, repeating and burst requests,
 * wrapping each caller callback in an ExecutorCallback and passing the holder's Handler. With a
 * CaptureSession and CameraController, it acts as the future callback for session configuration
 * and moves the controller's state on success or failure. With a value supplier and instance
 * provider, get builds a cached OkHttpClient. Other constructors set up state holders for text, or
 * an AtomicReference with a map of resource class lists keyed by three classes.
 */
package camera.compat;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;

import camera2.CameraController;
import camera2.CaptureSession;
import camera2.ExecutorCallback;

import camerastate.StateError;

import cameraimpl.CloseCallback;
import G.DeferrableSurface;
import cameraimpl.SurfaceClosedException;
import cameraimpl.UseCaseSession;

import support.ProvidesChecks;

import collections.ArrayUtils;

import executor.CallbackExecutor;
import executor.MainExecutor;

import futures.FutureCallback;

import handlers.HandlerHolder;

import inject.InstanceFactory;
import inject.InstanceProvider;

import interceptors.HeaderInterceptor;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import app.messaging.http.JsonAcceptType;
import app.messaging.http.JsonContentType;
import app.messaging.http.SdkNameProvider;
import network.ClientVersionHeaderValue;
import network.HeaderFactory;
import network.LanguageHeaderValue;
import network.UserAgentHeaderValue;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import app.schema.SchemaDefinitions;

import state.StateFactory;
import state.StateHolder;

import supply.ValueSupplier;

import tasks.DispatchRunnable;

import threading.CameraExecutors;

import tuples.Pair;

import util.MultiClassKey;

public class CaptureSessionCompat implements FutureCallback, InstanceFactory {

    public Object primary;
    public Object secondary;

    /**
     * Case 3 creates two state holders (text starts as the empty string, the second holds null);
     * case 5 leaves both slots null; any other value prepares the reference and the map used by
     * putResourceClasses.
     */
    public CaptureSessionCompat(int i) {
        switch (i) {
            case 3:
                primary = StateFactory.createState("");
                secondary = StateFactory.createState(null);
                return;
            case 5:
                primary = null;
                secondary = null;
                return;
            default:
                primary = new AtomicReference();
                secondary = new androidx.collection.f_2(0);
                return;
        }
    }

    /**
     * Returns the capture sequence id from CameraCaptureSession.captureBurst;
     * CameraAccessException propagates unchanged.
     */
    public int captureBurstRequests(List list, CallbackExecutor executor, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException {
        ExecutorCallback executorCallback = new ExecutorCallback(executor, callback);
        return ((CameraCaptureSession) primary).captureBurst(list, executorCallback, (Handler) ((HandlerHolder) secondary).handler);
    }

    /**
     * Locks on the map itself so concurrent puts do not interleave; the key combines all three
     * classes in order.
     */
    public void putResourceClasses(Class cls, Class cls2, Class cls3, List list) {
        synchronized ((androidx.collection.f_2) secondary) {
            ((androidx.collection.f_2) secondary).put(new MultiClassKey(cls, cls2, cls3), list);
        }
    }

    public int setRepeatingBurstRequests(List list, CallbackExecutor executor, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException {
        ExecutorCallback executorCallback = new ExecutorCallback(executor, callback);
        return ((CameraCaptureSession) primary).setRepeatingBurst(list, executorCallback, (Handler) ((HandlerHolder) secondary).handler);
    }

    /**
     * Advances the controller from state 10 to 11 only while its state tracker reports 2;
     * otherwise the result is ignored.
     */
    @Override
    public void onSuccess(Object result) {
        if (((CameraController) secondary).stateTracker.currentState() == 2 && ((CameraController) secondary).state == 10) {
            ((CameraController) secondary).setState(11);
        }
    }

    /**
     * Any Throwable, including the checked CameraAccessException, is rethrown as-is through
     * rethrowUnchecked, so callers get it without a throws clause.
     */
    public int setSingleRepeatingRequest(CaptureRequest request, CallbackExecutor executor, CameraCaptureSession.CaptureCallback callback) {
        try {
            ExecutorCallback executorCallback = new ExecutorCallback(executor, callback);
            return ((CameraCaptureSession) primary).setRepeatingRequest(request, executorCallback, (Handler) ((HandlerHolder) secondary).handler);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Needs the case 3 constructor, where primary is a StateHolder.
     */
    public void setText(String text) {
        ((StateHolder) primary).setValue(text);
    }

    /**
     * Needs primary to supply a HeaderFactory and secondary to provide the cache directory. The
     * six fixed headers go into a single HeaderInterceptor, which is added before the factory's
     * own interceptor, so it runs first in OkHttp's chain.
     */
    @Override
    public Object get() {
        HeaderFactory headerFactory = (HeaderFactory) ((ValueSupplier) primary).get();
        File cacheDir = (File) ((InstanceProvider) secondary).get();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        Pair accept = new Pair("Accept", new JsonAcceptType(1, null));
        Pair contentType = new Pair("Content-Type", new JsonContentType(1, null));
        Pair acceptLanguage = new Pair("Accept-Language", new LanguageHeaderValue(headerFactory, null));
        Pair userAgent = new Pair("User-Agent", new UserAgentHeaderValue(headerFactory, null));
        Pair client = new Pair("X-Zendesk-Client", new SdkNameProvider(1, null));
        Pair clientVersion = new Pair("X-Zendesk-Client-Version", new ClientVersionHeaderValue(headerFactory, null));
        Set headers = ArrayUtils.toSet(new Pair[]{accept, contentType, acceptLanguage, userAgent, client, clientVersion});
        Interceptor[] interceptors = {new HeaderInterceptor(headers), headerFactory.interceptor};
        // The bound 2 matches the length of the interceptors array.
        for (int i = 0; i < 2; i++) {
            builder.addInterceptor(interceptors[i]);
        }
        // 20 MiB response cache
        OkHttpClient httpClient = builder.cache(new Cache(cacheDir, 20971520L)).build();
        ProvidesChecks.checkProvided(httpClient);
        return httpClient;
    }

    /**
     * A closed surface finds the first attached session using it and posts that session's close
     * callback to the main thread. It then returns without setting an error or resetting the
     * session, as does a missing session or callback. Cancellation is only logged. Any other error
     * records StateError(4) if the controller is in state 10, logs it, and resets the capture
     * session only if it is still the one this callback was made for.
     */
    @Override
    public void onFailure(Throwable error) {
        UseCaseSession failedSession = null;
        if (error instanceof SurfaceClosedException) {
            CameraController camera = (CameraController) secondary;
            DeferrableSurface closedSurface = ((SurfaceClosedException) error).surface;
            for (UseCaseSession session : (Collection<UseCaseSession>) camera.attachState.getAttachedConfigs()) {
                if (session.getSurfaces().contains(closedSurface)) {
                    failedSession = session;
                    break;
                }
            }
            if (failedSession != null) {
                CameraController owner = (CameraController) secondary;
                owner.getClass();
                MainExecutor executor = CameraExecutors.mainThreadExecutor();
                CloseCallback closeCallback = failedSession.closeCallback;
                if (closeCallback != null) {
                    owner.debugLog("Posting surface closed", new Throwable());
                    executor.execute(new DispatchRunnable(17, closeCallback, failedSession));
                    return;
                }
            }
            return;
        }
        if (error instanceof CancellationException) {
            ((CameraController) secondary).debugLog("Unable to configure camera cancelled", null);
            return;
        }
        if (((CameraController) secondary).state == 10) {
            ((CameraController) secondary).updateState(10, new StateError(4, error), true);
        }
        SchemaDefinitions.logError("Camera2CameraImpl", "Unable to configure camera " + (CameraController) secondary, error);
        CameraController camera = (CameraController) secondary;
        if (camera.captureSession == (CaptureSession) primary) {
            camera.resetCaptureSession();
        }
    }

    public CaptureSessionCompat(Method method, Method method2) {
        primary = method;
        secondary = method2;
    }

    public CaptureSessionCompat(CameraCaptureSession session, HandlerHolder handlerHolder) {
        // Fails fast with NullPointerException on a null session.
        session.getClass();
        primary = session;
        secondary = handlerHolder;
    }

    public CaptureSessionCompat() {}

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
