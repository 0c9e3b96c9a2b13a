/*
 * Restart callback that re-invokes CommonHelpers.scaffoldWithSnackbar with arguments captured at
 * construction. Every parameter of that call is stored in a final field, and invoke forwards them
 * in the same order. It adds only the composer it is handed and two recomputed flag words.
 */
package ui.compose.bottomsheet;

import app.compose.draw.ScaffoldState;

import snackbar.SnackbarPosition;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.ui.compose14.CommonHelpers;

import coroutine.Modifier2;

import app.compose12.ComposableLambda;

import functions.Function2;

/**
 * The fields are named after scaffold slots, but only their position in the forwarded call gives
 * them meaning. Reordering the fields or constructor arguments changes which slot each value
 * fills.
 */
public final class BottomSheetContentLambda implements Function2 {
    public final Modifier2 modifier;
    public final ScaffoldState colors;
    public final SnackbarPosition shape;
    public final ComposableLambda leadingContent;
    public final ComposableLambda trailingContent;
    public final ComposableLambda bodyContent;
    public final int contentPadding;
    public final float elevation;
    public final long containerColor;
    public final ComposableLambda titleContent;
    public final Function2 onDismiss;
    public final int sheetFlags;
    public final int sheetWidth;
    public final int changedFlags;

    public BottomSheetContentLambda(Modifier2 modifier2, ScaffoldState colors,
                                    SnackbarPosition shape, ComposableLambda composableLambda,
                                    ComposableLambda composableLambda2, ComposableLambda composableLambda3,
                                    int contentPadding, float elevation, long j,
                                    ComposableLambda composableLambda4, Function2 function2,
                                    int sheetFlags, int sheetWidth, int changedFlags) {
        this.modifier = modifier2;
        this.colors = colors;
        this.shape = shape;
        this.leadingContent = composableLambda;
        this.trailingContent = composableLambda2;
        this.bodyContent = composableLambda3;
        this.contentPadding = contentPadding;
        this.elevation = elevation;
        this.containerColor = j;
        this.titleContent = composableLambda4;
        this.onDismiss = function2;
        this.sheetFlags = sheetFlags;
        this.sheetWidth = sheetWidth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // The second argument is read but ignored. sheetFlags gets its lowest bit set before
        // passing through ChangedBitsUtil.updateChangedFlags; for example, 4 becomes 5 first.
        // sheetWidth goes through the same call without that change.
        int B = ChangedBitsUtil.updateChangedFlags(this.sheetFlags | 1);
        int B2 = ChangedBitsUtil.updateChangedFlags(this.sheetWidth);

        // The two recomputed values fill the flag slots after the composer, and changedFlags is
        // passed unchanged as the final argument.
        CommonHelpers.scaffoldWithSnackbar(
                this.modifier, this.colors, this.shape,
                this.leadingContent, this.trailingContent, this.bodyContent,
                this.contentPadding, this.elevation, this.containerColor,
                this.titleContent, this.onDismiss,
                composer, B, B2, this.changedFlags
        );
        return Unit.INSTANCE;
    }
}
