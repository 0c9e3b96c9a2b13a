/*
 * A pointer-input handler with two bodies, chosen by kind, which the constructor fixes. Kind 0
 * passes ScopeHelpers.d a lambda that builds a new FlingAnimation from the three stored states and
 * the Function0 on each call and awaits its fling with the pointer scope it is given. Kind 1
 * builds a DragSuspendLambda, a StateCallbackWrapper on the state field and a PointerReceiver,
 * then passes them in a PointerSuspendLambda to A70.G_2.l. Both bodies return the suspend marker
 * when the inner call suspends, and Unit otherwise.
 */
package app.compose14;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.core.PointerErrorHandler;
import app.compose.core.PointerReceiver;
import app.compose.core.PointerSuspendLambda;
import app.compose.core.ScopeHelpers;
import app.compose.runtime.MutableState;
import app.gesture.DragSuspendLambda;
import app.input.PointerCallback;
import app.input.PointerInputScope;
import app.ui.StateCallbackWrapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object callback;
    public final MutableState state;
    /**
     * Holds a MutableState in kind 0 and a CoroutineScope in kind 1.
     */
    public final Object scope;
    public final MutableState pageState;

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        Object immedateResult;
        Object immedateResult0;
        switch (this.kind) {
            case 0:
                immedateResult = ScopeHelpers.d(scope, (kotlin.jvm.functions.Function2) (pointerScope, cont) -> new FlingAnimation((androidx.compose.runtime.MutableState) this.pageState, (Function0) this.callback, (androidx.compose.runtime.MutableState) this.state, (androidx.compose.runtime.MutableState) this.scope).fling((androidx.compose.ui.input.pointer.AwaitPointerEventScope) pointerScope, (Continuation) cont), continuation);
                immedateResult0 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if(immedateResult != immedateResult0) {
                    immedateResult = unit;
                }
                return immedateResult == immedateResult0 ? immedateResult : unit;
            default:
                // Inside invoke, scope names the PointerInputScope parameter, which hides the
                // field; the field is read as this.scope.
                DragSuspendLambda dragLambda = new DragSuspendLambda((CoroutineScope) this.scope, this.pageState, (PointerCallback) this.callback, (Continuation) null);
                StateCallbackWrapper stateCallback = new StateCallbackWrapper(this.state, 13);
                Object errorHandler = PointerErrorHandler.a;
                PointerReceiver receiver = new PointerReceiver(scope);
                Object immedateResult1 = A70.G_2.l(new PointerSuspendLambda(scope, dragLambda, stateCallback, receiver, (Continuation) null), continuation);
                Object immedateResult2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if(immedateResult1 != immedateResult2) {
                    immedateResult1 = unit;
                }
                return immedateResult1 == immedateResult2 ? immedateResult1 : unit;
        }
    }

    /**
     * Values are stored crosswise: localState$delegate goes to pageState and the parameter named
     * pageState goes to scope. FlingAnimation then receives pageState, callback, state and scope
     * in that order.
     */
    public PointerInputHandler(MutableState localState$delegate, MutableState localPagerState, MutableState pageState, Function0 scrollToPageWithOffset) {
        this.kind = 0;
        this.pageState = localState$delegate;
        this.state = localPagerState;
        this.scope = pageState;
        this.callback = scrollToPageWithOffset;
    }

    /**
     * Here localPagerState goes to pageState and the parameter named pageState goes to state.
     */
    public PointerInputHandler(CoroutineScope coroutineScope, MutableState localPagerState, PointerCallback localState, MutableState pageState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.pageState = localPagerState;
        this.callback = localState;
        this.state = pageState;
    }
}
