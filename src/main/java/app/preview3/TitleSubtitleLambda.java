/*
 * Composes a column, modified by a_2.n with spacingHalf, that holds a heading text, a subheading
 * text and an InfoList. Both texts take their base style from the type-scale composition local,
 * recolored with the theme's primary content color and set to titleWeight; the heading uses
 * headingStyle, the subheading bodyStyle. The column node is opened and closed by hand around the
 * three children, so their order is their top-to-bottom order on screen.
 */
package app.preview3;

import java.util.List;

import androidx.compose.foundation.layout.a_2;

import app.compose.draw.TextComposables;
import app.compose.draw.TypeScale;
import app.compose.draw.TypeScaleLocal;

import com.google.android.gms.internal.measurement.D0;

import coroutine.Alignments;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import font.FontWeights;
import functions.Function2;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ComposerHelpers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import palette.ThemeColors;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import spacing.SpacingTokens;
import text.TextAppearance;
import theme.ThemeLocals;
import app.ui.common2.UiUtils;

public final class TitleSubtitleLambda implements Function2 {
    public final String heading;
    public final String subheading;
    public final float spacing;
    public final String detail;
    public final String footnote;
    public final List options;

    public TitleSubtitleLambda(String str, String str2, float f, String str3, String str4, List list) {
        this.heading = str;
        this.subheading = str2;
        this.spacing = f;
        this.detail = str3;
        this.footnote = str4;
        this.options = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips to the group end only when the changed int's low two bits equal 2 and the composer
        // is skipping; changed 0 always composes.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierN = a_2.n(modifierCompanion, SpacingTokens.spacingHalf);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ComposerHelpers.columnArrangement, Alignments.start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 modifierC = ComposedModifiers.materialize(composer, modifierN);
            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.nodeFactory;
            composerImpl.startReusableNode();
            // Creates the column node on first composition and reuses it afterwards.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.setMeasurePolicy, columnMeasurePolicy);
            ChangedBitsUtil.set(composer, ComposeNodeApplier.setCompositionLocalMap, compositionLocalMapM);
            ComposeNodeKey composeNodeKey = ComposeNodeApplier.setCompositeKeyHash;
            // D0.v runs only on insert or when the remembered value differs from the
            // compoundKeyHash read before the node started.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                D0.v(i, composerImpl, i, composeNodeKey);
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.setModifier, modifierC);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            TextAppearance headingStyle = ((TypeScale) composerImpl2.consume(TypeScaleLocal.local)).headingStyle;
            composerImpl2.startReplaceGroup(45065548);
            ThemeColors themeColors = (ThemeColors) composerImpl2.consume(ThemeLocals.localColors);
            composerImpl2.end(false);
            long headingColor = themeColors.content.primary();
            FontWeights fontWeight = FontWeights.titleWeight;
            // copyWith receives the primary content color and titleWeight, with zero or null for
            // the other arguments.
            TextAppearance headingAppearance = TextAppearance.copyWith(headingStyle, headingColor, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
            // The heading passes no modifier, while the subheading below gets a_2.r with
            // spacingLarge; apart from their styles, that is the only difference between the two
            // texts.
            TextComposables.text(this.heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingAppearance, composer, 0, 0, 65534);
            Modifier2 modifierR = a_2.r(modifierCompanion, 0.0f, SpacingTokens.spacingLarge, 0.0f, 0.0f, 13);
            TextAppearance bodyStyle = ((TypeScale) composerImpl2.consume(TypeScaleLocal.local)).bodyStyle;
            composerImpl2.startReplaceGroup(45065548);
            ThemeColors themeColors2 = (ThemeColors) composerImpl2.consume(ThemeLocals.localColors);
            composerImpl2.end(false);
            // The subheading repeats the heading's recipe on bodyStyle, reading the theme colors
            // again in an identical replace group.
            TextAppearance subheadingAppearance = TextAppearance.copyWith(bodyStyle, themeColors2.content.primary(), 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
            TextComposables.text(this.subheading, modifierR, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subheadingAppearance, composer, 48, 0, 65532);
            // InfoList gets spacing, detail, footnote and options in field order, with changed 0,
            // after both texts.
            UiUtils.InfoList(this.spacing, this.detail, this.footnote, this.options, composer, 0);
            // Closes the column node; anything added after this line would be emitted outside the
            // column.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
