/*
 * Composable body for the secretariat contract screen. Unless the pass may be skipped, it reads
 * the Boolean in visibleState and remembers one adapter for each TermsFragmentCallbacks method the
 * screen uses. It then builds a refusal-sheet opener and a dismiss handler from the sheet state,
 * scope and flags, and hands all of them, with the contract, download, signing and CSAT states, to
 * ShowSecretariatContractContent. Each remembered object is rebuilt only when its keys change, so
 * the content receives the same callback objects between recompositions.
 */
package app.contract.screen;

import app.ui.ActionDispatcher2;
import app.ui.callbacks3.CallbackDispatcher;
import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;
import app.ui.balance.ScreenActionDispatcher;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import lang.UnitValue;
import app.ui.actions5.StateResetAction;
import app.ui.compose3.ActionReference;
import runtime.ComposeLocals;
import runtime.ComposerEmptyMarker;
import runtime.ObservableState;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import scope.ScreenScope;
import app.secretariat2.SecretariatContractDetails;
import sheets.ContractSheetState;
import app.state8.ContractDetailsState;
import app.state8.DownloadContractState;
import app.state8.SignContractState;
import app.terms.TermsFragmentCallbacks;
import app.util2.CalendarNotificationCallback;

public final class ContractScreenLambda implements Callback2 {

	/**
	 * Its Boolean is read on each pass in invoke and passed to the content; it is not a key for
	 * any remembered object.
	 */
	public final ObservableState visibleState;
	/**
	 * Target of every method adapter in invoke and a key for each, so a new callbacks instance
	 * rebuilds all of them together.
	 */
	public final TermsFragmentCallbacks callbacks;
	public final SecretariatContractDetails contractDetails;
	public final ContractDetailsState detailsState;
	public final DownloadContractState downloadState;
	public final SignContractState signState;
	public final ScreenScope scope;
	public final GetCsatDetailsUIState csatDetailsState;
	public final CsatSubmissionUIState csatSubmissionState;
	public final FormStateHolder formState;
	/**
	 * Passed straight to the content; it is not a key for anything remembered here.
	 */
	public final boolean enabled;
	/**
	 * Shared by the refusal-sheet opener and the dismiss handler and a key for both, as are
	 * sheetState and scope.
	 */
	public final ObservableState sheetOpenState;
	public final ContractSheetState sheetState;
	/**
	 * signFlag and signOption reach only the dismiss handler, which is rebuilt when either of them
	 * changes.
	 */
	public final boolean signFlag;
	public final boolean signOption;

