/*
 * Draws one horizontal row whose title text, body text and icon all depend on the stored size
 * value. invoke gets a composer and changed flags. It either skips to the group end, or it emits a
 * row node and then three children inside it. The size feeds two lookups:
 * getProgressIndicatorStyle gives an icon id and a tint, and resolveProgressLabelIds gives the
 * title and body string ids. Typography and content colours are read from composition locals
 * during the same pass.
 */
package app.ui.sample;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import app.resources.loader.CollectionUtils;

import app.ui.compose17.FeatureScreensKt;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import colors.ContentColors;

import com.google.android.gms.internal.measurement.D0;

import core.Unit;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.HorizontalAlignment;
import coroutine.Modifier;
import coroutine.ModifierCompanion;

import functions.Function2;

import graphics.ColorBlack;

import intrinsics.Intrinsics;

import layout.BoxFactory;
import layout.ComposerHelpers;
import layout.LambdaCache;
import layout.RowColumnImplKt;

import node.ComposeAppliers;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;

import spacing.SpacingTokens;

import text.TextStyle;

import theme.AppThemeProvider;

public final class AmountText implements Function2 {
    /**
     * This is the only input; both style lookups use it, so a different value can change every
     * child.
     */
    public final float size;

    public AmountText(float f) {
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Content is emitted unless the low two flag bits equal 2 and the composer reports that it
        // may skip. For example, flags 2 while skipping reuse the earlier output, but flags 0
        // always emit the row again.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Modifier o = a_2.o(d_2.d(ModifierCompanion.Companion, 1.0f), SpacingTokens.spacingHorizontal, SpacingTokens.spacingVertical);
            LambdaCache defaultCache = ComposerHelpers.defaultCache;
            RowColumnImplKt rowMeasurePolicy = BoxFactory.rowMeasurePolicy(ComposerHelpers.spacedBy(SpacingTokens.spacingRow), Alignment.RowVerticalAlignment, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and the local map are captured before startNode, and both are written
            // onto this row node below.
            int currentCompositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifiers.materialize(composer, o);
            ComposeNodeFactory composeNodeFactory = ComposeAppliers.Constructor;
            // startNode must be balanced by the endGroup(true) after the last child. A new node is
            // created only while inserting; otherwise the existing node is reused.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Properties are applied right after the node is created or reused and before any
            // child is emitted, so the children are placed by this row policy.
            ComposerKt.setImpl(composer, ComposeAppliers.SetMeasurePolicy, rowMeasurePolicy);
            ComposerKt.setImpl(composer, ComposeAppliers.SetResolvedCompositionLocals, currentCompositionLocalMap);
            ComposeNodeKey setCompositeKeyHash = ComposeAppliers.SetCompositeKeyHash;
            // store the key hash on the node when it is new or has changed
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(currentCompositeKeyHash))) {
                D0.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerKt.setImpl(composer, ComposeAppliers.SetModifier, materialize);
            ProvidableCompositionLocal providableCompositionLocal = LocalTextStyles.LocalTypography;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            TextStyle titleLarge = ((Typography) composerImpl2.consume(providableCompositionLocal)).titleLarge;
            float size = this.size;
            // The title colour comes from the second value of the icon and tint pair for this size.
            TextStyle titleStyle = TextStyle.copy$default(titleLarge, ((ColorBlack) app.util.AppUtilsKt.getProgressIndicatorStyle(size, composer).second).value, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // The title string id is the first value of the label-id pair and the body id below is the
            // second, so both texts change with size.
            BasicText.Text(StringResources.stringResource(composer, ((Number) FeatureScreensKt.resolveProgressLabelIds(size).getFirst()).intValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            // The same typography local is consumed a second time, this time for the body style.
            TextStyle bodySmall = ((Typography) composerImpl2.consume(providableCompositionLocal)).bodySmall;
            // The replace group wraps only the content-colour read. Its start and end must stay
            // paired, or the group structure gets out of step.
            composerImpl2.startReplaceGroup(45065548);
            ContentColors contentColors = (ContentColors) composerImpl2.consume(AppThemeProvider.LocalContentColors);
            composerImpl2.endGroup(false);
            TextStyle bodyStyle = TextStyle.copy$default(bodySmall, contentColors.palette.primaryText(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            BasicText.Text(StringResources.stringResource(composer, ((Number) FeatureScreensKt.resolveProgressLabelIds(size).getSecond()).intValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
            HorizontalAlignment start = Alignment.Start;
            // The box's resource id is the first value of the icon and tint pair, aligned to the start.
            CollectionUtils.IconResource(new HorizontalAlignElement(start), null, ((Number) app.util.AppUtilsKt.getProgressIndicatorStyle(size, composer).first).intValue(), null, null, composer, 0, 122);
            // Closes the row node opened by startNode, so the two texts and the icon above end up
            // inside it.
            composerImpl.endGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Both paths return Unit, because the result carries no data.
        return Unit.INSTANCE;
    }
}
