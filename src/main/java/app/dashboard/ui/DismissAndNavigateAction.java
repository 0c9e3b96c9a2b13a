/*
 * A no-argument callback that closes a dialog and then passes the scaffold state, the coroutine
 * scope and a new SubmitRequestStep to c_2.y. The kind set at construction chooses the step: 0
 * builds a step of kind 0, and any other value builds a step of kind 1. Both branches clear the
 * dialog flag before building the step, so the dialog is hidden whichever step follows.
 */
package app.dashboard.ui;

import scope.CoroutineScope;

import app.messaging.ScaffoldState;

import base.Unit;

import composition.MutableState;

import app.student.ui.ComposeScreens;

import app.modules5.SubmitRequestAction;

import functions.Function0;

public final class DismissAndNavigateAction implements Function0 {
    public final int kind;
    public final ScaffoldState scaffoldState;
    public final CoroutineScope scope;
    /**
     * Flag written false through ComposeScreens.setFlag at the start of each branch.
     */
    public final MutableState dialogVisible;
    public final SubmitRequestAction action;

    public DismissAndNavigateAction(ScaffoldState scaffoldState, CoroutineScope coroutineScope, MutableState mutableState, SubmitRequestAction submitRequestAction, int kind) {
        this.kind = kind;
        this.scaffoldState = scaffoldState;
        this.scope = coroutineScope;
        this.dialogVisible = mutableState;
        this.action = submitRequestAction;
    }

    @Override
    public final Object invoke() {
        // Hides the dialog, then runs the step matching this action's kind.
        switch (this.kind) {
            case 0:
                ComposeScreens.setFlag(this.dialogVisible, false);
                com.bumptech.glide.c_2.y(this.scaffoldState, this.scope, new SubmitRequestStep(this.action, 0));
                return Unit.INSTANCE;
            // Every kind other than 0, negative values included, takes this branch and builds a
            // step of kind 1.
            default:
                ComposeScreens.setFlag(this.dialogVisible, false);
                com.bumptech.glide.c_2.y(this.scaffoldState, this.scope, new SubmitRequestStep(this.action, 1));
                return Unit.INSTANCE;
        }
    }
}
