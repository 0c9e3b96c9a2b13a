/*
 * Supplies the bodies of two card composables, picked by kind, each taking a receiver, a Composer
 * and change flags. CARD_CONTENT takes a PlaceholderBrush and emits a row: a gradient box, a
 * spacer, a weighted column of two gradient lines, another spacer and a trailing gradient line.
 * CARD_FOOTER takes the SofiaDSCard scope and emits a box on the color scheme's background that
 * renders SofiaComposables.cardContentLambda, so the footer body hosts the content body. Both
 * bodies skip all emission when their flag test passes and x() returns true.
 */
package app.ui.compose14;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.tokens2.Dimens;

import checks.WeightChecks;

import com.google.android.gms.internal.measurement.D0;

import app.course.ui3.ComposeComponents;

import graphics.PlaceholderBrush;
import graphics.Shapes;
import graphics.WeightModifiers;

import kotlinbase.Unit;

import kotlinfunctions.Function3;

import kotlininternal.Intrinsics;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.CardContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import measure.MeasurePolicy;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import runtime.NodeUpdater;

import sofia.theme.SofiaDSColorScheme;
import sofia.theme.SofiaDSCornerShapes;
import sofia.theme.SofiaDSTypography;

import app.ui.state3.Alignments;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;
import app.ui.state3.ModifierMaterializer;

import uinode.ComposeUiNode;
import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;

public final class SofiaCardSlots implements Function3 {
    /**
     * Shared instances: kind 0 runs the brush row and kind 1 the card footer. SofiaComposables
     * wraps each one in a ComposableBlock.
     */
    public static final SofiaCardSlots CARD_CONTENT = new SofiaCardSlots(0);
    public static final SofiaCardSlots CARD_FOOTER = new SofiaCardSlots(1);
    public final int kind;

    public SofiaCardSlots(int kind) {
        this.kind = kind;
    }

