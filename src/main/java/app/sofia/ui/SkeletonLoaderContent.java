/*
 * Lays out a placeholder skeleton drawn with the given brush. A padded column holds a box with one
 * shimmer block and one shimmer line, then a spacer, then five shimmer lines. Layout nodes are
 * emitted by hand: each is started as reusable, created on first insertion or reused later, given
 * its measure policy, locals, key hash and modifier, and closed with end(true). The brush is the
 * only input, so it alone decides whether the body can be skipped.
 */
package app.sofia.ui;

import lang.Unit;

import runtime.ChangedBitsUtil;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerImpl;

import modifier.Alignments;
import coroutine.ComposedModifiers;
import modifier.Modifier;
import coroutine.ModifierCompanion;

import functions.ComposableAction3;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import cards.CardRenderer;

import dimens.Spacing;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ConfigFlags;
import layout.MeasurePolicy2;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.NodeSetters;
import node.UiNode;

import app.ui.state3.Brush;

import app.camera.config.CameraConfigUtils;

/**
 * Renderiza o conteúdo do skeleton loader (shimmer) com o pincel recebido:
 * uma coluna com um bloco e uma linha de cabeçalho, um espaçador e cinco linhas.
 */
public final class SkeletonLoaderContent implements ComposableAction3 {
    public static final SkeletonLoaderContent INSTANCE = new SkeletonLoaderContent();

    @Override
    public final Object invoke(Object brushObj, Object composerObj, Object changedObj) {
        Brush brush = (Brush) brushObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(brush, "brush");
        // When the caller has not reported the brush's state, 4 or 2 is recorded depending on
        // whether the composer sees it as changed or unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
        }
        // Skipping needs an unchanged brush (2) and the 16 bit set, with the lowest bit clear. An
        // incoming 16 with an unchanged brush becomes 18, and 18 & 19 = 18. A changed brush gives
        // 20, and 20 & 19 = 16, so the body runs.
        if ((intValue & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float mediumSpacing = Spacing.spacingMedium;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, mediumSpacing, 0.0f, 2);
            MeasurePolicy2 columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            // inserting is true on first composition, when the node must be created. On later
            // passes the existing node is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setPolicy = NodeSetters.setMeasurePolicy;
            ChangedBitsUtil.set(composer, setPolicy, columnPolicy);
            ComposeNodeKey setLocals = NodeSetters.setCompositionLocalMap;
            ChangedBitsUtil.set(composer, setLocals, columnLocals);
            ComposeNodeKey setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is applied only on insertion or when the remembered value differs from
            // the current hash, so unchanged recompositions leave it alone.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = NodeSetters.setModifier;
            ChangedBitsUtil.set(composer, setModifier, columnModifier);
            float smallSpacing = Spacing.spacingSmall;
            // The box is started before the column is ended, which makes it a child of the column.
            Modifier boxPaddingModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, mediumSpacing, smallSpacing, 0.0f, 9);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, boxPaddingModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composer, setPolicy, boxPolicy);
            ChangedBitsUtil.set(composer, setLocals, boxLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                D0.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ChangedBitsUtil.set(composer, setModifier, boxModifier);
            // intValue & 14 keeps only the brush's bits, so the child calls receive its change
            // state; the constants OR-ed on are passed through as they are.
            int brushFlags = intValue & 14;
            CardRenderer.shimmerBlock(brush, 40, 200, 0.0f, 100, null, composer, brushFlags | 24960, 40);
            int lineFlags = brushFlags | 48;
            CardRenderer.shimmerLine(brush, 50, null, composer, lineFlags, 4);
            // Closes the box node, so the spacer and lines that follow are children of the column,
            // not of the box.
            composerImpl.end(true);
            ConfigFlags.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, mediumSpacing));
            // The loop's calls sit in their own replace group, closed by end(false) before the
            // column node is closed by end(true). These two ends must stay in this order.
            composerImpl.startReplaceGroup(1322490032);
            // index advances through the value returned by CameraConfigUtils.addSpacer, and the
            // loop ends once that value reaches 5. Each pass draws one line with argument 100
            // instead of the 50 used for the header line, and with the same flags.
            for (int index = 0; index < 5; index = CameraConfigUtils.addSpacer(modifier, smallSpacing, composer, index, 1)) {
                CardRenderer.shimmerLine(brush, 100, null, composer, lineFlags, 4);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
