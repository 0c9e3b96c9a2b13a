/*
 * Draws a status row: a tinted icon next to a three-part annotated sentence. The sentence is built
 * first from three string resources joined by single spaces. The middle part is bold in the
 * theme's primary color, and the outer parts use the theme text color. A row node is then emitted
 * with start arrangement and vertically centered children. It holds the icon at 0.9 alpha and the
 * text, whose base style is the body style recolored to primary. ReviewStatusLambdas wraps the
 * single shared instance.
 */
package app.course.content;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import com.google.android.gms.internal.measurement.D0;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import coroutine.VerticalAlignment;

import design.ThemeColors;

import font.FontWeight;

import functions.Function2;

import graphics.Formatter2;

import icons.IconImages;

import intrinsics.Intrinsics;

import lang.Unit;

import layout.BoxAlignment;
import layout.ComposerHelpers;
import layout.RowColumnMeasurePolicy;

import modifiers.ModifierEffects;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import resources.StringResources;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import spacing.SpacingTokens;

import text.AnnotatedStringBuilder;
import text.AnnotatedText;
import text.SpanStyleConfig;
import text.TextStyle;

public final class ReviewStatusLambda implements Function2 {
    /**
     * Stateless, so one instance serves every call.
     */
    public static final ReviewStatusLambda INSTANCE = new ReviewStatusLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2, the body may skip if the composer is
        // skipping. Flags 2 give 2 & 3 = 2 and skip; flags 0, 1 or 3 draw the row.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            AnnotatedStringBuilder builder = Formatter2.rememberBuilder(composerImpl, 1283722774, 1283723233);
            // ThemeColors.current is read again for each span, for the icon and for the text
            // style, rather than once.
            int firstStyle = builder.pushStyle(new SpanStyleConfig(ThemeColors.current(composerImpl).textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
            try {
                builder.append(StringResources.getString(composerImpl, 2132019508));
            } finally {
                // Popped in finally, so the first style ends exactly after its text even if append
                // throws.
                builder.pop(firstStyle);
            }
            composerImpl.endGroup(false);
            // Separator spaces are appended after each pop, so no style pushed here covers them.
            builder.append(" ");
            // The second span opens its own replaceable group with a distinct key, and the
            // endGroup after its pop closes it.
            composerImpl.startReplaceableGroup(1283732729);
            // Only the middle part is bold and drawn in the primary color.
            int secondStyle = builder.pushStyle(new SpanStyleConfig(ThemeColors.current(composerImpl).primaryColor.getValue(), 0L, FontWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
            try {
                builder.append(StringResources.getString(composerImpl, 2132019509));
            } finally {
                builder.pop(secondStyle);
            }
            composerImpl.endGroup(false);
            builder.append(" ");
            composerImpl.startReplaceableGroup(1283742945);
            int thirdStyle = builder.pushStyle(new SpanStyleConfig(ThemeColors.current(composerImpl).textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
            try {
                builder.append(StringResources.getString(composerImpl, 2132019510));
            } catch (Throwable error) {
                builder.pop(thirdStyle);
                throw error;
            }
            AnnotatedText annotatedText = Formatter2.buildAnnotatedText(builder, thirdStyle, composerImpl, false, false);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            float medium = SpacingTokens.MEDIUM;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, SpacingTokens.LARGE, medium);
            // The same BoxAlignment.measurePolicy helper as the icon box in ReviewItemLambda,
            // given start arrangement and vertical centering here with flags 48.
            RowColumnMeasurePolicy rowPolicy = BoxAlignment.measurePolicy(ComposerHelpers.ArrangementStart, verticalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.currentCompoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 resolvedModifier = ComposedModifiers.resolveModifier(composerImpl, rowModifier);
            ComposeNodeApplier.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeAppliers.Constructor;
            // The node is emitted in a fixed order. startNode comes first, then the node is
            // created on insert or reused otherwise. The policy, locals, key hash (only when new
            // or changed) and modifier are set after that.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, ComposeAppliers.SetMeasurePolicy, rowPolicy);
            ChangedBitsUtil.set(composerImpl, ComposeAppliers.SetCompositionLocalMap, compositionLocalMap);
            ComposeNodeKey composeNodeKey = ComposeAppliers.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeKey);
            }
            ChangedBitsUtil.set(composerImpl, ComposeAppliers.SetModifier, resolvedModifier);
            // The icon tint comes from iconTint, separate from the text colors.
            long iconColor = ThemeColors.current(composerImpl).iconTint;
            Modifier2 iconModifier = ModifierEffects.alpha(modifierCompanion, 0.9f);
            float smallMedium = SpacingTokens.SMALL_MEDIUM;
            // The icon gets SMALL_MEDIUM and MEDIUM spacing through a_2.r on top of its 0.9 alpha.
            IconImages.TintedIcon(androidx.compose.foundation.layout.a_2.r(iconModifier, smallMedium, 0.0f, medium, 0.0f, 10), iconColor, 2131231118, composerImpl, 0, 8);
            // The block's base style is bodyStyle with the primary color. The span colors above
            // are set separately for each part.
            TextStyle textStyle = TextStyle.copy$default(((Typography) composerImpl.consume(LocalTextStyles.LocalTypography)).bodyStyle, ThemeColors.current(composerImpl).primaryColor.getValue(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            BasicText.AnnotatedTextBlock(annotatedText, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, medium, smallMedium, medium, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0, 131068);
            // endGroup(true) closes the row node after both children, the icon and the text, are
            // emitted.
            composerImpl.endGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
