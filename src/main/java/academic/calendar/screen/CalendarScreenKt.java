/*
 * CalendarScreen takes flow arguments, a RecorderViewModel and a dispatcher, and stores a suspend
 * lambda built from the view model and the arguments. It then reads the view model's searchJob and
 * recordingState as category state and a current submission, and hands both to CategoryPanel.
 * CategoryPanel keeps a scope, a snackbar state, a scaffold state and a Boolean flag in the
 * composer's stored slots. While the flag is true it shows ConfirmBottomSheet, and it passes bar,
 * host and body slot contents to a layout call themed from ThemeLocalKey. CategoryTabs chooses
 * among loading, error and list content from the category state. Each function ORs per-argument
 * flags into its $changed mask, skips its body when the mask shows every argument at its lower
 * flag and x() agrees, and ends by giving r()'s result a lambda that repeats the call with the
 * same inputs.
 */
package academic.calendar.screen;

import A70.D_2;

import app.action.ActionLambda;
import app.aco.ACOCategoryUI;
import app.aco.ACOSubCategoryUI;
import app.aco.PelmeVikUI;
import app.bundle.PelmeVikFlowArgs;
import app.bundle.ActionDispatcher;
import app.bundle.GeneratedComposeLambda;
import app.ui.components4.ComposeScreensKt;
import app.compose.remember.RememberStateHelper;
import app.discipline.ui2.ComposeScreens;
import app.compose3.CategoryContentLambda;
import app.date.SettingsSlotContent;
import app.error4.ErrorScreenProperties;
import app.error4.GenericErrorScreen;
import app.navgraph.ScreenActionLambda;
import app.recorder.RecorderViewModel;
import app.submission.SubmissionCategoryState;
import app.ui.screens.ComposableSwitchLambda;
import app.ui.screens.StateSetter;

import D70.i0_2;

import L0.F4_2;
import L0.G5;
import L0.M2_2;
import L0.S_2;
import L0.d4_2;

import O0.V_2;
import O0.a0_2;
import O0.l_2;
import O0.p_2;
import O0.r0_2;

import b60.n_2;

import c60.k_2;

import n1.B_2;

import o0.j0_2;

import ui.compose2.ThemeHolder;
import ui.theme.ThemeLocalKey;

public abstract class CalendarScreenKt {
	/**
	 * args and viewModel are passed to k_2.f with their names; dispatcher is not, and goes on to
	 * ViewModelRepositoryPair as given.
	 */
	public static final void CalendarScreen(final PelmeVikFlowArgs args, final RecorderViewModel viewModel, final ActionDispatcher dispatcher, l_2 composer, final int $changed) {
		k_2.f(args, "args");
		k_2.f(viewModel, "viewModel");
		p_2 composer2 = (p_2)composer;
		composer2.V(1269973740);
		// Each argument adds one of two bits: args 4 or 2, viewModel 0x20 or 16, dispatcher 0x100
		// or 0x80. With $changed 0 and all three checks false, changed = 2|16|128 = 146.
		int changed = $changed | (composer2.g(args) ? 4 : 2) | (composer2.i(viewModel) ? 0x20 : 16) | (composer2.g(dispatcher) ? 0x100 : 0x80);
		// 0x93 keeps bit 0 and the three argument bits. The result equals 146 only when each
		// argument got its lower flag and bit 0 is clear, and N() then takes the place of the
		// whole body if x() also returns true.
		if((0x93 & changed) == 146 && composer2.x()) {
			composer2.N();
		}
		else {
			composer2.T(-1633490746);
			// (changed & 14) == 4 holds when args got the 4 flag. Together with i(viewModel), it
			// decides whether the stored lambda must be rebuilt.
			boolean result = ((changed & 14) == 4) | composer2.i(viewModel);
			Object obj = composer2.H();
			// O0.k_2.a is the value CategoryPanel names empty, so the lambda is also built the
			// first time through; otherwise the instance stored by e0 is reused.
			if(result || obj == O0.k_2.a) {
				Object obj1 = new YearRangeSuspendLambda(viewModel, args, null);
				composer2.e0(obj1);
				obj = obj1;
			}
			composer2.p(false);
			O0.b_2.f(composer2, ((n_2)obj), M50.A_2.a);
			ViewModelRepositoryPair viewModelRepositoryPair = new ViewModelRepositoryPair(viewModel, dispatcher);
			SubmissionCategoryState categoryState = (SubmissionCategoryState)Z2.d_2.a(viewModel.searchJob, composer2, 0).getValue();
			PelmeVikUI submission = (PelmeVikUI)Z2.d_2.a(new i0_2(viewModel.recordingState), composer2, 0).getValue();
			// A null submission sends null for both category and subCategory. 0x40 is the mask
			// handed to CategoryPanel, so CategoryPanel's own checks decide its argument bits.
			CalendarScreenKt.CategoryPanel(categoryState, submission == null ? null : submission.category, (submission == null ? null : submission.subCategory), viewModelRepositoryPair, composer2, 0x40);
		}
		// When r() returns non-null, its d field gets a lambda holding the original $changed, not
		// the computed one, along with the same three arguments.
		r0_2 endRestartGroup = composer2.r();
		if(endRestartGroup != null) {
			endRestartGroup.d = new GeneratedComposeLambda($changed, 11, args, viewModel, dispatcher);
		}
	}

