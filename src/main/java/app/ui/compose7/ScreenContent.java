/*
 * Captured content block that stores every argument of ComposeScreensKt.SearchScreen and replays
 * them, with the composer it receives, each time it is invoked. The changed flags it passes on
 * come from a fixed constant rather than from the caller's argument.
 */
package app.ui.compose7;

import app.support.SupportCenterSearchState;

import events.EventQueueRegistry;

import support.actions.SupportContactActions;

import app.screens.ComposeScreensKt;

import core.UnitValue;

import runtime.ComposerHandle;

import runtime.ChangedBitsUtil;

import functions.Action0;

import functions.Action1;

import functions.Action2;

public final class ScreenContent implements Action2 {
    public final SupportCenterSearchState state;
    public final String title;
    public final EventQueueRegistry modifier;
    public final SupportContactActions navigator;
    public final Action1 onSelect;
    public final Action1 onChange;
    public final Action0 onBack;
    public final Action1 onFilter;
    public final Action0 onRetry;
    public final Action0 onSave;
    public final Action0 onCancel;
    public final Action0 onClear;
    public final Action0 onConfirm;
    public final Action0 onDismiss;

    /**
     * Stores each reference as given, without null checks.
     */
    public ScreenContent(SupportCenterSearchState state, String title, EventQueueRegistry modifier, SupportContactActions navigator, Action1 onSelect, Action1 onChange, Action0 onBack, Action1 onFilter, Action0 onRetry, Action0 onSave, Action0 onCancel, Action0 onClear, Action0 onConfirm, Action0 onDismiss, int flags) {
        this.state = state;
        this.title = title;
        this.modifier = modifier;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onBack = onBack;
        this.onFilter = onFilter;
        this.onRetry = onRetry;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onClear = onClear;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override // functions.Action2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).getClass();
        // The same constant goes to updateChangedFlags on every call, so SearchScreen sees
        // identical changed flags on each recomposition, whatever the caller passed.
        int changed = ChangedBitsUtil.updateChangedFlags(513);
        ComposeScreensKt.SearchScreen(this.state, this.title, this.modifier, this.navigator, this.onSelect, this.onChange, this.onBack, this.onFilter, this.onRetry, this.onSave, this.onCancel, this.onClear, this.onConfirm, this.onDismiss, composer, changed);
        return UnitValue.INSTANCE;
    }
}
