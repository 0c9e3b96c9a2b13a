/*
 * Supplies three composable bodies that share one item list, chosen by mode: 0 renders the list as
 * a lazy item through itemList, 1 passes padding values and the list to Content, and any other
 * mode draws a paired scatter chart in a padded column inside a box scope. Each body reads the
 * caller's changed bits first and skips to the group end when they show nothing changed and the
 * composer is skipping. The chart body emits its own layout node, so its node and group starts and
 * ends must stay paired in order.
 */
package cards;

import base.Unit;

import checks.Intrinsics;

import colors.AppColors;

import com.google.android.gms.internal.measurement.D0;

import app.ui.compose14.CommonHelpers;

import app.ui8.ComposeHelpers;

import dimens.CardSpacing;

import functions.ComposableAction3;

import java.util.Collection;
import java.util.List;

import layout.BoxFactory;
import layout.BoxScope;
import layout.ComposerHelpers;
import layout.MeasurePolicy;
import layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import modifier.Modifier;
import coroutine.ModifierCompanion;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import app.resources.model.StringResource;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import app.sofia.scatterchart.SofiaPairedScatterChartOptions;

import screens.ComposeScreensKt;

import app.resources.strings.ConstantRegistry;

/**
 * One instance per call site: mode picks the body in invoke, and all three bodies read the same
 * items list.
 */
public final class CardExpandableContent implements ComposableAction3 {
    public final int mode;
    public final List items;

