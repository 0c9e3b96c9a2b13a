/*
 * Composer lambda whose kind, fixed at construction, picks one of three bodies. Every body first
 * tests the change bits and, when they show no change and the composer is skipping, jumps to the
 * group end instead of emitting anything. Kinds 0 and 1 build nested layout nodes by hand through
 * ComposerImpl: each node is opened, created or reused, given its measure policy, locals, key and
 * modifier, then closed in reverse order. showDetails is read by all three bodies: kind 0 adds a
 * ContentCard when it is false, kind 1 adds the secretariat header when it is true, and the
 * default kind forwards it to ToggleSettingsSection.
 */
package app.ui.composables;

import kotlin.Unit;

import runtime.ChangedBitsUtil;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerImpl;

import app.ui.compose14.ComposeScreens;

import text.TextStyle;

import app.messaging.BoxAccess;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import annotations.IconResources;

import app.resources.strings.CoreKeys;
import app.resources.strings.LazyRegistry;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import androidx.compose.foundation.layout.d_2;

import cards.CardRenderer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import graphics.Brush;
import graphics.ColorConversions;

import app.resources.model.DrawableResource;
import images.ImageResources;
import app.resources.model.StringResource;

import app.quiz.FinancialComposablesKt;

import layout.BoxAlignment;
import layout.BoxFactory;
import layout.BoxScope2;
import layout.ComposerHelpers;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.SpacerComposable;

import androidx.compose.foundation.lazy.LazyItemScope;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;

import theme.AppThemeProvider;

import themecolors.ContentColors;

import spacing.SpacingTokens;

import app.schema.ComposeHelpers;

import app.contract.screen.ContractScreensKt;

import app.ui.tokens2.Dimens;

import app.graphics.matrix.ScreenComposablesKt;

import app.commentary.CommentaryComponents;

import app.student.ui.StudentScreens;

// kind 0: placeholder rows drawn with the given brush; kind 1: card header; other kinds: settings list item.
public final class SofiaCardComposable implements Function3 {
	/**
	 * Set by the caller; 0 and 1 select their own bodies, and every other value falls through to
	 * the settings item.
	 */
	public final int kind;
	public final boolean showDetails;

	public SofiaCardComposable(int i, boolean z10) {
		this.kind = i;
		this.showDetails = z10;
	}

