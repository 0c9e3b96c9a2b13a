/*
 * Holds a scale and a mode, and when invoked with a Composer, draws one of three progress
 * composables at that scale. Mode 0 calls CollectionProgress, mode 1 calls ProgressIndicator, and
 * any other value calls PercentageBar.
 */
package ui.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import collection.CollectionMappingKt;
import app.compose10.ComposeHelpers2;
import app.ui.compose17.FeatureScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that calls again the progress composable selected by mode.
public final class ParamInvoker implements Function2 {
    public final float scale;
    public final int mode;

    /**
     * The middle argument is not stored.
     */
    public ParamInvoker(float scale, int unused, int mode) {
        this.mode = mode;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is only cast to Integer, so null or another type throws, and
        // its value is otherwise ignored. Each branch instead derives fresh flags with
        // updateChangedFlags(1).
        int selected = mode;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        switch (selected) {
            case 0:
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(1);
                CollectionMappingKt.CollectionProgress(scale, composer2, changed3);
                return Unit.INSTANCE;
            case 1:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpers2.ProgressIndicator(scale, composer2, changed2);
                return Unit.INSTANCE;
            default:
                int changed1 = RecomposeScopeImplKt.updateChangedFlags(1);
                FeatureScreensKt.PercentageBar(scale, composer2, changed1);
                return Unit.INSTANCE;
        }
    }
}
