/*
 * Supplies composable bodies that draw a Painter, picked by kind, each taking a Composer and an
 * int of flags. Kinds 0 and 1 run identical code that emits a box. The box modifier chain uses
 * PaddingKt.r with Dimens.iconEndPadding, SizeKt.m with 32, a clip to RoundedShapes.circle, and
 * BackgroundKt.b with the tint field. Inside the box, Images.image draws the painter with a
 * TintColorFilter of Palette.iconTint. Any other kind, set to 2 by the two-argument constructor,
 * passes the painter and the tint straight to Icons.icon.
 */
package app.ui.compose14;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.tokens2.Dimens;

import colors.Palette;

import com.google.android.gms.internal.measurement.D0;

import draw.ClipModifiers;
import draw.Icons;

import graphics.Shapes;
import graphics.TintColorFilter;

import images.Images;

import kotlinbase.Unit;

import kotlinfunctions.Function2;

import kotlininternal.Intrinsics;

import layout.BoxPolicies;

import measure.MeasurePolicy;

import painter.Painter;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValueMap;
import runtime.NodeUpdater;

import shape.RectShape;

import shapes.RoundedShapes;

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

public final class SofiaPainterSlot implements Function2 {
    public final int kind;
    public final long tint;
    public final Painter painter;

    /**
     * Kinds 0 and 1 use tint only as the box background color, while the painter's color filter
     * always comes from Palette.iconTint.
     */
    public SofiaPainterSlot(long tint, Painter painter, int kind) {
        this.kind = kind;
        this.tint = tint;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object receiver, Object anotherReceiver) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) receiver;
                    ComposerImpl skipping;
                    // (flags & 3) == 2 needs bit 1 set and bit 0 clear: flags 2 passes, while 3 or
                    // 0 run the body.
                    if ((((Number) anotherReceiver).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).x()) {
                        skipping.N();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.T(296727863);
                        SofiaDSTypography typography = (SofiaDSTypography) composerImpl.k(SofiaDSCornerShapes.largeCornerShape);
                        composerImpl.p(false);
                        // getClass() makes a null local value fail with NullPointerException
                        // before any node is emitted.
                        typography.getClass();
                        // The chain is PaddingKt.r (iconEndPadding as the third argument, 11
                        // last), then SizeKt.m with 32, then ClipModifiers.clip with
                        // RoundedShapes.circle. BackgroundKt.b then adds the tint with
                        // Shapes.rectangle.
                        Modifier clipped = ClipModifiers.clip(SizeKt.m(PaddingKt.r(modifierCompanion,
                                0.0F, 0.0F, Dimens.iconEndPadding, 0.0F, 11), 32), RoundedShapes.circle);
                        RectShape shape = Shapes.rectangle;
                        Modifier background = BackgroundKt.b(clipped, tint, shape);
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                        // keyHash and locals are read before X(). The setters then run in order:
                        // policy, locals, key hash (only when O is set or H() differs) and
                        // modifier.
                        int keyHash = composerImpl.P;
                        LocalValueMap locals = composerImpl.m();
                        Modifier materialized = ModifierMaterializer.materialize(composer, background);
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
                        // The image's modifier is PaddingKt.n with 4 on a fresh companion, not on
                        // the box's chain.
                        Modifier imageModifier = PaddingKt.n(modifierCompanion, 4);
                        long iconTint = Palette.iconTint;
                        // The filter color is Palette.iconTint rather than the tint field, and 5
                        // is the second argument. Images.image gets flags 432 and 56.
                        TintColorFilter colorFilter = new TintColorFilter(iconTint, 5);
                        Images.image(painter, null, imageModifier, colorFilter, composer, 432, 56);
                        // This p(true) pairs with the box's X(), after the image is emitted.
                        composerImpl.p(true);
                    }
                    return Unit.a;
                }
            // Kind 1 repeats kind 0 line for line, so an edit to one branch leaves the other as it
            // was.
            case 1:
                {
                    Composer composer = (Composer) receiver;
                    ComposerImpl skipping;
                    if ((((Number) anotherReceiver).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).x()) {
                        skipping.N();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.T(296727863);
                        SofiaDSTypography typography = (SofiaDSTypography) composerImpl.k(SofiaDSCornerShapes.largeCornerShape);
                        composerImpl.p(false);
                        typography.getClass();
                        Modifier clipped = ClipModifiers.clip(SizeKt.m(PaddingKt.r(modifierCompanion,
                                0.0F, 0.0F, Dimens.iconEndPadding, 0.0F, 11), 32), RoundedShapes.circle);
                        RectShape shape = Shapes.rectangle;
                        Modifier background = BackgroundKt.b(clipped, tint, shape);
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = composerImpl.P;
                        LocalValueMap locals = composerImpl.m();
                        Modifier materialized = ModifierMaterializer.materialize(composer, background);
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
                        Modifier imageModifier = PaddingKt.n(modifierCompanion, 4);
                        long iconTint = Palette.iconTint;
                        TintColorFilter colorFilter = new TintColorFilter(iconTint, 5);
                        Images.image(painter, null, imageModifier, colorFilter, composer, 432, 56);
                        composerImpl.p(true);
                    }
                    return Unit.a;
                }
            // Every kind other than 0 or 1 takes this branch, so only the tint field reaches the
            // icon here.
            default:
                {
                    Composer composer = (Composer) receiver;
                    ComposerImpl skipping;
                    if ((((Number) anotherReceiver).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).x()) {
                        skipping.N();
                    } else {
                        long iconTint = tint;
                        // Icons.icon gets the painter, null for the next two arguments, tint as
                        // the color, flags 48 and a trailing 4.
                        Icons.icon(painter, null, null, iconTint, composer, 48, 4);
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * This constructor always sets kind 2, so instances built with it take the Icons.icon branch.
     */
    public SofiaPainterSlot(final Painter painter, final long tint) {
        this.kind = 2;
        this.painter = painter;
        this.tint = tint;
    }
}
