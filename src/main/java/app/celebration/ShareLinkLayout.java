/*
 * Draws a progress card for one trail item: a padded column holding a row with a title and an
 * image, then either an action button or a progress chip. The float fraction decides both the look
 * and the branch: only exactly 1.0f picks the completed title, full image alpha and the button,
 * while any other value picks the alternate title, an image faded to 0.2 alpha and a chip labelled
 * progress/target. Each layout node is opened with startNode and closed with
 * endReplaceableGroup(true), and these calls must stay nested in the order shown so the composer's
 * group stack matches on every pass.
 */
package app.celebration;

import androidx.compose.foundation.layout.LayoutWeightElement;

import base.Unit;

import app.ui.lambdas.ButtonStatus;

import app.animation3.ChipDefaults;
import indicatorsize.Holder;

import com.google.android.gms.internal.measurement.D0;

import app.contract.screen.ContractScreensKt;

import functions.Function0;
import functions.Function2;

import gamification.RescueAchievementButtonState;
import gamification.TrailDetailsUI;

import app.ui.screens2.ComposeScreensKt;

import intrinsics.Intrinsics;

import app.discipline.ui2.ComposeScreens;

import layouts.BoxAlignment;
import layouts.BoxFactory;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ComposerHelpers;
import layouts.RowMeasurePolicy;

import app.graphics.matrix.ScreenComposablesKt;

import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import measure.MeasurePolicy;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import preconditions.Preconditions;

import screens.AnnotationsListScreenKt;

import app.quiz.FinancialComposablesKt;

import app.resources.strings.SettingRegistry;

import app.resources.model.StringResource;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import text.TextStyle;

import app.ui.tokens2.Dimens;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import uicore.Modifier;
import coroutine.ModifierCompanion;

import app.commentary.StudyComposablesKt;

/**
 * Holds the card's inputs and rebuilds the layout from them on each invoke.
 */
public final class ShareLinkLayout implements Function2 {

    /**
     * Compared with 1.0f by exact float equality, so 0.999f still counts as incomplete; also
     * passed on to createChip.
     */
    public final float fraction;
    /**
     * Supplies the image, progress and target shown on the card.
     */
    public final TrailDetailsUI info;
    /**
     * Only LOADING matters: it maps to a loading button, anything else to an enabled one.
     */
    public final RescueAchievementButtonState status;
    /**
     * Handed to the button shown at full progress; the chip branch does not use it.
     */
    public final Function0 onClick;

    public ShareLinkLayout(float fraction, TrailDetailsUI info, RescueAchievementButtonState status, Function0 onClick) {
        this.fraction = fraction;
        this.info = info;
        this.status = status;
        this.onClick = onClick;
    }

