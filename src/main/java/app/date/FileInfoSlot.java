/*
 * Renders one of six fixed pieces of file-info UI, chosen by the index given at construction, with
 * each shared static instance mapped to one branch of invoke's switch. Every branch first tests
 * the changed flags and skips when it can. Otherwise it emits its nodes: a full-width box with an
 * icon card (0); a box with a caption and a column holding a bold label and a card (1); a header
 * (2); a box of three text lines (3); a lone card (4); or a hint-colored caption (any other
 * index). Colors and typography are read from composition locals during the call, so they follow
 * the enclosing theme.
 */
package app.date;

import app.components.CardComposables;
import app.components.HeaderComposables;
import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;
import app.compose.font.FontWeight;
import app.compose.layout.BoxAlignment;
import app.compose.layout.BoxFactory;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.layout.ComposerHelpers;
import app.compose.layout.MeasurePolicy;
import app.compose.node.ComposeNodeApplier;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeKey;
import app.compose.res.StringResources;
import app.compose.runtime.ChangedBitsUtil;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.text.TextStyle;
import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.compose.ui.Modifier;
import coroutine.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.kotlin.Unit;
import app.kotlin.functions.Function2;
import app.kotlin.intrinsics.Intrinsics;
import app.theme.AppThemeProvider;
import app.theme.colors.ContentColors;
import app.theme.spacing.SpacingTokens;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.D0;

/**
 * Holds no state apart from index; invoke casts its arguments to the composer and an integer of
 * changed flags, and always returns Unit.
 */
public final class FileInfoSlot implements Function2 {
    /**
     * Shared instances for indices 0 to 5; previewSlot is the one wrapped in FileInfoComposables,
     * and textSlot, with index 5, reaches the default branch.
     */
    public static final FileInfoSlot previewSlot = new FileInfoSlot(0);
    public static final FileInfoSlot detailSlot = new FileInfoSlot(1);
    public static final FileInfoSlot titleSlot = new FileInfoSlot(2);
    public static final FileInfoSlot labelSlot = new FileInfoSlot(3);
    public static final FileInfoSlot iconSlot = new FileInfoSlot(4);
    public static final FileInfoSlot textSlot = new FileInfoSlot(5);
    /**
     * Fixed at construction; any value other than 0 to 4 selects the default branch, so new
     * FileInfoSlot(7) renders the same caption as textSlot.
     */
    public final int index;

