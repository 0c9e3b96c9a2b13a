/*
 * Supplies the content for three rating views, chosen by kind. The first is a summary row with a
 * title and the selected score next to an icon. The second is a card with a title, a row of five
 * stars and a text label for the score. The third is a lazy-list item that hands the score to a
 * row helper. Every branch takes a receiver scope, a composer and change flags, skips when the
 * flags and composer allow, and otherwise emits layout nodes by hand, closing each node and group
 * in reverse order of opening.
 */
package app.actions;

import checks.NullChecks;

import com.google.android.gms.internal.measurement.D0;

import sofia.theme.SofiaDSColorScheme;
import sofia.theme.SofiaDSLocals;
import theme.SofiaDSSpacing;

import fonts.FontWeight;

import functions.ComposableAction3;

import graphics.Color;

import icons.IconComposables;

import images.ImageResources;

import ratingui.SheetHelpers;

import lang.Pair;
import lang.Unit;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContainerScope;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui8.ComposeHelpers;

import material.ColorScheme;
import icons.Icons;
import material.MaterialText;
import material.Typography;
import material.TypographyLocal;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import app.resources.strings.LazyRegistry;

import resource.PainterResources;
import app.resources.model.StringResource;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.StaticCompositionLocal;

import strings.StringResources;

import style.TextAlign;

import styled.StyledTexts;

import text.TextStyle;

import strings.StringReplace;

import theming.SofiaDSTheme;

import tokens.Spacing;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.HorizontalAlignment;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;
import app.ui.state3.VerticalAlignment;

import vector.ImageVector;

import icons.StarIcons;
import app.schema.ComposeUiHelpers;

public final class RatingCardLambda implements ComposableAction3 {
    /**
     * Chooses the branch: 0 is the summary row, 1 the star card, and any other value the list
     * item.
     */
    public final int kind;
    /**
     * Shown as text in kind 0, compared against star positions in kind 1, and passed on unchanged
     * in any other kind.
     */
    public final int selectedScore;

