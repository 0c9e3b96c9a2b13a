/*
 * Composable body with two modes, fixed by the constructor used. The template-and-banner
 * constructor sets branch to 1: invoke scales the template's background banner by screen density,
 * gives the banner loader a callback over a remembered state, and embeds a view through a
 * remembered binder and content factory. The contract-state constructor sets branch to 0: invoke
 * shows an error snackbar when the details or signing state has an error, and a timed success
 * snackbar once signing has succeeded. The Object fields hold different types in each mode and are
 * cast back inside the matching branch.
 */
package app.contract.screen;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import app.ui.balance.ScreenActionDispatcher;
import events.EventQueueRegistry;
import functions.Callback0;
import functions.Callback2;
import internal.Equality;
import lang.UnitValue;
import app.compose12.ComposableLambda;
import app.image.size.Size2;
import app.player.StateSetterCallback;
import app.player.TextBannerBinder;
import app.player.WelbeTraContentFactory;
import app.resources.loader.ComposeUtilsKt;
import composehelpers.RememberStateHelper;
import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.ComposerEmptyMarker;
import runtime.DynamicLocal;
import runtime.ObservableState;
import runtime.StaticLocal;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import app.schema.SchemaDefinitions;
import app.secretariat2.SecretariatContractDetails;
import app.state8.ContractDetailsState;
import app.state8.SignContractState;
import customization.AssetElementConfigTemplateCustomizationUI;
import customization.TextStyleState;
import app.terms.TermsFragmentCallbacks;
import app.util2.CalendarNotificationCallback;

public final class ContractMessageLambda implements Callback2 {

	/**
	 * Set only by the constructors, 1 by the banner one and 0 by the message one; any nonzero
	 * value takes the banner path in invoke.
	 */
	public final int branch;
	/**
	 * The Object fields change meaning with branch: for example, stateHolder is the template in
	 * banner mode and the ContractDetailsState in message mode.
	 */
	public final Object stateHolder;
	public final Object stringProvider;
	public final Object host;
	public final Object target;
	public final Object handler;
	public final Object option;
	public final Object details;
	/**
	 * In banner mode it goes to the content factory and is one of its keys; in message mode it
	 * lets option choose the success text.
	 */
	public final boolean flag;

