/*
 * Turns byte counts from a running download into events sent to an EmitterHolder, which is cast to
 * ResultEmitter. The constructor used fixes the mode. The FloatRef form emits DownloadingEvent
 * fractions and keeps the last reported fraction in that ref. The ObjectRef form emits
 * ByteProgress and fixes the total once it first becomes known. The caller owns the ref, so this
 * state lasts across reportProgress calls.
 */
package app.download3;

import app.result.EmitterHolder;
import app.result.ResultEmitter;
import app.ui.state.RememberStateHelper;

import android.util.Log;

import download.state.ByteProgress;

import java.io.Serializable;

import kotlin.jvm.internal.Ref;

public final class DownloadProgressReporter {
    public final int namingPolicy;
    public final EmitterHolder app;
    /**
     * Holds a Ref.FloatRef or a Ref.ObjectRef depending on the constructor; namingPolicy records
     * which cast reportProgress applies.
     */
    public final Serializable action;

    public DownloadProgressReporter(EmitterHolder app, Ref.FloatRef action) {
        this.namingPolicy = 0;
        this.app = app;
        this.action = action;
    }

    public DownloadProgressReporter(Ref.ObjectRef action, EmitterHolder app) {
        this.namingPolicy = 1;
        this.action = action;
        this.app = app;
    }

    public final void reportProgress(long downloadedBytes, Long expectedTotal) {
        switch (this.namingPolicy) {
            case 0:
                {
                    // A zero-progress event is emitted until a first progress step is reported, before any threshold check.
                    DownloadingEvent downloadingEvent = new DownloadingEvent(0.0f);
                    ResultEmitter emitter = (ResultEmitter) this.app;
                    if (((Ref.FloatRef) this.action).element == 0.0f) {
                        emitter.emit(downloadingEvent);
                    }
                    if (expectedTotal != null && expectedTotal.longValue() > 0) {
                        // Fraction of the total, e.g. 5242880 of 10485760 bytes gives 0.5.
                        float progress = ((float) downloadedBytes) / ((float) expectedTotal.longValue());
                        Ref.FloatRef floatRef = (Ref.FloatRef) this.action;
                        // Only report steps of at least one percent
                        if (progress - floatRef.element >= 0.01f) {
                            emitter.emit(new DownloadingEvent(progress));
                            // Storing the reported value makes the next threshold relative to it,
                            // and also stops the zero-progress events.
                            floatRef.element = progress;
                        }
                        // Integer division by 1048576 logs whole mebibytes, e.g. 5767168 bytes
                        // prints 5.
                        Log.d("Download", RememberStateHelper.format(downloadedBytes / 1048576, "Progress: ", " MB / ").append(expectedTotal / 1048576).append(" MB").toString());
                    }
                    return;
                }
            default:
                {
                    Ref.ObjectRef objectRef = (Ref.ObjectRef) this.action;
                    // Only the first positive total is kept; later totals never replace it, so
                    // ByteProgress carries a stable total, or null until one arrives.
                    if (objectRef.element == null && expectedTotal != null && expectedTotal.longValue() > 0) {
                        objectRef.element = expectedTotal;
                    }
                    ByteProgress byteProgress = new ByteProgress(downloadedBytes, (Long) objectRef.element);
                    ResultEmitter emitter = (ResultEmitter) this.app;
                    emitter.emit(byteProgress);
                    return;
                }
        }
    }
}
