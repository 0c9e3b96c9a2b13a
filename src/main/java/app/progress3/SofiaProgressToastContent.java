/*
 * Composes the progress toast in two roles chosen by mode. The default role lays out a full-width
 * outer box and an aligned inner box. It places a SofiaCard whose body is another instance of this
 * class in mode 0, and it may overlay an explosion image. Mode 0 renders the card body: a themed
 * label above a progress item whose callback is a remembered ExplosionOffsetLambda. That lambda
 * writes the shared offset state, which the default role reads to decide whether and where to draw
 * the explosion image.
 */
package app.progress3;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;

import animation.AnimatedScope;

import app.discipline.ui2.ComposeScreens;

import app.reader.PageStateStore;
import app.reader.ReaderState;

import app.screens4.ScreenContents;

import app.ui8.ComposeHelpers;

import card.SofiaCardKt;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;

import core.Unit;

import coroutine.Alignment;
import coroutine.Alignment3;
import coroutine.ComposedModifiers;
import coroutine.ModifierCompanion;
import coroutine.Modifier2;

import functions.ComposableAction3;
import functions.Function1;

import layout.BoxFactory;
import layout.BoxScope2;
import layout.ColumnLayout;
import layout.ComposerHelpersAlias;
import layout.MeasurePolicy2;

import app.messaging.BoxAccess;
import app.messaging.LessonText;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import measure.MeasurePolicy;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import progressindicator.LinearProgressOptions;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;

import text.TextStyle;

import theme.LocalThemeSpec;

import ui.compose2.ComposeDimens;
import designsystem.ThemeSpec;

import unit.DensityScope;
import unit.FloatFormat;

public final class SofiaProgressToastContent implements ComposableAction3 {
    public final int mode;
    public final SofiaProgressToastOptions options;
    public final LinearProgressOptions ballState;
    public final DensityScope density;
    public final PageStateStore explosionState;
    public final float offsetDp;
    public final MutableState offsetState;

