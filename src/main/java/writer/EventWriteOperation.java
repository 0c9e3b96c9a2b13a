// Stand-in: Datadog RUM's WriteOperation (com.datadog.android.rum.internal.utils) under the made-up name
// writer.EventWriteOperation; in src/main/java because its writer is the app's app.event.EventHandler (Datadog's
// DataWriter). app.ui.ComposeLambda kind 3 runs it with the SDK context and the batch writer.
package writer;

import app.event.EventHandler;
import app.resources.model.ScreenHelpers;
import kotlin.jvm.functions.Function1;
import logging.LogTarget;

public final class EventWriteOperation {
    /** The SDK core as the operation uses it: its internal logger. */
    public interface SdkCore {
        Object internalLogger();
    }

    public final SdkCore sdkCore;
    public final EventHandler writer;
    public final int eventType;
    /** The event whose write is reported to the callbacks; null when nobody tracks it. */
    public final Object trackedEvent;
    /** Builds the event from the SDK context. */
    public final Function1 eventFactory;
    public final Function1 onSuccess;
    public final Function1 onSkipped;
    public final Function1 onError;

    public EventWriteOperation(SdkCore sdkCore, EventHandler writer, int eventType, Object trackedEvent, Function1 eventFactory,
            Function1 onSuccess, Function1 onSkipped, Function1 onError) {
        this.sdkCore = sdkCore;
        this.writer = writer;
        this.eventType = eventType;
        this.trackedEvent = trackedEvent;
        this.eventFactory = eventFactory;
        this.onSuccess = onSuccess;
        this.onSkipped = onSkipped;
        this.onError = onError;
    }

    /** The write failed (error is null when the writer refused the event): logged, and the tracked event reported. */
    public void onFailure(Throwable error) {
        ScreenHelpers.log(sdkCore.internalLogger(), 6, LogTarget.MAINTAINER, WriteMessages.writeFailed, error, 48);
        if (trackedEvent != null) {
            onError.invoke(trackedEvent);
        }
    }
}
