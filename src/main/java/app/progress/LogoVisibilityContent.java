/*
 * Draws the full-width logo card shown inside AnimatedVisibility and chooses its color from the
 * theme. One shared instance is wrapped by SplashComposables.logoComposable.
 */
package app.progress;

import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedVisibilityScope;
import app.compose10.ModalBottomSheet;
import app.schema.ComposeHelpers;
import functions.Function3;
import graphics.ColorBlack;
import intrinsics.Intrinsics;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import theme.DesignSystemLocals;
import coroutine.ModifierCompanion;

public final class LogoVisibilityContent implements Function3 {
    public static final LogoVisibilityContent INSTANCE = new LogoVisibilityContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1302928708);
        // The card color defaults to black. In dark theme it is replaced by the design-system
        // surface color, which is read inside its own replace group so the consume call keeps a
        // stable slot whether or not that branch runs.
        long j = ColorBlack.BLACK;
        if (ModalBottomSheet.isDarkTheme(composerImpl)) {
            composerImpl.startReplaceGroup(251040060);
            j = ((L0.ColorScheme) composerImpl.consume(DesignSystemLocals.colorScheme)).surface;
            composerImpl.end(false);
        }
        composerImpl.end(false);
        // 2131231403 is the logo drawable resource
        ComposeHelpers.ContentCard(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), j, 2131231403, composerImpl, 6, 8);
        return Unit.INSTANCE;
    }
}
