/*
 * Renders one of three detail-section layouts as a Compose function of a Composer and a
 * changed-flags number, chosen by the kind field set at construction. Kind 0 builds a column with
 * two rows: the first shows four-character chunks of a resource template overlaid with body, and
 * the second shows the subtitle, weighted to take the free width, followed by the value with a
 * slash inserted. Kind 1 builds a padded column with two icon-and-text rows whose resource
 * templates are filled from body, subtitle and value, and every other kind stacks body, subtitle
 * and an optional value as title-styled text. Each layout node follows the same order: start a
 * reusable node, create or reuse it, set measure policy, locals, key hash and modifier, emit its
 * children, then end it. The only state is the four final fields, plus typography and colors read
 * from composition locals during composition.
 */
package app.compose10;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.DynamicCompositionLocal;
import runtime.StaticCompositionLocal;
import runtime.Updater;

import core.Unit;

import resources.StringResources;

import tokens.SpacingTokens;

import fonts.FontWeight;

import app.text.search.StringHelper;
import app.text.search.StringSplitter;

import app.commentary.StudentProfileScreens;

import functions.Function2;

import checks.Intrinsics;

import theme.AppThemeProvider;

import colors.ContentColors;

import node.ComposeNodeApplier;
import node.NodeFactory;
import node.NodeSetter;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;
import app.ui.state3.VerticalAlignment;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalOrVertical;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import ranges.IntRange;

import preconditions.Preconditions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.D0;

import java.util.ArrayList;

/**
 * Instances never change after construction. invoke casts its first argument to Composer and its
 * second to Number, so callers must pass those types or a ClassCastException is thrown; every
 * branch returns Unit.INSTANCE.
 */
public final class DetailSectionContent implements Function2 {
    /**
     * Selects the layout: 0 and 1 pick the first two branches, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * Kind 0 calls length() on it, so it must be non-null there. Kind 1 substitutes it for the #s
     * placeholder, and the default branch shows it as the first title line.
     */
    public final String body;
    /**
     * Kind 0 calls length() on it and substitutes a resource string when it is empty. Kind 1
     * substitutes it for #f, and the default branch shows it below the body with a top gap.
     */
    public final String subtitle;
    /**
     * Kind 0 calls length() on it, so it must be non-null there. Only the default branch checks
     * for null, and in that case it omits the value line entirely.
     */
    public final String value;

