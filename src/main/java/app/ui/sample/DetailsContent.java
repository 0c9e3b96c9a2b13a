/*
 * Lays out a progress summary as an outer padded row. The row holds an inner node with an icon
 * card and two texts, followed by a progress indicator. The size value picks the card's icon and
 * tint through getProgressIndicatorStyle and is also passed to the indicator. Count and total fill
 * in the label string. The two nodes are opened with startNode and closed with endGroup(true) in
 * reverse order, so the indicator sits in the outer row beside the inner node, not inside it.
 */
package app.ui.sample;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import app.schema.ComposeHelpers;

import app.ui8.ScreenComposables;

import app.util.AppUtilsKt;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import colors.ContentColors;

import com.google.android.gms.internal.measurement.D0;

import core.Unit;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier;
import coroutine.ModifierCompanion;
import coroutine.VerticalAlignment;

import functions.Function2;

import graphics.ColorBlack;

import intrinsics.Intrinsics;

import layout.BoxAlignment;
import layout.BoxFactory;
import layout.ComposerHelpers;
import layout.LambdaCache;
import layout.RowColumnImplKt;
import layout.RowMeasurePolicy;

import node.ComposeAppliers;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;

import spacing.SpacingTokens;

import text.TextStyle;

import theme.AppThemeProvider;

public final class DetailsContent implements Function2 {
    /**
     * Drives both the icon and tint lookup and the progress indicator.
     */
    public final float size;
    /**
     * count and total are used only as the two format arguments of the label string.
     */
    public final int count;
    public final int total;

    public DetailsContent(float f, int i, int i2) {
        this.size = f;
        this.count = i;
        this.total = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Content is emitted unless the low two flag bits equal 2 and the composer reports that it
        // may skip.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier o = a_2.o(d_2.d(companion, 1.0f), SpacingTokens.spacingHorizontal, SpacingTokens.spacingVertical);
            LambdaCache defaultCache = ComposerHelpers.defaultCache;
            RowColumnImplKt rowMeasurePolicy = BoxFactory.rowMeasurePolicy(ComposerHelpers.spacedBy(SpacingTokens.spacingRow), Alignment.RowVerticalAlignment, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This hash and local map belong to the outer row node; a fresh pair is captured for
            // the inner node before its own startNode.
            int currentCompositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifiers.materialize(composer, o);
            ComposeNodeFactory composeNodeFactory = ComposeAppliers.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setter keys are kept in locals because both nodes apply the same four properties
            // with them.
            ComposeNodeKey setMeasurePolicy = ComposeAppliers.SetMeasurePolicy;
            ComposerKt.setImpl(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeKey setResolvedCompositionLocals = ComposeAppliers.SetResolvedCompositionLocals;
            ComposerKt.setImpl(composer, setResolvedCompositionLocals, currentCompositionLocalMap);
            ComposeNodeKey setCompositeKeyHash = ComposeAppliers.SetCompositeKeyHash;
            // store the key hash on the node when it is new or has changed
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(currentCompositeKeyHash))) {
                D0.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = ComposeAppliers.SetModifier;
            ComposerKt.setImpl(composer, setModifier, materialize);
            // This is the modifier for the inner node; that node uses a box measure policy spaced
            // by spacingTiny and centred.
            Modifier d = d_2.d(companion, 1.0f);
            VerticalAlignment center = Alignment.Center;
            RowMeasurePolicy columnMeasurePolicy = BoxAlignment.rememberBoxMeasurePolicy(ComposerHelpers.spacedBy(SpacingTokens.spacingTiny), center, composer, 48);
            // Captured again for the inner node rather than reusing the outer row's values.
            int currentCompositeKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialize2 = ComposedModifiers.materialize(composer, d);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setImpl(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposerKt.setImpl(composer, setResolvedCompositionLocals, currentCompositionLocalMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(currentCompositeKeyHash2))) {
                D0.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerKt.setImpl(composer, setModifier, materialize2);
            float size = this.size;
            // getProgressIndicatorStyle is called twice, once for each value of the pair: the
            // first value gives the icon id and the second gives the tint colour.
            int iconRes = ((Number) AppUtilsKt.getProgressIndicatorStyle(size, composer).first).intValue();
            ComposeHelpers.ContentCard(null, ((ColorBlack) AppUtilsKt.getProgressIndicatorStyle(size, composer).second).value, iconRes, composer, 0, 9);
            ProvidableCompositionLocal providableCompositionLocal = LocalTextStyles.LocalTypography;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            TextStyle labelLarge = ((Typography) composerImpl2.consume(providableCompositionLocal)).labelLarge;
            composerImpl2.startReplaceGroup(45065548);
            CompositionLocal contentColorsLocal = AppThemeProvider.LocalContentColors;
            ContentColors contentColors = (ContentColors) composerImpl2.consume(contentColorsLocal);
            composerImpl2.endGroup(false);
            TextStyle labelStyle = TextStyle.copy$default(labelLarge, contentColors.palette.primaryText(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // count and total are boxed into the format array in that order; for count 3 and total
            // 10 the string gets the arguments {3, 10}.
            BasicText.Text(StringResources.stringResourceWithArgs(2132019734, new Object[]{this.count, this.total}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
            Modifier fillWidth = d_2.d(companion, 1.0f);
            TextStyle bodySmall = ((Typography) composerImpl2.consume(providableCompositionLocal)).bodySmall;
            composerImpl2.startReplaceGroup(45065548);
            ContentColors contentColors2 = (ContentColors) composerImpl2.consume(contentColorsLocal);
            composerImpl2.endGroup(false);
            TextStyle bodyStyle = TextStyle.copy$default(bodySmall, contentColors2.palette.primaryText(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // Unlike the label, the body text gets a modifier, built the same way as the inner
            // node's.
            BasicText.Text(StringResources.stringResource(composer, 2132019733), fillWidth, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
            // Closes the inner node, so the indicator emitted next is a child of the outer row.
            composerImpl.endGroup(true);
            // The indicator gets the same size value and a modifier built from the companion with
            // 1.0f.
            ScreenComposables.ProgressIndicator(d_2.d(companion, 1.0f), 0.0f, size, false, false, null, 0L, 0L, composer, 6, 250);
            // Closes the outer row node, which was opened first.
            composerImpl.endGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
