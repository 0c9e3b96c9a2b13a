/*
 * Supplies the bodies of three fixed lazy-list items, chosen by kind: 0 shows a bold header text
 * in the theme's text color, 1 calls ComposeUiKt.renderHeader, and any other value shows a spacer
 * sized by Spacing.sectionSpacing. Each body receives the item scope, the composer and the changed
 * flags, and it skips when the composer allows. ItemLambdas wraps the three shared instances.
 */
package app.activity;

import lang.Unit;

import text.TextStyle;

import runtime.CompositionLocalKey;
import runtime.Composer;
import runtime.ComposerImpl;

import fonts.Color2;

import app.resources.strings.ConstantRegistry;

import app.messaging.AppTheme;
import app.messaging.LessonText;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import app.graphics.matrix.ScreenComposablesKt;

import app.session11.ComposeUiKt;

import app.resources.model.StringResource;

import functions.ComposableAction3;

import checks.Intrinsics;

import coroutine.ModifierCompanion;
import coroutine.Modifier2;

import foundation.Spacers;

import androidx.compose.foundation.lazy.LazyItemScope;

import ui.compose2.Spacing;
import ui.compose2.ThemeProvider;

import themes.ThemeLocals;

public final class ItemContent implements ComposableAction3 {
    public static final ItemContent headerItem = new ItemContent(0);
    public static final ItemContent progressItem = new ItemContent(1);
    public static final ItemContent spacerItem = new ItemContent(2);
    /**
     * Selects the branch in invoke; any value other than 0 or 1 takes the spacer branch.
     */
    public final int kind;

    public ItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl skipComposer;
                // 0x11 masks bits 1 and 16; the value 16 means nothing changed and bit 1 is clear,
                // so the item skips when the composer is skipping.
                if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // Padding is horizontal only: Spacing.horizontalPadding on the sides, with
                    // zero vertical.
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, Spacing.horizontalPadding, 0.0F, 2);
                    CompositionLocalKey textThemeLocal = LocalTextTheme.local;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle headerStyle = ((ThemeColors) composerImpl.consume(textThemeLocal)).headerStyle;
                    composerImpl.startReplaceGroup(-1507012427);
                    ThemeProvider themeProvider = (ThemeProvider) composerImpl.consume(ThemeLocals.themeLocal);
                    composerImpl.end(false);
                    AppTheme appTheme = themeProvider.theme;
                    Color2 fontWeight = Color2.bold;
                    // Starts from the theme's header style and overrides the color with the theme
                    // text color and the weight with bold; the other fields stay as they are in
                    // headerStyle.
                    TextStyle textStyle = TextStyle.copyWith(headerStyle, appTheme.textColor, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // The label comes from a StringResource resolved through the current composer,
                    // so it follows the active resource configuration.
                    LessonText.show(ScreenComposablesKt.getStringResource((StringResource) new app.resources.strings.StringResourceLookup(0).invoke(), composer, 0), padded, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl skipComposer;
                if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ComposeUiKt.renderHeader(composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl skipComposer;
                if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, Spacing.sectionSpacing));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