    /**
     * Stores the arguments without checks. Requirements such as kind 0 needing non-null strings
     * only surface when invoke runs.
     */
    public DetailSectionContent(int kind, String body, String subtitle, String value) {
        this.kind = kind;
        this.body = body;
        this.subtitle = subtitle;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case opens its own block so that locals like composer and composerImpl can reuse
        // the same names in every branch.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipComposer;
                    // When the low two bits of the flags equal 2, for example flags 6 where 6 & 3
                    // is 2, and the composer reports skipping, the whole group is skipped and no
                    // child is emitted again. Any other flag value, or a composer that is not
                    // skipping, recomposes the full body.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        float horizontalPadding = SpacingTokens.HORIZONTAL_PADDING;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(fillWidth, horizontalPadding,
                                SpacingTokens.SECTION_PADDING, horizontalPadding, 0.0F, 8);
                        // The outer column stacks its children from the top and aligns them to the
                        // start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                        NodeFactory constructor = ComposeNodeApplier.CONSTRUCTOR;
                        // Every startReusableNode here must be matched by a later end(true). For
                        // this outer column, that is the final end(true) in this branch, so adding
                        // a child node means adding a matching end.
                        composerImpl.startReusableNode();
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and its properties are updated
                        // by the Updater.set calls that follow.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeApplier.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setResolvedLocals = ComposeNodeApplier.SET_RESOLVED_LOCALS;
                        Updater.set(composer, setResolvedLocals, localMap);
                        NodeSetter setKeyHash = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                        // The key hash is pushed only when inserting or when the remembered value
                        // differs from keyHash, so an unchanged key is not written again on
                        // recomposition.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeApplier.SET_MODIFIER;
                        Updater.set(composer, setModifier, materialized);
                        HorizontalOrVertical spaceBetween = Arrangement.SPACE_BETWEEN;
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        // This row spreads its chunk texts with space between them and centers
                        // them vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(spaceBetween, centerVertically, composer, 6);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setResolvedLocals, rowLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            D0.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowMaterialized);
                        // The template comes from string resources, so its length and content
                        // depend on the active locale. The body replaces the template's first
                        // body.length() characters.
                        String template = StringResources.getString(composer, 2132019638);
                        String bodyText = this.body;
                        // Overwrite the start of the template with the body, then split into chunks of four characters
                        ArrayList lines = StringSplitter.chunked(4,
                                StringSplitter.replaceRange(template, 0, bodyText.length(), bodyText).toString());
                        // The replace group wraps the loop so that the variable number of text
                        // children sits under one fixed key. It is closed by the end(false) after
                        // the loop.
                        composerImpl.startReplaceGroup(-650301065);
                        for (String line : (ArrayList<String>) lines) {
                            StaticCompositionLocal typographyLocal = LocalTextStyles.LOCAL_TYPOGRAPHY;
                            ComposerImpl lineComposer = (ComposerImpl) composer;
                            // Typography and theme colors are read on every iteration. Each chunk
                            // uses the body style, recolored with the palette body color and given
                            // the list font weight.
                            TextStyle lineBaseStyle = ((Typography) lineComposer.consume(typographyLocal)).bodyStyle;
                            lineComposer.startReplaceGroup(45065548);
                            ContentColors lineColors = (ContentColors) lineComposer.consume(AppThemeProvider.LOCAL_COLORS);
                            // Closes the group opened two lines above. Every startReplaceGroup in
                            // this class pairs with an end(false) in the same block.
                            lineComposer.end(false);
                            BasicText.text(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    TextStyle.copy(lineBaseStyle, lineColors.palette.bodyColor(), 0L, FontWeight.LIST_WEIGHT, null, null,
                                    0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                        }
                        // Closes the loop group first; the end(true) below then closes the chunk
                        // row node, leaving the outer column open.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        // The second row starts a new reusable node inside the same column. It
                        // lays children from the start edge and centers them vertically.
                        Modifier detailRowModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, SpacingTokens.SECTION_PADDING, 1);
                        RowMeasurePolicy detailRowPolicy = RowPolicies.measurePolicy(Arrangement.START, centerVertically, composer, 0);
                        int detailKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap detailLocalMap = composerImpl.currentLocalMap();
                        Modifier detailMaterialized = ComposedModifiers.materialize(composer, detailRowModifier);
                        NodeFactory detailConstructor = ComposeNodeApplier.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(detailConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, detailRowPolicy);
                        Updater.set(composer, ComposeNodeApplier.SET_RESOLVED_LOCALS, detailLocalMap);
                        NodeSetter detailSetKeyHash = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), detailKeyHash)) {
                            D0.v(detailKeyHash, composerImpl, detailKeyHash, detailSetKeyHash);
                        }
                        Updater.set(composer, ComposeNodeApplier.SET_MODIFIER, detailMaterialized);
                        StaticCompositionLocal typographyLocal = LocalTextStyles.LOCAL_TYPOGRAPHY;
                        ComposerImpl styleComposer = (ComposerImpl) composer;
                        // The subtitle style is the body style with only the palette body color
                        // applied; unlike the chunks, it has no font weight override.
                        TextStyle subtitleBaseStyle = ((Typography) styleComposer.consume(typographyLocal)).bodyStyle;
                        styleComposer.startReplaceGroup(45065548);
                        DynamicCompositionLocal colorsLocal = AppThemeProvider.LOCAL_COLORS;
                        ContentColors subtitleColors = (ContentColors) styleComposer.consume(colorsLocal);
                        styleComposer.end(false);
                        TextStyle subtitleStyle = TextStyle.copy(subtitleBaseStyle, subtitleColors.palette.bodyColor(), 0L, null, null,
                                null, 0L, null, 0, 0L, null, null, 16777214);
                        // The fallback lookup sits in its own replace group, so the slot structure
                        // stays the same whether or not the subtitle is empty.
                        composerImpl.startReplaceGroup(-1945493993);
                        String subtitleText = this.subtitle;
                        // An empty subtitle is replaced by a resource string, so the row never
                        // shows a blank label.
                        if (subtitleText.length() == 0) {
                            subtitleText = StringResources.getString(composer, 2132019636);
                        }
                        composerImpl.end(false);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the subtitle take all width left over
                        // after the value text, which pushes the value to the row's end.
                        BasicText.text(subtitleText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 0, 0, 65532);
                        String valueText = this.value;
                        // Values of three or more characters get a slash after the first two, for
                        // example 0524 becomes 05/24. Values of length 1 or 2 are shown unchanged.
                        if (valueText.length() >= 3) {
                            // Insert a slash after the first two characters
                            IntRange firstTwo = new IntRange(0, 1, 1);
                            String prefix = firstTwo.isEmpty() ? "" : StringSplitter.slice(valueText, firstTwo);
                            String rest = valueText.substring(2);
                            valueText = prefix + "/" + rest;
                        }
                        TextStyle valueBaseStyle = ((Typography) styleComposer.consume(typographyLocal)).bodyStyle;
                        styleComposer.startReplaceGroup(45065548);
                        ContentColors valueColors = (ContentColors) styleComposer.consume(colorsLocal);
                        styleComposer.end(false);
                        TextStyle valueStyle = TextStyle.copy(valueBaseStyle, valueColors.palette.bodyColor(), 0L, null, null, null,
                                0L, null, 0, 0L, null, null, 16777214);
                        composerImpl.startReplaceGroup(-1945473677);
                        // An empty value shows a resource string instead; this check runs after
                        // the slash step, which leaves an empty string unchanged.
                        String shownValue = valueText.length() == 0 ? StringResources.getString(composer, 2132019624) : valueText;
                        composerImpl.end(false);
                        BasicText.text(shownValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle,
                                composer, 0, 0, 65534);
                        // The first end(true) closes the second row node and the next closes the
                        // outer column, matching the two node starts still open.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Kind 1 pads the column on all sides by the card padding and does not set
                        // the width modifier used by the other kinds.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, SpacingTokens.CARD_PADDING);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                        NodeFactory constructor = ComposeNodeApplier.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, columnPolicy);
                        Updater.set(composer, ComposeNodeApplier.SET_RESOLVED_LOCALS, localMap);
                        NodeSetter setKeyHash = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
                        // The first icon row fills its resource template by replacing #s with
                        // body, then #f with subtitle, in that order.
                        StudentProfileScreens.renderIconWithText(2131231193, 0, 4, composer, null,
                                StringHelper.replace(StringHelper.replace(StringResources.getString(composer, 2132017963), "#s", this.body),
                                "#f", this.subtitle));
                        // The second template has a single #v placeholder, which is filled with
                        // value.
                        String marksText = StringHelper.replace(StringResources.getString(composer, 2132017826), "#v", this.value);
                        // This row takes a top gap so it sits below the first icon row, while the
                        // first row gets a null modifier.
                        StudentProfileScreens.renderIconWithText(2131231290, 0, 0, composer,
                                androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, SpacingTokens.ICON_ROW_GAP, 0.0F, 0.0F, 13),
                                marksText);
                        // Closes the column node opened at the start of this branch; the icon rows
                        // manage their own nodes.
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The default column gets the width modifier and section padding on every
                        // side, then stacks its texts from the top.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), SpacingTokens.SECTION_PADDING);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                        NodeFactory constructor = ComposeNodeApplier.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, columnPolicy);
                        Updater.set(composer, ComposeNodeApplier.SET_RESOLVED_LOCALS, localMap);
                        NodeSetter setKeyHash = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
                        StaticCompositionLocal typographyLocal = LocalTextStyles.LOCAL_TYPOGRAPHY;
                        ComposerImpl styleComposer = (ComposerImpl) composer;
                        // The body line uses the title style, with the palette header color and
                        // header font weight.
                        TextStyle bodyBaseStyle = ((Typography) styleComposer.consume(typographyLocal)).titleStyle;
                        styleComposer.startReplaceGroup(45065548);
                        DynamicCompositionLocal colorsLocal = AppThemeProvider.LOCAL_COLORS;
                        ContentColors bodyColors = (ContentColors) styleComposer.consume(colorsLocal);
                        styleComposer.end(false);
                        long headerColor = bodyColors.palette.headerColor();
                        FontWeight headerWeight = FontWeight.HEADER_WEIGHT;
                        TextStyle bodyStyle = TextStyle.copy(bodyBaseStyle, headerColor, 0L, headerWeight, null, null, 0L, null, 0,
                                0L, null, null, 16777210);
                        BasicText.text(this.body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 65534);
                        // One gap value spaces both the subtitle and the optional value line from
                        // the line above them.
                        float textGap = SpacingTokens.TEXT_GAP;
                        Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, textGap, 0.0F, 0.0F, 13);
                        TextStyle subtitleBaseStyle = ((Typography) styleComposer.consume(typographyLocal)).titleStyle;
                        styleComposer.startReplaceGroup(45065548);
                        ContentColors subtitleColors = (ContentColors) styleComposer.consume(colorsLocal);
                        styleComposer.end(false);
                        // The subtitle is styled exactly like the body: title style, header color
                        // and header weight.
                        TextStyle subtitleStyle = TextStyle.copy(subtitleBaseStyle, subtitleColors.palette.headerColor(), 0L,
                                headerWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        BasicText.text(this.subtitle, subtitleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 0, 0, 65532);
                        // The replace group wraps the null check, so the slot structure stays
                        // stable whether or not a value line is emitted.
                        composerImpl.startReplaceGroup(-1753598553);
                        String valueText = this.value;
                        // A null value only skips this line. The body and subtitle above are still
                        // drawn.
                        if (valueText != null) {
                            Modifier valueModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, textGap, 0.0F, 0.0F, 13);
                            TextStyle valueBaseStyle = ((Typography) styleComposer.consume(typographyLocal)).titleStyle;
                            styleComposer.startReplaceGroup(45065548);
                            ContentColors valueColors = (ContentColors) styleComposer.consume(colorsLocal);
                            styleComposer.end(false);
                            // The value keeps the header color but passes null in the weight slot
                            // where the lines above pass headerWeight, so it is not drawn with the
                            // header weight.
                            BasicText.text(valueText, valueModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    TextStyle.copy(valueBaseStyle, valueColors.palette.headerColor(), 0L, null, null, null, 0L, null, 0,
                                    0L, null, null, 16777214),
                                    composer, 0, 0, 65532);
                        }
                        // Closes the optional-value group; the end(true) after it closes the
                        // column node opened at the start of this branch.
                        composerImpl.end(false);
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
