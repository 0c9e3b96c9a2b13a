/*
 * Runs one of four pointer-gesture coroutines on a PointerInputScope, chosen by kind, using state
 * and source as inputs. Each branch passes the scope and a handler it builds to a suspending
 * helper. It returns COROUTINE_SUSPENDED when that helper suspends and Unit otherwise. The
 * two-argument constructor fixes kind 3, storing its task owner as state and its flow scope as
 * source.
 */
package ui.pointer2;

import app.actions.ActionFlow;
import app.coil.decode.MutableFloatState;
import app.coil.decode.MutableState;
import app.dispatch2.MultiTypeDelegate;
import app.flow18.FlowBlock;
import app.flow18.FlowCallback;
import app.flow18.FlowScope;
import app.focus.Focusability;
import app.gestures.BooleanHolder;
import app.gestures.Defaults;
import app.gestures.DrawModifier;
import app.gestures.Edge;
import app.gestures.LaunchHelper;
import app.gestures.Placement;
import app.node.NodeHolder;
import app.sync11.ScopeLauncher;
import app.ui.Exam;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class PointerInputHandler2 implements PointerInputEventHandler {
    public final  int kind;

    public final  Object state;

    public final  Object source;

    /**
     * state and source must match the casts used by the chosen kind, or invoke throws
     * ClassCastException.
     */
    public PointerInputHandler2(int kind, Object state, Object source) {
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object obj = Unit.INSTANCE;
        Object obj2 = this.state;
        Object obj3 = this.source;
        switch (kind) {
            case 0:
                SuspendingPointerInputModifierNodeImpl CallbackAction2 = (SuspendingPointerInputModifierNodeImpl) pointerInputScope;
                // Throws NullPointerException for a null scope. The cast above also requires the
                // scope to be a SuspendingPointerInputModifierNodeImpl.
                CallbackAction2.getClass();
                Exam anExam = NodeHolder.nodeOf(CallbackAction2).exam;
                AsyncPlaceholder splitButtonPositionProvider = new AsyncPlaceholder(anExam);
                // Passes state as the MultiTypeDelegate and source as the FlowScope, together with
                // a placeholder built from the node's exam.
                Object withScope = BooleanHolder.withScope(pointerInputScope, new FragmentFieldsAdapter((MultiTypeDelegate) obj2, splitButtonPositionProvider, (FlowScope) obj3, null), continuation);
                if (withScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return withScope;
                }
                return obj;
            case 1:
                Focusability listener = new Focusability(7, (Function1) obj2, (MutableFloatState) obj3);
                ActionFlow dispatcher = new ActionFlow(12, (MutableFloatState) obj3);
                float f = Defaults.DEFAULT_ELEVATION;
                Edge edge = Edge.START;
                Placement placement = Placement.END;
                // The listener and the dispatcher share source, the MutableFloatState, and the
                // modifier is built with Edge.START and Placement.END.
                DrawModifier CallbackAction3 = new DrawModifier(edge, dispatcher, listener, placement, null);
                Object withScope2 = BooleanHolder.withScope(pointerInputScope, CallbackAction3, continuation);
                CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any result that did not suspend is replaced by Unit, so the next check passes
                // through only the suspended marker.
                if (withScope2 != coroutinesingletons) {
                    withScope2 = obj;
                }
                if (withScope2 == coroutinesingletons) {
                    return withScope2;
                }
                return obj;
            case 2:
                Object withState = LaunchHelper.withState(pointerInputScope, null, null, new FlowCallback(1, (MutableState) obj2, (Function1) obj3), continuation, 7);
                if (withState == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return withState;
                }
                return obj;
            // Kind 3, and any other value, launches a FlowBlock with source as the FlowScope and
            // state as the TaskOwner.
            default:
                Object scopeResult = ScopeLauncher.launchScoped(new FlowBlock(pointerInputScope, (FlowScope) obj3, (TaskOwner) obj2, null), continuation);
                if (scopeResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return scopeResult;
                }
                return obj;
        }
    }

    public PointerInputHandler2(FlowScope flowScope, TaskOwner taskOwner) {
        this.kind = 3;
        this.source = flowScope;
        this.state = taskOwner;
    }
}
