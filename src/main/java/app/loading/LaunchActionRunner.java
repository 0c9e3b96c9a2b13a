/*
 * Zero-argument action that, each time it runs, builds a new ClearFlagsAction over three shared
 * states and passes it to c_2.y along with the scaffold state and coroutine scope. The variant
 * fixed at construction only chooses the kind number given to ClearFlagsAction. The states are
 * always passed in the order first, second, third.
 */
package app.loading;

import coroutines.CoroutineScope;

import app.messaging.ScaffoldState;

import core.Unit;

import state.MutableState;

import functions.Function0;

/**
 * Builds one launch action from three shared states; the variant picks which
 * ClearFlagsAction kind is launched.
 */
public final class LaunchActionRunner implements Function0 {
    /**
     * Chooses the ClearFlagsAction kind. Its range is not checked, so any int is accepted.
     */
    public final int variant;
    public final ScaffoldState scaffoldState;
    public final CoroutineScope coroutineScope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public LaunchActionRunner(ScaffoldState scaffoldState, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.scaffoldState = scaffoldState;
        this.coroutineScope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState obj = this.thirdState;
        MutableState obj2 = this.secondState;
        MutableState obj3 = this.firstState;
        // Variants 0 to 2 pass their own number as the kind. Every other value, for example 7 or
        // -1, falls to the default and passes 3.
        switch (i) {
            case 0:
                com.bumptech.glide.c_2.y(this.scaffoldState, this.coroutineScope, new ClearFlagsAction(obj3, obj2, obj, 0));
                return unit;
            case 1:
                com.bumptech.glide.c_2.y(this.scaffoldState, this.coroutineScope, new ClearFlagsAction(obj3, obj2, obj, 1));
                return unit;
            case 2:
                com.bumptech.glide.c_2.y(this.scaffoldState, this.coroutineScope, new ClearFlagsAction(obj3, obj2, obj, 2));
                return unit;
            default:
                com.bumptech.glide.c_2.y(this.scaffoldState, this.coroutineScope, new ClearFlagsAction(obj3, obj2, obj, 3));
                return unit;
        }
    }
}
