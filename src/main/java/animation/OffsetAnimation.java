// App class written from its caller (animation.LazyItemsRenderer.renderItemOverlay): the LaunchedEffect block of a
// spotlight overlay. It moves the overlay's two offsets to the horizontal and vertical targets that the overlay's
// placement derived, one after the other, and then shows the overlay (which fades in).
package animation;

import S50.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;
import runtime.MutableStateString;

/**
 * A resumable coroutine block in which label records where invokeSuspend picks up: 0 before the
 * horizontal move, 1 after it, 2 after the vertical move.
 */
public final class OffsetAnimation extends SuspendLambda implements Function2 {
    public final motion.Animatable offsetX;
    public final motion.Animatable offsetY;
    public final MutableStateString endState;
    public final MutableStateString verticalState;
    public final MutableState visibleState;
    public int label;

    public OffsetAnimation(motion.Animatable offsetX, motion.Animatable offsetY, MutableStateString endState, MutableStateString verticalState, MutableState visibleState, Continuation cVar) {
        super(2, cVar);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.endState = endState;
        this.verticalState = verticalState;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        // Each launch gets a fresh copy of the five captured values starting at label 0, so one
        // run's progress never leaks into another.
        return new OffsetAnimation(this.offsetX, this.offsetY, this.endState, this.verticalState, this.visibleState, cVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OffsetAnimation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                // The horizontal target is read when the block runs, not when it was created, so
                // it picks up the latest placement.
                float endX = ((Number) this.endState.getValue()).floatValue();
                // label is set before animateTo so that, if it suspends, the later resume enters
                // case 1 instead of restarting the horizontal move.
                this.label = 1;
                if (Animatable.animateTo((Animatable) this.offsetX, endX, null, this, 6) == suspended) {
                    return suspended;
                }
            }
            // fall through: the horizontal offset has arrived
            case 1: {
                // Only a real resume carries the horizontal animation's result in obj; falling
                // straight through from case 0, obj is the start value already checked.
                if (this.label == 1) {
                    ResultKt.throwOnFailure(obj);
                }
                float endY = ((Number) this.verticalState.getValue()).floatValue();
                this.label = 2;
                if (Animatable.animateTo((Animatable) this.offsetY, endY, null, this, 6) == suspended) {
                    return suspended;
                }
                break;
            }
            case 2:
                // A failed vertical animation is rethrown here, so the overlay is not shown.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Any other label means invokeSuspend ran on an instance that invoke never
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only once both offsets have arrived, so the overlay appears at its final
        // position.
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
