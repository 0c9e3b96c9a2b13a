/*
 * Callback that first hides a bottom sheet through AppScreens.hideBottomSheetDefault and then
 * starts one of two support contact actions, chosen by caseId. Even ids from 0 to 12 call
 * openWhatsApp. Odd ids, ids above 12 and negative ids call callSupport, so the thirteen explicit
 * cases and the default reduce to two behaviours.
 */
package app.ui.compose7;

import coroutines.TaskScope;

import app.compose.draw.SheetStateHolder;

import app.session11.AppScreens;

import support.actions.SupportContactActions;

import core.UnitValue;

import functions.Action0;

public final class AlternatingInvoker implements b60.a_2 {
    /**
     * Within 0 to 12 only its parity matters; outside that range it always leads to callSupport.
     */
    public final int caseId;
    /**
     * host and scope are used only as the pair passed to the hide call, which every branch makes.
     */
    public final SheetStateHolder host;
    public final TaskScope scope;
    /**
     * Receives the contact call once the sheet hide has been requested.
     */
    public final SupportContactActions handler;

    /**
     * Stores each argument as given with no null checks, so a null handler fails only when invoke
     * runs.
     */
    public AlternatingInvoker(SheetStateHolder host, TaskScope scope, SupportContactActions handler, int caseId) {
        this.caseId = caseId;
        this.host = host;
        this.scope = scope;
        this.handler = handler;
    }

    @Override // functions.Action0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // Every branch requests the sheet hide before the contact action starts.
                AppScreens.hideBottomSheetDefault(this.host, this.scope);
                this.handler.openWhatsApp();
                return UnitValue.INSTANCE;
            case 1:
                AppScreens.hideBottomSheetDefault(this.host, this.scope);
                this.handler.callSupport();
                return UnitValue.INSTANCE;
            case 2:
                AppScreens.hideBottomSheetDefault(this.host, this.scope);
                this.handler.openWhatsApp();
                return UnitValue.INSTANCE;
            case 3:
                AppScreens.hideBottomSheetDefault(this.host, this.scope);
                this.handler.callSupport();
                return UnitValue.INSTANCE;
            case 4:
                AppScreens.hideBottomSheetDefault(this.host, this.scope);
                this.handler.openWhatsApp();
                return UnitValue.INSTANCE;
            case 5:
                AppScreens.hideBottomSheetDefault(this.host, this.scope);
                this.handler.callSupport();
                return UnitValue.INSTANCE;
            case 6:
                AppScreens.hideBottomSheetDefault(this.host, this.scope);
                this.handler.openWhatsApp();
                return UnitValue.INSTANCE;
            case 7:
                AppScreens.hideBottomSheetDefault(this.host, this.scope);
                this.handler.callSupport();
                return UnitValue.INSTANCE;
            case 8:
                AppScreens.hideBottomSheetDefault(this.host, this.scope);
                this.handler.openWhatsApp();
                return UnitValue.INSTANCE;
            case 9:
                AppScreens.hideBottomSheetDefault(this.host, this.scope);
                this.handler.callSupport();
                return UnitValue.INSTANCE;
            case 10:
                AppScreens.hideBottomSheetDefault(this.host, this.scope);
                this.handler.openWhatsApp();
                return UnitValue.INSTANCE;
            case 11:
                AppScreens.hideBottomSheetDefault(this.host, this.scope);
                this.handler.callSupport();
                return UnitValue.INSTANCE;
            case 12:
                AppScreens.hideBottomSheetDefault(this.host, this.scope);
                this.handler.openWhatsApp();
                return UnitValue.INSTANCE;
            // Covers 13 and above and every negative id.
            default:
                AppScreens.hideBottomSheetDefault(this.host, this.scope);
                this.handler.callSupport();
                return UnitValue.INSTANCE;
        }
    }
}
