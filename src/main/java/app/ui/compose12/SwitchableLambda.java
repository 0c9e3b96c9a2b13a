/*
 * Renders one of several composables for a single practical activity, chosen by kind. invoke casts
 * the first argument to a Composer and hands the target to that composable with bits from
 * changedBits(1), returning Unit.
 */
package app.ui.compose12;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.practical.activity.PracticalActivityTorlarelUI;

import app.schema.SchemaDefinitions;

import app.student.ui.ComposeScreens;
import app.student.ui.StudentScreens;

import app.ui.compose33.ComposeScreensKt;

import functions.Function2;

public final class SwitchableLambda implements Function2 {
    /**
     * Picks the composable: 0 to 7 each have a case, and any other value falls to
     * activityStatusDisplay.
     */
    public final int kind;
    /**
     * This is the activity passed to whichever composable kind selects.
     */
    public final PracticalActivityTorlarelUI target;

    /**
     * Only i2 is kept, as kind, alongside the activity.
     */
    public SwitchableLambda(PracticalActivityTorlarelUI practicalActivityTorlarelUI, int i, int i2) {
        this.kind = i2;
        this.target = practicalActivityTorlarelUI;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast happens before the switch, so every kind needs a Composer as its first
        // argument. The second argument must be a Number even though its value is not used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Each case computes its bits the same way, so the cases differ only in which
                // composable receives target.
                int changedBits = ChangedBitsUtil.changedBits(1);
                ComposeScreensKt.activityDalsaRa(this.target, composer, changedBits);
                return Unit.INSTANCE;
            case 1:
                int changedBits2 = ChangedBitsUtil.changedBits(1);
                SchemaDefinitions.torlarelActivityContent(this.target, composer, changedBits2);
                return Unit.INSTANCE;
            case 2:
                int changedBits3 = ChangedBitsUtil.changedBits(1);
                StudentScreens.torlarelSmallBox(this.target, composer, changedBits3);
                return Unit.INSTANCE;
            case 3:
                int changedBits4 = ChangedBitsUtil.changedBits(1);
                StudentScreens.torlarelSummaryBox(this.target, composer, changedBits4);
                return Unit.INSTANCE;
            case 4:
                int changedBits5 = ChangedBitsUtil.changedBits(1);
                StudentScreens.torlarelLargeBox(this.target, composer, changedBits5);
                return Unit.INSTANCE;
            case 5:
                int changedBits6 = ChangedBitsUtil.changedBits(1);
                ComposeScreens.activityDateDisplay(this.target, composer, changedBits6);
                return Unit.INSTANCE;
            case 6:
                int changedBits7 = ChangedBitsUtil.changedBits(1);
                ComposeScreens.activityTimeDisplay(this.target, composer, changedBits7);
                return Unit.INSTANCE;
            case 7:
                int changedBits8 = ChangedBitsUtil.changedBits(1);
                ComposeScreens.activityDescriptionDisplay(this.target, composer, changedBits8);
                return Unit.INSTANCE;
            default:
                int changedBits9 = ChangedBitsUtil.changedBits(1);
                ComposeScreens.activityStatusDisplay(this.target, composer, changedBits9);
                return Unit.INSTANCE;
        }
    }
}
