/*
 * Renders CardRenderer content for the given scope. It passes 300 and a modifier built from
 * SpacingTokens.spacing, and adjusts the changed flags before rendering.
 */
package app.ui.compose27;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import components.CardRenderer;

import b60.Function3;

import c60.Intrinsics;

import designsystem.SpacingTokens;

import h1.o_2;

public final class PaddedContentLambda implements Function3 {

    public static final PaddedContentLambda INSTANCE = new PaddedContentLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 contentScope = (o_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "it");
        // If bits 1 and 2 are clear, g on the scope decides between 4 and 2. Example: changedArg 0
        // with g true gives 4; 4 & 19 is 4, not 18, so rendering runs with (4 & 14) | 48 = 52.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).g(contentScope) ? 4 : 2;
        }
        // Only when the masked flags equal 18 and x returns true does it call N and return without
        // rendering.
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        CardRenderer.render(contentScope, 300, androidx.compose.foundation.layout.a_2.p(a1.p_2.A, SpacingTokens.spacing, 0.0f, 2), composer, (intValue & 14) | 48, 0);
        return Unit.INSTANCE;
    }
}
