/*
 * Draws one expandable list entry as a column topped by CARD_PADDING. The column holds a row with
 * an icon, a text column for the title and description resources, and a down-arrow icon. Below the
 * row, a full-width divider is added unless this entry's index equals lastIndex. The icon and both
 * string resource ids come from the fields and are resolved on every composition.
 */
package app.sofia.card;

import text.TextStyle;

import app.messaging.AppTheme;
import app.messaging.BoxFunctions;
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

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.HorizontalAlignment;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import coroutine.VerticalAlignment;

import functions.ComposableAction3;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import vector.ImageVector;

import androidx.compose.ui.graphics.painter.Painter;

import layouts.Arrangements;
import layouts.CardScope;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.RowScopeInstance;
import layouts.VerticalArrangement;

import cardstyle.Spacing;

import app.theme.access.ThemeAccess;

import app.resources.model.DrawableResource;
import app.resources.model.PainterLoader;
import app.schema.SchemaDefinitions;
import app.course.ui2.UiHelpers;
import strings.StringResources;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

public final class SofiaCardExpandableContent implements ComposableAction3 {

	/**
	 * Used only in the comparison with lastIndex, with no range check.
	 */
	public final int index;

	public final int lastIndex;

	public final DrawableResource icon;

	public final int titleRes;

	public final int descriptionRes;

