/*
 * Holds three shared ComposableLambda wrappers for the ModalBottomSheetSwitchLambda singletons at
 * indices 6, 4 and 7. At class load it also constructs wrappers for indices 3 and 5. Of those,
 * only index 3 emits UI: a layout node holding a text label.
 */
package ui.compose.bottomsheet;

import app.compose12.ComposableLambda;

public abstract class BottomSheetStaticComposables {
    public static final ComposableLambda composableAlpha = new ComposableLambda(
            ModalBottomSheetSwitchLambda.lambdaAt6,
            false,
            1115391942
    );

    public static final ComposableLambda composableBeta = new ComposableLambda(
            ModalBottomSheetSwitchLambda.lambdaAt4,
            false,
            -1688295242
    );

    public static final ComposableLambda composableGamma = new ComposableLambda(
            ModalBottomSheetSwitchLambda.lambdaAt7,
            false,
            500186838
    );

    static {
        // Built but never stored.
        new ComposableLambda(
                ModalBottomSheetSwitchLambda.lambdaAt3,
                false,
                -1148741648
        );
        new ComposableLambda(
                ModalBottomSheetSwitchLambda.lambdaAt5,
                false,
                -571422083
        );
    }
}
