/*
 * Supplies three (Composer, Int) content bodies, chosen by kind, that share up to three callbacks.
 * Kind 0 emits a header row with a bold title and an icon button bound to onAction, then a
 * divider, then a padded node holding two icon list items and an elevated surface. Kind 1 passes
 * the three callbacks to SaveExitToolbar. Any other kind renders ExpandableTitleSection with two
 * remembered actions: one combining onAction and onSecondary, and one wrapping onTertiary. Every
 * branch first checks the flags and skips when allowed.
 */
package app.bottomsheet;

import androidx.compose.foundation.layout.LayoutWeightElement;

import assets.AppDrawables;
import assets.AppStrings;

import base.Unit;

import callbacks.CombinedAction;

import checks.Preconditions;

import com.google.android.gms.internal.measurement.D0;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import app.material.defaults.SliderDefaults;

import app.ui.screens3.ScreenUtils;

import font.FontWeight;

import functions.Function0;
import functions.Function2;

import graphics.ColorConversions;

import internal.Intrinsics;

import app.compose12.ComposableLambda;

import layouts.BoxAlignment;
import layouts.BoxFactory;
import layouts.ComposerHelpers;
import layouts.MeasurePolicy;
import layouts.MeasurePolicy2;
import layouts.SpacerKt;

import app.binding.ScreenComponents;

import app.messaging.AppTheme;
import app.messaging.BorderStroke;
import app.messaging.ButtonDefaults;
import app.messaging.ColorPalette;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import syvadex.HashCombiner;

import app.resources.model.DrawableResource;
import resources.ResourceHelpers;
import app.resources.model.StringResource;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import shapes.Shape;

import sheetstrings.SheetStrings;

import strings.StringResources;

import style.TextAlign;

import surfaces.ComposeUtilsKt;

import text.TextStyle;

import app.contract.screen.ContractScreensKt;

import app.ui.tokens2.Dimens;

import app.compose10.ScreenUiHelpers;

import app.quiz.FinancialComposablesKt;

import actionwrappers.ActionWrapper;

public final class SofiaScreenContent implements Function2 {
    public final int kind;
    /**
     * Used by the header button in kind 0, the toolbar in kind 1, and the combined action
     * otherwise.
     */
    public final Function0 onAction;
    public final Function0 onSecondary;
    public final Function0 onTertiary;

