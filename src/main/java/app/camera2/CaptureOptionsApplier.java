/*
 * Applies a capture-option change on the control's serial executor, replacing whatever completer
 * was waiting before. Each run marks the Campus as having a pending update, fails the previous
 * pending completer with a ServiceException, and stores the new one. When the Campus is active, it
 * submits a request built from its RequestHolder, attaches a listener on the same executor, and
 * clears the pending flag. When it is inactive, the flag stays set and the new completer stays
 * stored. Both kind values take this same path.
 */
package app.camera2;

import app.async.FutureUtils;

import app.camera.impl.FragmentFieldsAdapter;
import app.camera.control.RequestHolder;

import app.compose10.ComposableHelpers;

import app.concurrent.SerialExecutor;

import app.futures.CallbackCompleter;

import app.lesson3.ResolverTask;

import app.setup.Campus;

import app.lannoza.errors.ServiceException;

public final class CaptureOptionsApplier implements Runnable {
    /**
     * Chosen by CaptureOptionsUpdater: 1 for addCaptureRequestOptions and 0 for
     * clearCaptureRequestOptions; run handles both the same way.
     */
    public final int kind;
    public final CallbackCompleter options;
    public final Campus control;

    public CaptureOptionsApplier(Campus control, CallbackCompleter options, int i) {
        this.kind = i;
        this.control = control;
        this.options = options;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CallbackCompleter completer = this.options;
                Campus campus = this.control;
                campus.pendingUpdate = true;
                ServiceException exception = new ServiceException("Camera2CameraControl was updated with new options.");
                // Only one completer can wait at a time, so a caller that was never answered is
                // failed before its slot is overwritten, rather than being left with a future that
                // never completes.
                CallbackCompleter previous = (CallbackCompleter) campus.pendingCompleter;
                if (previous != null) {
                    previous.setException(exception);
                    campus.pendingCompleter = null;
                }
                campus.pendingCompleter = completer;
                if (campus.active) {
                    RequestHolder requestHolder = (RequestHolder) campus.controlImpl;
                    // getClass() throws NullPointerException here if the Campus holds no
                    // RequestHolder, before any request is built.
                    requestHolder.getClass();
                    // The listener is posted to the same SerialExecutor that runs this applier.
                    FutureUtils.nonCancellable(ComposableHelpers.runRequest(new ResolverTask(7, requestHolder))).addListener(new FragmentFieldsAdapter(12, campus), (SerialExecutor) campus.executor);
                    // Cleared only after the request is submitted; on the inactive path it stays
                    // true, marking the change as still outstanding.
                    campus.pendingUpdate = false;
                    return;
                }
                return;
            default:
                CallbackCompleter completer2 = this.options;
                Campus campus2 = this.control;
                campus2.pendingUpdate = true;
                ServiceException exception2 = new ServiceException("Camera2CameraControl was updated with new options.");
                CallbackCompleter previous2 = (CallbackCompleter) campus2.pendingCompleter;
                if (previous2 != null) {
                    previous2.setException(exception2);
                    campus2.pendingCompleter = null;
                }
                campus2.pendingCompleter = completer2;
                if (campus2.active) {
                    RequestHolder requestHolder2 = (RequestHolder) campus2.controlImpl;
                    requestHolder2.getClass();
                    FutureUtils.nonCancellable(ComposableHelpers.runRequest(new ResolverTask(7, requestHolder2))).addListener(new FragmentFieldsAdapter(12, campus2), (SerialExecutor) campus2.executor);
                    campus2.pendingUpdate = false;
                    return;
                }
                return;
        }
    }
}
