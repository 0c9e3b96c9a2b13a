/*
 * Holds a sheet state and two callbacks, and on invoke renders one of ten bottom-sheet composables
 * chosen by `id`. Every target gets the same three stored values plus the runtime's Composer.
 * Several branches cast the stored values to other declared types, so the objects given to the
 * constructor must fit the branch that `id` selects. Ids 0 and 3 pass their own flag constants,
 * while the others pass 1.
 */
package app.sheet2;

import L0.ModalSheetState;

import M50.Unit;

import O0.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import Om.DimensionSpec;
import app.compose10.ScreenUiHelpers;

import P.ScreenUtils;

import P30.UiHelpers;

import b60.Function0;
import b60.Function2;

import app.course.ui3.ComposeComponents;

import app.dispatch6.ComposeScreensKt;

import t80.SheetComponents;

public final class ScreenActionLambda
implements Function2 {
    public final int id;
    public final ModalSheetState context;
    public final Function0 firstContent;
    public final Function0 secondContent;

    /**
     * The fourth argument is ignored, and the fifth becomes `id`.
     */
    public ScreenActionLambda(ModalSheetState modalSheetState, Function0 function0, Function0 function02, int n, int n2) {
        this.id = n2;
        this.context = modalSheetState;
        this.firstContent = function0;
        this.secondContent = function02;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        int n = this.id;
        Composer composer = (Composer)object;
        ((Integer)changed).intValue();
        // Id 0 falls through to ConfirmBottomSheet below the switch. Ids 9 and above, and
        // negatives, go to the default ConfirmationBottomSheet.
        switch (n) {
            default: {
                n = ChangedBitsUtil.updateChangedFlags(1);
                // These casts throw ClassCastException unless the state, callbacks and composer
                // really are of the named types.
                ComposeComponents.ConfirmationBottomSheet((L0.d4_2) this.context, (b60.a_2) this.firstContent, (b60.a_2) this.secondContent, (O0.l_2) composer, n);
                return Unit.INSTANCE;
            }
            case 8: {
                n = ChangedBitsUtil.updateChangedFlags(1);
                UiHelpers.ModalBottomSheetWithActions(this.context, this.firstContent, this.secondContent, composer, n);
                return Unit.INSTANCE;
            }
            case 7: {
                n = ChangedBitsUtil.updateChangedFlags(1);
                ScreenUtils.renderGoToDisciplinesSheet(this.context, this.firstContent, this.secondContent, composer, n);
                return Unit.INSTANCE;
            }
            case 6: {
                n = ChangedBitsUtil.updateChangedFlags(1);
                ScreenUiHelpers.INSTANCE.ConfirmationSheet(this.context, this.firstContent, this.secondContent, composer, n);
                return Unit.INSTANCE;
            }
            case 5: {
                n = ChangedBitsUtil.updateChangedFlags(1);
                app.ui.screens2.ComposeScreensKt.GraduationBottomSheet(this.context, this.firstContent, this.secondContent, composer, n);
                return Unit.INSTANCE;
            }
            case 4: {
                n = ChangedBitsUtil.updateChangedFlags(1);
                // This branch casts all four arguments, so it only works when the stored objects
                // implement those types.
                app.compose10.DimensionSpec.ConfirmationBottomSheet((material3.SheetState) this.context, (app.functions.Function0) this.firstContent, (app.functions.Function0) this.secondContent, (app.coil.decode.Composer) composer, n);
                return Unit.INSTANCE;
            }
            case 3: {
                // Only this branch casts the state to SheetStateHolder and starts from 433.
                n = ChangedBitsUtil.updateChangedFlags(433);
                ComposeScreensKt.UploadFileSheet((theme.SheetStateHolder) this.context, this.firstContent, this.secondContent, composer, n);
                return Unit.INSTANCE;
            }
            case 2: {
                n = ChangedBitsUtil.updateChangedFlags(1);
                SheetComponents.TwoActionSheet(this.context, this.firstContent, this.secondContent, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                n = ChangedBitsUtil.updateChangedFlags(1);
                screens.ComposeScreensKt.showDiscardChangesSheet(this.context, (b60.a_2) this.firstContent, (b60.a_2) this.secondContent, (O0.l_2) composer, n);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Case 0 starts from 385, unlike the default and cases 1, 2 and 4 to 8, which start from
        // 1.
        n = ChangedBitsUtil.updateChangedFlags(385);
        app.ui.components4.ComposeScreensKt.ConfirmBottomSheet(this.context, this.firstContent, this.secondContent, composer, n);
        return Unit.INSTANCE;
    }
}
