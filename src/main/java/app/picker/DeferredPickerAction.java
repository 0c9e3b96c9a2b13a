/*
 * Wraps one Action0 so that each call to run() invokes it again.
 */
package app.picker;



import functions.Action0;

import views.LazyFactory;

public final class DeferredPickerAction {
    public final Action0 action;

    public DeferredPickerAction(PickerType abstractDelegate, LazyFactory lazyFactory, Action0 function0) {
        this.action = function0;
    }

    public final void run() {
        this.action.invoke();
    }
}
