/*
 * Composable body that, unless skippable, calls CommonHelpers.scaffoldWithSnackbar with its ten
 * captured values plus fixed defaults. Unlike BottomSheetContentLambda, it does not recompute
 * flags from stored values. Instead it passes a zero long and the constant flag words 0, 0 and
 * 256.
 */
package ui.compose.bottomsheet;

import app.compose.draw.ScaffoldState;

import snackbar.SnackbarPosition;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import app.ui.compose14.CommonHelpers;

import coroutine.Modifier2;

import app.compose12.ComposableLambda;

import functions.Function2;

/**
 * The field names do not match the slots they fill. elevation, onDismiss and sheetState hold
 * ComposableLambda values and go into the three composable slots that BottomSheetContentLambda
 * fills with leading, trailing and body content. sheetWidth fills that class's contentPadding
 * slot, and scrimAlpha fills its elevation slot.
 */
public final class BottomSheetPlaceholderLambda implements Function2 {
    public final Modifier2 modifier;
    public final ScaffoldState colors;
    public final SnackbarPosition shape;
    public final ComposableLambda elevation;
    public final ComposableLambda onDismiss;
    public final ComposableLambda sheetState;
    public final int sheetWidth;
    public final float scrimAlpha;
    public final ComposableLambda footerContent;
    public final ComposableLambda bodyContent;

    public BottomSheetPlaceholderLambda(Modifier2 modifier2, ScaffoldState colors,
                                        SnackbarPosition shape, ComposableLambda composableLambda,
                                        ComposableLambda composableLambda2, ComposableLambda composableLambda3,
                                        int sheetWidth, float scrimAlpha, ComposableLambda footerContent,
                                        ComposableLambda bodyContent) {
        this.modifier = modifier2;
        this.colors = colors;
        this.shape = shape;
        this.elevation = composableLambda;
        this.onDismiss = composableLambda2;
        this.sheetState = composableLambda3;
        this.sheetWidth = sheetWidth;
        this.scrimAlpha = scrimAlpha;
        this.footerContent = footerContent;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();

        // When the low two bits equal binary 10, for example 2 or 6, the body is skipped if the
        // composer reports it is skipping. Values such as 3 or 0 always run the body.
        if ((intValue & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        CommonHelpers.scaffoldWithSnackbar(
                this.modifier, this.colors, this.shape,
                this.elevation, this.onDismiss, this.sheetState,
                this.sheetWidth, this.scrimAlpha, 0L,
                this.footerContent, this.bodyContent,
                composer, 0, 0, 256
        );
        return Unit.INSTANCE;
    }
}
