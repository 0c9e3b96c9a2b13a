/*
 * Bottom sheet content, run with a BoxScope2 receiver, that shows an info card for a secretariat
 * role block with a primary and a secondary callback. Kind 0 draws a titled card whose title,
 * message and action text come from the block's DocumentType, with fixed string resources used
 * when there is no block or type. Any other kind draws a single-option annotated card. That card
 * uses the type's texts only for BLOCK_NEW_INTERNAL_TRANSFER_BY_DEBITS and wraps the click in a
 * remembered TermsClickHandler.
 */
package app.sheet3;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.contract.screen.ScreenComposables;

import app.session11.TermsClickHandler;

import cards.CardRenderer;

import compose.ComposeLocals;

import kotlin.Triple;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxScope2;

import app.ui.sheets.BidiHelper;

import app.mapping.type.DocumentType;

import secretariat.ui.SecretariatFeatureRoleBlockUI;

import secretariat.ui.SecretariatFeatureRoleUI;

import strings.StringResources;

import text.AnnotatedText;

final public class ModalSheetContent implements Function3 {
	/**
	 * In the default kind this reaches the card only through TermsClickHandler.
	 */
	public final Function0 onPrimary;
	public final SecretariatFeatureRoleUI state;
	public final int kind;
	/**
	 * Passed straight to the card in both kinds, and also given to TermsClickHandler in the
	 * default kind.
	 */
	public final Function0 onSecondary;
	public ModalSheetContent(SecretariatFeatureRoleUI state, Function0 onPrimary, Function0 onSecondary, int kind) {
		this.kind = kind;
		this.state = state;
		this.onPrimary = onPrimary;
		this.onSecondary = onSecondary;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0: {
				BoxScope2 scope = (BoxScope2) receiver;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$SofiaDSModalBottomSheet");
				ComposerImpl composerImpl;
				// When changed has bit 16 set and bit 1 clear and the composer reports skipping,
				// the group is skipped and the card is not redrawn.
				if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
					composerImpl.skipToGroupEnd();
				} else {
					// Kind 0 reads this.state.block with no null check on state, so this kind
					// needs a non-null state; the default kind accepts null.
					SecretariatFeatureRoleUI roleUi = this.state;
					SecretariatFeatureRoleBlockUI block = roleUi.block;
					DocumentType titleType;
					int titleRes;
					// Each of the three texts is looked up on its own; a missing block or a block
					// with no type gives a fixed resource id for the title, the message and the
					// action.
					if (block != null && (titleType = block.type) != null) {
						titleRes = titleType.titleRes;
					} else {
						titleRes = 2132020177;
					}
					String title = StringResources.stringResource(composer, titleRes);
					SecretariatFeatureRoleBlockUI currentBlock = roleUi.block;
					DocumentType messageType;
					int messageRes;
					if (currentBlock != null && (messageType = currentBlock.type) != null) {
						messageRes = messageType.messageRes;
					} else {
						messageRes = 2132020178;
					}
					String message = StringResources.stringResource(composer, messageRes);
					DocumentType actionType;
					int actionRes;
					if (currentBlock != null && (actionType = currentBlock.type) != null) {
						actionRes = actionType.actionRes;
					} else {
						actionRes = 2132018708;
					}
					// Besides the three type texts, the card gets a fourth fixed string that does
					// not depend on the type.
					ScreenComposables.titledInfoCard(null, null, title, message, StringResources.stringResource(composer, actionRes), StringResources.stringResource(composer, 2132018699), null, null, null, null, 0.0F, null, null, this.onPrimary, this.onSecondary, composer, 0, 130979);
				}
				return Unit.INSTANCE;
			}
			default: {
				BoxScope2 scope = (BoxScope2) receiver;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$SofiaDSModalBottomSheet");
				ComposerImpl composerImpl;
				if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
					composerImpl.skipToGroupEnd();
				} else {
					SecretariatFeatureRoleUI roleUi = this.state;
					SecretariatFeatureRoleBlockUI block;
					DocumentType type;
					if (roleUi != null && (block = roleUi.block) != null) {
						type = block.type;
					} else {
						type = null;
					}
					Triple texts;
					// Only this type uses its own texts; any other type, including null, gets the
					// fixed title, message and action ids.
					if (type == DocumentType.BLOCK_NEW_INTERNAL_TRANSFER_BY_DEBITS) {
						ComposerImpl groupComposer = (ComposerImpl) composer;
						// Each branch runs in its own replace group with a distinct key, so
						// switching branches does not reuse the other branch's composition slots.
						groupComposer.startReplaceGroup(843675525);
						texts = new Triple(type.titleRes, CardRenderer.annotatedString(StringResources.stringResource(groupComposer, type.messageRes), groupComposer), type.actionRes);
						groupComposer.endReplaceGroup();
					} else {
						ComposerImpl groupComposer = (ComposerImpl) composer;
						groupComposer.startReplaceGroup(843910164);
						texts = new Triple(2132020173, CardRenderer.annotatedString(StringResources.stringResource(groupComposer, 2132020172), groupComposer), 2132018639);
						groupComposer.endReplaceGroup();
					}
					AnnotatedText title = CardRenderer.annotatedString(StringResources.stringResource(composer, ((Number) texts.getFirst()).intValue()), composer);
					AnnotatedText message = (AnnotatedText) texts.getSecond();
					String action = StringResources.stringResource(composer, ((Number) texts.getThird()).intValue());
					BidiHelper mode = BidiHelper.ONE_OPTION;
					ComposerImpl rememberComposer = (ComposerImpl) composer;
					rememberComposer.startReplaceGroup(-1746271574);
					// A null type is keyed as -1, which differs from every ordinal. The handler is
					// rebuilt when the type or either callback changes, or when nothing has been
					// remembered yet.
					boolean typeChanged = rememberComposer.changed(type == null ? -1 : type.ordinal());
					Function0 primary = this.onPrimary;
					boolean primaryChanged = typeChanged | rememberComposer.changed(primary);
					Function0 secondary = this.onSecondary;
					boolean anyChanged = primaryChanged | rememberComposer.changed(secondary);
					Object remembered = rememberComposer.rememberedValue();
					if (anyChanged || remembered == ComposeLocals.EMPTY) {
						remembered = new TermsClickHandler(type, primary, secondary);
						rememberComposer.updateRememberedValue(remembered);
					}
					Function0 onClick = (Function0) remembered;
					rememberComposer.endReplaceGroup();
					// The remembered handler becomes the main click and onSecondary is passed
					// unchanged.
					ScreenComposables.annotatedInfoCard(null, null, title, message, action, null, null, null, mode, null, 0.0F, null, null, onClick, this.onSecondary, rememberComposer, 0, 384, 126947);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
