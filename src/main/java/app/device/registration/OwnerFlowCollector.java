// The collector that MappingFlowCollector puts between an upstream flow and its downstream: each
// value first updates the view model's password state (DeviceStateCollector of the same kind),
// then goes on unchanged. Written from its callers in app.device.registration.
package app.device.registration;

import app.flow2.FlowCollector;
import coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class OwnerFlowCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final ViewModelHost owner;
    public final int kind;
    /** The value between the two steps; a collector's emits never overlap. */
    private Object pending;

    public OwnerFlowCollector(FlowCollector downstream, ViewModelHost owner, int kind) {
        this.downstream = downstream;
        this.owner = owner;
        this.kind = kind;
    }

    /** Resumes with its saved frame (EmitContinuation.invokeSuspend). */
    public final Object emit(Object value, EmitContinuation frame) {
        return emit(value, (Continuation) frame);
    }

    /** The second frame type resumes the same way. */
    public final Object emit(Object value, EmitRetryContinuation frame) {
        return emit(value, (Continuation) frame);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        EmitContinuation frame;
        if (continuation instanceof EmitContinuation && ((EmitContinuation) continuation).owner == this
                && (((EmitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (EmitContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new EmitContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                pending = value;
                frame.label = 1;
                if (new DeviceStateCollector(owner, kind).emit(value, (Continuation) frame) == suspended) {
                    return suspended;
                }
                // fall through: the state is updated
            case 1:
                if (frame.label == 1 && value == null) {
                    ResultKt.throwOnFailure(frame.result);
                }
                frame.label = 2;
                Object sent = downstream.emit(pending, (Continuation) frame);
                if (sent == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(frame.result);
                return kotlin.Unit.INSTANCE;
        }
    }
}
