/*
 * Composes a vertical column, padded by Dimens.screenPadding, that shows a title and subtitle as
 * StyledText, runs the header slot, optionally adds a spacer plus the footer slot, and ends with a
 * spacer of the given height. The caller passes a Composer and an integer of changed flags; invoke
 * either emits the whole column or skips it when the flags and composer allow. Both text styles
 * come from the ThemeColors read through LocalTextTheme, each merged with the current AppTheme
 * content color and a fixed Color2 weight. Groups with fixed keys wrap the style reads and the
 * footer check, so the composition's shape stays consistent whether or not a footer is present.
 */
package app.ui.compose38;

import app.ui.text.TextStyle;

import app.messaging.ThemeColors;
import app.messaging.LocalTextTheme;
import app.messaging.AppTheme;

import kotlin.Unit;

import app.coil.decode.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import app.coil.decode.Composer;
import app.coil.decode.ComposerImpl;
import app.coil.decode.UpdaterHelpers;

import app.ui.graphics.Color2;

import app.compose12.ComposableLambda;

import coroutine.Alignment;
import app.coroutine.EmptyModifier;
import coroutine.Modifier2;
import app.coroutine.ModifierMaterializer;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.functions.Function2;

import com.google.android.gms.internal.measurement.D0;

import app.contract.screen.ContractScreensKt;

import app.quiz.FinancialComposablesKt;

import app.ui.layout.BoxFactory;
import app.ui.layout.MeasurePolicy2;
import app.ui.layout.ComposerHelpers;
import containers.SpacerKt;

import kotlin.jvm.internal.Intrinsics;

import ui.cards.ApolloUtils;

import app.ui.tokens2.Dimens;

import app.compose.node.ComposeNodeKey;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeAppliers;
import app.compose.node.ComposeNodeSetters;

/**
 * Compose content for a padded column with a title, a subtitle, a content slot,
 * an optional footer slot and a bottom spacer of the given height.
 */
public final class LabeledRowContent implements Function2 {
    public final String title;
    public final String subtitle;
    /**
     * Invoked unconditionally after the subtitle, so it must not be null.
     */
    public final ComposableLambda headerContent;
    /**
     * May be null; in that case neither the footer nor its leading itemSpacing spacer is emitted.
     */
    public final ComposableLambda footerContent;
    /**
     * Height of the last spacer, which is added after the footer, or after the header when there
     * is no footer.
     */
    public final float spacing;

    public LabeledRowContent(String title, String subtitle, ComposableLambda headerContent, ComposableLambda footerContent, float spacing) {
        this.title = title;
        this.subtitle = subtitle;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports skipping. For example, changed=2 with skipping true jumps to skipToGroupEnd,
        // while changed=0 or a non-skipping composer always runs the body.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ContractScreensKt.currentTypography(composer).getClass();
            float padding = Dimens.screenPadding;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The padding modifier is built first, and d_2.d with 1.0F wraps it; the result is the
            // chain that is materialized for the column node.
            Modifier2 columnModifier = d_2.d(a_2.n(modifier, padding), 1.0F);
            MeasurePolicy2 measurePolicy = BoxFactory.columnMeasurePolicy(ComposerHelpers.top, Alignment.start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeAppliers.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            // Emits the column node, then applies its measure policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            // On first insertion a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterHelpers.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            UpdaterHelpers.set(composer, ComposeNodeSetters.setCompositionLocals, localMap);
            ComposeNodeKey setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key-hash setter runs only when inserting or when the stored slot no longer
            // equals the current keyHash, so an unchanged value is not rewritten.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            UpdaterHelpers.set(composer, ComposeNodeSetters.setModifier, materialized);
            composerImpl.startGroup(-1447857934);
            CompositionLocalKey textThemeKey = LocalTextTheme.key;
            // The title style is read inside its own keyed group: ThemeColors.titleStyle is merged
            // with the theme's contentColor and Color2.titleWeight, with the remaining merge
            // arguments left as zeros and nulls.
            TextStyle titleBase = ((ThemeColors) composerImpl.consume(textThemeKey)).titleStyle;
            AppTheme colors = AppTheme.colors(composer);
            Color2 titleWeight = Color2.titleWeight;
            TextStyle titleStyle = TextStyle.merge(titleBase, colors.contentColor, 0L, titleWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
            composerImpl.endGroup(false);
            FinancialComposablesKt.StyledText(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            composerImpl.startGroup(-1447111950);
            TextStyle bodyBase = ((ThemeColors) composerImpl.consume(textThemeKey)).bodyStyle;
            Color2 bodyWeight = Color2.bodyWeight;
            TextStyle subtitleStyle = TextStyle.merge(bodyBase, AppTheme.colors(composer).contentColor, 0L, bodyWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
            ApolloUtils.closeGroup(composerImpl, false, composer);
            float subtitleTop = Dimens.textSpacing;
            ContractScreensKt.currentTypography(composer).getClass();
            // Only the top and bottom are set, from Dimens.textSpacing and Dimens.sectionSpacing;
            // start and end stay 0.
            Modifier2 subtitleModifier = a_2.r(modifier, 0.0F, subtitleTop, 0.0F, Dimens.sectionSpacing, 5);
            FinancialComposablesKt.StyledText(this.subtitle, subtitleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65532);
            // Both slots receive 0 as their changed flags.
            Integer num = 0;
            this.headerContent.invoke(composer, num);
            composerImpl.startGroup(-1432136523);
            // The footer check sits inside a keyed group, so adding or removing the footer between
            // recompositions changes only this group's contents.
            ComposableLambda footer = this.footerContent;
            if (footer != null) {
                ContractScreensKt.currentTypography(composer).getClass();
                SpacerKt.spacer(composer, d_2.m(modifier, Dimens.itemSpacing));
                footer.invoke(composer, Integer.valueOf(0));
            }
            composerImpl.endGroup(false);
            // The bottom spacer is emitted after the footer group and before the final
            // endGroup(true), so it comes last among the column's children.
            SpacerKt.spacer(composer, d_2.m(modifier, this.spacing));
            composerImpl.endGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
