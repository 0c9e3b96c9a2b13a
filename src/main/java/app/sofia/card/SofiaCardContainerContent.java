/*
 * Draws the content of two card-related composable lambdas, chosen by kind. Kind 0 receives a
 * Brush and emits five brush boxes, the first with size argument 50 and the other four with 100,
 * separated by CARD_PADDING spacers. Any other kind receives a CardScope and emits a box filled
 * with the card theme's container color. The box holds a padded row with a primary-tinted icon and
 * rich text built from three string resources, with the middle one bold. The two static instances
 * are the only ones created here, and BrushContentHolder and CardContentHolder share them.
 */
package app.sofia.card;

import text.SpanStyleConfig;
import text.AnnotatedText;
import text.AnnotatedStringBuilder;
import text.TextStyle;

import app.messaging.BoxFunctions;
import app.messaging.LessonText;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerImpl;

import font.FontWeight;

import drawables.CardDrawables;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import coroutine.VerticalAlignment;

import functions.ComposableAction3;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import graphics.Brush;
import graphics.ColorConversions;
import graphics.Formatter2;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.CardScope;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.SpacerComposable;

import measure.MeasurePolicy;

import androidx.compose.ui.graphics.painter.Painter;

import brushes.BrushBoxes;

import cardstyle.CardTheme;
import cardstyle.Spacing;

import cardlocals.CardThemeLocals;

import textlocals.TextColorLocals;

import textcolors.TextColors;

import strings.StringResources;

import textalign.TextAlignment;

import app.resources.model.PainterLoader;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

public final class SofiaCardContainerContent implements ComposableAction3 {

	/**
	 * Expects invoke arguments of Brush, Composer and a Number holding the change bits.
	 */
	public static final SofiaCardContainerContent BRUSH_ROWS = new SofiaCardContainerContent(0);

	/**
	 * Expects invoke arguments of a CardScope receiver, Composer and a Number holding the change
	 * bits.
	 */
	public static final SofiaCardContainerContent CONTAINER_BODY = new SofiaCardContainerContent(1);
	public final int kind;

	public SofiaCardContainerContent(int i10) {
		this.kind = i10;
	}