    /**
     * The whole layout is skipped when the low two bits of changed equal 2 and the composer is
     * skipping; for example changed = 2 on a skipping composer emits nothing new.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int $dirty = ((Number) changed).intValue();
        if ((($dirty & 3) != 2) || !((ComposerImpl) composer2).isSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The paddings come from Dimens constants; the typography result is only checked with
            // getClass.
            ContractScreensKt.currentTypography(composer2).getClass();
            float spacingInset = Dimens.spacingInset;
            ContractScreensKt.currentTypography(composer2).getClass();
            float spacingHorizontal = Dimens.spacingHorizontal;
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(modifier, spacingHorizontal, spacingInset);
            // The outer column centers its children horizontally using
            // ComposerHelpers.arrangement.
            ColumnMeasurePolicy columnPolicy = BoxFactory.createMeasurePolicy(ComposerHelpers.arrangement, Alignment.CENTER, composer2, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            // The compound key hash and local map are read here and written into the node emitted
            // next.
            int compositeKeyHashCode = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer2, modifierO);
            ComposeAppliers.instance.getClass();
            ComposeNodeFactory setValueFactory = ComposeNodeApplier.constructor;
            // Opens the column node: a new node is created while inserting, otherwise the existing
            // one is reused.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setValueFactory);
            } else {
                composerImpl.useNode();
            }
            // Setters run in a fixed order: measure policy, local map, compound key hash, then
            // modifier.
            ComposeNodeKey composeNodeKeySetMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ChangedBitsUtil.setValue(composer2, composeNodeKeySetMeasurePolicy, columnPolicy);
            ComposeNodeKey composeNodeKeySetLocalMap = ComposeNodeApplier.setLocalMap;
            ChangedBitsUtil.setValue(composer2, composeNodeKeySetLocalMap, compositionLocalMap);
            ComposeNodeKey composeNodeKeySetCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged position does no write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHashCode)) {
                D0.v(compositeKeyHashCode, composerImpl, compositeKeyHashCode, composeNodeKeySetCompositeKeyHash);
            }
            ComposeNodeKey composeNodeKeySetModifier = ComposeNodeApplier.setModifier;
            ChangedBitsUtil.setValue(composer2, composeNodeKeySetModifier, materialized);

            // Inner row whose children are centered vertically.
            RowMeasurePolicy rowPolicy = BoxAlignment.createMeasurePolicy(ComposerHelpers.rowArrangement, Alignment.CENTER_VERTICALLY, composer2, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer2, modifier);
            // The row node follows the same create-or-reuse and setter sequence as the column.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setValueFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.setValue(composer2, composeNodeKeySetMeasurePolicy, rowPolicy);
            ChangedBitsUtil.setValue(composer2, composeNodeKeySetLocalMap, rowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                D0.v(rowKeyHash, composerImpl, rowKeyHash, composeNodeKeySetCompositeKeyHash);
            }
            ChangedBitsUtil.setValue(composer2, composeNodeKeySetModifier, rowMaterialized);

            float fraction = this.fraction;
            float alpha = 1.0f;
            // Exact match: fraction 1.0f picks setting014, while for example 0.5f picks
            // setting016.
            StringResource titleResource = fraction == 1.0f
                    ? (StringResource) SettingRegistry.setting014.getValue()
                    : (StringResource) SettingRegistry.setting016.getValue();
            float titleWeight = 0.7f;
            // The weight must be greater than zero, otherwise an IllegalArgumentException is
            // raised; 0.7 passes, and the next line caps any weight above Float.MAX_VALUE.
            if (!(0.7f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title takes weight 0.7 and the image 0.4, so with fill true they split the row's
            // remaining width about 64 to 36 percent (0.7 / 1.1 and 0.4 / 1.1).
            LayoutWeightElement titleWeightElement = new LayoutWeightElement(0.7f > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight, true);
            CompositionLocalKey textThemeKey = LocalTextTheme.key;
            // Title style comes from LocalTextTheme and its color from the AppTheme primary color.
            TextStyle titleStyle = ((ThemeColors) ((ComposerImpl) composer2).consume(textThemeKey)).textStyle;
            FinancialComposablesKt.StyledText(ScreenComposablesKt.getStringResource(titleResource, composer2, 0), titleWeightElement,
                    app.messaging.AppTheme.colors(composer2).primary,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer2, 0, 0, 65528);
            TrailDetailsUI details = this.info;
            String image = details.image;
            ContractScreensKt.currentTypography(composer2).getClass();
            // The image gets start padding of Dimens.spacingHorizontal before its weight is added.
            Modifier modifierR = androidx.compose.foundation.layout.a_2.r(modifier, spacingHorizontal, 0.0f, 0.0f, 0.0f, 14);
            float imageWeight = 0.4f;
            if (!(0.4f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The image is dimmed until the progress is complete.
            ComposeScreensKt.ContentWithImageLoader(image,
                    StudyComposablesKt.applyAlphaModifier(
                            modifierR.then(new LayoutWeightElement(0.4f > Float.MAX_VALUE ? Float.MAX_VALUE : imageWeight, true)),
                            fraction != 1.0f ? 0.2f : alpha),
                    null, composer2, 48, 2040);
            // Closes the row node; what follows is a sibling of the row inside the column.
            composerImpl.endReplaceableGroup(true);
            // Full progress shows the button, otherwise a progress chip.
            if (fraction == 1.0f) {
                // The two branches open groups with different keys, so the composer tells the
                // button content from the chip content when fraction reaches or leaves 1.0f.
                composerImpl.startReplaceableGroup(253840370);
                ContractScreensKt.currentTypography(composer2).getClass();
                // Top padding of Dimens.spacingTop separates the button box from the row.
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, Dimens.spacingTop, 0.0f, 0.0f, 13);
                MeasurePolicy boxPolicy = ColumnLayout.measurePolicy(Alignment.CENTER_START, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer2, boxModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(setValueFactory);
                } else {
                    composerImpl.useNode();
                }
                ChangedBitsUtil.setValue(composer2, composeNodeKeySetMeasurePolicy, boxPolicy);
                ChangedBitsUtil.setValue(composer2, composeNodeKeySetLocalMap, boxLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    D0.v(boxKeyHash, composerImpl, boxKeyHash, composeNodeKeySetCompositeKeyHash);
                }
                ChangedBitsUtil.setValue(composer2, composeNodeKeySetModifier, boxMaterialized);
                RescueAchievementButtonState loadingStatus = RescueAchievementButtonState.LOADING;
                // Only LOADING yields ButtonStatus.LOADING; every other state, including null,
                // yields ENABLED.
                ButtonStatus buttonStatus = this.status == loadingStatus ? ButtonStatus.LOADING : ButtonStatus.ENABLED;
                String str = ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.setting015.getValue(), composer2, 0);
                Modifier widthModifier = androidx.compose.foundation.layout.d_2.q(modifier, 200);
                ContractScreensKt.currentTypography(composer2).getClass();
                // The label text is setting015, the content is the shared logo lambda from
                // ButtonContentHolder, and onClick is passed through to StatusLabel.
                ComposeScreens.StatusLabel(str, androidx.compose.foundation.layout.d_2.e(widthModifier, Dimens.spacingSmall), null, null, null, null,
                        ButtonContentHolder.buttonContentLambda, buttonStatus,
                        false, 0, this.onClick, composer2, 1572864, 0, 3900);
                // Two closes: true ends the box node, false ends the branch group opened for the
                // button.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(255139890);
                float chipSpacing = ChipDefaults.DEFAULT_SPACING;
                Holder chipSize = Holder.LARGE;
                // Both chip colors read the same AppTheme textColor.
                long chipSelectedContainerColor = app.messaging.AppTheme.colors(composer2).textColor;
                long chipBorderInactiveColor = app.messaging.AppTheme.colors(composer2).textColor;
                // Progress and target are joined by a slash, so progress 3 and target 5 give
                // "3/5".
                String progressText = details.progress + "/" + details.target;
                ContractScreensKt.currentTypography(composer2).getClass();
                // The chip gets top padding Dimens.spacingMedium, the LARGE size, the raw fraction
                // and the label, and is then shown by DualColorProgressIndicator.
                AnnotationsListScreenKt.DualColorProgressIndicator(
                        ChipDefaults.createChip(
                                androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13),
                                chipSize, chipSelectedContainerColor, chipBorderInactiveColor, fraction, progressText, composer2, 644),
                        composer2, 0);
                // Closes only the branch group, since this branch opens no node.
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the outer column node after either branch has run.
            composerImpl.endReplaceableGroup(true);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        // Returns Unit whether the card was drawn or skipped.
        return Unit.INSTANCE;
    }
}
