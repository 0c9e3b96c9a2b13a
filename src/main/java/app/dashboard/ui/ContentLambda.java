/*
 * Provides four composable item bodies as static singletons. Each is called with a scope, a
 * Composer and changed flags, and returns Unit. Variant 0 draws identity information, variant 1 a
 * spacer and an info message card whose border color follows the theme, and variant 2 the support
 * contacts section. Any other variant only handles skipping and draws nothing. ItemLambdas wraps
 * these instances in ComposableLambda objects with fixed keys so they can be added as list items.
 */
package app.dashboard.ui;

import app.ui.tokens2.Dimens;

import functions.Action3;

import icons.AppIcons;

import identity.IdentityScreens;


import jvmsupport.NullChecks;

import layouts.Spacers;
import layout.BoxScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.resources.model.StringResource;

import runtime.Composer;
import runtime.ComposerImpl;

import app.graphics.matrix.ScreenComposablesKt;

import shared.Unit;


import strings.StringRegistry;

import app.messaging.AppTheme;


import coroutine.ModifierCompanion;


/**
 * Composable lambda content for LazyListScope item() calls.
 * They take (scope, Composer, changed flags) and return Unit.
 */
public final class ContentLambda implements Action3 {
    /**
     * ItemLambdas exposes these instances under different names: emptyContent as emptyStateLambda,
     * loadingContent (the info card) as approvedLambda, sectionContent as gradeLambda, and
     * headerContent as headerLambda.
     */
    public static final ContentLambda emptyContent = new ContentLambda(0);

    public static final ContentLambda loadingContent = new ContentLambda(1);

    public static final ContentLambda sectionContent = new ContentLambda(2);

    public static final ContentLambda headerContent = new ContentLambda(3);

    public final int variant;

    public ContentLambda(int variant) { this.variant = variant; }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                // (n & 0x11) equals 16 only when bit 4 is set and bit 0 is clear. For example, n =
                // 16 gives 16 and may skip, while n = 17 gives 17 and always draws.
                int n = ((Number) p3).intValue();
                NullChecks.checkParameter(scope, "$this$item");
                // Skip when the inputs are unchanged and the composer can skip.
                ComposerImpl composerImpl;
                if ((n & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    IdentityScreens.renderIdentityInfo(composer, 0);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int n = ((Number) p3).intValue();
                NullChecks.checkParameter(scope, "$this$item");
                ComposerImpl composerImpl;
                if ((n & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The typography is read only so getClass can check it for null; its value is
                    // not used.
                    app.contract.screen.ContractScreensKt.currentTypography(composer).getClass();
                    Spacers.spacer(composer,
                        androidx.compose.foundation.layout.d_2.m(modifier, Dimens.itemSpacing));
                    ComposerImpl bCR;
                    long borderColor;
                    // Each theme branch opens its own replace group with a distinct key, so the
                    // composer can tell which color read ran. The single endReplaceGroup after the
                    // branch closes whichever group was opened.
                    if (!app.compose10.ModalBottomSheet.isDarkTheme(composer)) {
                        bCR = (ComposerImpl) composer;
                        bCR.startReplaceGroup(-1171871779);
                        borderColor = AppTheme.colors(composer).outline;
                    } else {
                        bCR = (ComposerImpl) composer;
                        bCR.startReplaceGroup(-1171869954);
                        borderColor = AppTheme.colors(composer).outlineVariant;
                    }
                    bCR.endReplaceGroup(false);
                    // The theme-dependent border color is combined with the palette's info color
                    // into the card stroke. The icon, container color and localized text from the
                    // string registry are also ready before InfoMessage is called.
                    androidx.compose.ui.graphics.UiValue stroke = app.resources.model.ScreenHelpers.cardBorder(0, 12, borderColor,
                        AppTheme.colors(composer).palette.infoContent, composer);
                    n1.e_2 icon = r1.c_2.I();
                    long color = AppTheme.colors(composer).infoContainer;
                    app.schema.ScreenComposables.InfoMessage(null, stroke, null, ScreenComposablesKt.getStringResource(
                            (StringResource) StringRegistry.infoCardText.getValue(), composer, 0), color, 0L,
                        icon, composer, 0);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int n = ((Number) p3).intValue();
                NullChecks.checkParameter(scope, "$this$item");
                ComposerImpl composerImpl;
                if ((n & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ScreenComposablesKt.SupportContactsSection(composer, 0);
                }
                return Unit.INSTANCE;
            }

            default: {
                BoxScope topBarScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int n = ((Number) p3).intValue();
                NullChecks.checkParameter(topBarScope, "$this$InternshipTopBarHeader");
                // With these flags the body may skip, but it emits no content in either case.
                if ((n & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
