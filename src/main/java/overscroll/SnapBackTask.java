package overscroll;

/**
 * The coroutine app.delegate.TaggedHandler.handleOffset launches for a new offset animation, whether the running one restarts from its current value minus the offset or one starts from rest at minus the offset (new SnapBackTask(handler, null)), written from that caller:
 * it animates the handler's AnimState back to 0. The plain views have no frame clock, so the animation runs as a single
 * frame at its end value.
 */
public final class SnapBackTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.delegate.TaggedHandler handler;
    public final Object continuation;

    public SnapBackTask(app.delegate.TaggedHandler handler, Object continuation) {
        this.handler = handler;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        motion.AnimState state = (motion.AnimState) handler.target;
        state.running = true;
        state.valueState.setValue(0.0F);
        state.velocityVector = new motion.Vector1D(0.0F);
        state.running = false;
        return kotlin.Unit.INSTANCE;
    }
}
