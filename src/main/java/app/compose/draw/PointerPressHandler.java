// The press gesture block of app.compose.draw.PointerInputModifier (which nothing constructs), written from that caller: it
// would run in the pointer input scope and animate the pressed elevation and ripple states. The first commit holds no body
// for it, so, like the other steps without a body, it finishes at once.
package app.compose.draw;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerPressHandler extends S50.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final boolean clip;
    public final float pressedElevation;
    public final Object pressedRippleStateX;
    public final Object pressedRippleStateY;
    public final Object scope;
    public final PointerState pressedState;
    public final Object pressedRippleStateZoom;

    public PointerPressHandler(boolean clip, float pressedElevation, Object pressedRippleStateX, Object pressedRippleStateY,
            Object scope, PointerState pressedState, Object pressedRippleStateZoom, Continuation completion) {
        super(2, completion);
        this.clip = clip;
        this.pressedElevation = pressedElevation;
        this.pressedRippleStateX = pressedRippleStateX;
        this.pressedRippleStateY = pressedRippleStateY;
        this.scope = scope;
        this.pressedState = pressedState;
        this.pressedRippleStateZoom = pressedRippleStateZoom;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PointerPressHandler(clip, pressedElevation, pressedRippleStateX, pressedRippleStateY, scope, pressedState,
                pressedRippleStateZoom, completion);
    }

    @Override
    public final Object invoke(Object pointerInputScope, Object completion) {
        return ((PointerPressHandler) create(pointerInputScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
