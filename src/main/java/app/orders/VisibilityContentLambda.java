/*
 * Provides five composable content blocks that all drive one Function1 callback, with the block
 * chosen by the selector. Selector 0 passes the callback to an action banner. Selector 1 renders a
 * labelled button. Selectors 2 and 3 fill a bottom-sheet column through the same call. Any other
 * selector renders padded, full-width, bold primary-coloured text that is clickable. The button
 * and the text branches wrap the callback in a remembered zero-argument click action, which is
 * rebuilt only when the callback changes.
 */
package app.orders;

import actions.ActionLambda;

import align.TextAlign;

import animation.VisibilityScope;

import banner.ActionBanners;

import callbacks.ClickLambda;

import buttons.Buttons;

import core.Unit;

import font.FontWeight;

import functions.ComposableAction3;
import functions.Function0;
import functions.Function1;

import lang.Intrinsics;

import layout.ColumnScope;

import modifier.Modifier;
import coroutine.ModifierCompanion;

import palette.ContentColors;

import provider.AppThemeProvider;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;

import style.TextStyle;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import tokens.SpacingTokens;

import app.ui.state3.ScreenComponents;

public final class VisibilityContentLambda implements ComposableAction3 {
    // picks which content the lambda renders
    public final int selector;
    public final Function1 callback;

    public VisibilityContentLambda(int selector, Function1 callback) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (selector) {
            case 0:
                {
                    VisibilityScope scope = (VisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ActionBanners.show(callback, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    VisibilityScope scope = (VisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    String label = ScreenComponents.stringResource(composer, 2132018069);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The replace group holds one remembered ClickLambda. It is rebuilt when
                    // changed(onClick) reports a new callback or when the slot is still
                    // Composers.EMPTY, and end(false) must close the group before the button is
                    // emitted.
                    impl.startReplaceGroup(5004770);
                    Function1 onClick = callback;
                    boolean changed = impl.changed(onClick);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == Composers.EMPTY) {
                        remembered = new ClickLambda(16, onClick);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    impl.end(false);
                    // The label and click action are the only non-default button arguments. The
                    // trailing mask is passed through as given.
                    Buttons.button(label, null, null, false, false, 0, 0.0F, false, false, false, false, 0L, null, 0L,
                            clickAction, 0.0F, null, null, 0, impl, 0, 0, 1015806);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SofiaModalBottomSheet");
                    ComposerImpl impl;
                    // Selectors 2 and 3 differ only in the receiver name that is checked. Both
                    // skip with the 0x11 == 16 test, or hand the callback to d_2.g with flags 438.
                    if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        com.bumptech.glide.d_2.g(callback, composer, 438);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SofiaDSModalBottomSheet");
                    ComposerImpl impl;
                    if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        com.bumptech.glide.d_2.g(callback, composer, 438);
                    }
                    return Unit.INSTANCE;
                }
            // This is reached for every selector outside 0 to 3, and it renders without any skip
            // check.
            default:
                {
                    VisibilityScope scope = (VisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float padding = SpacingTokens.contentPadding;
                    // Equal padding is applied on the start, end and bottom, with
                    // SpacingTokens.topPadding on the top.
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(companion, padding,
                            SpacingTokens.topPadding, padding, padding);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(5004770);
                    Function1 onClick = callback;
                    boolean changed = impl.changed(onClick);
                    Object remembered = impl.rememberedValue();
                    // The ActionLambda is remembered under the same pattern as the button branch,
                    // and its group closes before the modifier chain is built.
                    if (changed || remembered == Composers.EMPTY) {
                        remembered = new ActionLambda(8, onClick);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    impl.end(false);
                    // The remembered click action wraps the padded modifier before d_2.d is
                    // applied, so the clickable area includes the padding.
                    Modifier clickableModifier = androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.a_2.e(7, padded, clickAction, null, false), 1.0F);
                    TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.local)).body;
                    // As in the other text branches, the content colours are read inside a
                    // separate replace group, and the body style is recoloured with primary and
                    // bold weight.
                    impl.startReplaceGroup(45065548);
                    ContentColors contentColors = (ContentColors) impl.consume(AppThemeProvider.localContentColors);
                    impl.end(false);
                    TextStyle style = TextStyle.copy(bodyStyle, contentColors.colors.primary(), 0L, FontWeight.bold, null,
                            null, 0L, null, 0, 0L, null, null, 16777210);
                    BasicText.text(ScreenComponents.stringResource(impl, 2132018561), clickableModifier, 0L, 0L, null,
                            null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65020);
                    return Unit.INSTANCE;
                }
        }
    }
}