    public FileInfoSlot(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch repeats the same skip test and ends with its own return of Unit, so no
        // branch falls through into the next.
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skippable;
                    // Skips only when the low two bits of the changed flags are 2 and the composer
                    // is skipping. Example: flags 2 can skip; flags 1 give 1 & 3 = 1 and always
                    // emit.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
                        VerticalAlignment center = Alignment.Center;
                        // The box policy combines SpaceBetween with centered vertical alignment
                        // and flag value 54, unlike the Center and Top pairs used by cases 1 and
                        // 3.
                        BoxMeasurePolicy measurePolicyBoxMeasurePolicy = BoxFactory.boxMeasurePolicy(ComposerHelpers.SpaceBetween, center, composer, 54);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Read before startNode and compared with the remembered value further
                        // down.
                        int i2 = composerImpl.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                        Modifier modifierMaterialize = ComposedModifiers.materialize(composer, fillMaxWidth);
                        ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.Constructor;
                        composerImpl.startNode();
                        // A node is created only while inserting; on later compositions useNode
                        // steps over the node already present, so this count of nodes must not
                        // vary between runs.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ChangedBitsUtil.update(composer, ComposeNodeApplier.SetMeasurePolicy, measurePolicyBoxMeasurePolicy);
                        ChangedBitsUtil.update(composer, ComposeNodeApplier.SetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalScope);
                        ComposeNodeKey composeNodeKey = ComposeNodeApplier.SetCompositeKeyHash;
                        // The key-hash step runs on insert, or when the stored value no longer
                        // equals the captured hash.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                            D0.v(i2, composerImpl, i2, composeNodeKey);
                        }
                        ChangedBitsUtil.update(composer, ComposeNodeApplier.SetModifier, modifierMaterialize);
                        // Theme colors are consumed inside a group keyed 45065548, the key used
                        // for every such read in this class; its end call must follow directly
                        // after the read.
                        composerImpl.startReplaceableGroup(45065548);
                        ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
                        composerImpl.endReplaceableGroup(false);
                        // This card is tinted with the palette's icon color, not the primary color
                        // used by cases 1 and 4.
                        long iconTint = contentColors.palette.icon();
                        // Mask 8 keeps the supplied modifier, built from the Huge spacing token,
                        // rather than a default.
                        CardComposables.ContentCard(androidx.compose.foundation.layout.d_2.m(companion, SpacingTokens.Huge), iconTint, 2131231470, composer, 0, 8);
                        // Closes the box node; true marks that a node is ended, matching the
                        // startNode above.
                        composerImpl.endReplaceableGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skippable;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Small is used twice: for the box's modifier and for the caption's
                        // modifier below, so changing it affects both.
                        float small = SpacingTokens.Small;
                        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.n(companion, small);
                        // A top-aligned box with flag value 0; case 3 uses the same setup.
                        BoxMeasurePolicy measurePolicyBoxMeasurePolicy = BoxFactory.boxMeasurePolicy(ComposerHelpers.Center, Alignment.Top, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int i3 = composerImpl.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                        Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierPadding);
                        ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.SetMeasurePolicy;
                        ChangedBitsUtil.update(composer, setMeasurePolicy, measurePolicyBoxMeasurePolicy);
                        ComposeNodeKey setCompositionLocalMap = ComposeNodeApplier.SetCompositionLocalMap;
                        ChangedBitsUtil.update(composer, setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalScope);
                        ComposeNodeKey composeNodeKey = ComposeNodeApplier.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                            D0.v(i3, composerImpl, i3, composeNodeKey);
                        }
                        ComposeNodeKey setModifier = ComposeNodeApplier.SetModifier;
                        ChangedBitsUtil.update(composer, setModifier, modifierMaterialize);
                        CompositionLocalKey typographyKey = LocalTextStyles.TypographyKey;
                        // The first caption uses the palette's text color, and mask 16777214 keeps
                        // only that color argument.
                        TextStyle textStyle = ((Typography) composerImpl.consume(typographyKey)).caption;
                        composerImpl.startReplaceableGroup(45065548);
                        CompositionLocal localContentColors = AppThemeProvider.LocalContentColors;
                        ContentColors contentColors = (ContentColors) composerImpl.consume(localContentColors);
                        composerImpl.endReplaceableGroup(false);
                        TextStyle textStyleCopy = TextStyle.copy(textStyle, contentColors.palette.text(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        // Its modifier supplies Small in the fourth position with mask 7, whose
                        // bits 0 to 2 are set, so the first three positions keep their defaults.
                        BasicText.Text(StringResources.stringResource(composer, 2132018643),
                                androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, 0.0f, small, 7), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, textStyleCopy, composer, 0, 0, 65532);
                        // A full-width column nested in the box holds the bold label and the card;
                        // it repeats the node-opening sequence with its own key hash and local
                        // scope.
                        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                        // Start arrangement with horizontal centering and flag value 6, the same
                        // flag FileInfoContent's column uses.
                        MeasurePolicy measurePolicyColumnMeasurePolicy = BoxAlignment.columnMeasurePolicy(ComposerHelpers.Start, Alignment.CenterHorizontally, composer, 6);
                        int i4 = composerImpl.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                        Modifier modifierMaterialize2 = ComposedModifiers.materialize(composer, modifierFillMaxWidth);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ChangedBitsUtil.update(composer, setMeasurePolicy, measurePolicyColumnMeasurePolicy);
                        ChangedBitsUtil.update(composer, setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalScope2);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                            D0.v(i4, composerImpl, i4, composeNodeKey);
                        }
                        ChangedBitsUtil.update(composer, setModifier, modifierMaterialize2);
                        TextStyle textStyle2 = ((Typography) composerImpl.consume(typographyKey)).caption;
                        composerImpl.startReplaceableGroup(45065548);
                        ContentColors contentColors2 = (ContentColors) composerImpl.consume(localContentColors);
                        composerImpl.endReplaceableGroup(false);
                        // Mask 16777210 clears bits 0 and 2, so the primary color and bold weight
                        // are applied and the rest of the caption style is kept.
                        TextStyle textStyleCopy2 = TextStyle.copy(textStyle2, contentColors2.palette.primary(), 0L, FontWeight.Bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        // The modifier's mask 11, binary 1011, has only bit 2 clear, so the Tiny
                        // token in the third position is the one value supplied.
                        BasicText.Text(StringResources.stringResource(composer, 2132018620),
                                androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, SpacingTokens.Tiny, 0.0f, 11), 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleCopy2, composer, 0, 0, 65532);
                        composerImpl.startReplaceableGroup(45065548);
                        ContentColors contentColors3 = (ContentColors) composerImpl.consume(localContentColors);
                        composerImpl.endReplaceableGroup(false);
                        // A null modifier with mask 9, whose bit 0 is set, leaves the card's
                        // modifier at its default, whereas case 0 passes one with mask 8.
                        CardComposables.ContentCard(null, contentColors3.palette.primary(), 2131231327, composer, 0, 9);
                        // Two node ends close the inner column and then the outer box, in that
                        // order; dropping one would leave a node open when the branch returns.
                        composerImpl.endReplaceableGroup(true);
                        composerImpl.endReplaceableGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skippable;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        // Only a header is emitted, with no box or node of its own, so this branch
                        // has no node start or end calls to balance.
                        String title = StringResources.stringResource(composer, 2132020036);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(45065548);
                        ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
                        composerImpl.endReplaceableGroup(false);
                        // The header takes the hint color from content colors directly rather than
                        // from the palette.
                        HeaderComposables.header(title, contentColors.hint, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skippable;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.n(companion, SpacingTokens.Small);
                        // Same top-aligned box setup as case 1, holding three stacked caption
                        // lines.
                        BoxMeasurePolicy measurePolicyBoxMeasurePolicy = BoxFactory.boxMeasurePolicy(ComposerHelpers.Center, Alignment.Top, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int i5 = composerImpl.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                        Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierPadding);
                        ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ChangedBitsUtil.update(composer, ComposeNodeApplier.SetMeasurePolicy, measurePolicyBoxMeasurePolicy);
                        ChangedBitsUtil.update(composer, ComposeNodeApplier.SetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalScope);
                        ComposeNodeKey composeNodeKey = ComposeNodeApplier.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i5)) {
                            D0.v(i5, composerImpl, i5, composeNodeKey);
                        }
                        ChangedBitsUtil.update(composer, ComposeNodeApplier.SetModifier, modifierMaterialize);
                        CompositionLocalKey typographyKey = LocalTextStyles.TypographyKey;
                        // The lines follow in order: bold in text color, plain in text color, then
                        // bold in primary color; the typography key and local are read once and
                        // reused.
                        TextStyle textStyle = ((Typography) composerImpl.consume(typographyKey)).caption;
                        composerImpl.startReplaceableGroup(45065548);
                        CompositionLocal localContentColors = AppThemeProvider.LocalContentColors;
                        ContentColors contentColors = (ContentColors) composerImpl.consume(localContentColors);
                        composerImpl.endReplaceableGroup(false);
                        long text = contentColors.palette.text();
                        FontWeight bold = FontWeight.Bold;
                        // Mask 16777210 applies the color and bold weight; the same bold value is
                        // reused for the third line.
                        TextStyle textStyleCopy = TextStyle.copy(textStyle, text, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        BasicText.Text(StringResources.stringResource(composer, 2132020056), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyleCopy, composer, 0, 0, 65534);
                        TextStyle textStyle2 = ((Typography) composerImpl.consume(typographyKey)).caption;
                        composerImpl.startReplaceableGroup(45065548);
                        ContentColors contentColors2 = (ContentColors) composerImpl.consume(localContentColors);
                        composerImpl.endReplaceableGroup(false);
                        TextStyle textStyleCopy2 = TextStyle.copy(textStyle2, contentColors2.palette.text(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        // Only this middle line carries a modifier; mask 1 defaults just the first
                        // position and supplies Tiny in the second.
                        BasicText.Text(StringResources.stringResource(composer, 2132020055),
                                androidx.compose.foundation.layout.a_2.p(companion, 0.0f, SpacingTokens.Tiny, 1), 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, textStyleCopy2, composer, 0, 0, 65532);
                        TextStyle textStyle3 = ((Typography) composerImpl.consume(typographyKey)).caption;
                        composerImpl.startReplaceableGroup(45065548);
                        ContentColors contentColors3 = (ContentColors) composerImpl.consume(localContentColors);
                        composerImpl.endReplaceableGroup(false);
                        // Same mask as the first line, but with the primary color in place of the
                        // text color.
                        TextStyle textStyleCopy3 = TextStyle.copy(textStyle3, contentColors3.palette.primary(), 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        BasicText.Text(StringResources.stringResource(composer, 2132020054), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyleCopy3, composer, 0, 0, 65534);
                        // Closes the box node, so all three texts become its children.
                        composerImpl.endReplaceableGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skippable;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Emits only a card in the primary color with a default modifier (mask 9),
                        // without a surrounding box or node calls of its own.
                        composerImpl.startReplaceableGroup(45065548);
                        ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
                        composerImpl.endReplaceableGroup(false);
                        CardComposables.ContentCard(null, contentColors.palette.primary(), 2131231122, composer, 0, 9);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skippable;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        // Reached for index 5 and any index outside 0 to 4. It emits a single
                        // caption in the hint color, and mask 16777214 overrides only that color.
                        CompositionLocalKey typographyKey = LocalTextStyles.TypographyKey;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        TextStyle textStyle = ((Typography) composerImpl.consume(typographyKey)).caption;
                        composerImpl.startReplaceableGroup(45065548);
                        ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
                        composerImpl.endReplaceableGroup(false);
                        TextStyle textStyleCopy = TextStyle.copy(textStyle, contentColors.hint, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        BasicText.Text(StringResources.stringResource(composer, 2132020053), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyleCopy, composer, 0, 0, 65534);
                    }
                    // Unit is returned whether the branch skipped or emitted its caption.
                    return Unit.INSTANCE;
                }
        }
    }
}
