/*
 * Builds the Compose content for a PickerSheetFragment whose kind is not 0. Kind 1 is the root set
 * on the ComposeView and wraps a kind-0 instance in AppThemeProvider. Kind 0 remembers two
 * PickerConfirmAction callbacks for the fragment and passes them to AppUtils.confirmationDialog.
 * The first dismisses and then runs onConfirm; the second only dismisses.
 */
package app.sheet;

import lang.Unit;

import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;

import functions.Function2;
import functions.Function0;

import app.util2.AppUtils;

import theme.AppThemeProvider;

import app.compose12.ComposableCacheKt;

public final class PickerSheetLayout implements Function2 {
    public final int kind;
    public final PickerSheetFragment picker;

    public PickerSheetLayout(PickerSheetFragment pickerSheetFragment, int i) {
        this.kind = i;
        this.picker = pickerSheetFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // nothing changed and the composer may skip: jump past this group
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // First remember group: the PickerConfirmAction of kind 0 is built when the
                    // slot holds the EMPTY marker or changed() reports another fragment. Otherwise
                    // the stored instance is reused.
                    composerImpl2.startGroup(5004770);
                    PickerSheetFragment pickerSheetFragment = this.picker;
                    boolean changed = composerImpl2.changed(pickerSheetFragment);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposeLocals.EMPTY;
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new PickerConfirmAction(pickerSheetFragment, 0);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Function0 pickerConfirmAction = (Function0) rememberedValue;
                    composerImpl2.endGroup(false);
                    // The second group reuses the same key. Slots are matched by call order, so
                    // keeping the confirm group before the dismiss-only group keeps each
                    // remembered value paired with the right button.
                    composerImpl2.startGroup(5004770);
                    boolean changed2 = composerImpl2.changed(pickerSheetFragment);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new PickerConfirmAction(pickerSheetFragment, 1);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    composerImpl2.endGroup(false);
                    // The arguments mirror PickerSheetContent: confirm action first, dismiss-only
                    // action second. Only the order of dismiss and onConfirm differs between the
                    // two.
                    AppUtils.confirmationDialog(pickerConfirmAction::invoke, ((Function0) rememberedValue2)::invoke, (app.coil.decode.Composer) composerImpl2, 0);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl3;
                // For flags 2, (2 & 3) ^ 2 = 0, so the group may be skipped when the composer is
                // skipping. For flags 3 the result is 1, so the theme and body are composed again.
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && (composerImpl3 = (ComposerImpl) composer2).skipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // The fixed key passed to composableLambda gives the themed kind-0 body a
                    // stable identity in the composer.
                    AppThemeProvider.provide(ComposableCacheKt.composableLambda(1298122461, new PickerSheetLayout(this.picker, 0), composer2), composer2, 48);
                }
                return unit;
        }
    }
}