	public static final void CategoryPanel(final SubmissionCategoryState categoryState, final ACOCategoryUI category, final ACOSubCategoryUI subCategory, final ViewModelRepositoryPair viewModelRepositoryPair, l_2 composer, final int $changed) {
		d4_2 scaffoldState2;
		Object obj2;
		k_2.f(categoryState, "categoryState");
		p_2 composer2 = (p_2)composer;
		composer2.V(-1216716376);
		// The argument bits are categoryState 4/2, category 0x20/16, subCategory 0x100/0x80 and
		// viewModelRepositoryPair 2048/1024. The skip pattern 1170 is 2+16+128+1024, and mask
		// 0x493 adds bit 0.
		int changed = $changed | (composer2.i(categoryState) ? 4 : 2) | (composer2.i(category) ? 0x20 : 16) | (composer2.g(subCategory) ? 0x100 : 0x80) | (composer2.g(viewModelRepositoryPair) ? 2048 : 1024);
		if((changed & 0x493) == 1170 && composer2.x()) {
			composer2.N();
		}
		else {
			Object scopeObj = composer2.H();
			V_2 empty = O0.k_2.a;
			// The scope is made by O0.b_2.m only when the slot is empty and is stored with e0, so
			// later passes reuse the same object.
			if(scopeObj == empty) {
				scopeObj = O0.b_2.m(composer2);
				composer2.e0(scopeObj);
			}
			D_2 scope = (D_2)scopeObj;
			S6.e_2 hostProviders = G5.b(composer2);
			composer2.T(1849434622);
			Object obj = composer2.H();
			F4_2 snackbarState = (F4_2)(obj == empty ? B_2.j(composer2) : obj);
			composer2.p(false);
			d4_2 scaffoldState = M2_2.f(null, composer2, 0, 3);
			composer2.T(1849434622);
			Object obj1 = composer2.H();
			// The flag starts as Boolean.FALSE and is stored once. It is passed to both the bar
			// content and the sheet's StateSetter, and the sheet block below runs only while it
			// reads true.
			if(obj1 == empty) {
				obj1 = O0.b_2.t(Boolean.FALSE);
				composer2.e0(obj1);
			}
			a0_2 mutableState = (a0_2)obj1;
			if(((Boolean)RememberStateHelper.readState(composer2, false, -1033313359, mutableState)).booleanValue()) {
				composer2.T(-1224400529);
				// 0x1C00 masks the pair's three bits, and 2048 means the pair got its higher flag.
				// The ActionLambda is rebuilt when that holds, when g(scaffoldState) or i(scope)
				// is true, or when the slot is empty.
				boolean result = (changed & 0x1C00) == 2048 | (composer2.g(scaffoldState) | composer2.i(scope));
				Object obj3 = composer2.H();
				if(result || obj3 == empty) {
					obj2 = new ActionLambda(scaffoldState, scope, viewModelRepositoryPair, mutableState, 3);
					scaffoldState2 = scaffoldState;
					composer2.e0(obj2);
				}
				else {
					scaffoldState2 = scaffoldState;
					obj2 = obj3;
				}
				Object obj6 = RememberStateHelper.rememberedValue(5004770, composer2, false);
				// The StateSetter wrapping the flag is built once, with tag 6, and reused. It
				// becomes the third argument to ConfirmBottomSheet, after the action lambda.
				if(obj6 == empty) {
					StateSetter stateSetter = new StateSetter((runtime.MutableState) mutableState, 6);
					composer2.e0(stateSetter);
					obj6 = stateSetter;
				}
				composer2.p(false);
				ComposeScreensKt.ConfirmBottomSheet(scaffoldState2, ((b60.a_2)obj2), ((b60.a_2)obj6), composer2, 0x180);
			}
			composer2.p(false);
			composer2.T(-1507012427);
			// The ThemeHolder comes from composer2.k with ThemeLocalKey.key, and only its theme's
			// n value is passed on to the layout call.
			ThemeHolder themeHolder = (ThemeHolder)composer2.k(ThemeLocalKey.key);
			composer2.p(false);
			S_2 theme3 = themeHolder.theme;
			// Each slot content is wrapped by W0.c_2.e under a fixed int key. The bar gets
			// hostProviders and the flag, the host gets the snackbar state, and the body gets the
			// category state, the pair, category and subCategory.
			W0.b_2 barContent = W0.c_2.e(-1562512364, new ButtonGroupLambda(hostProviders, mutableState, 0), composer2);
			W0.b_2 hostContent = W0.c_2.e(1128996050, new ComposableSwitchLambda(snackbarState, 3), composer2);
			W0.b_2 bodyContent = W0.c_2.e(2070910825, new CategoryContentLambda(categoryState, viewModelRepositoryPair, category, subCategory, 4), composer2);
			P30.a_2.y(null, barContent, null, hostContent, null, 0, theme3.n, 0L, null, bodyContent, composer2, 805309488, 0x1B5);
		}
		r0_2 endRestartGroup = composer2.r();
		if(endRestartGroup != null) {
			endRestartGroup.d = new ScreenActionLambda($changed, 3, categoryState, category, subCategory, viewModelRepositoryPair);
		}
	}

