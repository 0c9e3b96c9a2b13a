/*
 * A two-slot holder whose untyped primary and secondary fields mean different things depending on
 * the constructor used. With a CameraDevice and RequestQueue, it validates a ConfigHolder and
 * opens a reprocessable, high-speed or regular capture session. With two RequestQueues, it tracks
 * use cases across both queues. With an ArrayList and HashMap, it keeps named groups of TypeTriple
 * entries and searches them by type. Each method casts the slots to the types its own constructor
 * stores, so calling it on an instance built another way fails with ClassCastException.
 */
package camera.compat;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Handler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

import requests.RequestQueue;

import camera2.Joiner;

import params.ConfigHolder;
import params.OutputConfig;
import params.ReprocessConfig;
import params.SessionConfig;

import compose.ComposeView2;
import compose.RequestList;

import session.SessionConfigurationException;
import session.StateCallbackWrapper;

import timeout.TimeoutTask;

import app.schema.SchemaDefinitions;

public class CameraDeviceCompat {
    /**
     * Meaning depends on the constructor: a CameraDevice, a RequestQueue, the group-order
     * ArrayList, a Method or a TimeoutTask (cleared by cancelPendingTask).
     */
    public Object primary;
    public Object secondary;

    public CameraDeviceCompat(Method method, Method method2) {
        this.primary = method;
        this.secondary = method2;
    }

    /**
     * The getClass calls throw NullPointerException for a null device or state callback. Output
     * configurations are checked before the executor, so a config missing both reports the
     * outputs. A physical camera id is never applied; each one only produces a warning.
     */
    public static void validateConfiguration(CameraDevice cameraDevice, ConfigHolder configHolder) {
        cameraDevice.getClass();
        SessionConfig sessionConfig = configHolder.sessionConfig;
        sessionConfig.getStateCallback().getClass();
        List outputConfigs = sessionConfig.getOutputConfigs();
        if (outputConfigs != null) {
            if (sessionConfig.getExecutor() != null) {
                String id = cameraDevice.getId();
                for (OutputConfig compat : (List<OutputConfig>) outputConfigs) {
                    String physicalCameraId = compat.compat.getPhysicalCameraId();
                    if (physicalCameraId != null && !physicalCameraId.isEmpty()) {
                        SchemaDefinitions.logWarning("CameraDeviceCompat", Joiner.concat("Camera ", id, ": Camera doesn't support physicalCameraId ", physicalCameraId, ". Ignoring."));
                    }
                }
                return;
            }
            throw new IllegalArgumentException("Invalid executor");
        }
        throw new IllegalArgumentException("Invalid output configurations");
    }

