/*
 * Draws one of three fixed lazy-list items chosen by the variant number: a header image, a title
 * line from the headerTitle string, or a description line from headerDescription. All three cases
 * share one shape: test the changed bits and skip when allowed, else read theme locals
 * (typography, colours, the Dimens local) inside replace groups and emit one image or text. Text
 * colour comes from the scheme's onBackground, and spacing values come from the static Dimensions
 * tokens.
 */
package app.steps;

import textstyle.TextStyle;

import material.Typography;
import material.TypographyKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DynamicCompositionLocal;
import runtime.StaticCompositionLocal;

import res.Drawables;
import res.Strings;

import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

import functions.Function3;

import intrinsics.Intrinsics;

import app.resources.model.DrawableResource;
import resources.ImageResources;
import app.resources.model.StringResource;

import app.classroom.ui.UiComponents;

import tokens.Dimensions;

import theme.AppColors;
import app.ui.tokens2.Dimens;
import theme.ThemeLocals;

import painter.Painter;

import app.ui8.ComposeHelpers;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.graphics.matrix.ScreenComposablesKt;

import style.TextAlign;

import stdlib.Unit;

public final class StepItemContent implements Function3 {
    /**
     * Shared instances for variants 0, 1 and 2; by the switch below, 0 draws the image, 1 the
     * headerTitle text and 2 the headerDescription text.
     */
    public static final StepItemContent SUBTITLE = new StepItemContent(0);
    public static final StepItemContent TITLE = new StepItemContent(1);
    public static final StepItemContent FOOTER = new StepItemContent(2);
    public final int variant;

    public StepItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Any variant other than 0 or 1 falls to the default case and draws the description text,
        // so a new value needs its own case.
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    ComposerImpl skipping;
                    // Skips only when bit 0 of changed is clear, bit 4 is set and the composer
                    // reports skipping: changed 16 gives 16 & 0x11 = 16 and may skip, changed 17
                    // gives 17 and always composes.
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Painter painter = ImageResources.painterResource(
                                (DrawableResource) Drawables.headerImage.getValue(), composer, 0);
                        Modifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.25F);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(296727863);
                        DynamicCompositionLocal localSpacing = ThemeLocals.localSpacing;
                        Dimens dimens = (Dimens) composerImpl.consume(StepListItem.DIMENS); // mend: the Dimens local (localSpacing holds theme.Spacing)
                        composerImpl.end(false);
                        // getClass() throws NullPointerException if the local yields null; the
                        // spacing value itself is read from the static Dimensions tokens, not from
                        // this object.
                        dimens.getClass();
                        float bottom = Dimensions.spacingMedium;
                        composerImpl.startReplaceGroup(296727863);
                        Dimens dimens1 = (Dimens) composerImpl.consume(StepListItem.DIMENS);
                        composerImpl.end(false);
                        dimens1.getClass();
                        ComposeHelpers.PainterImage(painter, null,
                                androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, Dimensions.spacingLarge, 0.0F,
                                        bottom, 5),
                                null, null, 1.0F, null, composer, 48, 120);
                    }
                    // Every case returns Unit.INSTANCE whether it skipped or composed, since
                    // Function3 needs an Object result.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        String stringResource = ScreenComposablesKt.getStringResource(
                                (StringResource) Strings.headerTitle.getValue(), composer, 0);
                        StaticCompositionLocal localTypography = TypographyKt.LocalTypography;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Typography is read from a static local without a replace group, unlike
                        // the colours and the Dimens local.
                        TextStyle bodyMedium = ((Typography) composerImpl.consume(localTypography)).bodyMedium;
                        composerImpl.startReplaceGroup(251040060);
                        AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.localColors);
                        composerImpl.end(false);
                        // copy keeps bodyMedium and swaps its colour for the scheme's
                        // onBackground.
                        TextStyle style = TextStyle.copy(bodyMedium, colors.scheme.onBackground, 0L, null, null, null, 0L,
                                null, 0, 0L, null, null, 16777214);
                        Modifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
                        composerImpl.startReplaceGroup(296727863);
                        DynamicCompositionLocal localSpacing = ThemeLocals.localSpacing;
                        Dimens dimens = (Dimens) composerImpl.consume(StepListItem.DIMENS);
                        composerImpl.end(false);
                        dimens.getClass();
                        // As in case 0, the Dimens object is only null-checked; spacingSmall and
                        // spacingMedium come from Dimensions.
                        float top = Dimensions.spacingSmall;
                        composerImpl.startReplaceGroup(296727863);
                        Dimens dimens1 = (Dimens) composerImpl.consume(StepListItem.DIMENS);
                        composerImpl.end(false);
                        dimens1.getClass();
                        UiComponents.text(stringResource,
                                androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, top, 0.0F,
                                        Dimensions.spacingMedium, 5),
                                0L, 0L, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, style, composer, 0, 0,
                                65020);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for variant 2, the FOOTER instance, and for any other value.
            default:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        String stringResource = ScreenComposablesKt.getStringResource(
                                (StringResource) Strings.headerDescription.getValue(), composer, 0);
                        StaticCompositionLocal localTypography = TypographyKt.LocalTypography;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The description uses titleMedium while the variant 1 title uses
                        // bodyMedium; both are recoloured with onBackground.
                        TextStyle titleMedium = ((Typography) composerImpl.consume(localTypography)).titleMedium;
                        composerImpl.startReplaceGroup(251040060);
                        AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.localColors);
                        composerImpl.end(false);
                        TextStyle style = TextStyle.copy(titleMedium, colors.scheme.onBackground, 0L, null, null, null,
                                0L, null, 0, 0L, null, null, 16777214);
                        // Unlike the first two cases, the modifier starts from the bare companion
                        // with no size call before the spacing call, and the Dimens local is
                        // consumed only once.
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        composerImpl.startReplaceGroup(296727863);
                        Dimens dimens = (Dimens) composerImpl.consume(StepListItem.DIMENS);
                        composerImpl.end(false);
                        dimens.getClass();
                        UiComponents.text(stringResource,
                                androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, Dimensions.spacingLarge,
                                        0.0F, 0.0F, 13),
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
