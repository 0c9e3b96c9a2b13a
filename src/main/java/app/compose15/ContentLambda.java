/*
 * Provides two composable bodies from one Function2 class, chosen by the index field: index 0
 * draws GradientSurface unless the call can be skipped, and any other index calls t_2.b between
 * keyed composer calls and returns its e0_2 result.
 */
package app.compose15;

import L0.t_2;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import app.compose10.ScreenUiHelpers;

import b60.Function2;

import o0.e0_2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda contentLambda = new ContentLambda(0);
    public static final ContentLambda styleLambda = new ContentLambda(1);
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    @Override // b60.Function2
    public final Object invoke(Object composable, Object changed) {
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) composable;
                    ComposerImpl composerImpl;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
                        composerImpl.N();
                    } else {
                        // Every argument is null or zero, so GradientSurface receives no values
                        // taken from this lambda.
                        ScreenUiHelpers.GradientSurface(null, 0.0F, 0.0F, null, 0L, composer, 0);
                    }
                    return Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) composable;
                    ((Number) changed).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The fixed key passed to T and the closing p(false) surround t_2.b, and the
                    // result is returned only after both have run.
                    composerImpl.T(-507780598);
                    float dimension = t_2.a;
                    e0_2 result = t_2.b(composerImpl);
                    composerImpl.p(false);
                    return result;
                }
        }
    }
}