    /**
     * Both constructor branches store the same six values; mode only changes behaviour inside
     * invoke.
     */
    public SofiaProgressToastContent(SofiaProgressToastOptions options, LinearProgressOptions ballState, DensityScope density, PageStateStore explosionState, float offsetDp, MutableState offsetState, int i) {
        this.mode = i;
        switch (i) {
            case 1:
                float baseSpacing = ComposeDimens.baseSpacing;
                this.options = options;
                this.ballState = ballState;
                this.density = density;
                this.explosionState = explosionState;
                this.offsetDp = offsetDp;
                this.offsetState = offsetState;
                break;
            default:
                float baseSpacing2 = ComposeDimens.baseSpacing;
                this.options = options;
                this.ballState = ballState;
                this.density = density;
                this.explosionState = explosionState;
                this.offsetDp = offsetDp;
                this.offsetState = offsetState;
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion =  ModifierCompanion.INSTANCE;
        // Mode 0 expects a card box scope as receiver; any other mode expects an
        // animated-visibility scope.
        switch (this.mode) {
            case 0:
                BoxScope2 SofiaCard = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SofiaCard, "$this$SofiaCard");
                // The body is skipped only when the masked bits equal 16 and the composer is
                // skipping. The early return happens before the node below is opened, so no end
                // call is owed.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                float f = ComposeDimens.ballSpacing;
                // a_2.n applies ballSpacing to the modifier before it is materialized for the
                // node.
                Modifier2 paddedModifier = a_2.n(modifierCompanion, f);

                // The measure policy, compound key hash and local map are captured before the node
                // starts, then written into it through the applier setters.
                MeasurePolicy2 columnPolicy = BoxFactory.measurePolicy(ComposerHelpersAlias.defaultArrangement, Alignment.columnAlignment, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                Modifier2 materialized = ComposedModifiers.materialize(composer, paddedModifier);
                ComposeAppliers.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.nodeConstructor;
                // The node is created on first composition (inserting) and reused on
                // recomposition. It stays open until end(true) after the progress item.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ChangedBitsUtil.update(composer, ComposeNodeApplier.setMeasurePolicy, columnPolicy);
                ChangedBitsUtil.update(composer, ComposeNodeApplier.setLocalMap, localMap);
                ComposeNodeKey composeNodeKey = ComposeNodeApplier.setCompositeKeyHash;

                // The key hash is written only when inserting or when the remembered hash differs,
                // which avoids an update on every recomposition.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    D0.v(keyHash, composerImpl2, keyHash, composeNodeKey);
                }
                ChangedBitsUtil.update(composer, ComposeNodeApplier.setModifier, materialized);
                Composer composer2 = composer;
                CompositionLocalKey compositionLocalKey = LocalTextTheme.local;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // The label's base style is LocalTextTheme's bodyStyle; TextStyle.copy then
                // replaces its color with the ThemeSpec text color.
                TextStyle textStyle = ((ThemeColors) composerImpl3.consume(compositionLocalKey)).bodyStyle;
                // The label modifier fills the width through d_2.d with 1.0f and passes
                // ballSpacing to a_2.r.
                Modifier2 textModifier = a_2.r(d_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, ComposeDimens.ballSpacing, 7);
                // The ThemeSpec lookup sits in its own replace group, which end(false) closes
                // straight away.
                composerImpl3.startReplaceGroup(-1507012427);
                ThemeSpec themeSpec = (ThemeSpec) composerImpl3.consume(LocalThemeSpec.local);
                composerImpl3.end(false);
                SofiaProgressToastOptions options = this.options;
                LessonText.text(options.label, textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyle, themeSpec.colors.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 48, 0, 65532);
                DensityScope density = this.density;
                PageStateStore explosionState = this.explosionState;
                LinearProgressOptions ballState = this.ballState;
                float offsetDp = this.offsetDp;
                MutableState offsetState = this.offsetState;

                // The lambda is rebuilt only when density, explosion state, ball state or offsetDp
                // changes, or on first composition while the slot holds the empty marker.
                // offsetState is not compared, so a new state object alone keeps the old lambda.
                composerImpl3.startReplaceGroup(-1224400529);
                boolean changed = composerImpl3.changed(density) | composerImpl3.changed(explosionState) | composerImpl3.changed(ballState) | composerImpl3.changedFloat(offsetDp);
                Object remembered = composerImpl3.rememberedValue();
                if (changed || remembered == ComposeLocals.empty) {
                    remembered = new ExplosionOffsetLambda(density, ballState, offsetDp, explosionState, offsetState);
                    composerImpl3.updateRememberedValue(remembered);
                }
                composerImpl3.end(false);
                // The ball state is copied with the remembered lambda as its callback, so every
                // value the progress item reports reaches the offset calculation.
                student.ComposeScreens.showProgressItem(LinearProgressOptions.copy$default(this.ballState, 0.0F, null, (b60.Function1) remembered,
                        127), composer, 0);


                // end(true) closes the reusable node opened for the column; the one path that
                // opens it ends here.
                composerImpl2.end(true);
                return unit;
            default:
                AnimatedScope AnimatedVisibility = (AnimatedScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The outer box uses a full-width modifier wrapped by d_2.t and a boxAlignment
                // measure policy.
                Modifier2 wrappedModifier = d_2.t(d_2.d(modifierCompanion, 1.0f));
                Alignment3 alignment32 = Alignment.boxAlignment;
                MeasurePolicy outerPolicy = ColumnLayout.measurePolicy(alignment32, false);
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                int outerKeyHash = composerImpl4.compoundKeyHash;
                CompositionLocalMap outerLocalMap = composerImpl4.currentCompositionLocalMap();
                Modifier2 outerMaterialized = ComposedModifiers.materialize(composer3, wrappedModifier);
                ComposeAppliers.Companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeApplier.nodeConstructor;
                // This is the same create-or-reuse pattern as the card body. The outer node stays
                // open until endNodes at the end of the branch.
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeNodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                ChangedBitsUtil.update(composer3, ComposeNodeApplier.setMeasurePolicy, outerPolicy);
                ChangedBitsUtil.update(composer3, ComposeNodeApplier.setLocalMap, outerLocalMap);
                ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.setCompositeKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                    D0.v(outerKeyHash, composerImpl4, outerKeyHash, composeNodeKey2);
                }
                ChangedBitsUtil.update(composer3, ComposeNodeApplier.setModifier, outerMaterialized);
                // A second node nested inside the first, aligned with cardAlignment, holds the
                // card and the explosion image.
                Modifier2 alignedModifier = b_2.a.a(modifierCompanion, Alignment.cardAlignment);
                MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(alignment32, false);
                int innerKeyHash = composerImpl4.compoundKeyHash;
                CompositionLocalMap innerLocalMap = composerImpl4.currentCompositionLocalMap();
                Modifier2 innerMaterialized = ComposedModifiers.materialize(composer3, alignedModifier);
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeNodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                ChangedBitsUtil.update(composer3, ComposeNodeApplier.setMeasurePolicy, innerPolicy);
                ChangedBitsUtil.update(composer3, ComposeNodeApplier.setLocalMap, innerLocalMap);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                    D0.v(innerKeyHash, composerImpl4, innerKeyHash, composeNodeKey2);
                }
                ChangedBitsUtil.update(composer3, ComposeNodeApplier.setModifier, innerMaterialized);
                SofiaProgressToastOptions options2 = this.options;
                Modifier2 modifier = options2.modifier;
                float baseSpacing = ComposeDimens.baseSpacing;
                SofiaProgressToastOptions options3 = this.options;
                LinearProgressOptions ballState2 = this.ballState;
                DensityScope density2 = this.density;
                PageStateStore explosionState2 = this.explosionState;
                float offsetDp2 = this.offsetDp;
                MutableState offsetState2 = this.offsetState;
                // The card body is a new instance of this class in mode 0 that shares every
                // captured value. The body's offset lambda therefore writes the same offsetState
                // that this branch reads below.
                ComposableLambda cardContent = ComposableCacheKt.composableLambda(-1363562738, new SofiaProgressToastContent(options3, ballState2, density2, explosionState2, offsetDp2, offsetState2, 0), composer3);
                // The card takes the options' modifier and border, with the mode-0 lambda as its
                // content.
                SofiaCardKt.SofiaCard(modifier, false, null, null, null, options2.border, null, cardContent, composer3, 100663296, 190);
                composerImpl4.startReplaceGroup(1338052322);
                // The image is drawn only when all three conditions hold: the stored offset is
                // above zero, a reader state exists, and progress is at least 0.1. For example, an
                // offset of 12 with a progress of 0.05 draws nothing.
                if (Float.compare(((FloatFormat) offsetState2.getValue()).value, 0) > 0 && ((ReaderState) explosionState2.getValue()) != null && ballState2.progress >= 0.1f) {
                    // The painter comes from the current reader state. The image is placed with
                    // a_2.k using the offset state's value and ToastTopOffset (-28), aligned by
                    // imageAlignment.
                    ComposeHelpers.PainterImage(ScreenContents.rememberPainter((ReaderState) explosionState2.getValue(), composer3, 0, 131070), "Explosion Animation", a_2.k(modifierCompanion, ((FloatFormat) offsetState2.getValue()).value, SofiaProgressToastFactory.ToastTopOffset), Alignment.imageAlignment, null, 0.0f, null, composer3, 3120, 112);
                }
                // Closes the image replace group and the two nodes this branch opened; it is the
                // branch's single exit, so the composition stays balanced.
                BoxAccess.endNodes(composerImpl4, false, true, true);
                return unit;
        }
    }
}
