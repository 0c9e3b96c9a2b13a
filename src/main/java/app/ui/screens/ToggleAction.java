/*
 * Click handler with two forms. Built with a retry callback, it runs that callback unless the
 * retry is marked disabled. Otherwise kind selects an action object built around the shared state
 * (a StateSetter, BottomSheetAction, SerializerFactory, StateUpdater or StateToggleAction) and
 * passes it, with flag and scope, to a static c_2 method. Kind 26 instead stores an EmptyBody in
 * state and calls c_2.I with flag and scope only. A new action object is created on each
 * invocation, and every path returns Unit.INSTANCE.
 */
package app.ui.screens;

import base.Unit;

import bottomsheet.BottomSheetAction;

import coroutines.CoroutineScope;

import app.content.customization.SerializerFactory;

import dispatch.EmptyBody;

import app.financial.ui.StateToggleAction;

import functions.Function0;

import runtime.MutableState;

import app.messaging.ScaffoldState;

import app.spotlight.StateUpdater;

import app.student.ui.ComposeScreens;

public final class ToggleAction implements Function0, b60.a_2 {
    /**
     * Selects the switch branch in invoke. It is read only when retryCallback is null, and any
     * value outside 0 to 28 reaches the default branch.
     */
    public final int kind;
    /**
     * In every switch branch, flag, scope and state are passed on together; the retry constructor
     * leaves all three null.
     */
    public final ScaffoldState flag;
    public final CoroutineScope scope;
    public final MutableState state;

    /** The retry form's callback (null in the scaffold form) and whether the retry is shown disabled. */
    public final kotlin.jvm.functions.Function0 retryCallback;
    /**
     * When true, invoke returns without running retryCallback, so a disabled retry click does
     * nothing.
     */
    public final boolean retryDisabled;

    /**
     * Scaffold form: retryCallback stays null, so invoke always goes to the kind switch.
     */
    public ToggleAction(ScaffoldState flag, CoroutineScope scope, MutableState state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.scope = scope;
        this.state = state;
        this.retryCallback = null;
        this.retryDisabled = false;
    }

    /**
     * The retry button's click of app.ui.cards.ComposableLambda (new ToggleAction(3, callbackAfterRetry, showRetry)), an
     * R8-merged lambda of another shape under this name: it runs the callback unless the retry is shown disabled.
     */
    public ToggleAction(int kind, kotlin.jvm.functions.Function0 retryCallback, boolean retryDisabled) {
        // The three scaffold fields are set to null here, and invoke does not read them while
        // retryCallback is non-null.
        this.kind = kind;
        this.flag = null;
        this.scope = null;
        this.state = null;
        this.retryCallback = retryCallback;
        this.retryDisabled = retryDisabled;
    }

    @Override
    public final Object invoke() {
        // The retry form is detected by a non-null callback before kind is looked at, so kind has
        // no effect in that form.
        if (this.retryCallback != null) {
            if (!this.retryDisabled) {
                this.retryCallback.invoke();
            }
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                {
                    // ToggleAction kinds map to different StateSetter kinds: 0 uses 0, 2 uses 13,
                    // 3 uses 16, 4 uses 15, 5 uses 12, 6 uses 14, 7 uses 21 and 8 uses 20. All of
                    // these set the state to false.
                    StateSetter setter = new StateSetter(this.state, 0);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, setter);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 is the only setter case that flips the state (StateSetter kind 1),
                    // and the only one passed to c_2.H instead of c_2.y.
                    StateSetter setter = new StateSetter(this.state, 1);
                    com.bumptech.glide.c_2.H(this.flag, this.scope, setter);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    StateSetter setter = new StateSetter(this.state, 13);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, setter);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    StateSetter setter = new StateSetter(this.state, 16);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, setter);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    StateSetter setter = new StateSetter(this.state, 15);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, setter);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    StateSetter setter = new StateSetter(this.state, 12);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, setter);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    StateSetter setter = new StateSetter(this.state, 14);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, setter);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    StateSetter setter = new StateSetter(this.state, 21);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, setter);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    StateSetter setter = new StateSetter(this.state, 20);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, setter);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Kinds 9 to 23 wrap state in a BottomSheetAction whose kind differs from this
                    // one; for example, kind 9 builds BottomSheetAction kind 3 and kind 23 builds
                    // kind 27.
                    BottomSheetAction action = new BottomSheetAction(this.state, 3);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, action);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    BottomSheetAction action = new BottomSheetAction(this.state, 8);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, action);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    BottomSheetAction action = new BottomSheetAction(this.state, 9);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, action);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    BottomSheetAction action = new BottomSheetAction(this.state, 7);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, action);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    BottomSheetAction action = new BottomSheetAction(this.state, 10);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, action);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    BottomSheetAction action = new BottomSheetAction(this.state, 11);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, action);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    BottomSheetAction action = new BottomSheetAction(this.state, 14);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, action);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    BottomSheetAction action = new BottomSheetAction(this.state, 15);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, action);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    BottomSheetAction action = new BottomSheetAction(this.state, 13);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, action);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    BottomSheetAction action = new BottomSheetAction(this.state, 16);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, action);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    BottomSheetAction action = new BottomSheetAction(this.state, 17);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, action);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    BottomSheetAction action = new BottomSheetAction(this.state, 19);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, action);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    BottomSheetAction action = new BottomSheetAction(this.state, 20);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, action);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    BottomSheetAction action = new BottomSheetAction(this.state, 23);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, action);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    BottomSheetAction action = new BottomSheetAction(this.state, 27);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, action);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // The state is set to false immediately, before c_2.y is called, and the
                    // SerializerFactory passed along is not given the state.
                    ComposeScreens.assignBooleanState(this.state, false);
                    SerializerFactory factory = new SerializerFactory(13);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, factory);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Kind 25 hands the state to a StateUpdater of kind 7.
                    StateUpdater updater = new StateUpdater(this.state, 7);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, updater);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    EmptyBody body = new EmptyBody();
                    // Stores a new EmptyBody in state before calling c_2.I, which receives no
                    // action object.
                    this.state.setValue(body);
                    com.bumptech.glide.c_2.I(this.flag, this.scope);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // Kinds 27, 28 and the default wrap state in a StateToggleAction of kind 1, 0
                    // and 3 respectively; only the default uses c_2.H.
                    StateToggleAction toggle = new StateToggleAction(this.state, 1);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, toggle);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    StateToggleAction toggle = new StateToggleAction(this.state, 0);
                    com.bumptech.glide.c_2.y(this.flag, this.scope, toggle);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Covers every kind above 28 or below 0; for example, kind 30 builds
                    // StateToggleAction kind 3.
                    StateToggleAction toggle = new StateToggleAction(this.state, 3);
                    com.bumptech.glide.c_2.H(this.flag, this.scope, toggle);
                    return Unit.INSTANCE;
                }
        }
    }
}
