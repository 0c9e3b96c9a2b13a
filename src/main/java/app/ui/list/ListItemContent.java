/*
 * Item content for a lazy list, selected by kind. Kind 0 (spacer) draws a
 * UiHelpers.VerticalSpacer. Any other kind, such as title (kind 1), draws the text of
 * ConstantRegistry.welbeTraProperties22 in the body text style, recolored with the theme's text
 * color. Both branches check the item-scope receiver and may end early before drawing. The two
 * shared instances carry no state beyond kind.
 */
package app.ui.list;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import fonts.Color2;

import textstyles.TextStyle;

import app.messaging.AppTheme;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import app.compose.draw.BasicText;

import app.course.ui2.UiHelpers;

import app.graphics.matrix.ScreenComposablesKt;

import app.resources.model.StringResource;

import app.resources.strings.ConstantRegistry;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import functions.ComposableAction3;

import jvm.Intrinsics;

import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import androidx.compose.foundation.lazy.LazyItemScope;

import ui.compose2.ThemeHolder;
import dimens.SpacingTokens;

import themelocals.ThemeLocals;

public final class ListItemContent implements ComposableAction3 {
    public static final ListItemContent spacer = new ListItemContent(0);
    public static final ListItemContent title = new ListItemContent(1);

    /**
     * 0 picks the spacer; every other value picks the title text.
     */
    public final int kind;

    public ListItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int param = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // When the flags masked with 17 equal 16 and the composer's x() check holds, the
                // call ends through N() and the spacer is not emitted.
                if ((param & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return Unit.a;
                    }
                }
                UiHelpers.VerticalSpacer(d_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, composer, 6, 2);
                break;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int param2 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope2, "$this$item");
                // Same early exit as the spacer branch; when it is taken, no text is drawn.
                if ((param2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.N();
                        return Unit.a;
                    }
                }
                // Starts from the same d_2.d modifier as the spacer, then passes it through a_2.r
                // with SpacingTokens.MEDIUM as the second value and 0 for the other three.
                Modifier2 modifier = a_2.r(d_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, SpacingTokens.MEDIUM, 0.0f, 0.0f, 13);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // The base style is the bodyStyle of the text theme; TextStyle.a below sets
                // theme.textColor and Color2.NORMAL on a copy of it.
                TextStyle textStyle = ((ThemeColors) composerImpl3.k(LocalTextTheme.local)).bodyStyle;
                composerImpl3.T(-1507012427);
                ThemeHolder themeHolder = (ThemeHolder) composerImpl3.k(ThemeLocals.LOCAL_THEME);
                composerImpl3.p(false);
                AppTheme theme = themeHolder.value;
                Color2 color = Color2.NORMAL;
                TextStyle textStyle2 = TextStyle.a(textStyle, theme.textColor, 0L, color, null, null, 0L, null, 0, 0L, null, null, 16777210);
                // The section title of the submissions history (app.ui.lambdas5.ComposeLambda kind 25):
                // feature_assignment_history_submission_label, the registry's value beside the history's titles.
                BasicText.Text(ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.welbeTraProperties22.getValue(), composer2, 0), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65532);
                break;
        }
        return Unit.a;
    }
}
