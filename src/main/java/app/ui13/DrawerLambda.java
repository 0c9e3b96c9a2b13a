/*
 * Renders one part of a navigation drawer item as a composable function. Variant 0 draws the
 * item's title as styled text, and any other variant draws its icon tinted with a color read from
 * LocalColors. Both branches first check whether the group can be skipped, and both return Unit.
 */
package app.ui13;

import app.commentary.CommentaryComponents;

import graphics.ColorBlack;

import kotlincore.Unit;

import kotlinfunctions.Function2;

import material.LocalColors;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;

import app.quiz.FinancialComposablesKt;

public final class DrawerLambda implements Function2 {

    /**
     * Supplied by the caller: 0 selects the title, and every other value selects the icon.
     */
    public final int variant;

    public final NavigationDrawerItemData item;

    public DrawerLambda(NavigationDrawerItemData item, int i) {
        this.variant = i;
        this.item = item;
    }

    @Override // kotlinfunctions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports that it is
                // skipping, the whole group is skipped and nothing is drawn. In every other case
                // the content is emitted.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        // break only leaves the switch, so the method still returns Unit.
                        break;
                    }
                }
                String str = this.item.title;
                CompositionLocalKey compositionLocalKey = LocalTextTheme.key;
                // The title style is read from the text theme composition local, so it follows
                // theme changes.
                FinancialComposablesKt.StyledText(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) ((ComposerImpl) composer).consume(compositionLocalKey)).textStyle, composer, 0, 0, 65534);
                break;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip test as in variant 0.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                CompositionLocal colorsLocal = LocalColors.key;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // The tint is the value field of the ColorBlack read from LocalColors at this
                // point in composition, so the icon follows that local's current value.
                CommentaryComponents.ProfileIcon(this.item.icon, null, null, ((ColorBlack) composerImpl3.consume(colorsLocal)).value, composerImpl3, 0, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
