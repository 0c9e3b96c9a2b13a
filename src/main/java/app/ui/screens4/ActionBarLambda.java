/*
 * Deferred call that re-runs ViewUtils.SocialNameDialog with the store, social name state, edit
 * state and three callbacks captured at construction. invoke takes the Composer from its first
 * argument and ignores the second. It passes the captured flags through
 * ChangedBitsUtil.updateChangedFlags.
 */
package app.ui.screens4;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import profileedit.StudentProfileEditState;
import profileedit.StudentProfileEditStore;

import app.ui.compose14.ViewUtils;

import functions.Function0;
import functions.Function2;

import app.state5.SocialNameState;

public final class ActionBarLambda implements Function2 {
    public final int classValue;
    public final int defaultFlags;
    public final StudentProfileEditStore navController;
    public final Function0 screenState;
    public final Function0 styleConfig;
    public final StudentProfileEditState styleStructure;
    public final SocialNameState styleUI;
    public final Function0 uiControllerB;

    /**
     * The last argument i2 becomes classValue, the branch selector, and i becomes defaultFlags, so
     * the parameter order differs from the field order.
     */
    public ActionBarLambda(StudentProfileEditStore studentProfileEditStore, SocialNameState socialNameState, StudentProfileEditState studentProfileEditState, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.classValue = i2;
        this.navController = studentProfileEditStore;
        this.styleUI = socialNameState;
        this.styleStructure = studentProfileEditState;
        this.screenState = function0;
        this.uiControllerB = function02;
        this.styleConfig = function03;
        this.defaultFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the identical SocialNameDialog call, so every classValue gives the
        // same result.
        switch (this.classValue) {
            case 0:
                Composer composer = (Composer) obj;
                // defaultFlags | 1 sets the lowest bit before updateChangedFlags converts the
                // value; for example, 4 becomes 5.
                int i2 = ChangedBitsUtil.updateChangedFlags(this.defaultFlags | 1);
                ViewUtils.SocialNameDialog(this.navController, this.styleUI, this.styleStructure, this.screenState, this.uiControllerB, this.styleConfig, composer, i2);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int i3 = ChangedBitsUtil.updateChangedFlags(this.defaultFlags | 1);
                ViewUtils.SocialNameDialog(this.navController, this.styleUI, this.styleStructure, this.screenState, this.uiControllerB, this.styleConfig, composer2, i3);
                return Unit.INSTANCE;
        }
    }
}
