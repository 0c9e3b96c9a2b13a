/*
 * Pairs an a0_2 state with a PopBackCallback; both are final and set once in the constructor.
 */
package app.feedback2;

import O0.a0_2;

import app.callback2.PopBackCallback;

public final class ViewModelHolder {

    public final PopBackCallback callbacks;

    public final a0_2 state;

    public ViewModelHolder(a0_2 state, PopBackCallback popBackCallback) {
        this.state = state;
        this.callbacks = popBackCallback;
    }
}
