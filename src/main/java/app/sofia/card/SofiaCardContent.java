/*
 * Draws a card body as a padded, full-width row with a text column and a progress box. The column
 * shows the title in the body style and a bold heading-style subtitle made from the template with
 * its count and total placeholders filled in. The box shows a progress label colored with the
 * theme's primary and track colors. All five inputs are fixed at construction and are read again
 * on every composition.
 */
package app.sofia.card;

import text.TextStyle;

import app.messaging.AppTheme;
import app.messaging.LessonText;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import core.Unit;

import runtime.ChangedBitsUtil;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StaticCompositionLocal;

import font.FontWeight;

import app.classroom.ui.ClassroomComposables;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import coroutine.VerticalAlignment;

import functions.ComposableAction3;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.CardScope;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;

import cardstyle.Spacing;

import app.theme.access.ThemeAccess;

import app.text.search.StringHelper;

import measure.MeasurePolicy;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

public final class SofiaCardContent implements ComposableAction3 {

	public final String title;

	public final String template;

	public final String countText;

	public final String totalText;

	/**
	 * Passed to ProgressLabel unchanged; no range check is made here.
	 */
	public final float progress;

	public SofiaCardContent(
			String str,
			String str_2,
			String str_3,
			String str_4,
			float f) {
		super();
		title = str;
		template = str_2;
		countText = str_3;
		totalText = str_4;
		progress = f;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		CardScope SofiaCard = (CardScope) p0;
		Composer composer = (Composer) p1;
		int i = ((Number) p2).intValue();
		Intrinsics.checkNotNullParameter(SofiaCard, "$this$SofiaCard");
		// Skips only when bit 0 is clear, bit 4 is set and the composer is skipping. Unit is
		// returned either way.
		if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
			((ComposerImpl) composer).skipCurrentGroup();
		} else {
			HorizontalArrangement arrangement = Arrangements.ROW_SPACED;
			VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			// Width fraction 1.0 is applied first, then CARD_PADDING inside it.
			Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), Spacing.CARD_PADDING);
			// Uses the ROW_SPACED arrangement with vertical centering and passes the constant
			// flags 54.
			RowMeasurePolicy policy = RowLayout.rowMeasurePolicy(arrangement, alignment, composer, 54);
			ComposerImpl composerImpl = (ComposerImpl) composer;
			final int compoundKeyHash = composerImpl.currentCompoundKeyHash;
			CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
			Modifier2 materialized = ComposedModifiers.materialize(composer, rowModifier);
			ComposeAppliers.COMPANION.getClass();
			ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
			// The node pattern matches the other cards: create on insert, otherwise reuse, then
			// apply policy, locals, key hash and modifier.
			composerImpl.startNode();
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
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash))) {
				D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
			}
			ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
			ChangedBitsUtil.setValue(composer, setModifier, materialized);
			// The text column uses a top arrangement and start alignment, and its modifier is
			// empty.
			ColumnMeasurePolicy policy_2 = ColumnLayout.columnMeasurePolicy(Arrangements.COLUMN_TOP, Alignment.START, composer, 0);
			final int compoundKeyHash_2 = composerImpl.currentCompoundKeyHash;
			CompositionLocalMap compositionLocalMap_2 = composerImpl.currentCompositionLocalMap();
			Modifier2 materialized_2 = ComposedModifiers.materialize(composer, companion);
			composerImpl.startNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			ChangedBitsUtil.setValue(composer, setMeasurePolicy, policy_2);
			ChangedBitsUtil.setValue(composer, setLocals, compositionLocalMap_2);
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash_2))) {
				D0.v(compoundKeyHash_2, composerImpl, compoundKeyHash_2, setCompoundKeyHash);
			}
			ChangedBitsUtil.setValue(composer, setModifier, materialized_2);
			StaticCompositionLocal textThemeLocal = LocalTextTheme.current;
			// The title keeps the body style, with only the color replaced (mask 16777214).
			TextStyle titleStyle = text.TextStyle.copy(
							((ThemeColors) composerImpl.consume(textThemeLocal)).bodyStyle,
							ThemeAccess.current(composer).colors.textColor,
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
							16777214);
			LessonText.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
			float gap = Spacing.INNER_GAP;
			// Mask 13 leaves only the second padding value given, so the subtitle gets INNER_GAP
			// spacing above the title.
			Modifier2 subtitleModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, gap, 0.0F, 0.0F, 13);
			TextStyle TextStyle2 = ((ThemeColors) composerImpl.consume(textThemeLocal)).headingStyle;
			AppTheme subtitleColors = ThemeAccess.current(composer).colors;
			FontWeight fontWeight = FontWeight.BOLD;
			// Mask 16777210 clears bits 0 and 2, so both the text color and the bold weight
			// override the heading style.
			TextStyle subtitleStyle = text.TextStyle.copy(
							TextStyle2,
							subtitleColors.textColor,
							0L,
							fontWeight,
							null,
							null,
							0L,
							null,
							0,
							0L,
							null,
							null,
							16777210);
			// "#n" and "#t" in the template stand for the count and the total
			LessonText.Text(StringHelper.replace(
							StringHelper.replace(template, "#n", countText),
							"#t",
							totalText), subtitleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65532);
			// This closes the text column. The subtitle before it replaces "#n" first, then "#t".
			// For example, "#n of #t" with "3" and "10" gives "3 of 10", and any "#t" inside
			// countText is also replaced by the second pass.
			composerImpl.endReplaceGroup(true);
			// Mask 11 leaves only the third padding value, gap, in effect.
			Modifier2 progressModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, gap, 0.0F, 11);
			MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
			int currentCompoundKeyHash = composerImpl.currentCompoundKeyHash;
			CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
			Modifier2 modifier = ComposedModifiers.materialize(composer, progressModifier);
			composerImpl.startNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			ChangedBitsUtil.setValue(composer, setMeasurePolicy, boxPolicy);
			ChangedBitsUtil.setValue(composer, setLocals, currentCompositionLocalMap);
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) Integer.valueOf(currentCompoundKeyHash))) {
				D0.v(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setCompoundKeyHash);
			}
			ChangedBitsUtil.setValue(composer, setModifier, modifier);
			// Colors and the track color are read from the current theme at each composition.
			AppTheme progressColors = ThemeAccess.current(composer).colors;
			long trackColor = ThemeAccess.current(composer).trackColor;
			ClassroomComposables.ProgressLabel(progress, null, null, 0.0F, 0.0F, 0, progressColors.primary, 0L, trackColor, composer, 0);
			// The two node-closing calls end the progress box and then the outer row.
			composerImpl.endReplaceGroup(true);
			composerImpl.endReplaceGroup(true);
		}
		return Unit.INSTANCE;
	}

}
