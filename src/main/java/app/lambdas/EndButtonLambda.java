/*
 * Composable body, kept as one shared instance, that draws a status icon at the END position with
 * the end-icon resource and ENABLED status.
 */
package app.lambdas;

import app.discipline.ui2.ComposeScreens;
import app.ui.lambdas.ButtonPosition;
import app.ui.lambdas.ButtonStatus;

import core.Unit;

import functions.Function2;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

public final class EndButtonLambda implements Function2 {

    public static final EndButtonLambda INSTANCE = new EndButtonLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // p2 must be a Number; its int value gives the changed bits.
        int changed = ((Number) p2).intValue();
        // When the low two bits of changed equal 2 and composerImpl.x() returns true, N() is
        // called and Unit is returned without drawing.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        // The third argument is null, and 3078 and 4 are passed as given.
        ComposeScreens.StatusIcon(ButtonPosition.END, StringResources.endIcon(), null, ButtonStatus.ENABLED, composer, 3078, 4);
        return Unit.INSTANCE;
    }
}
