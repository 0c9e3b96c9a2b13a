/*
 * Replays TitledCountItem for variant 0 or DetailRow for any other variant. Both receive the same
 * title, text, two numbers and action, plus the stored mask with bit 0 set and passed through
 * updateChangedFlags.
 */
package app.compose;

import core.Unit;

import composition.ChangedBitsUtil;
import composition.Composer;

import painters.PainterResources;

import app.ui.compose13.ComposeScreensKt;

import functions.Function0;
import functions.Function2;

/** Restart lambda for composables; {@code variant} selects the composable to call. */
public final class TitledLambda implements Function2 {

    public final int variant;

    public final String title;

    public final String text;

    public final int firstNumber;

    public final int secondNumber;

    public final Function0 action;

    /**
     * Mask from the original call; a stored 2 is replayed as updateChangedFlags(3).
     */
    public final int changed;

    public TitledLambda(String title, String text, int firstNumber, int secondNumber, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.text = text;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Only 0 is special-cased; any other variant draws DetailRow.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                PainterResources.TitledCountItem(this.title, this.text, this.firstNumber, this.secondNumber, this.action, composer, ChangedBitsUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer detailComposer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ComposeScreensKt.DetailRow(this.title, this.text, this.firstNumber, this.secondNumber, this.action, detailComposer, ChangedBitsUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