    /**
     * The third argument is read as an int of flag bits in each branch. Every branch returns
     * Unit.a, whether it emits or skips.
     */
    @Override
    public final Object invoke(Object receiver, Object anotherReceiver, Object topReceiver) {
        switch (kind) {
            case 0:
                {
                    PlaceholderBrush brush = (PlaceholderBrush) receiver;
                    Composer composer = (Composer) anotherReceiver;
                    int changed = ((Number) topReceiver).intValue();
                    Intrinsics.f(brush, "it");
                    // Bits 1 and 2 of changed describe the brush. If both are clear, bit 2 (4) is
                    // set when g(brush) returns true and bit 1 (2) otherwise, so the tests below
                    // always see one of them set.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).g(brush) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and the test needs exactly bits 1 and 4.
                    // For example, changed 0x12 passes, but 0x14 (brush flagged 4 by g) masks to
                    // 0x10, so the row is emitted.
                    ComposerImpl skipping;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x13) == 18 && (skipping = (ComposerImpl) composer).x()) {
                        skipping.N();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = SizeKt.d(modifierCompanion, 1.0F);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.g, Alignments.centerVertically, composer, 54);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // rowKeyHash and rowLocals are read before X(). After the O branch, four
                        // setters apply the policy, locals, key hash and modifier in that order.
                        // The column below and the other slot classes repeat this sequence.
                        int rowKeyHash = composerImpl.P;
                        LocalValueMap rowLocals = composerImpl.m();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeUiNode.x0.getClass();
                        NodeFactory constructor = NodeOps.constructor;
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeOps.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, rowLocals);
                        NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                        // The key-hash setter goes through D0.v only when O is set or H() differs
                        // from the hash read before X().
                        if (composerImpl.O || !Intrinsics.b(composerImpl.H(), rowKeyHash)) {
                            D0.v(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        Modifier avatarModifier = SizeKt.m(modifierCompanion, 32);
                        // brushChanged keeps bits 1 to 3 of changed, the brush bits set above.
                        // OR-ing 0x180 adds fixed bits above them for the GradientBox call, which
                        // also gets the modifier built from 32 and a trailing 2.
                        int brushChanged = changed & 0xe;
                        ComposeComponents.GradientBox((h1.o_2) brush, 0.0F, (a1.s_2) avatarModifier, composer, brushChanged | 0x180, 2);
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        themeComposer.T(296727863);
                        CompositionLocalKey dimensLocal = SofiaDSCornerShapes.largeCornerShape;
                        SofiaDSTypography typography = (SofiaDSTypography) themeComposer.k(dimensLocal);
                        themeComposer.p(false);
                        // getClass() makes a null value read from the local fail with
                        // NullPointerException before the spacer is emitted. The spacer width
                        // comes from Dimens.rowSpacing.
                        typography.getClass();
                        float rowSpacing = Dimens.rowSpacing;
                        Spacers.spacer(composer, SizeKt.q(modifierCompanion, rowSpacing));
                        Modifier columnWidth = SizeKt.d(modifierCompanion, 1.0F);
                        // The weight is the literal 1.0F, so this check passes and
                        // throwIllegalArgument is never reached. A weight of zero or less would
                        // raise it.
                        if (!(1.0F > 0.0)) {
                            WeightChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Modifier columnModifier = WeightModifiers.weight(1.0F, columnWidth, true);
                        // The column uses Arrangement.c, Alignments.start and flag 0. It opens its
                        // own node with the same read-X()-setters sequence while the row's node is
                        // still open.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.c, Alignments.start, composer, 0);
                        int columnKeyHash = composerImpl.P;
                        LocalValueMap columnLocals = composerImpl.m();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocalMap, columnLocals);
                        if (composerImpl.O || !Intrinsics.b(composerImpl.H(), columnKeyHash)) {
                            D0.v(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        Modifier titleModifier = SizeKt.q(modifierCompanion, 80);
                        float lineHeight = 18;
                        // 0x1b0 equals 0x180 | 0x30, the bits given separately to the box and to
                        // the second line. lineChanged is reused for the trailing 36-wide line.
                        int lineChanged = brushChanged | 0x1b0;
                        ComposeComponents.GradientSpacer((h1.o_2) brush, lineHeight, (a1.s_2) titleModifier, composer, lineChanged, 0);
                        themeComposer.T(296727863);
                        SofiaDSTypography columnTypography = (SofiaDSTypography) themeComposer.k(dimensLocal);
                        themeComposer.p(false);
                        columnTypography.getClass();
                        Spacers.spacer(composer, SizeKt.e(modifierCompanion, Dimens.lineSpacing));
                        // This second line passes null in place of a modifier, with brushChanged |
                        // 0x30 and a trailing 4. The 80 and 36 lines pass a modifier and 0.
                        ComposeComponents.GradientSpacer((h1.o_2) brush, lineHeight, null, composer, brushChanged | 0x30, 4);
                        // This p(true) pairs with the column's X(), so the spacer and line that
                        // follow come after the column. The final p(true) pairs with the row's
                        // X().
                        composerImpl.p(true);
                        themeComposer.T(296727863);
                        SofiaDSTypography trailingTypography = (SofiaDSTypography) themeComposer.k(dimensLocal);
                        themeComposer.p(false);
                        trailingTypography.getClass();
                        Spacers.spacer(composer, SizeKt.q(modifierCompanion, rowSpacing));
                        ComposeComponents.GradientSpacer((h1.o_2) brush, lineHeight, (a1.s_2) SizeKt.q(modifierCompanion, 36), composer, lineChanged, 0);
                        composerImpl.p(true);
                    }
                    return Unit.a;
                }
            // Any kind other than 0 lands here, so CARD_FOOTER and any other value share this
            // body.
            default:
                {
                    CardContentScope cardScope = (CardContentScope) receiver;
                    Composer composer = (Composer) anotherReceiver;
                    int changed = ((Number) topReceiver).intValue();
                    Intrinsics.f(cardScope, "$this$SofiaDSCard");
                    ComposerImpl skipping;
                    // Mask 0x11 keeps bits 0 and 4. For example, changed 16 passes the test while
                    // 17 does not. No bits are computed for cardScope, which is only passed to
                    // Intrinsics.f.
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).x()) {
                        skipping.N();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.T(251040060);
                        // The color scheme is read from SofiaDSCornerShapes.localColorScheme. Its
                        // material.background color is passed with Shapes.rectangle to
                        // BackgroundKt.b.
                        SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) composerImpl.k(SofiaDSCornerShapes.localColorScheme);
                        composerImpl.p(false);
                        Modifier background = BackgroundKt.b(modifierCompanion, colorScheme.material.background, Shapes.rectangle);
                        composerImpl.T(296727863);
                        SofiaDSTypography typography = (SofiaDSTypography) composerImpl.k(SofiaDSCornerShapes.largeCornerShape);
                        composerImpl.p(false);
                        // getClass() makes a null local value fail with NullPointerException
                        // before the box is emitted.
                        typography.getClass();
                        // The modifier chain is BackgroundKt.b, then PaddingKt.n with
                        // Dimens.cardPadding, then SizeKt.d with 1.0F.
                        Modifier boxModifier = SizeKt.d(PaddingKt.n(background, Dimens.cardPadding), 1.0F);
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = composerImpl.P;
                        LocalValueMap locals = composerImpl.m();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        ComposeUiNode.x0.getClass();
                        NodeFactory constructor = NodeOps.constructor;
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        NodeUpdater.set(composer, NodeOps.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, NodeOps.setLocalMap, locals);
                        NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                        if (composerImpl.O || !Intrinsics.b(composerImpl.H(), keyHash)) {
                            D0.v(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                        }
                        NodeUpdater.set(composer, NodeOps.setModifier, materialized);
                        // cardContentLambda wraps CARD_CONTENT, so the brush row is rendered
                        // through ShimmerItem with flags 6 before the box's p(true).
                        ComposeComponents.ShimmerItem(SofiaComposables.cardContentLambda, composer, 6);
                        composerImpl.p(true);
                    }
                    return Unit.a;
                }
        }
    }
}