    /**
     * Maps each OutputConfig to its surface in the same order, presized to the input length; an
     * empty list gives an empty list.
     */
    public static ArrayList toOutputConfigs(List list) {
        ArrayList arrayList = new ArrayList(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((OutputConfig) it.next()).compat.getSurface());
        }
        return arrayList;
    }

    /**
     * With z true, the use case is added to both queues unconditionally. Otherwise it goes only to
     * the secondary queue, and only when the primary queue's list does not already hold it.
     */
    public void removeUseCase(ComposeView2 composeView2, boolean z) {
        RequestQueue requestQueue = (RequestQueue) this.secondary;
        RequestQueue requestQueue2 = (RequestQueue) this.primary;
        if (z) {
            requestQueue2.add(composeView2);
            requestQueue.add(composeView2);
        } else if (!((RequestList) requestQueue2.value).contains(composeView2)) {
            requestQueue.add(composeView2);
        }
    }

    /**
     * Sets the shared cancelled flag before cancelling the future with interruption, then clears
     * the slot so a second call does nothing.
     */
    public void cancelPendingTask() {
        TimeoutTask timeoutTask = (TimeoutTask) this.primary;
        if (timeoutTask != null) {
            ((AtomicBoolean) timeoutTask.cancelled).set(true);
            ((ScheduledFuture) timeoutTask.future).cancel(true);
        }
        this.primary = null;
    }

    /**
     * Needs the (CameraDevice, RequestQueue) constructor; the queue's value is used as the
     * callback Handler. Validation runs first, so bad configs throw IllegalArgumentException
     * before any camera call. CameraAccessException from every branch is rewrapped as
     * SessionConfigurationException.
     */
    public void createCaptureSession(ConfigHolder configHolder) throws SessionConfigurationException {
        CameraDevice cameraDevice = (CameraDevice) this.primary;
        validateConfiguration(cameraDevice, configHolder);
        SessionConfig sessionConfig;
        StateCallbackWrapper stateCallbackWrapper = new StateCallbackWrapper((sessionConfig = configHolder.sessionConfig).getExecutor(), sessionConfig.getStateCallback());
        ArrayList arrayList = toOutputConfigs(sessionConfig.getOutputConfigs());
        RequestQueue requestQueue = (RequestQueue) this.secondary;
        requestQueue.getClass();
        ReprocessConfig inputConfig = sessionConfig.getInputConfig();
        Handler handler = (Handler) requestQueue.value;
        try {
            if (inputConfig != null) {
                InputConfiguration inputConfiguration = inputConfig.holder.inputConfiguration;
                inputConfiguration.getClass();
                cameraDevice.createReprocessableCaptureSession(inputConfiguration, arrayList, stateCallbackWrapper, handler);
            } else if (sessionConfig.getSessionType() == 1) {
                cameraDevice.createConstrainedHighSpeedCaptureSession(arrayList, stateCallbackWrapper, handler);
            } else {
                try {
                    cameraDevice.createCaptureSession(arrayList, stateCallbackWrapper, handler);
                } catch (CameraAccessException e) {
                    throw new SessionConfigurationException(e);
                }
            }
        } catch (CameraAccessException e2) {
            throw new SessionConfigurationException(e2);
        }
    }

    /**
     * Records the name once in registration order and returns the live list stored in the map, so
     * callers add TypeTriples to it directly. Synchronized with getMatchingItems so the order list
     * and map stay consistent.
     */
    public synchronized List getOrCreateGroup(String str) {
        List list;
        if (!((ArrayList) this.primary).contains(str)) {
            ((ArrayList) this.primary).add(str);
        }
        list = (List) ((HashMap) this.secondary).get(str);
        if (list == null) {
            list = new ArrayList();
            ((HashMap) this.secondary).put(str, list);
        }
        return list;
    }

    /**
     * Walks groups in registration order and collects each triple's outputType when its inputType
     * accepts cls and the output is a subtype of cls2, skipping duplicates. Example: a triple
     * (Object, String) queried with cls Integer and cls2 CharSequence matches and adds String
     * once.
     */
    public synchronized ArrayList getMatchingItems(Class cls, Class cls2) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        for (String str : (ArrayList<String>) this.primary) {
            List list = (List) ((HashMap) this.secondary).get(str);
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    TypeTriple triple = (TypeTriple) it.next();
                    if (triple.inputType.isAssignableFrom(cls) && cls2.isAssignableFrom(triple.outputType)) {
                        if (!arrayList.contains(triple.outputType)) {
                            arrayList.add(triple.outputType);
                        }
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * True when either queue's list is non-empty; false only when both are empty.
     */
    public boolean hasAnyItems() {
        if (((RequestList) ((RequestQueue) this.secondary).value).isEmpty() && ((RequestList) ((RequestQueue) this.primary).value).isEmpty()) {
            return false;
        }
        return true;
    }

    public CameraDeviceCompat(CameraDevice cameraDevice, RequestQueue requestQueue) {
        // Fails fast with NullPointerException on a null device.
        cameraDevice.getClass();
        this.primary = cameraDevice;
        this.secondary = requestQueue;
    }

    public CameraDeviceCompat() {
    }

    /**
     * Case 3 fills only primary, leaving secondary null; case 5 builds the two queues used by
     * removeUseCase and hasAnyItems; any other value builds the order list and map used by the
     * group methods.
     */
    public CameraDeviceCompat(int i) {
        switch (i) {
            case 3:
                this.primary = android.support.v4.media.session.b_2.h(Integer.MAX_VALUE, 6, null);
                return;
            case 5:
                this.primary = new RequestQueue(21);
                this.secondary = new RequestQueue(21);
                return;
            default:
                this.primary = new ArrayList();
                this.secondary = new HashMap();
                return;
        }
    }
}
