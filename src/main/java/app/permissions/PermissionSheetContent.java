/*
 * Recomposes one of two permission sheets on restart. `kind` routes the call to
 * `UiScreenSupport.PermissionSheet` or `UiScreenSupport.ConfirmationSheet`, and both receive the
 * same captured list, scaffold state, callbacks and flags derived from the constant 1.
 */
package app.permissions;

import app.messaging.ScaffoldState;

import app.screens.common.UiScreenSupport;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import functions.Function0;
import functions.Function2;

import app.di.factory.AppUiHelpers;

import java.util.List;

/**
 * Restart lambda for the two permission sheet composables; {@code kind} selects which one is invoked.
 */
public final class PermissionSheetContent implements Function2 {
    public final int kind;
    public final List permissions;
    public final ScaffoldState state;
    public final Function0 onGrant;
    public final Function0 onDeny;

    /**
     * `kind` is set from `tailKind`; the `kind` parameter is not stored.
     */
    public PermissionSheetContent(List permissions, ScaffoldState state, Function0 onGrant, Function0 onDeny, int kind, int tailKind) {
        this.kind = tailKind;
        this.permissions = permissions;
        this.state = state;
        this.onGrant = onGrant;
        this.onDeny = onDeny;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // 0 selects `PermissionSheet`; any other value selects `ConfirmationSheet`.
        switch(this.kind) {
        case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // The flags come from 1, so `changedArg` has no effect on what is passed on.
            int updatedFlags = ChangedBitsUtil.updateChangedFlags(1);
            List permissions = this.permissions;
            ScaffoldState state = this.state;
            Function0 onGrant = this.onGrant;
            Function0 onDeny = this.onDeny;
            UiScreenSupport.PermissionSheet(permissions, state, onGrant, onDeny, composer, updatedFlags);
            return Unit.INSTANCE;
        }
        default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Same flag derivation as case 0; only the target composable differs.
            int updatedFlags = ChangedBitsUtil.updateChangedFlags(1);
            List permissions = this.permissions;
            ScaffoldState state = this.state;
            Function0 onGrant = this.onGrant;
            Function0 onDeny = this.onDeny;
            UiScreenSupport.ConfirmationSheet(permissions, state, onGrant, onDeny, composer, updatedFlags);
            return Unit.INSTANCE;
        }
        }
    }
}
