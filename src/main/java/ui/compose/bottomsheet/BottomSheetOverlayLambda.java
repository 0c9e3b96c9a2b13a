/*
 * Three-argument composable body that ignores the padding it is given. It renders
 * InternshipFields.content with the captured content, sheet state, elevation and dismiss callback,
 * passing 0 as the flag word.
 */
package ui.compose.bottomsheet;

import app.compose.draw.BottomSheetState;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function2;
import functions.ComposableAction3;

import intrinsics.Intrinsics;

import layout.PaddingValues;

import app.compose12.ComposableLambda;

import app.schema.InternshipFields;

public final class BottomSheetOverlayLambda implements ComposableAction3 {
    public final ComposableLambda content;
    public final BottomSheetState sheetState;
    public final float elevation;
    public final Function2 onDismiss;

    public BottomSheetOverlayLambda(ComposableLambda composableLambda, BottomSheetState sheetConfig, float f, Function2 function2) {
        this.content = composableLambda;
        this.sheetState = sheetConfig;
        this.elevation = f;
        this.onDismiss = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The padding must be non-null even though nothing else reads it.
        Intrinsics.checkNotNullParameter(paddingValues, "$unused$var$");
        // Skipping is considered only when bit 0 is clear and bit 4 is set: 16 qualifies, while 17
        // or 0 do not. Even then, the body is skipped only if the composer reports it is skipping.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        InternshipFields.content(this.content, this.sheetState, this.elevation, this.onDismiss, composer, 0);
        return Unit.INSTANCE;
    }
}