    public CardExpandableContent(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Any mode other than 0 or 1 falls to the chart body, so mode 2 and mode 7 behave the
        // same.
        switch (this.mode) {
            case 0:
                {
                    LazyItemScope $this$item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    ComposerImpl skipComposer;
                    // Nothing changed: skip recomposition
                    if ((changed & 17) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ComposeScreensKt.itemList(this.items, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) scope;
                    Composer composer2 = (Composer) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Bits 1 and 2 carry the padding's change state; when both are clear it is
                    // unknown, so the composer is asked and 4 (changed) or 2 (same) is merged in.
                    if ((changed2 & 6) == 0) {
                        changed2 |= ((ComposerImpl) composer2).changed(paddingValues) ? 4 : 2;
                    }
                    ComposerImpl skipComposer2;
                    // Skips only when bit 0 is clear and bits 1 and 4 are set; for example,
                    // changed2 = 0 with unchanged padding becomes 2, and 2 & 19 = 2, not 18, so
                    // Content is still composed.
                    if ((changed2 & 19) == 18 && (skipComposer2 = (ComposerImpl) composer2).getSkipping()) {
                        skipComposer2.skipToGroupEnd();
                    } else {
                        // Masking with 14 keeps only bits 1 to 3, the padding's change state, so
                        // Content gets 4 when the padding changed and none of the caller's other
                        // bits.
                        int p = changed2 & 14;
                        ComposeHelpers.Content(paddingValues, this.items, composer2, p);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxScope cardScope = (BoxScope) scope;
                    Composer composer3 = (Composer) composerArg;
                    int changed3 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SofiaCardExpandable");
                    ComposerImpl skipComposer3;
                    // Same skip test as mode 0: under mask 17, bit 0 must be clear and bit 4 set.
                    if ((changed3 & 17) == 16 && (skipComposer3 = (ComposerImpl) composer3).getSkipping()) {
                        skipComposer3.skipToGroupEnd();
                    } else {
                        List list3 = this.items;
                        // An empty list emits nothing at all, not even the column node.
                        if (!((Collection) list3).isEmpty()) {
                            // Pads the left and right by the card's horizontal spacing and the top
                            // by its top spacing, with no bottom padding.
                            Modifier modifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, CardSpacing.horizontalPadding, CardSpacing.topPadding, CardSpacing.horizontalPadding, 0.0f, 8);
                            // Children stack from the top and align to the start edge.
                            MeasurePolicy measurePolicy = BoxFactory.columnMeasurePolicy(ComposerHelpers.top, Alignment.start, composer3, 0);
                            ComposerImpl composerImpl = (ComposerImpl) composer3;
                            // The key hash, locals and materialized modifier are read before the
                            // node opens because they are written into the node right after it is
                            // created or reused.
                            int compositeKeyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                            Modifier materializedModifier = ComposedModifiers.materialize(composer3, modifier);
                            ComposeAppliers.Companion.getClass();
                            ComposeNodeFactory factory = ComposeNodeApplier.constructor;
                            composerImpl.startReusableNode();
                            // On first composition a new node is built from the factory; on
                            // recomposition the existing node in this slot is reused and only
                            // updated.
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ChangedBitsUtil.updateNode(composer3, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                            ChangedBitsUtil.updateNode(composer3, ComposeNodeApplier.setCompositionLocals, localMap);
                            ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                            // The key hash is written only on insertion or when the remembered
                            // value differs, so an identical hash is not rewritten on every
                            // recomposition.
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                            }
                            ChangedBitsUtil.updateNode(composer3, ComposeNodeApplier.setModifier, materializedModifier);
                            // This replace group wraps the theme reads below and must be closed by
                            // end(false) before the node itself is closed.
                            composerImpl.startReplaceGroup(557359152);
                            // Background, content, primary and secondary colors come from the app
                            // color scheme; the line description color is the text theme's neutral
                            // medium shade.
                            long backgroundColor = AppColors.current(composerImpl).scheme.background;
                            long contentColor = AppColors.current(composerImpl).contentColor;
                            long targetColor = AppColors.current(composerImpl).scheme.primary;
                            long progressColor = AppColors.current(composerImpl).scheme.secondary;
                            long lineDescriptionColor = ((ThemeColors) composerImpl.consume(LocalTextTheme.local)).palette.neutral.medium;
                            StringResource targetLabel = (StringResource) ConstantRegistry.campus24.getValue();
                            StringResource progressLabel = (StringResource) ConstantRegistry.campus23.getValue();
                            // Builds the first options from the leading values 12, 10.0f and 7,
                            // the sizes 120 and 82, the five colors, both labels and two true
                            // flags; they serve only as the source for options2.
                            SofiaPairedScatterChartOptions options = new SofiaPairedScatterChartOptions(12, 10.0f, 7, 120, 82, backgroundColor, contentColor, targetColor, progressColor, lineDescriptionColor, true, targetLabel, progressLabel, true);
                            composerImpl.end(false);
                            StringResource targetLabel2 = options.targetLabel;
                            // Both labels are null-checked before they are carried into options2,
                            // so a missing label fails here with a named parameter.
                            Intrinsics.checkNotNullParameter(targetLabel2, "targetLabel");
                            StringResource progressLabel2 = options.progressLabel;
                            Intrinsics.checkNotNullParameter(progressLabel2, "progressLabel");
                            // This copies the first options and changes only the second argument
                            // from 10.0f to 12.0f, while the size, colors and labels stay the
                            // same.
                            // (the options' fields by position: canvas and graph heights, graph, target and progress colours, line description
                            // colour and font size)
                            SofiaPairedScatterChartOptions options2 = new SofiaPairedScatterChartOptions(12, 12.0f, 7, options.canvasHeight, options.graphHeight, options.graphColor, options.targetCircleColor, options.progressCircleColor, options.lineDescriptionColor, options.lineDescriptionFontSize, true, targetLabel2, progressLabel2, true);
                            // Draws the chart with a null first argument, the second options and
                            // the full item list, passing 0 as the changed bits.
                            CommonHelpers.pairedScatterChart(null, options2, list3, composer3, 0);
                            // Closes the column node opened by startReusableNode; end(true) pairs
                            // with the node, just as the earlier end(false) paired with the
                            // replace group.
                            composerImpl.end(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