	public ContractScreenLambda(ObservableState visibleState, TermsFragmentCallbacks callbacks, SecretariatContractDetails contractDetails, ContractDetailsState detailsState, DownloadContractState downloadState, SignContractState signState, ScreenScope scope, GetCsatDetailsUIState csatDetailsState, CsatSubmissionUIState csatSubmissionState, FormStateHolder formState, boolean enabled, ObservableState sheetOpenState, ContractSheetState sheetState, boolean signFlag, boolean signOption) {
		this.visibleState = visibleState;
		this.callbacks = callbacks;
		this.contractDetails = contractDetails;
		this.detailsState = detailsState;
		this.downloadState = downloadState;
		this.signState = signState;
		this.scope = scope;
		this.csatDetailsState = csatDetailsState;
		this.csatSubmissionState = csatSubmissionState;
		this.formState = formState;
		this.enabled = enabled;
		this.sheetOpenState = sheetOpenState;
		this.sheetState = sheetState;
		this.signFlag = signFlag;
		this.signOption = signOption;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		UiComposer composer = (UiComposer) composerArg;
		UiComposerImpl composer2;
		// Nothing changed and the composer may skip: jump over this group
		if ((((Number) changedArg).intValue() & 3) == 2 && (composer2 = (UiComposerImpl) composer).isSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			// Unboxing throws NullPointerException if visibleState holds null; the value goes to
			// the content just before enabled.
			boolean zBooleanValue = (Boolean) this.visibleState.getValue();
			UiComposerImpl composerImpl = (UiComposerImpl) composer;
			// Each adapter repeats one pattern: open group 5004770, compare callbacks with the
			// stored instance, build a new adapter when it changed or the slot is still EMPTY,
			// otherwise reuse the stored object, then close the group before the next one opens.
			composerImpl.startGroup(5004770);
			boolean callbacksChanged = composerImpl.changedInstance(this.callbacks);
			Object objH = composerImpl.rememberedValue();
			ComposerEmptyMarker obj = ComposeLocals.EMPTY;
			if (callbacksChanged || objH == obj) {
				// The method is named by its text plus its JVM descriptor; ()V means no parameters
				// and no return value, and this adapter is passed on as a Function0.
				ScreenActionDispatcher screenActionDispatcher = new ScreenActionDispatcher(0, this.callbacks, TermsFragmentCallbacks.class, "onNavigateBackToCourseSelection", "onNavigateBackToCourseSelection()V", 0, 23);
				composerImpl.updateRememberedValue(screenActionDispatcher);
				objH = screenActionDispatcher;
			}
			CalendarNotificationCallback calendarNotificationCallback = (CalendarNotificationCallback) objH;
			composerImpl.endGroup(false);
			composerImpl.startGroup(5004770);
			boolean callbacksChanged2 = composerImpl.changedInstance(this.callbacks);
			Object objH2 = composerImpl.rememberedValue();
			if (callbacksChanged2 || objH2 == obj) {
				// (Z)V takes one boolean, and this adapter is passed on as a Function1.
				CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, this.callbacks, TermsFragmentCallbacks.class, "onContractSigned", "onContractSigned(Z)V", 0, 26);
				composerImpl.updateRememberedValue(callbackDispatcher);
				objH2 = callbackDispatcher;
			}
			CalendarNotificationCallback calendarNotificationCallback2 = (CalendarNotificationCallback) objH2;
			composerImpl.endGroup(false);
			composerImpl.startGroup(5004770);
			boolean callbacksChanged3 = composerImpl.changedInstance(this.callbacks);
			Object objH3 = composerImpl.rememberedValue();
			if (callbacksChanged3 || objH3 == obj) {
				// Two String parameters and a void return; this is the only adapter passed as a
				// Function2.
				ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(2, this.callbacks, TermsFragmentCallbacks.class, "downloadContract", "downloadContract(Ljava/lang/String;Ljava/lang/String;)V", 0, 19);
				composerImpl.updateRememberedValue(actionDispatcher2);
				objH3 = actionDispatcher2;
			}
			CalendarNotificationCallback calendarNotificationCallback3 = (CalendarNotificationCallback) objH3;
			composerImpl.endGroup(false);
			composerImpl.startGroup(5004770);
			boolean callbacksChanged4 = composerImpl.changedInstance(this.callbacks);
			Object objH4 = composerImpl.rememberedValue();
			if (callbacksChanged4 || objH4 == obj) {
				// onContractRead takes no arguments; like the others, it is rebuilt only when
				// callbacks changes.
				ScreenActionDispatcher screenActionDispatcher2 = new ScreenActionDispatcher(0, this.callbacks, TermsFragmentCallbacks.class, "onContractRead", "onContractRead()V", 0, 26);
				composerImpl.updateRememberedValue(screenActionDispatcher2);
				objH4 = screenActionDispatcher2;
			}
			CalendarNotificationCallback calendarNotificationCallback4 = (CalendarNotificationCallback) objH4;
			composerImpl.endGroup(false);
			composerImpl.startGroup(5004770);
			boolean callbacksChanged5 = composerImpl.changedInstance(this.callbacks);
			Object objH5 = composerImpl.rememberedValue();
			if (callbacksChanged5 || objH5 == obj) {
				ActionReference actionReference = new ActionReference(0, this.callbacks, TermsFragmentCallbacks.class, "onSubmitCsatSurvey", "onSubmitCsatSurvey(Ljava/lang/String;)V", 0, 13);
				composerImpl.updateRememberedValue(actionReference);
				objH5 = actionReference;
			}
			// Only this adapter is read from the slot as functions.Function0; the others are read
			// as CalendarNotificationCallback and cast at the content call.
			functions.Function0 function0 = (functions.Function0) objH5;
			composerImpl.endGroup(false);
			composerImpl.startGroup(5004770);
			boolean callbacksChanged6 = composerImpl.changedInstance(this.callbacks);
			Object objH6 = composerImpl.rememberedValue();
			if (callbacksChanged6 || objH6 == obj) {
				// One boolean parameter; passed on as a Function1, like the String and int
				// adapters that follow.
				objH6 = new CallbackDispatcher(1, this.callbacks, TermsFragmentCallbacks.class, "onCloseCsatSurvey", "onCloseCsatSurvey(Z)V", 0, 27);
				composerImpl.updateRememberedValue(objH6);
			}
			CalendarNotificationCallback calendarNotificationCallback5 = (CalendarNotificationCallback) objH6;
			composerImpl.endGroup(false);
			composerImpl.startGroup(5004770);
			boolean callbacksChanged7 = composerImpl.changedInstance(this.callbacks);
			Object objH7 = composerImpl.rememberedValue();
			if (callbacksChanged7 || objH7 == obj) {
				// Takes the commentary String and is passed on as a Function1.
				objH7 = new CallbackDispatcher(1, this.callbacks, TermsFragmentCallbacks.class, "onCsatCommentaryUpdated", "onCsatCommentaryUpdated(Ljava/lang/String;)V", 0, 28);
				composerImpl.updateRememberedValue(objH7);
			}
			CalendarNotificationCallback calendarNotificationCallback6 = (CalendarNotificationCallback) objH7;
			composerImpl.endGroup(false);
			composerImpl.startGroup(5004770);
			boolean callbacksChanged8 = composerImpl.changedInstance(this.callbacks);
			Object objH8 = composerImpl.rememberedValue();
			if (callbacksChanged8 || objH8 == obj) {
				objH8 = new CallbackDispatcher(1, this.callbacks, TermsFragmentCallbacks.class, "onCsatOptionSelected", "onCsatOptionSelected(Ljava/lang/String;)V", 0, 29);
				composerImpl.updateRememberedValue(objH8);
			}
			CalendarNotificationCallback calendarNotificationCallback7 = (CalendarNotificationCallback) objH8;
			composerImpl.endGroup(false);
			composerImpl.startGroup(5004770);
			boolean callbacksChanged9 = composerImpl.changedInstance(this.callbacks);
			Object objH9 = composerImpl.rememberedValue();
			if (callbacksChanged9 || objH9 == obj) {
				// (I)V takes the int rating; this adapter is a FragmentCallbackRouter rather than
				// a CallbackDispatcher, but it is passed in the same Function1 form.
				objH9 = new FragmentCallbackRouter(1, this.callbacks, TermsFragmentCallbacks.class, "onCsatRatingChanged", "onCsatRatingChanged(I)V", 0, 0);
				composerImpl.updateRememberedValue(objH9);
			}
			CalendarNotificationCallback calendarNotificationCallback8 = (CalendarNotificationCallback) objH9;
			composerImpl.endGroup(false);
			composerImpl.startGroup(5004770);
			boolean callbacksChanged10 = composerImpl.changedInstance(this.callbacks);
			Object objH10 = composerImpl.rememberedValue();
			if (callbacksChanged10 || objH10 == obj) {
				objH10 = new ScreenActionDispatcher(0, this.callbacks, TermsFragmentCallbacks.class, "onNavigateBackSecretariat", "onNavigateBackSecretariat()V", 0, 24);
				composerImpl.updateRememberedValue(objH10);
			}
			CalendarNotificationCallback calendarNotificationCallback9 = (CalendarNotificationCallback) objH10;
			composerImpl.endGroup(false);
			composerImpl.startGroup(5004770);
			boolean callbacksChanged11 = composerImpl.changedInstance(this.callbacks);
			Object objH11 = composerImpl.rememberedValue();
			if (callbacksChanged11 || objH11 == obj) {
				// Together with onNavigateBackSecretariat above, this adapter fills the last two
				// Function0 slots of the content call.
				objH11 = new ScreenActionDispatcher(0, this.callbacks, TermsFragmentCallbacks.class, "openContractInFullScreen", "openContractInFullScreen()V", 0, 25);
				composerImpl.updateRememberedValue(objH11);
			}
			CalendarNotificationCallback calendarNotificationCallback10 = (CalendarNotificationCallback) objH11;
			composerImpl.endGroup(false);
			// The refusal-sheet opener (openRefusalModal) holds sheetState, scope and the sheet's
			// route state. It is rebuilt when any of the three changes, so it never opens a stale
			// sheet. StateResetAction's last kind stores the refusal route, TermsSecondaryRoute.
			composerImpl.startGroup(-1746271574);
			// Three keys: the open state, the sheet state and the scope; bitwise | makes all the
			// comparisons run, so each stored key is checked and updated on every pass.
			boolean zG = composerImpl.changed(this.sheetOpenState) | composerImpl.changedInstance(this.sheetState);
			boolean zG1 = zG | composerImpl.changedInstance(this.scope);
			Object objH12 = composerImpl.rememberedValue();
			if (zG1 || objH12 == obj) {
				objH12 = new StateResetAction((C0.t1_2) this.sheetState, (A70.D_2) this.scope, (O0.a0_2) this.sheetOpenState, 19);
				composerImpl.updateRememberedValue(objH12);
			}
			Callback0 function03 = (Callback0) objH12;
			composerImpl.endGroup(false);
			composerImpl.startGroup(-1224400529);
			// Six keys: the open state, both flags, the callbacks, the sheet state and the scope;
			// bitwise | runs every comparison, and a change in any one of them builds a new
			// handler.
			boolean zG2 = composerImpl.changed(this.sheetOpenState) | composerImpl.changedBoolean(this.signFlag) | composerImpl.changedInstance(this.callbacks) | composerImpl.changedBoolean(this.signOption);
			boolean zG3 = composerImpl.changedInstance(this.sheetState) | zG2 | composerImpl.changedInstance(this.scope);
			Object objH13 = composerImpl.rememberedValue();
			if (zG3 || objH13 == obj) {
				// The handler takes both flags, the callbacks, and the same sheet state, scope and
				// open state that the opener holds.
				objH13 = new SocialNameDismissHandler(this.signFlag, this.callbacks, this.signOption, this.sheetState, this.scope, (runtime.MutableState) this.sheetOpenState);
				composerImpl.updateRememberedValue(objH13);
			}
			// In the content call below, zBooleanValue and enabled come first; the opener and this
			// handler lead the callbacks, followed by onContractSigned, downloadContract,
			// onContractRead, onNavigateBackToCourseSelection, onSubmitCsatSurvey,
			// onCloseCsatSurvey, onCsatCommentaryUpdated, onCsatOptionSelected,
			// onCsatRatingChanged, onNavigateBackSecretariat and openContractInFullScreen.
			functions.Function1 function12 = (functions.Function1) objH13;
			composerImpl.endGroup(false);
			// The argument order must match the ShowSecretariatContractContent signature exactly,
			// because several callbacks share types (Function0, Function1). Swapping two of them
			// would still compile but wire up the wrong action. 2359296 is the changed-bits mask
			// passed to it.
			ContractScreensKt.ShowSecretariatContractContent(this.contractDetails, this.detailsState, this.downloadState, this.signState, (coroutines.CoroutineScope) this.scope, this.csatDetailsState, this.csatSubmissionState, this.formState, zBooleanValue, this.enabled, (functions.Function0) function03, function12, (functions.Function1) calendarNotificationCallback2, (functions.Function2) calendarNotificationCallback3, (functions.Function0) calendarNotificationCallback4, (functions.Function0) calendarNotificationCallback, function0, (functions.Function1) calendarNotificationCallback5, (functions.Function1) calendarNotificationCallback6, (functions.Function1) calendarNotificationCallback7, (functions.Function1) calendarNotificationCallback8, (functions.Function0) calendarNotificationCallback9, (functions.Function0) calendarNotificationCallback10, composerImpl, 2359296);
		}
		return UnitValue.INSTANCE;
	}
}
