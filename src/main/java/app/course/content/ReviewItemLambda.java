/*
 * Renders the pieces of a review screen from one class: eight composable bodies share it, and the
 * id given at construction picks which body invoke runs. Cases 0 to 6 take a LazyItemScope
 * receiver, a Composer and change flags. The default case takes a Brush instead and repeats brush
 * layers. Each body first decides from the flags and the composer whether it may skip. It then
 * reads theme locals, builds a text style or annotated text, and emits text, an icon or a layout
 * node. The holder classes in this package expose shared instances as ComposableLambda wrappers.
 */
package app.course.content;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import app.resources.loader.CollectionUtils;

import app.text.search.StringHelper;

import cards.CardRenderer;

import colors.ContentColors;

import com.google.android.gms.internal.measurement.D0;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import design.LoadingIndicators;

import font.FontWeight;

import format.DateFormats;

import functions.ComposableAction3;

import graphics.Brush;
import graphics.Formatter2;

import intrinsics.Intrinsics;

import lang.Unit;

import layout.BoxAlignment;
import layout.ColumnLayout;
import layout.ComposerHelpers;
import layout.RowColumnMeasurePolicy;

import androidx.compose.foundation.lazy.LazyItemScope;

import measure.MeasurePolicy;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import resources.StringResources;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import spacers.SpacerHelpers;

import spacing.SpacingTokens;

import text.AnnotatedStringBuilder;
import text.AnnotatedText;
import text.SpanStyleConfig;
import text.TextStyle;

import theme.AppThemeProvider;

import c90.e_2;

/**
 * Each call returns Unit.INSTANCE. The only state is id, so the static instances below can be
 * shared by every caller.
 */
public final class ReviewItemLambda implements ComposableAction3 {
    /**
     * Each constant's id is the switch case it selects: 0 column with loading image, 1 title, 2
     * subtitle, 3 description, 4 success message, 5 due-date text, 6 icon box.
     */
    public static final ReviewItemLambda HEADER_SPACER = new ReviewItemLambda(0);
    public static final ReviewItemLambda TITLE_LABEL = new ReviewItemLambda(1);
    public static final ReviewItemLambda SUBTITLE_LABEL = new ReviewItemLambda(2);
    public static final ReviewItemLambda DESCRIPTION_LABEL = new ReviewItemLambda(3);
    public static final ReviewItemLambda SUCCESS_MESSAGE = new ReviewItemLambda(4);
    public static final ReviewItemLambda DUE_DATE_TEXT = new ReviewItemLambda(5);
    public static final ReviewItemLambda ICON_IMAGE = new ReviewItemLambda(6);
    /**
     * Id 7 has no case of its own. It reaches the default branch, which expects a Brush as its
     * first argument rather than a LazyItemScope.
     */
    public static final ReviewItemLambda BRUSH_PATTERN = new ReviewItemLambda(7);
    // Selects which composable body invoke renders.
    public final int id;

    /**
     * Any int is accepted. A value other than 0 to 6 lands in the default branch, so calling such
     * an instance with a LazyItemScope fails the Brush cast.
     */
    public ReviewItemLambda(int id) {
        this.id = id;
    }