	/**
	 * The arguments are untyped: each branch casts obj to the receiver type its kind expects, obj2
	 * to Composer and obj3 to the int change bits, so a mismatched receiver throws
	 * ClassCastException.
	 */
	@Override
	public final Object invoke(final Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0: {
				Brush brush = (Brush) obj;
				Composer composer = (Composer) obj2;
				int changedFlags = ((Number) obj3).intValue();
				// A null brush throws here, before any group or node is started.
				Intrinsics.checkNotNullParameter(brush, "brush");
				// Bits 2 and 4 (mask 6) carry the brush's state; when the caller left them unset,
				// the composer compares the brush with its stored value and records 4 if it
				// changed or 2 if it is the same.
				if ((changedFlags & 6) == 0) {
					changedFlags |= ((ComposerImpl) composer).changed(brush)
							? 4
							: 2;
				}
				ComposerImpl skippingComposer;
				// Mask 19 keeps the force bit 1, the brush-same bit 2 and bit 16, and skipping
				// needs exactly 2 and 16. Example: caller flags 16 with an unchanged brush give 18
				// and skip if the composer isSkipping; a changed brush gives 20, which masks to
				// 16, so the body composes; flags 0 give 2 and compose.
				if ((changedFlags & 19) == 18 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
					skippingComposer.skipToGroupEnd();
				} else {
					ModifierCompanion modifierCompanion = ModifierCompanion.instance;
					Modifier2 modifierFillWidth = d_2.d(modifierCompanion, 1.0f);
					final ComposerImpl composerImpl = (ComposerImpl) composer;
					// The theme read is wrapped in a replace group with its own key; the same key
					// wraps the second read in the showDetails branch.
					composerImpl.startReplaceGroup(45065548);
					CompositionLocal localContentColors = AppThemeProvider.localContentColors;
					ContentColors contentColors = (ContentColors) composerImpl.consume(localContentColors);
					composerImpl.endGroup(false);
					// The theme's content background and rectangleShape go into the modifier
					// chain; f, SpacingTokens.padding, is passed twice on the next line and again
					// to every spacer modifier below.
					Modifier2 modifier24 = androidx.compose.foundation.a_2.b(modifierFillWidth, contentColors.background, ColorConversions.rectangleShape);
					float f = SpacingTokens.padding;
					Modifier2 modifier25 = androidx.compose.foundation.layout.a_2.o(modifier24, f, f);
					MeasurePolicy2 columnMeasurePolicy = BoxFactory.columnMeasurePolicy(ComposerHelpers.verticalArrangement, Alignment.centerVertically, composer, 0);
					// This sequence repeats for each node below: capture the current compound key
					// and locals, materialize the modifier, then start the node.
					int i12 = composerImpl.currentKey;
					CompositionLocalMap compositionLocalMapCompositionLocalMap = composerImpl.compositionLocalMap();
					Modifier2 materialize = ComposedModifiers.materialize(composer, modifier25);
					ComposeNodeFactory composeNodeFactoryCreateNode = ComposeNodeApplier.createNode;
					composerImpl.startNode();
					// On the first composition a new node is created from the shared factory; on
					// later passes the existing node is reused and only its properties are set
					// again.
					if (composerImpl.inserting) {
						composerImpl.createNode(composeNodeFactoryCreateNode);
					} else {
						composerImpl.useNode();
					}
					ChangedBitsUtil.setValue(composer, ComposeNodeApplier.setMeasurePolicy, columnMeasurePolicy);
					ChangedBitsUtil.setValue(composer, ComposeNodeApplier.setLocalMap, compositionLocalMapCompositionLocalMap);
					// The key is written only when inserting or when the stored slot differs from
					// the captured key, so recompositions where nothing changed skip that write.
					if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i12)) {
						D0.v(i12, composerImpl, i12, ComposeNodeApplier.setNodeKey);
					}
					ChangedBitsUtil.setValue(composer, ComposeNodeApplier.setModifier, materialize);
					// The second node is nested in the first and built by the same sequence, with
					// the bare companion modifier and a box measure policy.
					MeasurePolicy measurePolicyBoxMeasurePolicy = BoxAlignment.boxMeasurePolicy(ComposerHelpers.startArrangement, Alignment.center, composer, 54);
					int i13 = composerImpl.currentKey;
					CompositionLocalMap compositionLocalMapCompositionLocalMap1 = composerImpl.compositionLocalMap();
					Modifier2 materialize2 = ComposedModifiers.materialize(composer, modifierCompanion);
					composerImpl.startNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(composeNodeFactoryCreateNode);
					} else {
						composerImpl.useNode();
					}
					ChangedBitsUtil.setValue(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicyBoxMeasurePolicy);
					ChangedBitsUtil.setValue(composer, ComposeNodeApplier.setLocalMap, compositionLocalMapCompositionLocalMap1);
					if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i13)) {
						D0.v(i13, composerImpl, i13, ComposeNodeApplier.setNodeKey);
					}
					ChangedBitsUtil.setValue(composer, ComposeNodeApplier.setModifier, materialize2);
					// The optional card gets its own replace group, so the slots after it keep
					// their positions whether or not the card is emitted.
					composerImpl.startReplaceGroup(-32419810);
					if (!this.showDetails) {
						ComposerImpl detailsComposer = (ComposerImpl) composer;
						detailsComposer.startReplaceGroup(45065548);
						ContentColors detailsColors = (ContentColors) detailsComposer.consume(localContentColors);
						detailsComposer.endGroup(false);
						// The card is drawn only when showDetails is false and is tinted with the
						// theme's primary color; the drawable id is passed as is.
						ComposeHelpers.ContentCard(null, detailsColors.primary.getColor(), 2131231157, composer, 0, 9);
					}
					composerImpl.endGroup(false);
					// The third node, nested in the box, holds two icons; its modifier starts from
					// SpacingTokens.paddingSmall.
					Modifier2 modifierR = androidx.compose.foundation.layout.a_2.r(modifierCompanion, SpacingTokens.paddingSmall, 0.0f, 0.0f, 0.0f, 14);
					MeasurePolicy2 columnMeasurePolicy2 = BoxFactory.columnMeasurePolicy(ComposerHelpers.verticalArrangement, Alignment.centerVertically, composer, 0);
					int i14 = composerImpl.currentKey;
					CompositionLocalMap compositionLocalMapCompositionLocalMap2 = composerImpl.compositionLocalMap();
					Modifier2 materialize3 = ComposedModifiers.materialize(composer, modifierR);
					composerImpl.startNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(composeNodeFactoryCreateNode);
					} else {
						composerImpl.useNode();
					}
					ChangedBitsUtil.setValue(composer, ComposeNodeApplier.setMeasurePolicy, columnMeasurePolicy2);
					ChangedBitsUtil.setValue(composer, ComposeNodeApplier.setLocalMap, compositionLocalMapCompositionLocalMap2);
					if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i14)) {
						D0.v(i14, composerImpl, i14, ComposeNodeApplier.setNodeKey);
					}
					ChangedBitsUtil.setValue(composer, ComposeNodeApplier.setModifier, materialize3);
					Modifier2 modifierR2 = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7);
					// Each renderIcon call keeps only the brush's change bits (mask 14) from this
					// lambda's flags and adds fixed bits for its own arguments. Only the size-40
					// icon gets a modifier, so it uses a different constant and last argument.
					CardRenderer.renderIcon(brush, 40, modifierR2, composer, (changedFlags & 14) | 432, 0);
					CardRenderer.renderIcon(brush, 20, null, composer, (changedFlags & 14) | 48, 4);
					// endNodes receives one true flag for each of the three nodes opened so far;
					// the final endGroup(true) closes the fourth node started below.
					BoxAccess.endNodes(composerImpl, true, true, true);
					SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, f));
					// The fourth node holds one renderIcon of 20 followed by six of 100, with a
					// spacer modifier built from f before each 100.
					Modifier2 modifierI = androidx.compose.foundation.layout.a_2.n(modifierCompanion, SpacingTokens.height).then(d_2.c);
					MeasurePolicy2 columnMeasurePolicy3 = BoxFactory.columnMeasurePolicy(ComposerHelpers.verticalArrangement, Alignment.centerVertically, composer, 0);
					int i15 = composerImpl.currentKey;
					CompositionLocalMap compositionLocalMapCompositionLocalMap3 = composerImpl.compositionLocalMap();
					Modifier2 modifierMaterialize = ComposedModifiers.materialize(composer, modifierI);
					composerImpl.startNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(composeNodeFactoryCreateNode);
					} else {
						composerImpl.useNode();
					}
					ChangedBitsUtil.setValue(composer, ComposeNodeApplier.setMeasurePolicy, columnMeasurePolicy3);
					ChangedBitsUtil.setValue(composer, ComposeNodeApplier.setLocalMap, compositionLocalMapCompositionLocalMap3);
					if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i15)) {
						D0.v(i15, composerImpl, i15, ComposeNodeApplier.setNodeKey);
					}
					ChangedBitsUtil.setValue(composer, ComposeNodeApplier.setModifier, modifierMaterialize);
					CardRenderer.renderIcon(brush, 20, null, composer, (changedFlags & 14) | 48, 4);
					SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, f));
					CardRenderer.renderIcon(brush, 100, null, composer, (changedFlags & 14) | 48, 4);
					SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, f));
					CardRenderer.renderIcon(brush, 100, null, composer, (changedFlags & 14) | 48, 4);
					SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, f));
					CardRenderer.renderIcon(brush, 100, null, composer, (changedFlags & 14) | 48, 4);
					SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, f));
					CardRenderer.renderIcon(brush, 100, null, composer, (changedFlags & 14) | 48, 4);
					SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, f));
					CardRenderer.renderIcon(brush, 100, null, composer, (changedFlags & 14) | 48, 4);
					SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, f));
					CardRenderer.renderIcon(brush, 100, null, composer, (changedFlags & 14) | 48, 4);
					// endGroup(true) pairs with startNode in this code, while endGroup(false)
					// pairs with startReplaceGroup.
					composerImpl.endGroup(true);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				BoxScope2 boxScope2 = (BoxScope2) obj;
				Composer composer2 = (Composer) obj2;
				int changedFlags2 = ((Number) obj3).intValue();
				// A null receiver throws before anything is emitted.
				Intrinsics.checkNotNullParameter(boxScope2, "$this$SofiaDSCard");
				ComposerImpl skippingComposer2;
				// No receiver bits are computed here. Mask 17 keeps only the force bit 1 and bit
				// 16, so flags 16 skip when isSkipping, while flags 17 or 0 compose.
				if ((changedFlags2 & 17) == 16 && (skippingComposer2 = (ComposerImpl) composer2).isSkipping()) {
					skippingComposer2.skipToGroupEnd();
				} else {
					ModifierCompanion modifierCompanion = ModifierCompanion.instance;
					// The outer modifier uses the theme background from currentDimens with
					// rectangleShape, then Dimens.spacingMedium on the next line.
					Modifier2 modifier27 = d_2.d(androidx.compose.foundation.a_2.b(modifierCompanion, ContractScreensKt.currentDimens(composer2).theme.background, ColorConversions.rectangleShape), 1.0f);
					ContractScreensKt.currentTypography(composer2).getClass();
					Modifier2 modifierN = androidx.compose.foundation.layout.a_2.n(modifier27, Dimens.spacingMedium);
					// The outer node uses horizontalArrangement with center alignment and follows
					// the node sequence shown in kind 0.
					MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxAlignment.boxMeasurePolicy(ComposerHelpers.horizontalArrangement, Alignment.center, composer2, 54);
					ComposerImpl composerImpl3 = (ComposerImpl) composer2;
					int i16 = composerImpl3.currentKey;
					CompositionLocalMap compositionLocalMapCompositionLocalMap4 = composerImpl3.compositionLocalMap();
					Modifier2 modifierMaterialize2 = ComposedModifiers.materialize(composer2, modifierN);
					ComposeNodeFactory composeNodeFactoryCreateNode2 = ComposeNodeApplier.createNode;
					composerImpl3.startNode();
					if (composerImpl3.inserting) {
						composerImpl3.createNode(composeNodeFactoryCreateNode2);
					} else {
						composerImpl3.useNode();
					}
					ChangedBitsUtil.setValue(composer2, ComposeNodeApplier.setMeasurePolicy, measurePolicyBoxMeasurePolicy2);
					ChangedBitsUtil.setValue(composer2, ComposeNodeApplier.setLocalMap, compositionLocalMapCompositionLocalMap4);
					if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.nextSlot(), i16)) {
						D0.v(i16, composerImpl3, i16, ComposeNodeApplier.setNodeKey);
					}
					ChangedBitsUtil.setValue(composer2, ComposeNodeApplier.setModifier, modifierMaterialize2);
					// The inner node, nested in the outer one, groups the first icon and the
					// title; the endGroup(true) after StyledText closes it.
					MeasurePolicy measurePolicyBoxMeasurePolicy3 = BoxAlignment.boxMeasurePolicy(ComposerHelpers.startArrangement, Alignment.center, composer2, 48);
					int i17 = composerImpl3.currentKey;
					CompositionLocalMap compositionLocalMapCompositionLocalMap5 = composerImpl3.compositionLocalMap();
					Modifier2 modifierMaterialize3 = ComposedModifiers.materialize(composer2, modifierCompanion);
					composerImpl3.startNode();
					if (composerImpl3.inserting) {
						composerImpl3.createNode(composeNodeFactoryCreateNode2);
					} else {
						composerImpl3.useNode();
					}
					ChangedBitsUtil.setValue(composer2, ComposeNodeApplier.setMeasurePolicy, measurePolicyBoxMeasurePolicy3);
					ChangedBitsUtil.setValue(composer2, ComposeNodeApplier.setLocalMap, compositionLocalMapCompositionLocalMap5);
					if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.nextSlot(), i17)) {
						D0.v(i17, composerImpl3, i17, ComposeNodeApplier.setNodeKey);
					}
					ChangedBitsUtil.setValue(composer2, ComposeNodeApplier.setModifier, modifierMaterialize3);
					// The icon painter comes from CoreKeys.drawableState and is tinted with the
					// theme color from currentDimens.
					CommentaryComponents.ProfileIcon(ImageResources.painterFor((DrawableResource) CoreKeys.drawableState.getValue(), composer2, 0), null, null, ContractScreensKt.currentDimens(composer2).theme.color, composer2, 0, 6);
					ContractScreensKt.currentTypography(composer2).getClass();
					float spacingSmall = Dimens.spacingSmall;
					ContractScreensKt.currentTypography(composer2).getClass();
					Modifier2 modifierR3 = androidx.compose.foundation.layout.a_2.r(modifierCompanion, spacingSmall, 0.0f, Dimens.spacingMedium, 0.0f, 10);
					// The title text is LazyRegistry.headerTitle, styled with the LocalTextTheme
					// text color and the theme font family.
					String stringResource = ScreenComposablesKt.getStringResource((StringResource) LazyRegistry.headerTitle.getValue(), composer2, 0);
					ThemeColors themeColors = (ThemeColors) composerImpl3.consume(LocalTextTheme.key);
					TextStyle textStyleCreate = TextStyle.create(themeColors.textColor, ContractScreensKt.currentDimens(composer2).theme.fontFamily, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
					FinancialComposablesKt.StyledText(stringResource, modifierR3, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleCreate, composer2, 0, 0, 65532);
					composerImpl3.endGroup(true);
					// This replace group isolates the optional header, so later slots keep their
					// positions either way; a spacer built from spacingMedium and the header are
					// emitted only when showDetails is true.
					composerImpl3.startReplaceGroup(-706549951);
					if (this.showDetails) {
						ContractScreensKt.currentTypography(composer2).getClass();
						SpacerComposable.Spacer(composer2, androidx.compose.foundation.layout.a_2.r(modifierCompanion, Dimens.spacingMedium, 0.0f, 0.0f, 0.0f, 14));
						StudentScreens.ShowSecretariatHeader(composer2, 0);
					}
					composerImpl3.endGroup(false);
					// The second icon uses IconResources.defaultIcon with the same tint, and the
					// endGroup(true) after it closes the outer node.
					CommentaryComponents.ProfileIcon(ImageResources.painterFor(IconResources.defaultIcon(), composer2, 0), null, null, ContractScreensKt.currentDimens(composer2).theme.color, composer2, 0, 6);
					composerImpl3.endGroup(true);
				}
				return Unit.INSTANCE;
			}
			default: {
				LazyItemScope lazyItemScope = (LazyItemScope) obj;
				Composer composer3 = (Composer) obj2;
				int changedFlags3 = ((Number) obj3).intValue();
				// A null item scope throws before the skip check.
				Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
				// This is the same mask-17 test as kind 1: the section is composed unless only bit
				// 16 is set and the composer is skipping, and showDetails is forwarded as is.
				if ((changedFlags3 & 17) != 16 || !((ComposerImpl) composer3).isSkipping()) {
					ComposeScreens.ToggleSettingsSection(this.showDetails, composer3, 0);
				} else {
					((ComposerImpl) composer3).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
