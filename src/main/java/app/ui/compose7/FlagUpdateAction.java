/*
 * Callback for a sheet or scaffold that updates a boolean state and runs follow-up actions. The
 * first constructor serves caseIds 0 and 1: the sheet is hidden, the flag is set, the flag-change
 * callback receives true and the two Action0 callbacks run in turn. The second constructor fixes
 * caseId 2, whose branch hands an ActionLambda over the target and three states to
 * ScaffoldHelper.runAfterHide.
 */
package app.ui.compose7;

import coroutines.TaskScope;

import app.compose.draw.SheetStateHolder;

import app.messaging.ScaffoldHolder;

import app.action.ActionLambda;

import app.session11.AppScreens;

import actions.ActionTarget;

import runtime.StateValue;

import core.UnitValue;

import functions.Action0;

import functions.Action1;

public final class FlagUpdateAction implements Action0 {
    public final int caseId;
    /**
     * These fields are typed Object because the two constructors store different kinds of value in
     * them. They hold a sheet or scaffold holder, an Action1 or ActionTarget, and Action0
     * callbacks or StateValue states, and invoke casts them back per branch.
     */
    public final Object host;
    public final TaskScope scope;
    public final Object payload;
    public final Object onSuccess;
    public final Object onFailure;
    public final StateValue flag;

    public FlagUpdateAction(SheetStateHolder sheetStateHolder, TaskScope scope, Action1 onFlagChanged, Action0 onSuccess, Action0 onFailure, StateValue flag, int caseId) {
        this.caseId = caseId;
        this.host = sheetStateHolder;
        this.scope = scope;
        this.payload = onFlagChanged;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.flag = flag;
    }

    @Override // functions.Action0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                AppScreens.hideBottomSheet((SheetStateHolder) this.host, this.scope);
                Boolean bool = Boolean.TRUE;
                this.flag.setValue(bool);
                ((Action1) this.payload).invoke(bool);
                ((Action0) this.onSuccess).invoke();
                ((Action0) this.onFailure).invoke();
                return UnitValue.INSTANCE;
            case 1:
                AppScreens.hideBottomSheet((SheetStateHolder) this.host, this.scope);
                this.flag.setValue(Boolean.FALSE);
                ((Action1) this.payload).invoke(Boolean.TRUE);
                ((Action0) this.onSuccess).invoke();
                ((Action0) this.onFailure).invoke();
                return UnitValue.INSTANCE;
            default:
                // Any caseId other than 0 or 1 lands here and expects the objects stored by the
                // second constructor; an instance from the first constructor would fail these
                // casts.
                ActionTarget actionTarget = (ActionTarget) this.payload;
                StateValue successState = (StateValue) this.onSuccess;
                StateValue failureState = (StateValue) this.onFailure;
                StateValue flag = this.flag;
                com.bumptech.glide.ScaffoldHelper.runAfterHide((ScaffoldHolder) this.host, this.scope, new ActionLambda(actionTarget, flag, successState, failureState, 8));
                return UnitValue.INSTANCE;
        }
    }

    public FlagUpdateAction(ScaffoldHolder scaffoldHolder, TaskScope scope, ActionTarget actionTarget, StateValue flagState, StateValue successState, StateValue failureState) {
        this.caseId = 2;
        this.host = scaffoldHolder;
        this.scope = scope;
        this.payload = actionTarget;
        this.flag = flagState;
        this.onSuccess = successState;
        this.onFailure = failureState;
    }
}