	public SofiaCardExpandableContent(
			int index,
			int lastIndex,
			DrawableResource icon,
			int titleRes,
			int descriptionRes) {
		super();
		this.index = index;
		this.lastIndex = lastIndex;
		this.icon = icon;
		this.titleRes = titleRes;
		this.descriptionRes = descriptionRes;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		CardScope SofiaCardExpandable = (CardScope) p0;
		Composer composer = (Composer) p1;
		int i = ((Number) p2).intValue();
		Intrinsics.checkNotNullParameter(SofiaCardExpandable, "$this$SofiaCardExpandable");
		// Skips only when bit 0 is clear, bit 4 is set and the composer is skipping.
		if ((i & 17) == 16) {
			ComposerImpl skipComposer = (ComposerImpl) composer;
			if (skipComposer.getSkipping()) {
				skipComposer.skipCurrentGroup();
				return Unit.INSTANCE;
			}
		}
		ModifierCompanion companion = ModifierCompanion.INSTANCE;
		float _padding = Spacing.CARD_PADDING;
		// Mask 13 leaves only the second value, _padding, in effect. The same top padding is
		// reused for the divider.
		Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, _padding, 0.0F, 0.0F, 13);
		VerticalArrangement vertical = Arrangements.COLUMN_TOP;
		HorizontalAlignment horizontal = Alignment.START;
		ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(vertical, horizontal, composer, 0);
		ComposerImpl composerImpl = (ComposerImpl) composer;
		int compoundKeyHash = composerImpl.currentCompoundKeyHash;
		CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
		Modifier2 columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
		ComposeAppliers.COMPANION.getClass();
		ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
		composerImpl.startNode();
		if (composerImpl.inserting) {
			composerImpl.createNode(constructor);
		} else {
			composerImpl.useNode();
		}
		ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
		ChangedBitsUtil.setValue(composer, setMeasurePolicy, columnMeasurePolicy);
		ComposeNodeKey setLocals = ComposeNodeApplier.setLocals;
		ChangedBitsUtil.setValue(composer, setLocals, currentCompositionLocalMap);
		ComposeNodeKey setCompoundKeyHash = ComposeNodeApplier.setCompoundKeyHash;
		// The int hash is boxed automatically before being compared with the remembered value.
		if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
			D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
		}
		ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
		ChangedBitsUtil.setValue(composer, setModifier, columnMaterialized);
		VerticalAlignment rowAlignment = Alignment.CENTER_VERTICALLY;
		// The row starts its children at the row start and centers them vertically, with the
		// constant flags 48.
		RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.ROW_START, rowAlignment, composer, 48);
		int compoundKeyHash2 = composerImpl.currentCompoundKeyHash;
		CompositionLocalMap currentCompositionLocalMap_2 = composerImpl.currentCompositionLocalMap();
		Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, companion);
		composerImpl.startNode();
		if (composerImpl.inserting) {
			composerImpl.createNode(constructor);
		} else {
			composerImpl.useNode();
		}
		ChangedBitsUtil.setValue(composer, setMeasurePolicy, rowMeasurePolicy);
		ChangedBitsUtil.setValue(composer, setLocals, currentCompositionLocalMap_2);
		if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
			D0.v(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
		}
		ChangedBitsUtil.setValue(composer, setModifier, rowMaterialized);
		// Weights of 0.1, 0.8 and 0.1 add up to 1.0, so the icon, text column and arrow split the
		// row width 10 / 80 / 10.
		RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
		Painter painter = PainterLoader.painterResource(icon, composer, 0);
		AppTheme color = ThemeAccess.current(composer).colors;
		// Besides its weight, the icon is given size 24 and tinted with the theme's iconTint
		// color.
		BoxFunctions.painterIcon(painter, null, androidx.compose.foundation.layout.d_2.m(rowScope.weight(0.1F, companion, true), 24), color.iconTint, composer, 48, 0);
		// TEXT_GAP is the only padding value given (mask 14), and it separates the text column
		// from the icon.
		Modifier2 textColumnModifier = rowScope.weight(0.8F, androidx.compose.foundation.layout.a_2.r(companion, Spacing.TEXT_GAP, 0.0F, 0.0F, 0.0F, 14), true);
		ColumnMeasurePolicy columnMeasurePolicy_2 = ColumnLayout.columnMeasurePolicy(vertical, horizontal, composer, 0);
		int compoundKeyHash3 = composerImpl.currentCompoundKeyHash;
		CompositionLocalMap currentCompositionLocalMap_3 = composerImpl.currentCompositionLocalMap();
		Modifier2 columnMaterialized_2 = ComposedModifiers.materialize(composer, textColumnModifier);
		composerImpl.startNode();
		if (composerImpl.inserting) {
			composerImpl.createNode(constructor);
		} else {
			composerImpl.useNode();
		}
		ChangedBitsUtil.setValue(composer, setMeasurePolicy, columnMeasurePolicy_2);
		ChangedBitsUtil.setValue(composer, setLocals, currentCompositionLocalMap_3);
		if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
			D0.v(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompoundKeyHash);
		}
		ChangedBitsUtil.setValue(composer, setModifier, columnMaterialized_2);
		StaticCompositionLocal textThemeLocal = LocalTextTheme.current;
		TextStyle TextStyle = ((ThemeColors) composerImpl.consume(textThemeLocal)).headingStyle;
		AppTheme titleColors = ThemeAccess.current(composer).colors;
		FontWeight fontWeight = FontWeight.BOLD;
		TextStyle titleStyle = text.TextStyle.copy(
						TextStyle,
						titleColors.textColor,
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
		// Resolves the title resource and draws it bold in the heading style.
		LessonText.Text(StringResources.stringResource(composer, titleRes), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
		TextStyle descriptionStyle = text.TextStyle.copy(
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
		// The description uses the body style, with LINE_GAP as the only padding value given (mask
		// 13) above it.
		LessonText.Text(StringResources.stringResource(composer, descriptionRes), androidx.compose.foundation.layout.a_2.r(companion, 0.0F, Spacing.LINE_GAP, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65532);
		// Closes the text column, so the arrow becomes the row's third child.
		composerImpl.endReplaceGroup(true);
		ImageVector arrowIcon = SchemaDefinitions.getKeyboardArrowDown();
		AppTheme tint = ThemeAccess.current(composer).colors;
		// The arrow is tinted with the theme's primary color and weighted 0.1.
		BoxFunctions.vectorIcon(arrowIcon, null, rowScope.weight(0.1F, companion, true), tint.primary, composer, 48, 0);
		// Closes the row before the divider, so the divider sits below the row rather than beside
		// it.
		composerImpl.endReplaceGroup(true);
		// Keeps the divider in its own group, so its appearing or vanishing as index or lastIndex
		// changes does not disturb the groups after it.
		composerImpl.startReplaceGroup(-1092994212);
		// the last entry gets no divider below it
		if (index != lastIndex) {
			// With lastIndex 2, entries 0 and 1 get a full-width divider after a CARD_PADDING gap,
			// and entry 2 gets none.
			UiHelpers.divider(
					androidx.compose.foundation.layout.d_2.d(
							androidx.compose.foundation.layout.a_2.r(companion, 0.0F, _padding, 0.0F, 0.0F, 13),
							1.0F),
					0.0F,
					composer,
					0,
					2);
		}
		composerImpl.endReplaceGroup(
				false);
		// Closes the outer column node.
		composerImpl.endReplaceGroup(
				true);
		return Unit.INSTANCE;
	}

}
