/*
 * Adapts one of two bottom-sheet composables to a (Composer, Int) function, so either can be
 * re-invoked with the same sheet state, sheet data and two callbacks. Kind 0 selects
 * SofiaSheetContent, and any other kind selects HelpBottomSheet.
 */
package app.bottomsheet;

import base.Unit;

import functions.Function0;
import functions.Function2;

import help.ComposeHelpers;

import app.messaging.ScaffoldState;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import sheets.CollectionMappingKt;

import beltebex.BelteBexZenteRioState;

public final class SofiaComposeWrapper implements Function2 {
    public final int kind;
    public final ScaffoldState sheetState;
    public final BelteBexZenteRioState sheetData;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changed;

    public SofiaComposeWrapper(ScaffoldState scaffoldState, BelteBexZenteRioState belteBexZenteRioState, Function0 function0, Function0 function02, int i, int i2) {
        // Only 0 is special; every other value falls through to the default branch.
        this.kind = i2;
        this.sheetState = scaffoldState;
        this.sheetData = belteBexZenteRioState;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The second argument is only unboxed. The flags passed on come from the stored
                // changed value with the lowest bit OR-ed in before updateChangedFlags; for
                // example, 6 becomes 7.
                CollectionMappingKt.SofiaSheetContent(this.sheetState, this.sheetData, this.onDismiss, this.onConfirm, (Composer) obj, ChangedBitsUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                ComposeHelpers.HelpBottomSheet(this.sheetState, this.sheetData, this.onDismiss, this.onConfirm, (Composer) obj, ChangedBitsUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
