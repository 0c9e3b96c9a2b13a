/*
 * Renders a pair of buttons with one shared modifier and two click actions: variant 0 draws the
 * internship explore buttons and any other variant draws the general explore buttons. The second
 * argument is only checked to be an Integer. The flags passed on are fixed values run through
 * ChangedFlags.update and do not depend on the incoming flags.
 */
package app.dashboard.ui;

import explore.ExploreScreens;

import functions.Action0;
import functions.Action2;

import app.student.ui.ComposeScreens;

import runtime.ChangedFlags;
import runtime.Composer;

import shared.Unit;

import coroutine.ModifierCompanion;

public final class ButtonsContent implements Action2 {
    public final int variant;
    public final ModifierCompanion modifier;
    public final Action0 onPrimaryClick;
    public final Action0 onSecondaryClick;

    public ButtonsContent(ModifierCompanion modifier, Action0 onPrimaryClick, Action0 onSecondaryClick, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int currentVariant = variant;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (currentVariant) {
            case 0: {
                // Variant 0 passes 385 to ChangedFlags.update and the other variant passes 1.
                // Neither value depends on the constructor's changed argument, which is not
                // stored.
                int flags = ChangedFlags.update(385);
                Action0 primary = onPrimaryClick;
                Action0 secondary = onSecondaryClick;
                ComposeScreens.InternshipExploreButton(modifier, primary, secondary, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ChangedFlags.update(1);
                Action0 primary = onPrimaryClick;
                Action0 secondary = onSecondaryClick;
                ExploreScreens.ExploreButtons(modifier, primary, secondary, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
