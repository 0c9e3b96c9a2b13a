/*
 * Holds a target object, a string key, a long time and a Function0 and passes them into one of
 * four composables chosen by mode: clickableLabel for 0, StyledText for 1, TitledClickableRow for
 * 2 and sheetActionLabel for any other value. target is typed Object because its expected type
 * depends on the mode: a SofiaDSBottomSheetConfirmationTestTags for 0 and the default, a
 * coroutine.p_2 for 1 and a coroutine.s_2 for 2. Each branch casts it back, so an instance whose
 * target does not match its mode fails with ClassCastException on invoke.
 */
package app.query;

import app.contract.screen.ScreenComposables;
import app.documents.ComposeComponents;
import app.ui.compose33.ComposeScreensKt;
import app.ui.sheets.SofiaDSBottomSheetConfirmationTestTags;
import b60.Function0;
import b60.Function2;
import coroutine.p_2;
import coroutine.s_2;
import M50.Unit;
import androidx.compose.runtime.Composer;

public final class DeferredBlockAction implements Function2 {
    public final int mode;
    public final Object target;
    public final String key;
    public final long time;
    public final Function0 block;

    /**
     * This constructor only accepts an s_2 target, the type mode 2 casts to; the second
     * constructor accepts any Object with the arguments in a different order.
     */
    public DeferredBlockAction(s_2 modifier2, String str, long j, Function0 function0, int extra, int i) {
        this.mode = i;
        this.target = modifier2;
        this.key = str;
        this.time = j;
        this.block = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                changedFlags = O0.b_2.B(7);
                Function0 function0 = this.block;
                long j = this.time;
                // Mode 0 expects target to hold the test-tag object, as the sheet body passes it.
                ScreenComposables.clickableLabel(this.key, (SofiaDSBottomSheetConfirmationTestTags) this.target, function0, j, composer, changedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Modes 1 and 2 take their changed-flags value from O0.b_2.B(1), while mode 0 and
                // the default use O0.b_2.B(7).
                changedFlags = O0.b_2.B(1);
                long j2 = this.time;
                Function0 function02 = this.block;
                ComposeComponents.StyledText((p_2) this.target, this.key, j2, function02, composer2, changedFlags);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                changedFlags = O0.b_2.B(1);
                long j3 = this.time;
                Function0 function03 = this.block;
                ComposeComponents.TitledClickableRow((s_2) this.target, this.key, j3, function03, composer3, changedFlags);
                break;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                changedFlags = O0.b_2.B(7);
                Function0 function04 = this.block;
                long j4 = this.time;
                ComposeScreensKt.sheetActionLabel(this.key, (SofiaDSBottomSheetConfirmationTestTags) this.target, function04, j4, composer4, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from the first constructor: key, target, block, time, then the int
     * that is not stored and the mode last.
     */
    public DeferredBlockAction(String str, Object obj, Function0 function0, long j, int i, int i2) {
        this.mode = i2;
        this.key = str;
        this.target = obj;
        this.block = function0;
        this.time = j;
    }
}
