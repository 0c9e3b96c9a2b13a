/*
 * Implements ChangeListener so that each change notification runs the stored callback with a null
 * argument, but only while condition.j() returns false.
 */
package app.grades4;

import app.ui.callback.ChangeListener;

import b60.Function1;

import u4.A_2;

public final class ConditionalCallback implements ChangeListener {

    public final A_2 condition;
    public final Function1 callback;

    public ConditionalCallback(Function1 function1, A_2 controller) {
        this.condition = controller;
        this.callback = function1;
    }

    @Override
    public final void notifyChanged() {
        if (!this.condition.j()) {
            this.callback.invoke(null);
        }
    }
}
