/*
 * Forwards a request to the CallDispatcher reached through the request's delegate chain, and
 * reports any failure into a ResultSink. The constructor rejects feature id 2 when the request
 * asks for auto-resolve. isEligible and getFeatures just return values from the request. doExecute
 * sorts failures three ways: DeadObjectException goes back to the caller, other RemoteExceptions
 * become a Status through toStatus, and RuntimeExceptions fail the sink directly.
 */
package app.rpc.core;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.bitmap.BitmapAllocator;
import app.measurement.MultiHolder;
import app.rpc.api.ApiException;
import app.rpc.api.ResolvableException;
import app.rpc.common.Feature;
import app.tasks.ResultSink;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.H1_2;

import java.util.Map;

public final class ApiCallOperation extends RemoteCallAdapter {
    public final Address2 request;
    public final ResultSink taskSource;
    public final BitmapAllocator resultConverter;

    public ApiCallOperation(int featureId, Address2 request, ResultSink taskSource, BitmapAllocator resultConverter) {
        super(featureId);
        this.taskSource = taskSource;
        this.request = request;
        this.resultConverter = resultConverter;
        // The check runs after the fields are assigned, but the constructor throws, so no
        // operation with feature id 2 and autoResolve ever reaches a caller.
        if (featureId == 2 && request.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean isEligible(WelbeTraProperties properties) {
        return request.autoResolve;
    }

    @Override
    public final Feature[] getFeatures(WelbeTraProperties properties) {
        return (Feature[]) request.features;
    }

    @Override
    public final void notifyListener(H1_2 h1, boolean flag) {
        ((Map) h1.B).put(this.taskSource, flag);
        this.taskSource.queue.enqueue(new MultiHolder(5, h1, this.taskSource));
    }

    @Override
    public final void completeWithStatus(Status status) {
        ApiException exception;
        // A non-null status.I picks the ResolvableException subtype; either way the sink fails
        // with an ApiException.
        if (status.I != null) {
            exception = new ResolvableException(status);
        } else {
            exception = new ApiException(status);
        }
        taskSource.fail(exception);
    }

    @Override
    public final void completeWithError(RuntimeException exception) {
        taskSource.fail(exception);
    }

    @Override
    public final void doExecute(WelbeTraProperties properties) throws DeadObjectException {
        try {
            ((CallDispatcher) ((Address2) request.delegate).delegate).dispatch(properties.feature, taskSource);
        } catch (DeadObjectException e) {
            // Rethrown unchanged, so it is not turned into a failed task as the other
            // RemoteExceptions are.
            throw e;
        } catch (RemoteException e) {
            completeWithStatus(RemoteCallAdapter.toStatus(e));
        } catch (RuntimeException e) {
            taskSource.fail(e);
        }
    }
}