	// kind 0 draws the brush preview rows, any other value the card body
	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		switch (kind) {
			case 0: {
				// The casts are unchecked. Passing a CardScope to kind 0, or a Brush to any other
				// kind, throws ClassCastException.
				return invoke0((Brush) p0, (Composer) p1, ((Number) p2).intValue());
			}
			default: {
				return invoke1((CardScope) p0, (Composer) p1, ((Number) p2).intValue());
			}
		}
	}

	// The call the decompiled body makes before its first box: the composable lambda's trace-start hook (Compose records a
	// trace event there only while a composition trace is running); with no trace running it does nothing, so it is a no-op.
	private static void n9Changed(int changed) {
	}

	private Unit invoke0(final Brush brush, Composer composer, int i) {
		// Rejects a null brush with the parameter name "brush" before any composition work starts.
		Intrinsics.checkNotNullParameter(brush, "brush");
		// If bits 1 and 2 say nothing about the brush yet, the code asks the composer whether it
		// changed. 4 marks the brush changed and 2 marks it the same.
		if ((i & 6) == 0) {
			i |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
		}
		// Under mask 19, a value of 18 means bit 0 is clear and bits 1 and 4 are set. Only then,
		// and only if the composer reports skipping, is the whole group skipped.
		if ((i & 19) == 18) {
			ComposerImpl skipComposer = (ComposerImpl) composer;
			if (skipComposer.getSkipping()) {
				skipComposer.skipCurrentGroup();
				return Unit.INSTANCE;
			}
		}
		// The first box gets size 50 and the four after it get 100. Each call passes the brush
		// bits (i & 14) together with the constant 48.
		float f = (float) 50;
		n9Changed(i);
		BrushBoxes.renderBrushBox(brush, f, null, composer, i & 14 | 48);
		ModifierCompanion companion = ModifierCompanion.INSTANCE;
		float spacing = Spacing.CARD_PADDING;
		// One spacer goes between each pair of boxes, so five boxes get four spacers, all sized by
		// CARD_PADDING.
		SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
		float width = (float) 100;
		BrushBoxes.renderBrushBox(brush, width, null, composer, i & 14 | 48);
		SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
		BrushBoxes.renderBrushBox(brush, width, null, composer, i & 14 | 48);
		SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
		BrushBoxes.renderBrushBox(brush, width, null, composer, i & 14 | 48);
		SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
		BrushBoxes.renderBrushBox(brush, width, null, composer, i & 14 | 48);
		return Unit.INSTANCE;
	}

	private Unit invoke1(final CardScope SofiaCardContainer, Composer composer, int i) {
		// Rejects a null receiver, reported under its receiver parameter name.
		Intrinsics.checkNotNullParameter(SofiaCardContainer, "$this$SofiaCardContainer");
		// The receiver adds no change bits, so only bit 0 clear and bit 4 set (16 under mask 17)
		// allow a skip, and only while the composer is skipping.
		if ((i & 17) == 16) {
			ComposerImpl skipComposer = (ComposerImpl) composer;
			if (skipComposer.getSkipping()) {
				skipComposer.skipCurrentGroup();
				return Unit.INSTANCE;
			}
		}
		ModifierCompanion companion = ModifierCompanion.INSTANCE;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// Each read of the card theme local in this method is wrapped in a replace group with this
		// same key.
		composerImpl.startReplaceGroup(-1507012427);
		CompositionLocalKey themeLocal = CardThemeLocals.LOCAL;
		CardTheme layoutTheme = (CardTheme) composerImpl.consume(themeLocal);
		composerImpl.endReplaceGroup(false);
		// The outer box background uses the theme container color and DEFAULT_SHAPE.
		Modifier2 background = androidx.compose.foundation.a_2.b(companion, layoutTheme.containerColor, ColorConversions.DEFAULT_SHAPE);
		MeasurePolicy policy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
		// The key hash, locals and materialized modifier are captured before startNode and are
		// written into the node just after it is created or reused.
		final int compoundKeyHash = composerImpl.currentCompoundKeyHash;
		CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
		Modifier2 materialized = ComposedModifiers.materialize(composer, background);
		ComposeAppliers.COMPANION.getClass();
		ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
		composerImpl.startNode();
		// A new node is built only on first insertion and is otherwise reused. The setters below
		// then write the measure policy, locals, key hash and modifier, in that order.
		if (composerImpl.inserting) {
			composerImpl.createNode(constructor);
		} else {
			composerImpl.useNode();
		}
		ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
		ChangedBitsUtil.setValue(composer, setMeasurePolicy, policy);
		ComposeNodeKey setLocals = ComposeNodeApplier.setLocals;
		ChangedBitsUtil.setValue(composer, setLocals, compositionLocalMap);
		ComposeNodeKey setCompoundKeyHash = ComposeNodeApplier.setCompoundKeyHash;
		// The key hash is written only while inserting or when the remembered value differs from
		// it. If the hash is unchanged, no update is made.
		if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash))) {
			D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
		}
		ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
		ChangedBitsUtil.setValue(composer, setModifier, materialized);
		VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
		// The row is padded by CARD_PADDING, starts its children at the row start and centers them
		// vertically.
		Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(companion, Spacing.CARD_PADDING);
		RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.ROW_START, verticalAlignment, composer, 48);
		int compoundKeyHash_2 = composerImpl.currentCompoundKeyHash;
		CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
		Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
		composerImpl.startNode();
		if (composerImpl.inserting) {
			composerImpl.createNode(constructor);
		} else {
			composerImpl.useNode();
		}
		ChangedBitsUtil.setValue(composer, setMeasurePolicy, rowMeasurePolicy);
		ChangedBitsUtil.setValue(composer, setLocals, currentCompositionLocalMap);
		if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash_2))) {
			D0.v(compoundKeyHash_2, composerImpl, compoundKeyHash_2, setCompoundKeyHash);
		}
		ChangedBitsUtil.setValue(composer, setModifier, rowMaterialized);
		// The icon is tinted with the theme's primary color, which is read again here under the
		// same group key.
		Painter painter = PainterLoader.painterResource(CardDrawables.containerIcon(), composer, 0);
		composerImpl.startReplaceGroup(-1507012427);
		CardTheme iconTheme = (CardTheme) composerImpl.consume(themeLocal);
		composerImpl.endReplaceGroup(false);
		BoxFunctions.painterIcon(painter, null, null, iconTheme.colors.primary, composer, 48, 4);
		// Starts the annotated-string builder that collects the three text segments.
		AnnotatedStringBuilder builder = Formatter2.startStyledText(composerImpl, -1408745102, -1408744262);
		composerImpl.startReplaceGroup(45065548);
		CompositionLocalKey textColorLocal = TextColorLocals.LOCAL;
		TextColors textColors = (TextColors) composerImpl.consume(textColorLocal);
		composerImpl.endReplaceGroup(false);
		long color = textColors.palette.contentColor();
		// Mask 65534 has every bit set except bit 0, so only the content color is taken as given
		// and every other span attribute is defaulted.
		final int spanIndex = builder.pushStyle(
				new SpanStyleConfig(
						color,
						0L,
						null,
						null,
						null,
						null,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						null,
						65534));
		// Popping in finally closes the span even if the string lookup throws, which keeps each
		// push matched by a pop.
		try {
			builder.append(StringResources.stringResource(
					composer,
					2132017598));
			builder.append(
					" ");
		} finally {
			builder.pop(spanIndex);
		}
		composerImpl.endReplaceGroup(false);
		composerImpl.startReplaceGroup(-1408728604);
		composerImpl.startReplaceGroup(45065548);
		TextColors textColors_2 = (TextColors) composerImpl.consume(textColorLocal);
		composerImpl.endReplaceGroup(false);
		long color_2 = textColors_2.palette.contentColor();
		// Mask 65530 clears bits 0 and 2, so both the color and the bold weight are taken as
		// given.
		FontWeight fontWeight = FontWeight.BOLD;
		int spanIndex_2 = builder.pushStyle(
				new SpanStyleConfig(
						color_2,
						0L,
						fontWeight,
						null,
						null,
						null,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						null,
						65530));
		try {
			builder.append(
					StringResources.stringResource(
							composer,
							2132017599));
		} finally {
			builder.pop(spanIndex_2);
		}
		composerImpl.endReplaceGroup(
				false);
		// This space is appended outside any pushed span, so it carries none of their styles.
		builder.append(
				" ");
		composerImpl.startReplaceGroup(-1408712090);
		composerImpl.startReplaceGroup(45065548);
		TextColors textColors_3 = (TextColors) composerImpl.consume(textColorLocal);
		composerImpl.endReplaceGroup(false);
		long color_3 = textColors_3.palette.contentColor();
		int spanIndex_3 = builder.pushStyle(
				new SpanStyleConfig(
						color_3,
						0L,
						null,
						null,
						null,
						null,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						null,
						65534));
		// The third span is popped here only on failure. On success, spanIndex_3 is handed to
		// finishStyledText instead.
		try {
			builder.append(
					StringResources.stringResource(
							composer,
							2132017600));
		} catch (Throwable e) {
			builder.pop(spanIndex_3);
			throw e;
		}
		AnnotatedText styledText = Formatter2.finishStyledText(
				builder,
				spanIndex_3,
				composerImpl,
				false,
				false);
		// Only the first padding value, INNER_GAP, is given (mask 14 defaults the three zeros),
		// and the outer call applies fraction 1.0 on top.
		Modifier2 textModifier = androidx.compose.foundation.layout.d_2.d(
				androidx.compose.foundation.layout.a_2.r(
						companion,
						Spacing.INNER_GAP,
						0.0F,
						0.0F,
						0.0F,
						14),
				1.0F
		);
		// The body text style is copied with the card theme's text color. Mask 16777214 marks only
		// the color as given.
		TextStyle TextStyle = ((ThemeColors) composerImpl.consume(LocalTextTheme.current)).bodyStyle;
		composerImpl.startReplaceGroup(-1507012427);
		CardTheme config = (CardTheme) composerImpl.consume(themeLocal);
		composerImpl.endReplaceGroup(
				false);
		LessonText.RichText(
				styledText,
				textModifier,
				0L,
				0L,
				null,
				null,
				null,
				0L,
				new TextAlignment(
						5),
				0L,
				0,
				false,
				0,
				0,
				null,
				null,
				text.TextStyle.copy(
						TextStyle,
						config.colors.textColor,
						0L,
						null,
						null,
						null,
						0L,
						null,
						0,
						0L,
						null,
						null,
						16777214),
				composer,
				0,
				0,
				130556
		);
		// These two node-closing calls end the row first and then the outer box, which matches the
		// two startNode calls above.
		composerImpl.endReplaceGroup(
				true);
		composerImpl.endReplaceGroup(
				true);
		return Unit.INSTANCE;
	}

}
