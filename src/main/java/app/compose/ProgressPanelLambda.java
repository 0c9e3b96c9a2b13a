/*
 * Builds one of several small Compose fragments, chosen by kind, each time it is invoked with a
 * composer and a changed-flags Number, and returns Unit.INSTANCE. The single int value means
 * something different in each branch: a progress amount for the progress bars, a number printed in
 * text for the two summary rows, a string resource id for the single-text branches and a painter
 * resource id for the images. Every branch first checks whether the composer may skip, and
 * otherwise emits its content. The two row branches build layout nodes directly, so their
 * startReusableNode and end(true) calls must stay balanced and nested in the order shown.
 */
package app.compose;

import colors.AppColors;

import com.google.android.gms.internal.measurement.D0;

import concat.StringConcat;

import dimens.Spacing;

import font.Weight;

import functions.Function2;

import androidx.compose.ui.graphics.painter.Painter;

import images.ImageViews;

import intrinsics.Intrinsics;

import lang.Unit;

import material.IconKt;
import material.TextKt;
import material.TextStyleLocals;
import material.TypeStyles;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import painters.PainterResources;

import resources.StringResources;

import row.Arrangements;
import row.HorizontalArrangement;
import row.RowMeasurePolicy;
import layout.RowPolicies;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.DynamicLocal;
import runtime.RuntimeHelpers;
import runtime.StaticLocal;

import strings.Strings;

import text.TextStyle;

import theme.ThemeLocals;

import app.ui.state3.Alignments;
import app.ui.state3.BaseModifier;
import app.ui.state3.Modifier;
import app.ui.state3.Modifiers;
import app.ui.state3.VerticalAlignment;

import widgets.ProgressBars;

public final class ProgressPanelLambda implements Function2 {
    /**
     * Picks the branch in invoke; 0 through 8 are handled explicitly, and any other value draws
     * the same image as 8.
     */
    public final int kind;
    /**
     * Meaning depends on the branch, as noted at each case; no branch validates it, and it goes
     * straight to the called widget or resource lookup.
     */
    public final int value;

