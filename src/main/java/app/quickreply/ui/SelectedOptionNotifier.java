/*
 * A suspend lambda that, when run, finds the first option flagged as focused and sends a
 * FocusChangeEvent to the FocusCallback registered under that option's id. invoke builds a fresh
 * copy bound to the given continuation and runs it once. The body never suspends, and invoke
 * returns Unit whatever the body yields.
 */
package app.quickreply.ui;

import immutable.FocusCallbackMap;
import immutable.OptionList;
import core.Unit;
import concurrency.CoroutineScope;
import focus.FocusCallback;
import focus.FocusChangeEvent;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;
import coroutinesinternal.SuspendLambda;
import functions.Function2;
import app.util2.J_2;

import java.util.Iterator;
import java.util.Map;

public final class SelectedOptionNotifier extends SuspendLambda implements Function2 {
    public final OptionList options;
    public final FocusCallbackMap focusCallbacks;

    public SelectedOptionNotifier(OptionList list, FocusCallbackMap map, Continuation continuation) {
        super(2, continuation);
        this.options = list;
        this.focusCallbacks = map;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectedOptionNotifier(this.options, this.focusCallbacks, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectedOptionNotifier selectedOptionNotifier = (SelectedOptionNotifier) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectedOptionNotifier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // Find the first focused option
        Iterator it = this.options.iterator();
        Object next;
        // The loop stops either on the first option whose focused flag is true, or with next set
        // to null when the list runs out. For options a (not focused), b and c (both focused), it
        // picks b.
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!((QuickReplyOption) next).focused);
        QuickReplyOption quickReplyOption = (QuickReplyOption) next;
        Map focusCallbackMap = this.focusCallbacks;
        // Nothing is sent when the map is empty, when no option is focused, or when no callback is
        // registered for the chosen id. The event arguments 1 and 3 are passed as given.
        if (!focusCallbackMap.isEmpty() && quickReplyOption != null) {
            FocusCallback focusCallback = (FocusCallback) focusCallbackMap.get(quickReplyOption.optionId);
            if (focusCallback != null) {
                focusCallback.onFocusChanged(new FocusChangeEvent(1, 3));
            }
        }
        return Unit.INSTANCE;
    }
}