	public static final void CategoryTabs(SubmissionCategoryState categoryState, j0_2 paddingValues, ACOCategoryUI category, ACOSubCategoryUI subCategory, int selectedTab, b60.k_2 onAddActionClick, n_2 onSubmissionItemClick, b60.a_2 onRetryClick, b60.a_2 onBackClick, l_2 composer, int $changed) {
		p_2 $composer = (p_2)composer;
		$composer.V(-1556748170);
		// An argument's flag is computed only when its slot in $changed is zero, so a caller that
		// already filled a slot keeps its bits.
		int changed = (6 & $changed) == 0 ? $changed | ($composer.i(categoryState) ? 4 : 2) : $changed;
		if((48 & $changed) == 0) {
			changed |= $composer.g(paddingValues) ? 32 : 16;
		}
		if((384 & $changed) == 0) {
			// For category and subCategory, bit 512 or 4096 of $changed selects i over g for the
			// check.
			changed |= ((512 & $changed) == 0 ? $composer.g(category) : $composer.i(category)) ? 256 : 128;
		}
		if((3072 & $changed) == 0) {
			changed |= ((4096 & $changed) == 0 ? $composer.g(subCategory) : $composer.i(subCategory)) ? 2048 : 1024;
		}
		if((24576 & $changed) == 0) {
			changed |= $composer.e(selectedTab) ? 16384 : 8192;
		}
		if((196608 & $changed) == 0) {
			changed |= $composer.i(onAddActionClick) ? 131072 : 65536;
		}
		if((1572864 & $changed) == 0) {
			changed |= $composer.i(onSubmissionItemClick) ? 1048576 : 0x80000;
		}
		if((12582912 & $changed) == 0) {
			changed |= $composer.i(onRetryClick) ? 8388608 : 4194304;
		}
		if((100663296 & $changed) == 0) {
			changed |= $composer.i(onBackClick) ? 0x4000000 : 0x2000000;
		}
		// 38347922 is the sum of the nine lower flags,
		// 2+16+128+1024+8192+65536+524288+4194304+33554432. The mask adds bit 0 to that sum.
		if((38347923 & changed) == 38347922 && $composer.x()) {
			$composer.N();
		}
		else {
			// onBackClick reaches only the error screen properties, through a SettingsSlotContent
			// with tag 1.
			ErrorScreenProperties screenProperties = GenericErrorScreen.rememberErrorScreenProperties(W0.c_2.e(-1428630543, new SettingsSlotContent(1, onBackClick), $composer), $composer, 47);
			boolean isLoading = categoryState.loading;
			// hasError depends only on uiException being non-null, independent of loading. Both
			// flags go to ToggleOptionSection with placeholder content built from paddingValues,
			// while SectionListContent receives every remaining argument except onBackClick.
			boolean hasError = categoryState.uiException != null;
			ComposeScreens.ToggleOptionSection(isLoading, W0.c_2.e(-1792429265, new QuestionContentLambdaTwo(paddingValues, 0), $composer), hasError, screenProperties, null, W0.c_2.e(516353587, new SectionListContent(paddingValues, categoryState, category, subCategory, selectedTab, onAddActionClick, onSubmissionItemClick, onRetryClick), $composer), $composer, 196656, 16);
		}
		r0_2 ops = $composer.r();
		if(ops != null) {
			// The lambda holds all nine arguments plus the original $changed.
			ops.d = new ScreenContentLambda(categoryState, paddingValues, category, subCategory, selectedTab, onAddActionClick, onSubmissionItemClick, onRetryClick, onBackClick, $changed);
		}
	}
}