    /**
     * The score comes first and the kind second, the reverse of the field order.
     */
    public RatingCardLambda(int i, int i2) {
        this.kind = i2;
        this.selectedScore = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ContainerScope containerScope = (ContainerScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The receiver is only checked for null; nothing else in this branch uses it.
                NullChecks.checkParameter(containerScope, "$this$SofiaDSCardContainer");
                ComposerImpl composerImpl;
                // Skips only when the flags under mask 0x11 equal 16 (bit 0 clear, bit 4 set) and
                // the composer is skipping. For example, flags 0x10 give 16 and the earlier output
                // is reused, while 0x11 gives 17 and forces a full recomposition.
                if ((iIntValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierD = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // The theme's spacing object is fetched and only null-checked through
                    // getClass(); the padding value itself comes from the static
                    // Spacing.cardPadding.
                    SofiaDSTheme.spacing(composer).getClass();
                    Modifier modifierN = androidx.compose.foundation.layout.a_2.n(modifierD, Spacing.cardPadding);
                    HorizontalArrangement spaceBetween = Arrangement.SPACE_BETWEEN;
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // Outer row: full width and spread with SPACE_BETWEEN, so the title group sits
                    // at the start and the score group at the end, both centred vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The key hash is captured before the node starts, because the check after
                    // node creation compares it against the slot stored for this node.
                    int i = composerImpl2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl2.currentCompositionLocalMap();
                    Modifier modifierComposed = ComposedModifiers.composed(composer, modifierN);
                    ComposeAppliers.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.nodeFactory;
                    // Every node in this class uses the same sequence: start it, create it on
                    // insertion or reuse it, then set the measure policy and locals, write the key
                    // hash when new or changed, and set the modifier before any child is composed.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The node keys are held in locals because both inner rows below reuse them.
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.setMeasurePolicy;
                    ChangedBitsUtil.set(composer, composeNodeKey, rowMeasurePolicy);
                    ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.setLocalMap;
                    ChangedBitsUtil.set(composer, composeNodeKey2, compositionLocalMap);
                    ComposeNodeKey composeNodeKey3 = ComposeNodeApplier.setCompositeKeyHash;
                    if (composerImpl2.inserting || !NullChecks.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i))) {
                        D0.v(i, composerImpl2, i, composeNodeKey3);
                    }
                    ComposeNodeKey composeNodeKey4 = ComposeNodeApplier.setModifier;
                    ChangedBitsUtil.set(composer, composeNodeKey4, modifierComposed);
                    // Left inner row, packed to the start, holding only the title text.
                    RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 54);
                    int i2 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                    Modifier modifierComposed2 = ComposedModifiers.composed(composer, modifierCompanion);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ChangedBitsUtil.set(composer, composeNodeKey, rowMeasurePolicy2);
                    ChangedBitsUtil.set(composer, composeNodeKey2, compositionLocalMap2);
                    if (composerImpl2.inserting || !NullChecks.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i2))) {
                        D0.v(i2, composerImpl2, i2, composeNodeKey3);
                    }
                    ChangedBitsUtil.set(composer, composeNodeKey4, modifierComposed2);
                    ProvidableCompositionLocal localTypography = TypographyLocal.LOCAL_TYPOGRAPHY;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    // Title style: the theme's bodySmall typography recoloured with the material
                    // primary colour.
                    TextStyle textStyleCreate = TextStyle.create(((Typography) composerImpl3.consume(localTypography)).bodySmall, SofiaDSTheme.colors(composer).material.primary, 0L, null, null, null, 0L, null, 0, 0L, null,
                            null, 16777214);
                    MaterialText.Text(StringResources.stringResource((StringResource) LazyRegistry.titleStringLazy.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyleCreate, composer, 0, 0, 65534);
                    // Closes the left row; the outer row stays open to receive the right row.
                    composerImpl2.endGroup(true);
                    // Right inner row, packed to the end, holding the score text and the icon.
                    RowMeasurePolicy rowMeasurePolicy3 = RowLayout.rowMeasurePolicy(Arrangement.END, centerVertically, composer, 54);
                    int i3 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap3 = composerImpl2.currentCompositionLocalMap();
                    Modifier modifierComposed3 = ComposedModifiers.composed(composer, modifierCompanion);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ChangedBitsUtil.set(composer, composeNodeKey, rowMeasurePolicy3);
                    ChangedBitsUtil.set(composer, composeNodeKey2, compositionLocalMap3);
                    if (composerImpl2.inserting || !NullChecks.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i3))) {
                        D0.v(i3, composerImpl2, i3, composeNodeKey3);
                    }
                    ChangedBitsUtil.set(composer, composeNodeKey4, modifierComposed3);
                    TextStyle bodySmall = ((Typography) composerImpl3.consume(localTypography)).bodySmall;
                    ColorScheme colorScheme = SofiaDSTheme.colors(composer).material;
                    FontWeight bold = FontWeight.BOLD;
                    // Score style: bodySmall in primary with BOLD weight, so the score is set
                    // apart from the title at the same size.
                    TextStyle textStyleCreate2 = TextStyle.create(bodySmall, colorScheme.primary, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // The template's "#p" placeholder is replaced with the score.
                    MaterialText.Text(StringReplace.replace(StringResources.stringResource((StringResource) LazyRegistry.scoreStringLazy.getValue(), composer, 0), "#p", String.valueOf(this.selectedScore)), null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCreate2, composer, 0, 0, 65534);
                    SofiaDSTheme.spacing(composer).getClass();
                    Modifier modifierR = androidx.compose.foundation.layout.a_2.r(modifierCompanion, Spacing.contentSpacing, 0.0F, 0.0F, 0.0F, 14);
                    // The default image is tinted with the material primary colour, the same
                    // colour as the score text.
                    Icons.Icon(PainterResources.painterResource(ImageResources.defaultIcon(), composer, 0), null, modifierR, SofiaDSTheme.colors(composer).material.primary, composer, 48, 0);
                    // Two closes: first the right row, then the outer row opened at the start of
                    // this branch.
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContainerScope containerScope2 = (ContainerScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // The card scope is only null-checked; the layout below does not use it.
                NullChecks.checkParameter(containerScope2, "$this$SofiaDSCard");
                ComposerImpl composerImpl4;
                // Same skip rule as kind 0: the flags under mask 0x11 must equal 16 and the
                // composer must be skipping.
                if ((iIntValue2 & 0x11) == 16 && (composerImpl4 = (ComposerImpl) composer2).skipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier modifierD2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0F);
                    SofiaDSTheme.spacing(composer2).getClass();
                    Modifier modifierN2 = androidx.compose.foundation.layout.a_2.n(modifierD2, Spacing.contentSpacing);
                    VerticalArrangement top = Arrangement.TOP;
                    HorizontalAlignment start = Alignment.START;
                    // Outer column: full width, padded by contentSpacing, with children stacked
                    // from the top and aligned to the start.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer2, 0);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                    int i4 = composerImpl5.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap4 = composerImpl5.currentCompositionLocalMap();
                    Modifier modifierComposed4 = ComposedModifiers.composed(composer2, modifierN2);
                    ComposeAppliers.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeApplier.nodeFactory;
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(composeNodeFactory2);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeNodeKey composeNodeKey5 = ComposeNodeApplier.setMeasurePolicy;
                    ChangedBitsUtil.set(composer2, composeNodeKey5, columnMeasurePolicy);
                    ComposeNodeKey composeNodeKey6 = ComposeNodeApplier.setLocalMap;
                    ChangedBitsUtil.set(composer2, composeNodeKey6, compositionLocalMap4);
                    ComposeNodeKey composeNodeKey7 = ComposeNodeApplier.setCompositeKeyHash;
                    if (composerImpl5.inserting || !NullChecks.areEqual(composerImpl5.nextSlot(), Integer.valueOf(i4))) {
                        D0.v(i4, composerImpl5, i4, composeNodeKey7);
                    }
                    ComposeNodeKey composeNodeKey8 = ComposeNodeApplier.setModifier;
                    ChangedBitsUtil.set(composer2, composeNodeKey8, modifierComposed4);
                    Modifier modifierD3 = androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0F);
                    SofiaDSTheme.spacing(composer2).getClass();
                    // This sectionSpacing value is read once and reused both for the title
                    // modifier and for the star row below.
                    float sectionSpacing = Spacing.sectionSpacing;
                    SofiaDSTheme.spacing(composer2).getClass();
                    Modifier modifierR2 = androidx.compose.foundation.layout.a_2.r(modifierD3, 0.0F, sectionSpacing, 0.0F, sectionSpacing, 5);
                    ProvidableCompositionLocal localTypography2 = TypographyLocal.LOCAL_TYPOGRAPHY;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer2;
                    TextStyle labelLarge = ((Typography) composerImpl6.consume(localTypography2)).labelLarge;
                    ColorScheme colorScheme2 = SofiaDSTheme.colors(composer2).material;
                    FontWeight semiBold = FontWeight.SEMI_BOLD;
                    // Title style: labelLarge in onSurfaceVariant with SEMI_BOLD weight.
                    TextStyle textStyleCreate3 = TextStyle.create(labelLarge, colorScheme2.onSurfaceVariant, 0L, semiBold, null, null, 0L, null, 3, 0L, null, null, 16744442);
                    StyledTexts.StyledText(StringResources.stringResource((StringResource) LazyRegistry.ratingTitle.getValue(), composer2, 0), modifierR2, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, textStyleCreate3, composer2, 0, 0, 65532);
                    HorizontalArrangement center = Arrangement.CENTER;
                    SofiaDSTheme.spacing(composer2).getClass();
                    float largeSpacing = Spacing.largeSpacing;
                    SofiaDSTheme.spacing(composer2).getClass();
                    SofiaDSTheme.spacing(composer2).getClass();
                    SofiaDSTheme.spacing(composer2).getClass();
                    // Star row modifier: largeSpacing and sectionSpacing reused, plus tinySpacing,
                    // then full width; the repeated spacing calls only null-check the theme
                    // object.
                    Modifier modifierD4 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.q(modifierCompanion2,
                            largeSpacing, sectionSpacing, largeSpacing, Spacing.tinySpacing), 1.0F);
                    // The star row centres its children horizontally and aligns them to the top.
                    RowMeasurePolicy rowMeasurePolicy4 = RowLayout.rowMeasurePolicy(center, Alignment.TOP, composer2, 6);
                    int i5 = composerImpl5.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap5 = composerImpl5.currentCompositionLocalMap();
                    Modifier modifierComposed5 = ComposedModifiers.composed(composer2, modifierD4);
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(composeNodeFactory2);
                    } else {
                        composerImpl5.useNode();
                    }
                    ChangedBitsUtil.set(composer2, composeNodeKey5, rowMeasurePolicy4);
                    ChangedBitsUtil.set(composer2, composeNodeKey6, compositionLocalMap5);
                    if (composerImpl5.inserting || !NullChecks.areEqual(composerImpl5.nextSlot(), Integer.valueOf(i5))) {
                        D0.v(i5, composerImpl5, i5, composeNodeKey7);
                    }
                    ChangedBitsUtil.set(composer2, composeNodeKey8, modifierComposed5);
                    // Opens a replaceable group around the whole loop; it is closed right after
                    // the loop, before the row node is closed.
                    composerImpl5.startReplaceableGroup(-620171166);
                    // Five stars: filled up to the selected score, outlined after it.
                    int starIndex = 0;
                    // Declared outside the loop so it still holds selectedScore after the break;
                    // the loop assigns it before each test, so it is set even when the loop exits
                    // on its first check.
                    int score;
                    while (true) {
                        score = this.selectedScore;
                        if (starIndex >= 5) {
                            break;
                        }
                        // Incremented before the comparison, so each star is checked as position 1
                        // to 5, and star n is filled when score >= n. For example, score 3 fills
                        // stars 1, 2 and 3 and outlines 4 and 5. A score of 0 or less outlines all
                        // five, and a score above 5 fills all five.
                        starIndex++;
                        Pair pair;
                        if (score >= starIndex) {
                            // Each branch has its own group key, so the composer can tell a filled
                            // star's slots from an outlined star's when the score moves across
                            // that position.
                            composerImpl5.startReplaceableGroup(-87438827);
                            ImageVector filledStar = StarIcons.filledStar();
                            composerImpl6.startReplaceableGroup(251040060);
                            // The design-system colours local is read inside its own small group;
                            // filled stars take the rating colour.
                            SofiaDSColorScheme dsColorScheme = (SofiaDSColorScheme) composerImpl6.consume(SofiaDSLocals.LocalColors);
                            composerImpl6.endGroup(false);
                            // The colour long is boxed into Color so both halves of the Pair are
                            // objects.
                            long rating = dsColorScheme.rating;
                            Color color = new Color(rating);
                            pair = new Pair(filledStar, color);
                            composerImpl5.endGroup(false);
                        } else {
                            composerImpl5.startReplaceableGroup(-87313184);
                            ImageVector outlinedStar = ComposeUiHelpers.outlinedStar();
                            composerImpl6.startReplaceableGroup(251040060);
                            SofiaDSColorScheme dsColorScheme = (SofiaDSColorScheme) composerImpl6.consume(SofiaDSLocals.LocalColors);
                            composerImpl6.endGroup(false);
                            // Outlined stars take surfaceNeutralContainerHigh instead of the
                            // rating colour.
                            long surfaceNeutralContainerHigh = dsColorScheme.surfaceNeutralContainerHigh;
                            Color color = new Color(surfaceNeutralContainerHigh);
                            pair = new Pair(outlinedStar, color);
                            composerImpl5.endGroup(false);
                        }
                        composerImpl6.startReplaceableGroup(296727863);
                        StaticCompositionLocal localSpacing = SofiaDSLocals.LocalSpacing;
                        // The spacing local is read in its own group each time it is needed; the
                        // object is only null-checked, and the dimension comes from the static
                        // Spacing field.
                        SofiaDSSpacing dsSpacing = (SofiaDSSpacing) composerImpl6.consume(localSpacing);
                        composerImpl6.endGroup(false);
                        dsSpacing.getClass();
                        Modifier modifierP = androidx.compose.foundation.layout.a_2.p(modifierCompanion2, Spacing.itemSpacing, 0.0F, 2);
                        // Each star gets its own column node, with Spacing.itemSpacing in its
                        // modifier, holding one icon.
                        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, start, composer2, 0);
                        int i6 = composerImpl5.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap6 = composerImpl5.currentCompositionLocalMap();
                        Modifier modifierComposed6 = ComposedModifiers.composed(composer2, modifierP);
                        ComposeAppliers.INSTANCE.getClass();
                        ComposeNodeFactory composeNodeFactory3 = ComposeNodeApplier.nodeFactory;
                        composerImpl5.startNode();
                        if (composerImpl5.inserting) {
                            composerImpl5.createNode(composeNodeFactory3);
                        } else {
                            composerImpl5.useNode();
                        }
                        ChangedBitsUtil.set(composer2, ComposeNodeApplier.setMeasurePolicy, columnMeasurePolicy2);
                        ChangedBitsUtil.set(composer2, ComposeNodeApplier.setLocalMap, compositionLocalMap6);
                        ComposeNodeKey composeNodeKey9 = ComposeNodeApplier.setCompositeKeyHash;
                        if (composerImpl5.inserting || !NullChecks.areEqual(composerImpl5.nextSlot(), Integer.valueOf(i6))) {
                            D0.v(i6, composerImpl5, i6, composeNodeKey9);
                        }
                        ChangedBitsUtil.set(composer2, ComposeNodeApplier.setModifier, modifierComposed6);
                        // The icon and tint chosen above travel together in the Pair and are
                        // unpacked only after the star's column node is open.
                        ImageVector imageVector = (ImageVector) pair.first;
                        // Color.value unwraps the packed colour long for the tint parameter.
                        long tint = ((Color) pair.second).value;
                        composerImpl6.startReplaceableGroup(296727863);
                        SofiaDSSpacing dsSpacing2 = (SofiaDSSpacing) composerImpl6.consume(localSpacing);
                        composerImpl6.endGroup(false);
                        dsSpacing2.getClass();
                        // The icon is sized by iconSize, then passed with tinySpacing through
                        // a_2.p, the same helper used for the column modifier.
                        Modifier modifierM = androidx.compose.foundation.layout.d_2.m(modifierCompanion2, Spacing.iconSize);
                        composerImpl6.startReplaceableGroup(296727863);
                        SofiaDSSpacing dsSpacing3 = (SofiaDSSpacing) composerImpl6.consume(localSpacing);
                        composerImpl6.endGroup(false);
                        dsSpacing3.getClass();
                        IconComposables.VectorIcon(imageVector, null, androidx.compose.foundation.layout.a_2.p(modifierM, Spacing.tinySpacing, 0.0F, 2), tint, composer2,
                                0, 2);
                        // Closes this star's column node; each pass opens and closes exactly one
                        // node, so the row's children stay balanced.
                        composerImpl5.endGroup(true);
                    }
                    // Closes the loop's replaceable group, then the star row node.
                    composerImpl5.endGroup(false);
                    composerImpl5.endGroup(true);
                    // After the loop, score equals selectedScore; ratingLabel turns it into the
                    // text composed under the stars.
                    String label = SheetHelpers.ratingLabel(composer2, score);
                    TextStyle titleMedium = ((Typography) composerImpl6.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).titleMedium;
                    composerImpl6.startReplaceableGroup(251040060);
                    SofiaDSColorScheme dsColorScheme2 = (SofiaDSColorScheme) composerImpl6.consume(SofiaDSLocals.LocalColors);
                    composerImpl6.endGroup(false);
                    // Label style: titleMedium in onSurfaceVariant from the design-system colours
                    // local.
                    TextStyle textStyleCreate4 = TextStyle.create(titleMedium, dsColorScheme2.material.onSurfaceVariant, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    // The label is laid out full width with TextAlign(3).
                    StyledTexts.StyledText(label, androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0F), 0L, 0L, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, textStyleCreate4, composer2, 48, 0, 65020);
                    // Closes the outer column opened at the start of this branch.
                    composerImpl5.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 or 1 lands here and runs as a lazy-list item.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // The item scope is only null-checked; it is not used further.
                NullChecks.checkParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl7;
                // Same skip rule as the other branches: the flags under mask 0x11 must equal 16
                // and the composer must be skipping.
                if ((iIntValue3 & 0x11) == 16 && (composerImpl7 = (ComposerImpl) composer3).skipping()) {
                    composerImpl7.skipToGroupEnd();
                } else {
                    // Passes selectedScore unchanged, with 0 as the change flags.
                    ui.ComposeHelpers.QuareTecOrderRow(this.selectedScore, composer3, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