    /**
     * The value comes before the kind in the argument list.
     */
    public ProgressPanelLambda(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts obj to Composer and obj2 to Number, so other types throw
        // ClassCastException before anything is drawn.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    // Skips only when the low two bits of the changed value equal 2 and the
                    // composer reports skipping. For example, 6 gives 6 & 3 = 2 and may skip,
                    // while 0 or 1 always runs the body. The same test opens every case.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Theme colours are read inside a replace group that is closed with
                        // end(false) right after consume; the same start, consume and end triple
                        // recurs wherever a colour is needed.
                        composerImpl.startReplaceGroup(45065548);
                        AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.localColors);
                        composerImpl.end(false);
                        // Draws a progress bar for value with a null modifier and the palette's
                        // highlight colour; compare case 7, which passes a modifier and 0L in
                        // those positions.
                        ProgressBars.progressBar(null, colors.palette.highlight(), this.value, composer, 0, 9);
                    }
                    // Unit.INSTANCE is returned whether the body ran or was skipped.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        BaseModifier base = BaseModifier.INSTANCE;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.d(base, 1.0F), Spacing.gapLarge);
                        HorizontalArrangement spread = Arrangements.spread;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The outer row uses the spread arrangement with vertical centring; the
                        // inner rows below reuse the same alignment with the leading and trailing
                        // arrangements.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spread, centerVertically, composer, 54);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The key hash, the current locals and the materialized modifier are
                        // gathered before the node is started, and are written into it afterwards
                        // through the UiNodeOps setters.
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeFactory create = UiNodeOps.create;
                        // Outer row: title on the start side, value and icon on the end side.
                        composerImpl.startReusableNode();
                        // While inserting, a fresh node is built from the create factory; on
                        // recomposition the node already at this slot is reused, and the setters
                        // below update it.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(create);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        // Each set call writes through a node setter, and they run after
                        // createNode or useNode so that they target the node just opened.
                        RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        RuntimeHelpers.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value no longer equals it, so an unchanged hash causes no node update on
                        // recomposition.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        RuntimeHelpers.set(composer, setModifier, materialized);
                        // Start-side inner row: leading arrangement and the plain base modifier,
                        // holding only the title text.
                        RowMeasurePolicy startPolicy = RowPolicies.rowMeasurePolicy(Arrangements.leading, centerVertically,
                                composer, 54);
                        int startKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap startLocals = composerImpl.currentCompositionLocalMap();
                        Modifier startModifier = Modifiers.materialize(composer, base);
                        // Opens the start-side row as a child of the outer row, which stays open
                        // until the final end(true); its key hash, locals and modifier go through
                        // the same steps as the outer node.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(create);
                        } else {
                            composerImpl.useNode();
                        }
                        RuntimeHelpers.set(composer, setMeasurePolicy, startPolicy);
                        RuntimeHelpers.set(composer, setLocals, startLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startKeyHash)) {
                            D0.v(startKeyHash, composerImpl, startKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.set(composer, setModifier, startModifier);
                        StaticLocal textStyles = TextStyleLocals.localTextStyles;
                        ComposerImpl styleComposer = (ComposerImpl) composer;
                        // The title uses the secondary text style, with its colour replaced by the
                        // palette content colour.
                        TextStyle titleBase = ((TypeStyles) styleComposer.consume(textStyles)).secondary;
                        styleComposer.startReplaceGroup(45065548);
                        DynamicLocal localColors = ThemeLocals.localColors;
                        AppColors titleColors = (AppColors) styleComposer.consume(localColors);
                        styleComposer.end(false);
                        TextStyle titleStyle = TextStyle.copy(titleBase, titleColors.palette.content(), 0L, null, null, null,
                                0L, null, 0, 0L, null, null, 16777214);
                        // The title text comes from a fixed string resource, so no field of this
                        // class changes it.
                        TextKt.text(StringResources.stringResource(composer, 2132017933), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                        // Closes the start-side row opened above; removing or moving this would
                        // nest the end-side row inside the title row.
                        composerImpl.end(true);
                        // End-side inner row: trailing arrangement, holding the value text and
                        // then the icon.
                        RowMeasurePolicy endPolicy = RowPolicies.rowMeasurePolicy(Arrangements.trailing, centerVertically,
                                composer, 54);
                        int endKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap endLocals = composerImpl.currentCompositionLocalMap();
                        Modifier endModifier = Modifiers.materialize(composer, base);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(create);
                        } else {
                            composerImpl.useNode();
                        }
                        RuntimeHelpers.set(composer, setMeasurePolicy, endPolicy);
                        RuntimeHelpers.set(composer, setLocals, endLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), endKeyHash)) {
                            D0.v(endKeyHash, composerImpl, endKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.set(composer, setModifier, endModifier);
                        // The secondary style is read again rather than reusing titleBase, and the
                        // colours are consumed again in a fresh replace group.
                        TextStyle valueBase = ((TypeStyles) styleComposer.consume(textStyles)).secondary;
                        styleComposer.startReplaceGroup(45065548);
                        AppColors valueColors = (AppColors) styleComposer.consume(localColors);
                        styleComposer.end(false);
                        // Same secondary style and content colour as the title, with the
                        // emphasized weight added.
                        TextStyle valueStyle = TextStyle.copy(valueBase, valueColors.palette.content(), 0L,
                                Weight.emphasized, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        // The fixed string's "#p" placeholder is replaced by the decimal value, so
                        // a value of 42 puts "42" in its place.
                        TextKt.text(Strings.replace(StringResources.stringResource(composer, 2132017900), "#p",
                                String.valueOf(this.value)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                valueStyle, composer, 0, 0, 65534);
                        // The icon follows the value text and is tinted with the same content
                        // colour; its painter comes from a fixed drawable resource.
                        Modifier iconModifier = androidx.compose.foundation.layout.a_2.r(base, Spacing.gapMedium, 0.0F,
                                0.0F, 0.0F, 14);
                        Painter icon = PainterResources.painterResource(2131231145, composer, 6);
                        styleComposer.startReplaceGroup(45065548);
                        AppColors iconColors = (AppColors) styleComposer.consume(localColors);
                        styleComposer.end(false);
                        IconKt.icon(icon, null, iconModifier, iconColors.palette.content(), composer, 48, 0);
                        // Two closes: the first ends the end-side row, and the second ends the
                        // outer row opened at the top of this case.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        BaseModifier base = BaseModifier.INSTANCE;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.d(base, 1.0F), Spacing.gapLarge);
                        // A single row with leading arrangement and top alignment; 0 is passed to
                        // rowMeasurePolicy here, where case 1 passes 54.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.leading, Alignments.top,
                                composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Same node sequence as the outer row of case 1: the key hash, locals and
                        // materialized modifier are gathered first, then the node is created or
                        // reused and each value is set.
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeFactory create = UiNodeOps.create;
                        // Row with the percentage followed by its label.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(create);
                        } else {
                            composerImpl.useNode();
                        }
                        RuntimeHelpers.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
                        RuntimeHelpers.set(composer, UiNodeOps.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        // As in case 1, the key hash is written only on insertion or when it has
                        // changed.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        RuntimeHelpers.set(composer, UiNodeOps.setModifier, materialized);
                        StaticLocal textStyles = TextStyleLocals.localTextStyles;
                        ComposerImpl styleComposer = (ComposerImpl) composer;
                        // The percentage uses the primary style recoloured with the palette
                        // highlight colour, with no change of weight.
                        TextStyle percentBase = ((TypeStyles) styleComposer.consume(textStyles)).primary;
                        styleComposer.startReplaceGroup(45065548);
                        DynamicLocal localColors = ThemeLocals.localColors;
                        AppColors percentColors = (AppColors) styleComposer.consume(localColors);
                        styleComposer.end(false);
                        TextStyle percentStyle = TextStyle.copy(percentBase, percentColors.palette.highlight(), 0L, null,
                                null, null, 0L, null, 0, 0L, null, null, 16777214);
                        // Shows value followed by a percent sign, so 75 renders as 75%.
                        TextKt.text(StringConcat.join(new StringBuilder(), this.value, "%"), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 65534);
                        Modifier labelModifier = androidx.compose.foundation.layout.a_2.r(base, Spacing.gapMedium, 0.0F,
                                0.0F, 0.0F, 14);
                        // The label that follows reads the primary style again and takes the
                        // subtle palette colour instead of highlight.
                        TextStyle labelBase = ((TypeStyles) styleComposer.consume(textStyles)).primary;
                        styleComposer.startReplaceGroup(45065548);
                        AppColors labelColors = (AppColors) styleComposer.consume(localColors);
                        styleComposer.end(false);
                        TextStyle labelStyle = TextStyle.copy(labelBase, labelColors.palette.subtle(), 0L, null, null, null,
                                0L, null, 0, 0L, null, null, 16777214);
                        // Unlike the percentage text, this call passes labelModifier and ends with
                        // 65532 instead of 65534.
                        TextKt.text(StringResources.stringResource(composer, 2132017913), labelModifier, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                        // Closes the single row started for this case.
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Here value is a string resource id, and the text is a heading in the
                        // primary style with the title colour and emphasized weight.
                        String label = StringResources.stringResource(composer, this.value);
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(BaseModifier.INSTANCE, 1.0F);
                        float bottom = Spacing.gapSmall;
                        // Cases 3 and 4 draw the same heading style and differ only in the
                        // modifier. This one starts from fullWidth and passes Spacing.gapMedium
                        // and Spacing.gapSmall, while case 4 starts from the base modifier with
                        // Spacing.gapLarge and Spacing.gapTiny.
                        Modifier padded = androidx.compose.foundation.layout.a_2.r(fullWidth, 0.0F, Spacing.gapMedium, 0.0F,
                                bottom, 5);
                        StaticLocal textStyles = TextStyleLocals.localTextStyles;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        TextStyle primary = ((TypeStyles) composerImpl.consume(textStyles)).primary;
                        Weight emphasized = Weight.emphasized;
                        composerImpl.startReplaceGroup(45065548);
                        AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.localColors);
                        composerImpl.end(false);
                        // The heading text, padded modifier and copied style go in one call; the
                        // trailing 65532 matches the other text calls that take a modifier.
                        TextKt.text(label, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(primary, colors.titleColor, 0L, emphasized, null, null, 0L, null, 0, 0L, null,
                                        null, 16777210), composer, 0, 0,
                                65532);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Case 4 resolves value as a string resource id, exactly as case 3 does.
                        String label = StringResources.stringResource(composer, this.value);
                        Modifier padded = androidx.compose.foundation.layout.a_2.r(BaseModifier.INSTANCE, 0.0F,
                                Spacing.gapLarge, 0.0F, Spacing.gapTiny, 5);
                        StaticLocal textStyles = TextStyleLocals.localTextStyles;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        TextStyle primary = ((TypeStyles) composerImpl.consume(textStyles)).primary;
                        Weight emphasized = Weight.emphasized;
                        composerImpl.startReplaceGroup(45065548);
                        AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.localColors);
                        composerImpl.end(false);
                        TextKt.text(label, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(primary, colors.titleColor, 0L, emphasized, null, null, 0L, null, 0, 0L, null,
                                        null, 16777210), composer, 0, 0,
                                65532);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        StaticLocal textStyles = TextStyleLocals.localTextStyles;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        TextStyle primary = ((TypeStyles) composerImpl.consume(textStyles)).primary;
                        composerImpl.startReplaceGroup(45065548);
                        AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.localColors);
                        composerImpl.end(false);
                        // Cases 5 and 6 are identical: the string for value, in the primary style
                        // with the subtle colour and emphasized weight, with a modifier built from
                        // the base and Spacing.gapMedium.
                        TextStyle style = TextStyle.copy(primary, colors.palette.subtle(), 0L, Weight.emphasized, null, null,
                                0L, null, 0, 0L, null, null, 16777210);
                        TextKt.text(StringResources.stringResource(composer, this.value),
                                androidx.compose.foundation.layout.a_2.r(BaseModifier.INSTANCE, 0.0F, Spacing.gapMedium, 0.0F,
                                        0.0F, 13), 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        StaticLocal textStyles = TextStyleLocals.localTextStyles;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        TextStyle primary = ((TypeStyles) composerImpl.consume(textStyles)).primary;
                        composerImpl.startReplaceGroup(45065548);
                        AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.localColors);
                        composerImpl.end(false);
                        TextStyle style = TextStyle.copy(primary, colors.palette.subtle(), 0L, Weight.emphasized, null, null,
                                0L, null, 0, 0L, null, null, 16777210);
                        // Same as case 5 in every argument.
                        TextKt.text(StringResources.stringResource(composer, this.value),
                                androidx.compose.foundation.layout.a_2.r(BaseModifier.INSTANCE, 0.0F, Spacing.gapMedium, 0.0F,
                                        0.0F, 13), 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Progress bar for value with a modifier built from Spacing.gapMedium and
                        // 0L where case 0 passes the highlight colour; the trailing 10 differs
                        // from the 9 in case 0.
                        ProgressBars.progressBar(
                                androidx.compose.foundation.layout.a_2.n(BaseModifier.INSTANCE, Spacing.gapMedium), 0L,
                                this.value, composer, 0, 10);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Here value is a drawable id, and its painter is shown as an image; the
                        // default branch below is identical, so any unlisted kind also draws an
                        // image.
                        ImageViews.image(PainterResources.painterResource(this.value, composer, 6), null, null, null,
                                composer, 48, 124);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Same as case 8: value is taken as a drawable id.
                        ImageViews.image(PainterResources.painterResource(this.value, composer, 6), null, null, null,
                                composer, 48, 124);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
