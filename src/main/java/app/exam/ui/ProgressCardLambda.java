/*
 * Supplies composable content chosen by source. Sources 0 and 1 both draw progressLabel from the
 * stored progress and label. Any other source draws a padded column card. The card holds a row
 * with the bold label and its whole-number percentage at opposite ends, then a linear progress
 * bar, then a secondary-colored description string. The incoming first argument is never read.
 */
package app.exam.ui;

import base.Unit;

import com.google.android.gms.internal.measurement.D0;

import app.compose10.ModalBottomSheet;

import app.contract.screen.ContractScreensKt;

import font.FontWeight;

import functions.ComposableAction3;

import helpers.NodeHelpers;

import jvm.Intrinsics;

import layout.BoxAlignment;
import layout.BoxFactory;
import layout.ComposerHelpers;
import layout.HorizontalArrangement;
import layout.LayoutComposables;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;

import coroutine.Alignment;
import coroutine.Alignment2;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import progress.ProgressIndicators;

import resources.StringResources;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import strings.Formatter2;

import text.TextStyle;

import app.messaging.LocalTextTheme;
import theme.TextTheme;

import app.ui.tokens2.Dimens;

import widgets.TextComposables;

public final class ProgressCardLambda implements ComposableAction3 {
    /**
     * Values 0 and 1 give the same output; every other value selects the card.
     */
    public final int source;
    /**
     * Treated as a fraction: the card multiplies it by 100 for the percentage text and passes it
     * unchanged to the progress bar.
     */
    public final float progress;
    public final String label;

    public ProgressCardLambda(float f, String str, int i) {
        this.source = i;
        this.progress = f;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.source) {
            case 0: {
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                ComposerImpl c;
                // The draw is skipped only when the force bit 1 is clear, bit 16 is set and the
                // composer reports skipping. Example: a mask of 16 may skip, while 17 or 0 always
                // draws.
                if (($changed & 17) == 16 && (c = (ComposerImpl) $composer).getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Passes progress first and label last, with 0 as the changed mask.
                    ModalBottomSheet.progressLabel(this.progress, 0, $composer, this.label);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                ComposerImpl c;
                if (($changed2 & 17) == 16 && (c = (ComposerImpl) $composer2).getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ModalBottomSheet.progressLabel(this.progress, 0, $composer2, this.label);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                ComposerImpl c;
                if (($changed3 & 17) == 16 && (c = (ComposerImpl) $composer3).getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Card body: a row with the label and its percentage, a progress bar and a description text.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ContractScreensKt.spacing($composer3).getClass();
                    // Card padding surrounds the whole column: label row, bar and description.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, Dimens.cardPadding);
                    MeasurePolicy columnPolicy = BoxFactory.columnMeasurePolicy(ComposerHelpers.TOP, Alignment.START, $composer3, 0);
                    ComposerImpl composerImpl = (ComposerImpl) $composer3;
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 columnModifier = ComposedModifiers.materialize($composer3, paddedModifier);
                    ComposeAppliers.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeApplier.CONSTRUCTOR;
                    // Starts the column node; the row node below nests inside it until closeNode,
                    // and the final end(true) closes the column.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.SET_MEASURE_POLICY;
                    ChangedBitsUtil.updateNode($composer3, setMeasurePolicy, columnPolicy);
                    ComposeNodeKey setLocals = ComposeNodeApplier.SET_LOCALS;
                    ChangedBitsUtil.updateNode($composer3, setLocals, columnLocals);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, the same rule as for the row below.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        D0.v(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeApplier.SET_MODIFIER;
                    ChangedBitsUtil.updateNode($composer3, setModifier, columnModifier);
                    Alignment2 centerVertically = Alignment.CENTER_VERTICALLY;
                    HorizontalArrangement spaceBetween = ComposerHelpers.SPACE_BETWEEN;
                    // A fraction of 1.0 makes the row fill the card width, so space-between pushes
                    // the label to the start and the percentage to the end.
                    Modifier2 fullWidthModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    MeasurePolicy2 rowPolicy = BoxAlignment.rowMeasurePolicy(spaceBetween, centerVertically, $composer3, 54);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 rowModifier = ComposedModifiers.materialize($composer3, fullWidthModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.updateNode($composer3, setMeasurePolicy, rowPolicy);
                    ChangedBitsUtil.updateNode($composer3, setLocals, rowLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        D0.v(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    ChangedBitsUtil.updateNode($composer3, setModifier, rowModifier);
                    CompositionLocalKey localTextTheme = LocalTextTheme.LOCAL;
                    ComposerImpl themeComposer = (ComposerImpl) $composer3;
                    // Copies the theme's title style, changing only the font weight to bold; the
                    // last argument marks which fields keep the original value.
                    TextStyle titleStyle = TextStyle.copy(((TextTheme) themeComposer.consume(localTextTheme)).titleStyle, 0L, 0L,
                            FontWeight.BOLD, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    TextComposables.text(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            $composer3, 0, 0, 65534);
                    float progressValue = this.progress;
                    // The cast truncates toward zero. Example: a progress of 0.456 gives 45.6,
                    // then 45, so the text reads "45%". A value above 1 prints above 100%.
                    TextComposables.text(Formatter2.concat((int) (100 * progressValue), "%"), null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((TextTheme) themeComposer.consume(localTextTheme)).bodyStyle, $composer3,
                            0, 0, 65534);
                    // Ends the row node, so the spacer, bar and description that follow are placed
                    // in the column under the row.
                    NodeHelpers.closeNode(composerImpl, true, $composer3);
                    LayoutComposables.spacer($composer3,
                            androidx.compose.foundation.layout.d_2.e(companion, Dimens.progressSpacing));
                    // The bar gets the same progress value as the percentage, so the two agree
                    // except for the truncation.
                    ProgressIndicators.linearProgress(null, null, progressValue, false, 0, 0, 0L, 0L, $composer3, 0, 503);
                    ContractScreensKt.spacing($composer3).getClass();
                    LayoutComposables.spacer($composer3,
                            androidx.compose.foundation.layout.d_2.e(companion, Dimens.descriptionSpacing));
                    // The description text comes from a string resource, drawn in the body style
                    // with its color replaced by the palette's secondary text color.
                    TextComposables.text(StringResources.stringResource($composer3, 2132018630), null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((TextTheme) themeComposer.consume(localTextTheme)).bodyStyle,
                                    ContractScreensKt.colors($composer3).palette.textSecondary, 0L, null, null, null, 0L, null, 0,
                                    0L, null, null, 16777214),
                            $composer3, 0, 0, 65534);
                    // Closes the column node opened at the start of this branch.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
