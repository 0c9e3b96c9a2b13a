/*
 * Turns one MutableState into a no-argument callback whose effect is chosen by kind. Most kinds
 * write a fixed value: false, true, null, a GalleryMode singleton or a newly created screen
 * object. Kinds 2, 16, 17 and 24 flip a Boolean, and kind 23 only reads a number and returns a
 * comparison. Every other call returns Unit, and the same instance can be invoked any number of
 * times.
 */
package app.spotlight;

import lang.Unit;

import runtime.MutableState;

import app.compose14.GalleryMode;

import app.moderation.ui.SettingsScreen;

import app.progress3.SofiaProgressToastOptions;

import app.studentprofile.ui.ProfileEditPlaceholder;

import functions.Function0;

public final class StateUpdater implements Function0 {
    public final int kind;
    public final MutableState state;

    /**
     * kind selects the branch in invoke; values outside 0 to 28, negatives included, reach default
     * and write false.
     */
    public StateUpdater(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Toggling unboxes the current value, so the state must hold a non-null Boolean;
                // null throws a NullPointerException and any other type throws a
                // ClassCastException.
                MutableState mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                // Kinds 3, 4, 5 and 7 clear the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                // Kind 12 stores the GalleryMode singleton rather than a Boolean.
                this.state.setValue(GalleryMode.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 17:
                MutableState mutableState4 = this.state;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 18:
                // Kinds 18 and 21 store a newly created object on each call.
                ProfileEditPlaceholder profileEditPlaceholder = new ProfileEditPlaceholder();
                this.state.setValue(profileEditPlaceholder);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                SettingsScreen settingsScreen = new SettingsScreen();
                this.state.setValue(settingsScreen);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                // Reads without writing and returns a Boolean instead of Unit: a stored 4999 gives
                // true, while 5000 or more gives false. The value must be a non-null Number.
                return Boolean.valueOf(((Number) this.state.getValue()).longValue() < 5000);
            case 24:
                MutableState mutableState7 = this.state;
                mutableState7.setValue(Boolean.valueOf(!((Boolean) mutableState7.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 23, so callbacks built here always run the read-and-compare branch against the
     * given state.
     */
    public StateUpdater(SofiaProgressToastOptions progressToastOptions, MutableState mutableState) {
        this.kind = 23;
        this.state = mutableState;
    }
}