    /**
     * Arguments are untyped. p1 must be a ComposerImpl, since every branch casts it, and p2 must
     * be a Number holding change flags. A wrong type throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Used only by the default branch, for the flags after the brush's change bits are folded
        // in.
        int intValue;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skipping is possible only when bit 0 of the flags is clear and bit 4 is set.
                // Flags 16 give 16 & 17 = 16 and skip if the composer is skipping; flags 0 or 17
                // fall through and draw. The same test opens cases 1 to 6.
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.Companion, SpacingTokens.MEDIUM, 0.0f, 2);
                MeasurePolicy measurePolicy = ColumnLayout.columnPolicy(Alignment.ListItemHorizontal, false);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The compound key hash and composition-local map are captured here. They are
                // written into the new or reused node after startNode.
                int compoundKeyHash = composerImpl2.currentCompoundKeyHash;
                CompositionLocalMap compositionLocalMap = composerImpl2.currentCompositionLocalMap();
                Modifier2 resolvedModifier = ComposedModifiers.resolveModifier(composer2, paddedModifier);
                ComposeNodeApplier.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeAppliers.Constructor;
                // startNode has to come before createNode or useNode. While the composer is
                // inserting, a new node is built from the factory; otherwise the node already at
                // this position is reused.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy, local map, key hash and modifier are pushed to the node
                // through ChangedBitsUtil.set each time this body runs.
                ChangedBitsUtil.set(composer2, ComposeAppliers.SetMeasurePolicy, measurePolicy);
                ChangedBitsUtil.set(composer2, ComposeAppliers.SetCompositionLocalMap, compositionLocalMap);
                ComposeNodeKey composeNodeKey = ComposeAppliers.SetCompositeKeyHash;
                // The key hash is written only on insert or when the stored slot differs. For
                // example, a stored 42 against a current 42 during recomposition skips the write.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                    D0.v(compoundKeyHash, composerImpl2, compoundKeyHash, composeNodeKey);
                }
                ChangedBitsUtil.set(composer2, ComposeAppliers.SetModifier, resolvedModifier);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                LoadingIndicators.LoadingImage(composerImpl3, 0);
                // endGroup(true) closes the node opened by startNode. It must follow LoadingImage
                // so the image is emitted inside this column.
                composerImpl3.endGroup(true);
                return unit;
            case 1:
                LazyItemScope item2 = (LazyItemScope) p0;
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl titleComposer = (ComposerImpl) composer3;
                TextStyle titleBaseStyle = ((Typography) titleComposer.consume(LocalTextStyles.LocalTypography)).titleStyle;
                // The content-color read sits in a replaceable group with a fixed key, the same
                // key used in every branch, and the group is closed right after the read.
                titleComposer.startReplaceableGroup(45065548);
                ContentColors titleColors = (ContentColors) titleComposer.consume(AppThemeProvider.LocalContentColors);
                titleComposer.endGroup(false);
                // Title style is titleStyle copied with the theme text color and bold weight.
                TextStyle titleTextStyle = TextStyle.copy$default(titleBaseStyle, titleColors.textColor, 0L, FontWeight.BOLD, null, null, 0L, null, 0, 0L, null, null, 16777210);
                // The title text is looked up by resource id through the composer.
                String titleText = StringResources.getString(composer3, 2132019507);
                ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                float f = SpacingTokens.MEDIUM;
                // This branch opens no node of its own, unlike cases 0 and 6, so it ends without
                // endGroup(true).
                BasicText.Text(titleText, androidx.compose.foundation.layout.a_2.r(modifierCompanion, f, f, f, 0.0f, 8), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer3, 0, 0, 65532);
                return unit;
            case 2:
                LazyItemScope item3 = (LazyItemScope) p0;
                Composer composer4 = (Composer) p1;
                int intValue4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue4 & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl subtitleComposer = (ComposerImpl) composer4;
                // Subtitle starts from bodyStyle rather than titleStyle, and no font weight is
                // passed; only the text color is supplied to the copy.
                TextStyle subtitleBaseStyle = ((Typography) subtitleComposer.consume(LocalTextStyles.LocalTypography)).bodyStyle;
                subtitleComposer.startReplaceableGroup(45065548);
                ContentColors subtitleColors = (ContentColors) subtitleComposer.consume(AppThemeProvider.LocalContentColors);
                subtitleComposer.endGroup(false);
                TextStyle subtitleTextStyle = TextStyle.copy$default(subtitleBaseStyle, subtitleColors.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                String subtitleText = StringResources.getString(composer4, 2132019506);
                float small = SpacingTokens.SMALL;
                BasicText.Text(subtitleText, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.Companion, SpacingTokens.MEDIUM, small), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleTextStyle, composer4, 0, 0, 65532);
                return unit;
            case 3:
                LazyItemScope item4 = (LazyItemScope) p0;
                Composer composer5 = (Composer) p1;
                int intValue5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue5 & 17) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl descriptionComposer = (ComposerImpl) composer5;
                // Description uses the same style recipe as the title (titleStyle, text color,
                // bold). It differs only in its resource text and its outer modifier.
                TextStyle descriptionBaseStyle = ((Typography) descriptionComposer.consume(LocalTextStyles.LocalTypography)).titleStyle;
                descriptionComposer.startReplaceableGroup(45065548);
                ContentColors descriptionColors = (ContentColors) descriptionComposer.consume(AppThemeProvider.LocalContentColors);
                descriptionComposer.endGroup(false);
                TextStyle descriptionTextStyle = TextStyle.copy$default(descriptionBaseStyle, descriptionColors.textColor, 0L, FontWeight.BOLD, null, null, 0L, null, 0, 0L, null, null, 16777210);
                String descriptionText = StringResources.getString(composer5, 2132019532);
                ModifierCompanion modifierCompanion2 = ModifierCompanion.Companion;
                float f2 = SpacingTokens.MEDIUM;
                BasicText.Text(descriptionText, androidx.compose.foundation.layout.a_2.q(modifierCompanion2, f2, f2, f2, SpacingTokens.SMALL_MEDIUM), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionTextStyle, composer5, 0, 0, 65532);
                return unit;
            case 4:
                LazyItemScope item5 = (LazyItemScope) p0;
                Composer composer6 = (Composer) p1;
                int intValue6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue6 & 17) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                // The success message is drawn in the theme's primary color, read through
                // getValue, rather than the text color used in cases 1 to 3.
                Typography typography = (Typography) ((ComposerImpl) composer6).consume(LocalTextStyles.LocalTypography);
                TextStyle textStyle = typography.titleStyle;
                ComposerImpl composerImpl8 = (ComposerImpl) composer6;
                composerImpl8.startReplaceableGroup(45065548);
                ContentColors successColors = (ContentColors) composerImpl8.consume(AppThemeProvider.LocalContentColors);
                composerImpl8.endGroup(false);
                TextStyle successTextStyle = TextStyle.copy$default(textStyle, successColors.primaryColor.getValue(), 0L, FontWeight.BOLD, null, null, 0L, null, 0, 0L, null, null, 16777210);
                ModifierCompanion modifierCompanion3 = ModifierCompanion.Companion;
                float large = SpacingTokens.LARGE;
                float f3 = SpacingTokens.MEDIUM;
                // The message is a fixed literal rather than a resource lookup, and 6 is passed as
                // its flags where the other text calls pass 0.
                BasicText.Text("Documento enviado com sucesso!", androidx.compose.foundation.layout.a_2.q(modifierCompanion3, f3, large, f3, f3), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, successTextStyle, composer6, 6, 0, 65532);
                return unit;
            case 5:
                LazyItemScope item6 = (LazyItemScope) p0;
                Composer composer7 = (Composer) p1;
                int intValue7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue7 & 17) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer7;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer7;
                // The spans below are appended to this builder in order: intro text, due date,
                // closing text.
                AnnotatedStringBuilder annotatedStringBuilderRememberBuilder = Formatter2.rememberBuilder(composerImpl10, -377531068, -2030099880);
                composerImpl10.startReplaceableGroup(45065548);
                // The LocalContentColors key is held once and reused for all three color reads.
                CompositionLocalKey localContentColors = AppThemeProvider.LocalContentColors;
                ContentColors introColors = (ContentColors) composerImpl10.consume(localContentColors);
                composerImpl10.endGroup(false);
                long introColor = introColors.primaryColor.getValue();
                // Each span pushes a style, appends text and pops in finally, so the style covers
                // exactly that text even if append throws.
                int iPushStyle = annotatedStringBuilderRememberBuilder.pushStyle(new SpanStyleConfig(introColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
                try {
                    // The trailing space separates the intro from the due-date span.
                    annotatedStringBuilderRememberBuilder.append(StringResources.getString(composerImpl10, 2132019535) + " ");
                } finally {
                    annotatedStringBuilderRememberBuilder.pop(iPushStyle);
                }
                composerImpl10.endGroup(false);
                // Each later span opens a replaceable group with its own key before reading
                // colors. Keeping these start and end calls paired keeps the group structure the
                // same from one composition to the next.
                composerImpl10.startReplaceableGroup(-2030091355);
                composerImpl10.startReplaceableGroup(45065548);
                ContentColors dueDateColors = (ContentColors) composerImpl10.consume(localContentColors);
                composerImpl10.endGroup(false);
                long dueDateColor = dueDateColors.primaryColor.getValue();
                FontWeight dueDateWeight = FontWeight.BOLD;
                // The due-date span adds bold weight on top of the primary color.
                int iPushStyle2 = annotatedStringBuilderRememberBuilder.pushStyle(new SpanStyleConfig(dueDateColor, 0L, dueDateWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                try {
                    // The review is due 20 days from today.
                    e_2 dueDate = e_2.now().plusDays(20L);
                    // The pattern gives a two-digit day and month and a four-digit year joined by
                    // slashes. The date is not remembered, so it is recomputed on every run of
                    // this body.
                    String formattedDueDate = DateFormats.ofPattern("dd/MM/yyyy").format(dueDate);
                    String dueDateTemplate = StringResources.getString(composerImpl10, 2132019536);
                    // The %reviewDueDate token in the resource template is replaced with the
                    // formatted date, then ". " is appended to close the sentence.
                    annotatedStringBuilderRememberBuilder.append(StringHelper.replace(dueDateTemplate, "%reviewDueDate", formattedDueDate).concat(". "));
                } finally {
                    annotatedStringBuilderRememberBuilder.pop(iPushStyle2);
                }
                composerImpl10.endGroup(false);
                composerImpl10.startReplaceableGroup(-2030070926);
                composerImpl10.startReplaceableGroup(45065548);
                ContentColors closingColors = (ContentColors) composerImpl10.consume(localContentColors);
                composerImpl10.endGroup(false);
                long closingColor = closingColors.primaryColor.getValue();
                // Unlike the first two spans, this style is popped only when append throws.
                int iPushStyle3 = annotatedStringBuilderRememberBuilder.pushStyle(new SpanStyleConfig(closingColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
                try {
                    annotatedStringBuilderRememberBuilder.append(StringResources.getString(composerImpl10, 2132019537));
                } catch (Throwable error) {
                    annotatedStringBuilderRememberBuilder.pop(iPushStyle3);
                    throw error;
                }
                // On success the third style is still pushed, and its index goes to
                // buildAnnotatedText with the builder to produce the text drawn below.
                AnnotatedText annotatedText = Formatter2.buildAnnotatedText(annotatedStringBuilderRememberBuilder, iPushStyle3, composerImpl10, false, false);
                ModifierCompanion modifierCompanion4 = ModifierCompanion.Companion;
                float f4 = SpacingTokens.MEDIUM;
                // Null is passed where ReviewStatusLambda passes a TextStyle, so the styling set
                // here comes from the spans.
                BasicText.AnnotatedTextBlock(annotatedText, androidx.compose.foundation.layout.a_2.r(modifierCompanion4, f4, 0.0f, f4, f4, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer7, 0, 0, 262140);
                return unit;
            case 6:
                LazyItemScope item7 = (LazyItemScope) p0;
                Composer composer8 = (Composer) p1;
                int intValue8 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue8 & 17) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer8;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier2 iconBoxModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Companion, 1.0f), 0.0f, SpacingTokens.XLARGE, 0.0f, 0.0f, 13);
                RowColumnMeasurePolicy iconBoxPolicy = BoxAlignment.measurePolicy(ComposerHelpers.ArrangementTop, Alignment.Center, composer8, 6);
                // The node is emitted in the same order as in case 0. Here the policy comes from
                // BoxAlignment with top arrangement and centered alignment, and the icon is the
                // only child.
                ComposerImpl composerImpl12 = (ComposerImpl) composer8;
                int compoundKeyHash2 = composerImpl12.currentCompoundKeyHash;
                CompositionLocalMap compositionLocalMap2 = composerImpl12.currentCompositionLocalMap();
                Modifier2 resolvedModifier2 = ComposedModifiers.resolveModifier(composer8, iconBoxModifier);
                ComposeNodeApplier.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeAppliers.Constructor;
                composerImpl12.startNode();
                if (composerImpl12.inserting) {
                    composerImpl12.createNode(composeNodeFactory2);
                } else {
                    composerImpl12.useNode();
                }
                ChangedBitsUtil.set(composer8, ComposeAppliers.SetMeasurePolicy, iconBoxPolicy);
                ChangedBitsUtil.set(composer8, ComposeAppliers.SetCompositionLocalMap, compositionLocalMap2);
                ComposeNodeKey composeNodeKey2 = ComposeAppliers.SetCompositeKeyHash;
                if (composerImpl12.inserting || !Intrinsics.areEqual(composerImpl12.nextSlot(), Integer.valueOf(compoundKeyHash2))) {
                    D0.v(compoundKeyHash2, composerImpl12, compoundKeyHash2, composeNodeKey2);
                }
                ChangedBitsUtil.set(composer8, ComposeAppliers.SetModifier, resolvedModifier2);
                // showIcon receives a drawable resource id and nulls for its other object
                // arguments.
                CollectionUtils.showIcon(null, null, 2131231019, null, null, composer8, 0, 123);
                ((ComposerImpl) composer8).endGroup(true);
                return unit;
            default:
                // The default branch serves BRUSH_PATTERN and any unknown id. Its receiver is a
                // Brush, which the loop forwards to each layer.
                Brush brush = (Brush) p0;
                Composer composer9 = (Composer) p1;
                int intValue9 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(brush, "brush");
                // When the bits under mask 6 are unset, the composer is asked whether the brush
                // changed: changed adds 4, unchanged adds 2. For example, flags 16 with an
                // unchanged brush become 18.
                if ((intValue9 & 6) == 0) {
                    intValue = intValue9 | (((ComposerImpl) composer9).changed(brush) ? 4 : 2);
                } else {
                    intValue = intValue9;
                }
                // The body is skipped only when flags & 19 equal 18 and the composer is skipping.
                // Flags 18 skip; flags 20 (brush changed) give 16, and flags with bit 0 set give
                // 19, so the layers are drawn.
                if ((intValue & 19) != 18 || !((ComposerImpl) composer9).isSkipping()) {
                    // Draws 15 brush layers, each followed by spacing.
                    for (int i = 0; i < 15; i = SpacerHelpers.spaceAndNext(ModifierCompanion.Companion, SpacingTokens.MEDIUM, composer9, i, 1)) {
                        // The brush's change bits, flags & 14, are forwarded with 48 added. For
                        // example, flags 18 pass 2 | 48 = 50.
                        CardRenderer.drawBrushLayer(brush, 75, null, composer9, intValue & 14 | 48, 4);
                    }
                    // break leaves the switch, and the shared return after it yields
                    // Unit.INSTANCE.
                    break;
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    return unit;
                }
        }
        return unit;
    }
}