	/**
	 * Banner mode: text is the banner loader's input, loader its size and placement the content
	 * lambda; number, label and textStyle go into handler, option and details for the content
	 * factory.
	 */
	public ContractMessageLambda(AssetElementConfigTemplateCustomizationUI template, String text, Size2 loader, ComposableLambda placement, Integer number, String label, TextStyleState textStyle, boolean enabled) {
		this.branch = 1;
		this.stateHolder = template;
		this.stringProvider = text;
		this.host = loader;
		this.target = placement;
		this.handler = number;
		this.option = label;
		this.details = textStyle;
		this.flag = enabled;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		if (this.branch != 0) {
			UiComposer composer = (UiComposer) composerArg;
			UiComposerImpl composer2;
			// Nothing changed and the composer may skip: jump over this group
			if ((((Number) changedArg).intValue() & 3) == 2 && (composer2 = (UiComposerImpl) composer).isSkipping()) {
				composer2.skipToGroupEnd();
			} else {
				DynamicLocal configurationLocal = AndroidCompositionLocals_androidKt.a;
				UiComposerImpl composerImpl = (UiComposerImpl) composer;
				// Screen width in dp from the current Configuration, used only as a key and an
				// argument for the binder below.
				float fB = ((Configuration) composerImpl.consume(configurationLocal)).screenWidthDp;
				StaticLocal contextLocal = AndroidCompositionLocals_androidKt.b;
				// Pixels per dp; it scales the bitmap up here and the width back down below, and
				// it is also a binder key.
				float f = ((Context) composerImpl.consume(contextLocal)).getResources().getDisplayMetrics().density;
				AssetElementConfigTemplateCustomizationUI assetElementConfigTemplateCustomizationUI = (AssetElementConfigTemplateCustomizationUI) this.stateHolder;
				Bitmap bitmapBackgroundBanner;
				Bitmap bitmapCreateScaledBitmap;
				if (assetElementConfigTemplateCustomizationUI != null && (bitmapBackgroundBanner = assetElementConfigTemplateCustomizationUI.backgroundBanner) != null) {
					// Both sides are multiplied by density and truncated to int, so a 100x40
					// bitmap at density 2.5 gives 250x100; a null template or a null
					// backgroundBanner leaves the scaled bitmap null.
					bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmapBackgroundBanner, (int) (bitmapBackgroundBanner.getWidth() * f), (int) (bitmapBackgroundBanner.getHeight() * f), false);
				} else {
					bitmapCreateScaledBitmap = null;
				}
				// Converts the width back to dp: 250 / 2.5 = 100 in the example above; with no
				// bitmap it is 0 / density = 0.
				float fWidth = (bitmapCreateScaledBitmap != null ? bitmapCreateScaledBitmap.getWidth() : 0.0F) / f;
				composerImpl.startGroup(1849434622);
				Object objH = composerImpl.rememberedValue();
				ComposerEmptyMarker obj = ComposeLocals.EMPTY;
				// The slot holds the EMPTY marker only on the first composition, so the state,
				// which starts at null, is created once and then reused.
				if (objH == obj) {
					objH = ChangedBitsUtil.stateOf(null);
					composerImpl.updateRememberedValue(objH);
				}
				ObservableState mutableState = (ObservableState) objH;
				composerImpl.endGroup(false);
				Context context = (Context) composerImpl.consume(contextLocal);
				composerImpl.startGroup(5004770);
				Object objH2 = composerImpl.rememberedValue();
				if (objH2 == obj) {
					// Built over the remembered state with no other keys, so it is created once
					// and stays the same object.
					objH2 = new StateSetterCallback((composition.MutableState) mutableState, 0);
					composerImpl.updateRememberedValue(objH2);
				}
				kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objH2;
				composerImpl.endGroup(false);
				Size2 bannerSize = (Size2) this.host;
				// The loader gets the text, context and size plus the callback over mutableState;
				// the content factory below holds that same state.
				BannerViews.loadBanner((String) this.stringProvider, context, bannerSize, function1, composerImpl, 3072);
				composerImpl.startGroup(-1224400529);
				// Bitwise | instead of || makes every changed call run, so each key is compared
				// and stored on every pass; with ||, a true first key would skip the later slots
				// and shift the stored values.
				boolean zG = composerImpl.changed((ComposableLambda) this.target) | composerImpl.changedInstance(assetElementConfigTemplateCustomizationUI) | composerImpl.changedFloat(fWidth) | composerImpl.changedFloat(fB) | composerImpl.changedFloat(f);
				Object objH3 = composerImpl.rememberedValue();
				if (zG || objH3 == obj) {
					ComposableLambda bannerContent = (ComposableLambda) this.target;
					AssetElementConfigTemplateCustomizationUI template = (AssetElementConfigTemplateCustomizationUI) this.stateHolder;
					objH3 = new TextBannerBinder(bannerContent, template, fWidth, fB, f);
					composerImpl.updateRememberedValue(objH3);
				}
				kotlin.jvm.functions.Function3 factory = (kotlin.jvm.functions.Function3) objH3;
				composerImpl.endGroup(false);
				composerImpl.startGroup(-1224400529);
				// The content factory is keyed on the number, label, text style, template, enabled
				// flag and scaled bitmap; it also captures mutableState, which needs no key
				// because it is remembered once.
				boolean zG2 = composerImpl.changed((Integer) this.handler) | composerImpl.changed((String) this.option) | composerImpl.changedInstance((TextStyleState) this.details) | composerImpl.changedInstance(assetElementConfigTemplateCustomizationUI) | composerImpl.changedBoolean(this.flag) | composerImpl.changedInstance(bitmapCreateScaledBitmap);
				Object objH4 = composerImpl.rememberedValue();
				if (zG2 || objH4 == obj) {
					String str = (String) this.option;
					TextStyleState textStyleState = (TextStyleState) this.details;
					Integer num = (Integer) this.handler;
					AssetElementConfigTemplateCustomizationUI template = (AssetElementConfigTemplateCustomizationUI) this.stateHolder;
					boolean z = this.flag;
					objH4 = new WelbeTraContentFactory(num, (runtime.MutableState) mutableState, str, textStyleState, template, z, bitmapCreateScaledBitmap);
					composerImpl.updateRememberedValue(objH4);
				}
				kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objH4;
				composerImpl.endGroup(false);
				BannerViews.embed(factory, null, function12, composerImpl, 0);
			}
		} else {
			UiComposer composer = (UiComposer) composerArg;
			UiComposerImpl composer3;
			if ((((Number) changedArg).intValue() & 3) == 2 && (composer3 = (UiComposerImpl) composer).isSkipping()) {
				composer3.skipToGroupEnd();
			} else {
				// z3 marks an error in the details state and z4 an error in the signing state; the
				// details error takes priority when both are set.
				boolean z3 = ((ContractDetailsState) this.stateHolder).error != null;
				SignContractState signContractState = (SignContractState) this.stringProvider;
				boolean z4 = signContractState.error != null;
				UiComposerImpl composerImpl = (UiComposerImpl) composer;
				String strMessage;
				if (z3) {
					strMessage = RememberStateHelper.groupedStringResource(composerImpl, 1010886767, 2132020220, composerImpl, false);
				} else if (z4) {
					strMessage = RememberStateHelper.groupedStringResource(composerImpl, 1010890791, 2132020221, composerImpl, false);
				} else {
					// With no error, an empty group still opens and closes, and strMessage stays
					// null, so the snackbar block below is skipped.
					composerImpl.startGroup(1272942402);
					composerImpl.endGroup(false);
					strMessage = null;
				}
				composerImpl.startGroup(1010895501);
				ComposerEmptyMarker obj = ComposeLocals.EMPTY;
				if (strMessage != null) {
					composerImpl.startGroup(-1633490746);
					boolean z5 = composerImpl.changedBoolean(z4);
					TermsFragmentCallbacks termsFragmentCallbacks = (TermsFragmentCallbacks) this.handler;
					boolean z6 = z5 | composerImpl.changedInstance(termsFragmentCallbacks);
					Object objH = composerImpl.rememberedValue();
					if (z6 || objH == obj) {
						// Keyed on z4 and the callbacks, so the dismissal action is rebuilt when
						// the error moves between the details and signing states or the callbacks
						// instance changes.
						objH = new ContractErrorShownAction(z4, termsFragmentCallbacks);
						composerImpl.updateRememberedValue(objH);
					}
					Callback0 function0 = (Callback0) objH;
					composerImpl.endGroup(false);
					// The Kotlin ErrorSnackbar takes the snackbar controller; the screen holds its queue as
					// EventQueueRegistry, a controller over the same lifecycle scope.
					ComposeUtilsKt.ErrorSnackbar(strMessage, (material.ScaffoldState) this.host, new snackbar.SnackbarController(((EventQueueRegistry) this.target).getScope()), false, function0, composerImpl, 512, 8);
				}
				composerImpl.endGroup(false);
				// This is checked separately from the error block, so a success snackbar can
				// appear in the same pass as an error snackbar.
				if (signContractState.success) {
					String strSuccess;
					// Text choice: with flag set and option exactly FALSE, courseChange TRUE in
					// details picks one text and anything else, including null details, picks
					// another; flag unset, or option TRUE or null, picks a third.
					if (this.flag) {
						if (Equality.areEqual((Boolean) this.option, Boolean.FALSE)) {
							composerImpl.startGroup(1273684915);
							SecretariatContractDetails secretariatContractDetails = (SecretariatContractDetails) this.details;
							boolean zEquals;
							if (secretariatContractDetails != null) {
								zEquals = Equality.areEqual(secretariatContractDetails.courseChange, Boolean.TRUE);
							} else {
								zEquals = false;
							}
							strSuccess = zEquals ? RememberStateHelper.groupedStringResource(composerImpl, 1273746481, 2132020205, composerImpl, false)
									: RememberStateHelper.groupedStringResource(composerImpl, 1273901419, 2132020206, composerImpl, false);
							composerImpl.endGroup(false);
						} else {
							strSuccess = RememberStateHelper.groupedStringResource(composerImpl, 1274082986, 2132020231, composerImpl, false);
						}
					} else {
						strSuccess = RememberStateHelper.groupedStringResource(composerImpl, 1274082986, 2132020231, composerImpl, false);
					}
					composerImpl.startGroup(5004770);
					TermsFragmentCallbacks termsFragmentCallbacks = (TermsFragmentCallbacks) this.handler;
					boolean callbacksChanged = composerImpl.changedInstance(termsFragmentCallbacks);
					Object objH2 = composerImpl.rememberedValue();
					if (callbacksChanged || objH2 == obj) {
						// Adapter for onSuccessMessageShown, whose ()V descriptor means no
						// arguments and no return value; it is remembered until the callbacks
						// instance changes and serves as the success snackbar's dismissal action.
						ScreenActionDispatcher screenActionDispatcher = new ScreenActionDispatcher(0, termsFragmentCallbacks, TermsFragmentCallbacks.class, "onSuccessMessageShown", "onSuccessMessageShown()V", 0, 27);
						composerImpl.updateRememberedValue(screenActionDispatcher);
						objH2 = screenActionDispatcher;
					}
					CalendarNotificationCallback calendarNotificationCallback = (CalendarNotificationCallback) objH2;
					composerImpl.endGroup(false);
					Callback0 function02 = (Callback0) calendarNotificationCallback;
					// Receives host without a cast and the registry itself, while the error
					// snackbar gets host as a ScaffoldState and a controller built on the
					// registry's scope.
					SchemaDefinitions.ShowSuccessSnackbarTimed(strSuccess, this.host, (EventQueueRegistry) this.target, 0L, false, function02, composerImpl, 512, 56);
				}
			}
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * Message mode: host holds the scaffold state given to both snackbars, target the event queue
	 * registry, handler the fragment callbacks, option the nullable Boolean and details the
	 * secretariat details.
	 */
	public ContractMessageLambda(ContractDetailsState detailsState, SignContractState signState, app.compose.draw.ScaffoldState noticeHost, EventQueueRegistry registry, TermsFragmentCallbacks callbacks, boolean enabled, Boolean optionValue, SecretariatContractDetails contractDetails) {
		this.branch = 0;
		this.stateHolder = detailsState;
		this.stringProvider = signState;
		this.host = noticeHost;
		this.target = registry;
		this.handler = callbacks;
		this.flag = enabled;
		this.option = optionValue;
		this.details = contractDetails;
	}
}