    public SofiaScreenContent(Function0 function0, Function0 function02, Function0 function03, int i) {
        this.kind = i;
        this.onAction = function0;
        this.onSecondary = function02;
        this.onTertiary = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when bit 1 is set and bit 0 is clear. Flags 2 give 2 and skip if the
                // composer is skipping; flags 3 give 3 and always compose.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                Modifier2 modifierD = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                designsystem.DesignCardTheme appTheme = ContractScreensKt.currentDimens(composer).theme;
                Shape rectangleShape = ColorConversions.rectangleShape;
                // The header background comes from the design card theme with a rectangle shape,
                // applied over a fraction of 1.0f.
                Modifier2 modifierB = androidx.compose.foundation.a_2.b(modifierD, appTheme.background, rectangleShape);
                MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(ComposerHelpers.spaceBetween, Alignment.centerAlignment, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int i = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalScopeCurrent = composerImpl.currentCompositionLocalScope();
                Modifier2 materializeInPlace = ComposedModifiers.materialize(composer, modifierB);
                HashCombiner.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.constructor;
                // The header row node is created on first insertion and reused on recomposition;
                // measure policy, locals, key hash and modifier are then written into it.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeKey modifierKey = ComposeNodeApplier.modifierKey;
                ChangedBitsUtil.setUpdaterValue(composer, modifierKey, measurePolicy);
                ComposeNodeKey densityKey = ComposeNodeApplier.densityKey;
                ChangedBitsUtil.setUpdaterValue(composer, densityKey, compositionLocalScopeCurrent);
                ComposeNodeKey composeNodeKey = ComposeNodeApplier.compositeKey;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                    D0.v(i, composerImpl, i, composeNodeKey);
                }
                ComposeNodeKey contentKey = ComposeNodeApplier.contentKey;
                ChangedBitsUtil.setUpdaterValue(composer, contentKey, materializeInPlace);
                if (1.0f <= 0.0d) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true gives the title the width left after the icon button.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                ContractScreensKt.currentTypography(composer).getClass();
                Modifier2 modifierR = androidx.compose.foundation.layout.a_2.r(layoutWeightElement, Dimens.mediumSpacing, 0.0f, 0.0f, 0.0f, 14);
                CompositionLocalKey compositionLocalKey = LocalTextTheme.key;
                TextStyle labelStyle = ((ThemeColors) composerImpl.consume(compositionLocalKey)).label;
                FontWeight fontWeight = FontWeight.bold;
                // The title style is the LocalTextTheme label, set bold and recolored to
                // onSurface.
                TextStyle textStyle = TextStyle.create(labelStyle, app.messaging.AppTheme.colors(composer).onSurface, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                FinancialComposablesKt.StyledText(app.graphics.matrix.ScreenComposablesKt.getStringResource(SheetStrings.title(), composer, 0), modifierR, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65020);
                ComposableLambda iconButtonContent = SofiaComposableSingletons.iconButtonContent;
                // The button content is a static singleton lambda, so the same instance is passed
                // on every composition.
                ButtonDefaults.Button(this.onAction, null, false, null, iconButtonContent, composer, 196608, 30);
                // Closes the header row before the divider, so the divider is a sibling of the
                // row, not a child of it.
                composerImpl.endGroup(true);
                ScreenUtils.renderDivider(0.0f, 0, 7, 0L, composer, null);
                ContractScreensKt.currentTypography(composer).getClass();
                Modifier2 modifierN2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, Dimens.smallSpacing);
                // The second node is padded by smallSpacing and holds both option items and the
                // surface; it reuses the factory and keys from the header row.
                MeasurePolicy2 measurePolicy2 = BoxFactory.rememberBoxMeasurePolicy(ComposerHelpers.topArrangement, Alignment.top, composer, 0);
                int i2 = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalScopeCurrent2 = composerImpl.currentCompositionLocalScope();
                Modifier2 materializeInPlace2 = ComposedModifiers.materialize(composer, modifierN2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ChangedBitsUtil.setUpdaterValue(composer, modifierKey, measurePolicy2);
                ChangedBitsUtil.setUpdaterValue(composer, densityKey, compositionLocalScopeCurrent2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                    D0.v(i2, composerImpl, i2, composeNodeKey);
                }
                ChangedBitsUtil.setUpdaterValue(composer, contentKey, materializeInPlace2);
                // The first item's icon and label come from the app resources, and clicks go to
                // onSecondary. The second item, after a smallGap spacer, uses onTertiary.
                ScreenComponents.ListItemWithIcon(ResourceHelpers.painterResource((DrawableResource) AppDrawables.firstOptionIcon.getValue(), composer, 0), app.graphics.matrix.ScreenComposablesKt.getStringResource((StringResource) AppStrings.firstOptionLabel.getValue(), composer, 0), this.onSecondary, composer, 0);
                ContractScreensKt.currentTypography(composer).getClass();
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, Dimens.smallGap, 1));
                ScreenComponents.ListItemWithIcon(ResourceHelpers.painterResource((DrawableResource) AppDrawables.secondOptionIcon.getValue(), composer, 0), app.graphics.matrix.ScreenComposablesKt.getStringResource((StringResource) AppStrings.secondOptionLabel.getValue(), composer, 0), this.onTertiary, composer, 0);
                float defaultWidth = SliderDefaults.defaultWidth;
                // The border stroke for the surface is built from the dimens palette and the
                // onBackground color.
                BorderStroke borderStrokeBorderStroke = SliderDefaults.borderStroke(ContractScreensKt.currentDimens(composer).palette, app.messaging.AppTheme.colors(composer).onBackground, 0L, composer, 0, 12);
                ContractScreensKt.currentTypography(composer).getClass();
                Modifier2 modifierD3 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13), 1.0f);
                // The surface color is the contentColor of the local color palette, read through
                // the composer.
                long j3 = ((material.ColorPalette) composerImpl.consume(theme.AppThemeProvider.localColors)).contentColor;
                // The surface is top-padded by sectionSpacing, and its content is another static
                // singleton lambda.
                ComposeUtilsKt.ElevatedSurface(modifierD3, false, borderStrokeBorderStroke, null, j3, null, SofiaComposableSingletons.surfaceContent, composer, 12582912, 106);
                // Closes the option node; the header row was already closed above.
                composerImpl.endGroup(true);
                return unit;
            }
            case 1:
                Composer composer2 = (Composer) obj;
                // The same skip test in inverted form: any other flags, or a composer that is not
                // skipping, renders the toolbar.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    ScreenUiHelpers.SaveExitToolbar(this.onAction, this.onSecondary, this.onTertiary, composer2, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer3).isSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // The section title comes from a fixed string resource id.
                    String strStringResource = StringResources.stringResource(composer3, 2132020655);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.startReplaceableGroup(-1633490746);
                    // The non-short-circuit | makes both changed calls run every time. Each call
                    // checks its own slot, so skipping the second one when the first is true would
                    // shift every slot read after it.
                    boolean zChanged = composerImpl3.changed(this.onAction) | composerImpl3.changed(this.onSecondary);
                    Object objRememberedValue = composerImpl3.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposeLocals.emptyMarker;
                    if (zChanged || objRememberedValue == composerEmptyMarker) {
                        // The combined action is rebuilt when either callback changes, so it never
                        // keeps a stale onAction or onSecondary.
                        objRememberedValue = new CombinedAction(this.onAction, this.onSecondary, 19);
                        composerImpl3.updateRememberedValue(objRememberedValue);
                    }
                    Function0 combinedAction = (Function0) objRememberedValue;
                    composerImpl3.endGroup(false);
                    composerImpl3.startReplaceableGroup(5004770);
                    boolean zChanged2 = composerImpl3.changed(this.onTertiary);
                    Object objRememberedValue2 = composerImpl3.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == composerEmptyMarker) {
                        // onTertiary gets its own group and wrapper, so a change to it does not
                        // rebuild the combined action, and a change to the other two does not
                        // rebuild this one.
                        objRememberedValue2 = new ActionWrapper(27, this.onTertiary);
                        composerImpl3.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 tertiaryAction = (Function0) objRememberedValue2;
                    composerImpl3.endGroup(false);
                    // Only the title, the combined action and the tertiary wrapper vary; the other
                    // arguments are null or false.
                    app.documents.ScreenComposablesKt.ExpandableTitleSection(null, strStringResource, false, false, combinedAction, null, null, tertiaryAction, composerImpl3, 221184);
                }
                return unit;
        }
    }
}
