/*
 * Replays ThemedContent for variant 0 or ContactActionsSheet for any other variant, passing both
 * the same affiliate, enabled flag and four actions in the same order.
 */
package app.compose;

import core.Unit;

import composition.ChangedBitsUtil;
import composition.Composer;

import components.StringResources;

import app.ui.common.ComposeUtilsKt;
import app.ui.models.AffiliateUI;

import functions.Function0;
import functions.Function2;

/** Restart lambda for composables; {@code variant} selects the composable to call. */
public final class ThemedContentLambda implements Function2 {

    /**
     * Only 0 is special-cased; every other value selects the contact sheet.
     */
    public final int variant;

    public final AffiliateUI affiliate;

    public final boolean enabled;

    public final Function0 firstAction;

    public final Function0 secondAction;

    public final Function0 thirdAction;

    public final Function0 fourthAction;

    public ThemedContentLambda(AffiliateUI affiliate, boolean enabled, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int changed, int variant) {
        this.variant = variant;
        this.affiliate = affiliate;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Both branches build their flags from the constant 1, not from a stored mask, so
                // every replay passes the same flags value.
                StringResources.ThemedContent(this.affiliate, this.enabled, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer sheetComposer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ComposeUtilsKt.ContactActionsSheet(this.affiliate, this.enabled, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, sheetComposer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
