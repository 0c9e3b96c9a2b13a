/*
 * Composable lambda with three shared instances, one per type, each drawing a drawable resource
 * sized by SpacingTokens.iconSize. Types 0 and 1 draw untinted bitmap images from two different
 * resources. Type 2 draws the same resource as type 0, tinted with the icon color from the theme's
 * local colors. Each branch first lets Compose skip the call when nothing changed.
 */
package app.tasks2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import colors.ContentColors;

import dimens.SpacingTokens;

import app.ui8.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.AppThemeProvider;

import app.compose.draw.ContentSlot;

public final class IconContent implements Function2 {
    /**
     * These are the instances the icon holder classes wrap. Since the constructor is public, any
     * other type value besides 0 or 1 would draw the tinted icon.
     */
    public static final IconContent IconFirst;
    public static final IconContent IconSecond;
    public static final IconContent IconThird;
    public final int type;

    static {
        IconFirst = new IconContent(0);
        IconSecond = new IconContent(1);
        IconThird = new IconContent(2);
    }

    public IconContent(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.type) {
            case 0:
                // The branch ends its group without drawing only when the low two bits of the
                // changed flags equal 2 and the composer is skipping. Flags 2 or 6 can skip; flags
                // 0, 1 or 3 always draw.
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The same size token is used in every branch, so all three icons share one size.
                Modifier modifier = androidx.compose.foundation.layout.a_2.n(Modifier.Companion, SpacingTokens.iconSize);
                ComposeHelpers.BitmapImage(PainterResources_androidKt.painterResource(2131231311, composer, 6), null, (coroutine.Modifier) modifier, null, composer, 432, 120);
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.n(Modifier.Companion, SpacingTokens.iconSize);
                ComposeHelpers.BitmapImage(PainterResources_androidKt.painterResource(2131231219, composer, 6), null, (coroutine.Modifier) modifier2, null, composer, 432, 120);
                return Unit.INSTANCE;
            default:
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.n(Modifier.Companion, SpacingTokens.iconSize);
                Painter painter = PainterResources_androidKt.painterResource(2131231311, composer, 6);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // Reading the local colors is wrapped in a start and end replaceable group pair;
                // the two calls must stay balanced around consume.
                composerImpl4.startReplaceableGroup(45065548);
                ContentColors contentColors = (ContentColors) composerImpl4.consume(AppThemeProvider.localColors);
                composerImpl4.endReplaceableGroup();
                // The tint is the iconColor read from the theme colors just above.
                ContentSlot.TintedIcon(painter, null, modifier3, contentColors.iconColor, composer, 432, 0);
                return Unit.INSTANCE;
        }
    }
}
