/*
 * Holds three loosely typed value slots, a flag and a change mask, and on invoke replays one of
 * twelve composable calls chosen by variant. The constructors differ mainly in how they map their
 * parameters into firstValue, secondValue and thirdValue, because each target composable reads
 * those slots in its own order. invoke casts each slot back to the types its branch needs, so a
 * slot holding the wrong type for the stored variant fails at that cast. Branches 0 to 10 are
 * explicit, and every other variant value falls to the default branch.
 */
package app.compose;

import core.ParamSlot;
import core.Unit;

import composition.ChangedBitsUtil;
import composition.Composer;

import components.StringResources;

import downloaditems.DownloadItem;

import app.compose12.ComposableLambda;

import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import animation.Listener;

import app.compose10.ComposeHelpers2;
import app.compose10.ModalBottomSheet;
import app.compose14.ComposeScreens;
import app.ui.compose14.ViewUtils;
import app.discipline.items.DisciplineListItemUI;
import app.discipline.model2.DisciplineListUI;
import app.discipline.model2.DisciplineStatus;
import app.dialog.ComposableScreens;
import app.dialog.ComposeUiKt;
import app.documents.DocumentScreens;
import app.refund.ui.RefundProtocolCallbacks;
import app.content.image.WelbeTraImage;
import screens.ComposeHelpers;
import app.ui.compose33.ComposeScreensKt;
import app.classroom.ui.UiComponents;

import refund2.RefundProtocolUIState;

import app.model10.InvoiceDetailFields;

import events.EventQueueRegistry;

import functions.Function0;
import functions.Function1;
import functions.Function2;

/** Restart lambda for composables; {@code variant} selects the composable to call. */
public final class MultiActionLambda implements Function2 {

    /**
     * Values 0 to 10 each have a case; any other value, negative or above 10, reaches the default
     * call to drawBriviViaField.
     */
    public final int variant;

    /**
     * Its type depends on variant: a Modifier2 for variants 1 and 3, a DownloadItem for variant 5,
     * an EventQueueRegistry for the default branch.
     */
    public final Object secondValue;

    public final boolean flag;

    public final Object firstValue;

    public final Object thirdValue;

    /**
     * Mask from the original call; most branches set bit 0 and pass it through updateChangedFlags,
     * but variant 3 passes it unchanged as its own argument.
     */
    public final int changed;

    public MultiActionLambda(int flags, int changed, ComposableLambda content, Modifier2 modifier, Function0 action, boolean flag) {
        this.variant = 3;
        this.secondValue = modifier;
        this.flag = flag;
        this.firstValue = action;
        this.thirdValue = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // All three slots are read as Function0 here; with a stored mask of 4 the flags
                // argument is updateChangedFlags(5).
                StringResources.MultiActionRow(this.flag, (Function0) this.firstValue, (Function0) this.secondValue, (Function0) this.thirdValue, composer, ChangedBitsUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer publishComposer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ComposeScreensKt.publishButton((Modifier2) this.secondValue, (String) this.thirdValue, this.flag, (Function0) this.firstValue, publishComposer, ChangedBitsUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer contentComposer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                StringResources.MultiActionContent(this.flag, (Modifier2) this.firstValue, (ComposableLambda) this.secondValue, (Function1) this.thirdValue, contentComposer, ChangedBitsUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer itemComposer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The argument order differs from the other branches: the flags come first and are
                // built from the constant 3073 instead of from changed, which follows as a
                // separate argument.
                UiComponents.ClickableSelectableItem(ChangedBitsUtil.updateChangedFlags(3073), this.changed, itemComposer, (ComposableLambda) this.thirdValue, (Modifier2) this.secondValue, (Function0) this.firstValue, this.flag);
                return Unit.INSTANCE;
            case 4:
                Composer sheetComposer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ModalBottomSheet.ModalBottomSheetContent(this.flag, (ModifierCompanion) this.firstValue, (Listener) this.secondValue, (ComposableLambda) this.thirdValue, sheetComposer, ChangedBitsUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                Composer downloadComposer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ComposeHelpers2.DownloadOrderButton((ModifierCompanion) this.firstValue, (DownloadItem) this.secondValue, this.flag, (Function1) this.thirdValue, downloadComposer, ChangedBitsUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                Composer listComposer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // This DisciplineStatus is the fully qualified data-layer type, not the imported
                // one that variant 7 casts to.
                ComposeScreens.DisciplineListSection((DisciplineListUI) this.firstValue, (br.com.belsarel.data.classroom.course.discipline.DisciplineStatus) this.secondValue, (String) this.thirdValue, this.flag, listComposer, ChangedBitsUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                Composer statusComposer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ViewUtils.LiveClassStatus((DisciplineListItemUI) this.firstValue, (DisciplineStatus) this.secondValue, (String) this.thirdValue, this.flag, (runtime.Composer) statusComposer, ChangedBitsUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                Composer refundComposer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ComposeHelpers.ReturnToFinancialSection((RefundProtocolUIState) this.secondValue, this.flag, (RefundProtocolCallbacks) this.thirdValue, (b60.a_2) this.firstValue, (O0.l_2) refundComposer, ChangedBitsUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                Composer imageComposer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ComposableScreens.ContentImage((WelbeTraImage) this.firstValue, (InvoiceDetailFields) this.secondValue, this.flag, (Function1) this.thirdValue, imageComposer, ChangedBitsUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                Composer menuComposer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ComposeUiKt.ReportMenu((Function0) this.firstValue, (Function1) this.secondValue, (Function1) this.thirdValue, this.flag, menuComposer, ChangedBitsUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer couponComposer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Reads secondValue as the registry, thirdValue as a Function1 and firstValue as
                // the Function0 action.
                DocumentScreens.drawBriviViaField((EventQueueRegistry) this.secondValue, this.flag, (Function1) this.thirdValue, (Function0) this.firstValue, couponComposer, ChangedBitsUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the three slots in parameter order, which suits branches such as 0 and 10 that read
     * firstValue, secondValue and thirdValue in that order.
     */
    public MultiActionLambda(int changed, int variant, Object firstValue, Object secondValue, Object thirdValue, boolean flag) {
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Builds variant 1: the text lands in thirdValue and the action in firstValue, exactly where
     * the publishButton call casts them to String and Function0.
     */
    public MultiActionLambda(int changed, Modifier2 modifier, Function0 action, String text, boolean flag) {
        this.variant = 1;
        this.secondValue = modifier;
        this.thirdValue = text;
        this.flag = flag;
        this.firstValue = action;
        this.changed = changed;
    }

    /**
     * Puts the Function1 callback into thirdValue, the slot that branches 5 and 9 cast to
     * Function1.
     */
    public MultiActionLambda(Object firstValue, Object secondValue, boolean flag, Function1 callback, int changed, int variant) {
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flag = flag;
        this.thirdValue = callback;
        this.changed = changed;
    }

    /**
     * Puts the Function0 action into firstValue, matching the default branch, which reads
     * secondValue and thirdValue as its first arguments.
     */
    public MultiActionLambda(Object secondValue, boolean flag, Object thirdValue, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.secondValue = secondValue;
        this.flag = flag;
        this.thirdValue = thirdValue;
        this.firstValue = action;
        this.changed = changed;
    }

    /**
     * The ParamSlot goes into thirdValue and is cast there to whatever type the chosen branch
     * expects.
     */
    public MultiActionLambda(boolean flag, Object firstValue, Object secondValue, ParamSlot function, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = function;
        this.changed = changed;
    }
}
