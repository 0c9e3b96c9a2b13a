/*
 * Composable content lambda with two layouts chosen by index. Index 0 draws a padded app bar whose
 * title is built from the text and context, coloured from the theme, with the two callbacks passed
 * to it. Index 1 shows the discipline notices screen with the same four values. Both cases skip
 * recomposition when the changed flags and the composer allow it.
 */
package app.compose4;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import android.content.Context;

import functions.Function0;
import functions.Function2;

import graphics.ColorBlack;

import app.compose.screens.ScreenContent;

import app.ui.compose30.ComposableScreens;

import app.ui.compose15.ScreenComposables;

import app.compose12.ComposableCacheKt;

import colors.ContentColors;

import theme.AppThemeProvider;

import coroutine.ModifierCompanion;

import tokens.SpacingTokens;

public final class SectionContent implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Context context;
    public final int index;
    public final Function0 onAction;

    /**
     * The two constructors take the same values in different orders, and only that order decides
     * the index.
     */
    public SectionContent(Function0 function0, Function0 function02, String str, Context context) {
        this.index = 0;
        this.onClick = function0;
        this.onAction = function02;
        this.text = str;
        this.context = context;
    }

    public SectionContent(Context context, String str, Function0 function0, Function0 function02) {
        this.index = 1;
        this.context = context;
        this.text = str;
        this.onClick = function0;
        this.onAction = function02;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        switch (this.index) {
            case 0:
                // The group is skipped only when the low two changed bits equal 2 and the composer
                // reports it may skip. Otherwise the content is emitted.
                if ((number.intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    long color = ColorBlack.color;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The theme colours are read inside their own replace group, which is closed
                    // before the app bar is emitted.
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.localColors);
                    composerImpl.end(false);
                    long textColor = contentColors.textColor;
                    // The fixed black and the theme text colour fill the two colour slots. The
                    // title lambda is wrapped by rememberLambda under a fixed key.
                    ScreenComposables.AppBar(androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, SpacingTokens.screenPadding), ComposableCacheKt.rememberLambda(42876689, new ScreenContent(3, this.text, this.context), composer), 0.0f, 0, color, 0, textColor, this.onClick, this.onAction, composer, 24624, 44);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((number.intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposableScreens.DisciplineNoticesScreen(this.context, this.text, this.onClick, this.onAction, composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
