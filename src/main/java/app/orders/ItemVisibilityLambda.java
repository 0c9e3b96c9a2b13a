/*
 * Supplies the content for lazy-list items and for one visibility block on the order screen, with
 * the branch chosen by the selector. Selector 0 shows a header when the enrollment details carry a
 * non-empty message. The default branch shows content while the screen is not loading, and that
 * content is this same class built with selector 1. Selector 1 draws a bold, primary-coloured,
 * clickable line of text whose click handler closes over the shared OrderScreenState and the
 * action callback. The state and action fields are handed unchanged into nested lambdas and
 * handlers, so every branch works on one state object.
 */
package app.orders;

import align.TextAlign;

import animation.VisibilityScope;

import app.orders.state.OrderScreenState;

import clicks.Clickables;

import app.compose12.ComposableLambda;
import composable.ComposableLambdas;

import core.Unit;

import font.FontWeight;

import functions.ComposableAction3;
import functions.Function0;

import handlers.ClickHandler;

import header.HeaderLambda;

import lang.Intrinsics;

import layout.ColumnScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import model.EnrollmentState;

import modifier.Modifier;
import coroutine.ModifierCompanion;

import palette.ContentColors;

import provider.AppThemeProvider;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalKey;

import style.TextStyle;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import tokens.SpacingTokens;

import app.ui.state3.ScreenComponents;

public final class ItemVisibilityLambda implements ComposableAction3 {
    // picks which content the lambda renders
    public final int selector;
    public final OrderScreenState state;
    public final Function0 action;

    public ItemVisibilityLambda(OrderScreenState state, Function0 action, int selector) {
        this.selector = selector;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (selector) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl impl;
                    if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // Visibility needs both a details object and a non-empty message. Null
                        // details give a null message and hide the block, and a message of "" is
                        // hidden too.
                        EnrollmentState details = state.getScrollState();
                        String message;
                        if (details != null) {
                            message = details.message;
                        } else {
                            message = null;
                        }
                        boolean visible = message != null && message.length() > 0;
                        // The header content is wrapped under a fixed key with the action
                        // captured, then passed with the visibility flag and ColumnScope.INSTANCE
                        // to b_2.c.
                        ComposableLambda content = ComposableLambdas.remember(1608429520, new HeaderLambda(3, action),
                                composer);
                        androidx.compose.animation.b_2.c(ColumnScope.INSTANCE, visible, null, null, null, null, content,
                                composer, 1572864, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // This branch runs inside a VisibilityScope rather than an item scope, and it
                    // has no skip check. The changed flags are unboxed and discarded, so the text
                    // is rebuilt on every call.
                    VisibilityScope scope = (VisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    CompositionLocalKey textStylesLocal = LocalTextStyles.local;
                    ComposerImpl impl = (ComposerImpl) composer;
                    TextStyle bodyStyle = ((Typography) impl.consume(textStylesLocal)).body;
                    // The content-colour lookup sits in its own replace group, which must be
                    // closed with end(false) before the next group starts.
                    impl.startReplaceGroup(45065548);
                    ContentColors contentColors = (ContentColors) impl.consume(AppThemeProvider.localContentColors);
                    impl.end(false);
                    // The body text style is copied with the theme's primary content colour and
                    // bold weight. The other arguments and the trailing mask are passed through as
                    // given.
                    TextStyle style = TextStyle.copy(bodyStyle, contentColors.colors.primary(), 0L, FontWeight.bold, null,
                            null, 0L, null, 0, 0L, null, null, 16777210);
                    String label = ScreenComponents.stringResource(composer, 2132020022);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE,
                                    SpacingTokens.itemPadding), 1.0F);
                    // Non-short-circuit | makes both changed() checks run on every pass. The
                    // ClickHandler is rebuilt only when the state or the action differs from last
                    // time, or when the slot is still Composers.EMPTY on first composition.
                    // Otherwise the remembered handler is reused.
                    impl.startReplaceGroup(-1633490746);
                    OrderScreenState screenState = state;
                    boolean stateChanged = impl.changed(screenState);
                    Function0 onAction = action;
                    boolean anyChanged = stateChanged | impl.changed(onAction);
                    Object remembered = impl.rememberedValue();
                    if (anyChanged || remembered == Composers.EMPTY) {
                        remembered = new ClickHandler(13, screenState, onAction);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    impl.end(false);
                    BasicText.text(label, Clickables.clickable(modifier, 0L, clickAction, impl, 15), 0L, 0L, null, null,
                            0L, new TextAlign(3), 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65020);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl impl;
                    if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        OrderScreenState screenState = state;
                        // The block is shown only while loadingState holds false. The content is a
                        // new instance of this class with selector 1, which renders the clickable
                        // text branch using the same state and action.
                        boolean visible = !(Boolean) screenState.loadingState.getValue();
                        ComposableLambda content = ComposableLambdas.remember(1158626216,
                                new ItemVisibilityLambda(screenState, action, 1), composer);
                        androidx.compose.animation.b_2.c(ColumnScope.INSTANCE, visible, null, null, null, null, content,
                                composer, 1572864, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
