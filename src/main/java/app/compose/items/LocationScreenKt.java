/*
 * Builds the location-selection screen from a booking view model in three layers. ViewModelContent
 * wraps four view-model fields, reads their current values and hands them to LocationFormContent.
 * LocationFormContent adds a single location-permission form section, two sheets gated by boolean
 * flags, and an error snackbar. LocationFormWithToggle is a separate entry that takes the same
 * four states plus a switch callback and renders a toggle section with a screen-level error from
 * the filters state. Each function packs per-parameter check results into an int mask, may skip
 * its body based on that mask, and on exit stores a lambda holding its original arguments in the
 * returned scope's d field.
 */
package app.compose.items;

import A70.D_2;

import L0.F4_2;
import L0.G5;
import L0.M2_2;
import L0.S4_2;
import L0.d4_2;


import O0.X0_2;
import O0.a0_2;
import O0.l_2;
import O0.p_2;
import O0.r0_2;

import app.loading.ViewModelAction;

import app.affiliates.VeldaTixAffiliatesState;

import b60.n_2;

import app.viewmodel5.BookingViewModel;

import c60.k_2;

import course.transfer.state3.VeldaTixCitiesState;

import app.classroom.ui.ClassroomComposables;

import content.ScreenContentLambda;

import app.cylelia.CyleLiaParcel;

import app.ui.error.UiExceptionMessage;

import sofia.remote.errorscreen.ErrorScreenContent;
import sofia.remote.errorscreen.ErrorScreenProperties;

import course.transfer.filters.VeldaTixFiltersListState;

import form.FormRenderer;

import geolocation.LocationContentLambda;

import java.util.List;

import app.snackbar.CalendarMessage;
import app.snackbar.MessageSeverity;

import n1.B_2;

import app.permissions.PermissionViewModel;

import recompose.StateRestartLambda;

import remember.RememberStateHelper;

import restart.ComposableRestartLambda;

import app.commentary.ScreenComposables;

import app.ui.cards2.ListSectionLambda;
import sections.ToggleItemLambda;

import app.navgraph.ToggleSelectionAction;


import slots.MessageSlot;

import app.snackbarhost.SnackbarComposables;

import app.course.transfer7.VeldaTixStatesState;

import app.screens.common.UiScreenSupport;

import toggles.SheetHideAction;
import app.financial.ui.StateToggleAction;

/**
 * Holds only static functions and, being abstract, cannot be instantiated directly, so it acts as
 * a namespace for the three screen entry points.
 */
public abstract class LocationScreenKt {
    /**
     * toggleAction is not used here; it is forwarded untouched to LocationFormContent, where it
     * drives the snackbar's dismiss handler.
     */
    public static final void ViewModelContent(CyleLiaParcel registrationId, BookingViewModel viewModel,
            ToggleSelectionAction toggleAction, l_2 composer, int n) {
        k_2.f(viewModel, "viewModel");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-2126866963);
        // Each parameter owns a field of the mask: registrationId gives 4 or 2 by the g check,
        // viewModel gives 32 or 16 by the i check, and toggleAction gives 256 or 128 by the g
        // check.
        int dirty = n | (composerImpl.g(registrationId) ? 4 : 2) | (composerImpl.i(viewModel) ? 32 : 16)
                | (composerImpl.g(toggleAction) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each field. The result is 146 (2+16+128) only when
        // all three checks returned false and bit 0 of n is clear, and only then, if x also
        // returns true, is the body skipped.
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            Boolean effectKey = Boolean.TRUE;
            composerImpl.T(-1633490746);
            // The effect is rebuilt when registrationId's field reads 4 or the viewModel check is
            // true, so a new SessionAssigner captures the current pair instead of the first ones.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.i(viewModel);
            Object rememberedEffect = composerImpl.H();
            if (invalid || rememberedEffect == O0.k_2.a) {
                rememberedEffect = new SessionAssigner(viewModel, registrationId, null);
                composerImpl.e0(rememberedEffect);
            }
            n_2 effect = (n_2) rememberedEffect;
            composerImpl.p(false);
            // The key is the constant TRUE, so the only thing that varies between passes is the
            // instance taken from the cached slot.
            O0.b_2.f(composerImpl, effect, effectKey);
            // The four view-model fields are each wrapped by the same call and read through
            // getValue, so LocationFormContent receives current values rather than their sources.
            X0_2 filters = Z2.d_2.a(viewModel.filters, composerImpl, 0);
            X0_2 countryStates = Z2.d_2.a(viewModel.countryStates, composerImpl, 0);
            X0_2 cities = Z2.d_2.a(viewModel.cities, composerImpl, 0);
            X0_2 affiliates = Z2.d_2.a(viewModel.affiliates, composerImpl, 0);
            LocationFormContent((VeldaTixFiltersListState) filters.getValue(),
                    (VeldaTixStatesState) countryStates.getValue(), (VeldaTixCitiesState) cities.getValue(),
                    (VeldaTixAffiliatesState) affiliates.getValue(), toggleAction, composerImpl,
                    dirty << 6 & 0xe000);
        }
        // This runs whether or not the body was skipped, and the stored lambda keeps the original
        // n rather than the computed mask.
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(n, 29, registrationId, viewModel, toggleAction);
        }
    }

    /**
     * Takes plain state snapshots plus toggleAction; all further UI state (host, drawer, scope,
     * form state, flags) lives in cached slots created inside.
     */
    public static final void LocationFormContent(VeldaTixFiltersListState state,
            VeldaTixStatesState countryStatesState, VeldaTixCitiesState citiesState,
            VeldaTixAffiliatesState affiliatesListState, ToggleSelectionAction toggleAction, l_2 composer,
            int n) {
        k_2.f(state, "state");
        k_2.f(countryStatesState, "countryStatesState");
        k_2.f(citiesState, "citiesState");
        k_2.f(affiliatesListState, "affiliatesListState");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(161234415);
        int dirty;
        // A field is computed only when the caller left it zero. A caller that already has the
        // answer, as ViewModelContent does for toggleAction, passes it in n, and the check is
        // skipped.
        if ((n & 6) == 0) {
            dirty = (composerImpl.i(state) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composerImpl.i(countryStatesState) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composerImpl.i(citiesState) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= composerImpl.i(affiliatesListState) ? 2048 : 1024;
        }
        // Bit 0x8000 of n chooses which check is used for toggleAction (g when clear, i when set),
        // and the answer lands as 16384 or 8192.
        int dirtyAll = (n & 0x6000) == 0
                ? dirty | (((n & 0x8000) == 0 ? composerImpl.g(toggleAction) : composerImpl.i(toggleAction)) ? 16384 : 8192)
                : dirty;
        // 0x2493 = 9363 selects bit 0 and the low bit of all five fields. The value 9362 =
        // 2+16+128+1024+8192 means every field reported its false value.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(1849434622);
            Object rememberedHostState = composerImpl.H();
            O0.V_2 empty = O0.k_2.a;
            // The host state is taken from the cached slot when present and otherwise created by
            // B_2.j.
            F4_2 snackbarHostState = (F4_2) (rememberedHostState == empty ? B_2.j(composerImpl) : rememberedHostState);
            composerImpl.p(false);
            S6.e_2 currentLocal = G5.b(composerImpl);
            // One drawer state and one coroutine scope are shared by both sheets below; the scope
            // is cached so the same instance serves every pass.
            d4_2 rememberDrawerState = M2_2.f(null, composerImpl, 0, 3);
            Object rememberedScope = composerImpl.H();
            if (rememberedScope == empty) {
                rememberedScope = O0.b_2.m(composerImpl);
                composerImpl.e0(rememberedScope);
            }
            D_2 coroutineScope = (D_2) rememberedScope;
            d40.c_2 formNavigator = P60.b_2.R(composerImpl);
            app.permissions.PermissionController formState = FormRenderer.rememberFormState(formNavigator, composerImpl);
            PermissionViewModel bindFormState = FormRenderer.bindFormState(formState, composerImpl);
            // The form section is given exactly one permission, LOCATION.
            List fields = java.util.Collections.singletonList(app.permissions.Permission.LOCATION);
            composerImpl.T(1849434622);
            // Three independent flags start false and are created once each. showStateList gates
            // the confirmation sheet, showCityList gates the permission sheet, and
            // showAffiliateList is only handed into the content lambda.
            Object rememberedCityFlag = composerImpl.H();
            if (rememberedCityFlag == empty) {
                rememberedCityFlag = O0.b_2.t(Boolean.FALSE);
                composerImpl.e0(rememberedCityFlag);
            }
            a0_2 showCityList = (a0_2) rememberedCityFlag;
            Object rememberedStateFlag = RememberStateHelper.rememberMutable(1849434622, composerImpl, false);
            if (rememberedStateFlag == empty) {
                rememberedStateFlag = O0.b_2.t(Boolean.FALSE);
                composerImpl.e0(rememberedStateFlag);
            }
            a0_2 showStateList = (a0_2) rememberedStateFlag;
            Object rememberedAffiliateFlag = RememberStateHelper.rememberMutable(1849434622, composerImpl, false);
            if (rememberedAffiliateFlag == empty) {
                rememberedAffiliateFlag = O0.b_2.t(Boolean.FALSE);
                composerImpl.e0(rememberedAffiliateFlag);
            }
            a0_2 showAffiliateList = (a0_2) rememberedAffiliateFlag;
            // Sheets are only composed while their visibility flag is set
            if ((Boolean) RememberStateHelper.collectBoolean(composerImpl, false, 327490680, showStateList)) {
                List items = bindFormState.getPermissionStates();
                composerImpl.T(-1224400529);
                // The confirm handler is rebuilt whenever the drawer state, the scope or the bound
                // form state changes, so it never holds a stale instance. It also receives
                // showStateList, the flag that gates this sheet.
                boolean invalid = composerImpl.g(rememberDrawerState) | composerImpl.i(coroutineScope)
                        | composerImpl.i(bindFormState);
                Object rememberedConfirm = composerImpl.H();
                if (invalid || rememberedConfirm == empty) {
                    rememberedConfirm = new ViewModelAction(rememberDrawerState, coroutineScope, bindFormState,
                            showStateList, 4);
                    composerImpl.e0(rememberedConfirm);
                }
                b60.a_2 onConfirm = (b60.a_2) rememberedConfirm;
                boolean invalidDismiss = S4_2.r(composerImpl, false, -1746271574, rememberDrawerState)
                        | composerImpl.i(coroutineScope);
                Object rememberedDismiss = composerImpl.H();
                if (invalidDismiss || rememberedDismiss == empty) {
                    // The dismiss handler needs only the drawer state, the scope and the same
                    // flag, so its rebuild test leaves out the form state.
                    rememberedDismiss = new SheetHideAction(rememberDrawerState, coroutineScope, showStateList, 3);
                    composerImpl.e0(rememberedDismiss);
                }
                b60.a_2 onDismiss = (b60.a_2) rememberedDismiss;
                composerImpl.p(false);
                UiScreenSupport.ConfirmationSheet(items, rememberDrawerState, onConfirm, onDismiss, composerImpl, 0);
            }
            // Mirrors the block above but is gated by showCityList and shows PermissionSheet. The
            // flags are independent, so both sheets can be composed in the same pass.
            if ((Boolean) RememberStateHelper.collectBoolean(composerImpl, false, 327512623, showCityList)) {
                List items = bindFormState.getPermissionStates();
                composerImpl.T(-1224400529);
                boolean invalid = composerImpl.g(rememberDrawerState) | composerImpl.i(coroutineScope);
                boolean invalidAll = invalid | composerImpl.i(bindFormState);
                Object rememberedConfirm = composerImpl.H();
                if (invalidAll || rememberedConfirm == empty) {
                    rememberedConfirm = new ViewModelAction(rememberDrawerState, coroutineScope, bindFormState,
                            showCityList, 5);
                    composerImpl.e0(rememberedConfirm);
                }
                b60.a_2 onConfirm = (b60.a_2) rememberedConfirm;
                boolean invalidDismiss = S4_2.r(composerImpl, false, -1746271574, rememberDrawerState)
                        | composerImpl.i(coroutineScope);
                Object rememberedDismiss = composerImpl.H();
                if (invalidDismiss || rememberedDismiss == empty) {
                    rememberedDismiss = new SheetHideAction(rememberDrawerState, coroutineScope, showCityList, 4);
                    composerImpl.e0(rememberedDismiss);
                }
                b60.a_2 onDismiss = (b60.a_2) rememberedDismiss;
                composerImpl.p(false);
                UiScreenSupport.PermissionSheet(items, rememberDrawerState, onConfirm, onDismiss, composerImpl, 0);
            }
            // This hide handler for showCityList is built on every pass regardless of the flags
            // and is passed to renderFormSection.
            boolean sheetChanged = S4_2.r(composerImpl, false, -1746271574, rememberDrawerState);
            boolean invalid = composerImpl.i(coroutineScope) | sheetChanged;
            Object rememberedCityDismiss = composerImpl.H();
            if (invalid || rememberedCityDismiss == empty) {
                rememberedCityDismiss = new SheetHideAction(rememberDrawerState, coroutineScope, showCityList, 5);
                composerImpl.e0(rememberedCityDismiss);
            }
            b60.a_2 onCityDismiss = (b60.a_2) rememberedCityDismiss;
            // Cached once with no change key, since it captures only showStateList, whose instance
            // is itself fixed after the first pass.
            Object rememberedStateToggle = RememberStateHelper.rememberMutable(5004770, composerImpl, false);
            if (rememberedStateToggle == empty) {
                rememberedStateToggle = new StateToggleAction((runtime.MutableState) showStateList, 21);
                composerImpl.e0(rememberedStateToggle);
            }
            b60.a_2 onShowStateList = (b60.a_2) rememberedStateToggle;
            composerImpl.p(false);
            // All snapshot states, the form state and two of the three flags are captured in one
            // content lambda, which is wrapped with a fixed key and handed to renderFormSection.
            W0.b_2 content = W0.c_2.e(79809730,
                    new ScreenContentLambda(state, currentLocal, toggleAction, snackbarHostState, countryStatesState,
                            citiesState, affiliatesListState, bindFormState, showAffiliateList, showCityList, 1),
                    composerImpl);
            FormRenderer.renderFormSection(fields, formNavigator, formState, bindFormState, onCityDismiss,
                    onShowStateList, content, composerImpl, 1773574);
            // Snackbar text comes from the cities error first, then the affiliates error
            UiExceptionMessage citiesError = citiesState.uiException;
            String fallback = "";
            String message;
            // Example: with both errors present, the cities text wins; with only an affiliates
            // error, its text is used; with neither, message stays null.
            if (citiesError != null) {
                composerImpl.T(327619352);
                UiExceptionMessage error = citiesError;
                if (error == null) {
                    message = null;
                } else {
                    message = error.resolveText(MessageSlot.SNACKBAR, composerImpl);
                }
                // An error whose text resolves to null still yields a non-null message, so the
                // snackbar remains marked visible.
                if (message == null) {
                    message = "";
                }
                composerImpl.p(false);
            } else {
                UiExceptionMessage affiliatesError = affiliatesListState.uiException;
                if (affiliatesError != null) {
                    composerImpl.T(327623992);
                    message = affiliatesError.resolveText(MessageSlot.SNACKBAR, composerImpl);
                    if (message == null) {
                        message = "";
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.T(1566434798);
                    composerImpl.p(false);
                    message = null;
                }
            }
            // The toast is built on every pass, even when there is no error; the visible flag
            // below is what differs between the cases.
            CalendarMessage snackbarMessage = ClassroomComposables.createToast(MessageSeverity.ERROR,
                    message != null ? message : fallback, 220);
            // True exactly when the cities state or the affiliates state carries an error.
            boolean visible = message != null;
            composerImpl.T(5004770);
            // Gives 1 when the toggle field equals 16384, or when bit 0x8000 is set and the i
            // check on toggleAction is true. For example, a field of 8192 with 0x8000 clear gives
            // 0 and reuses the cached handler.
            int invalidToggle = (0xe000 & dirtyAll) != 16384
                    && ((dirtyAll & 0x8000) == 0 || !composerImpl.i(toggleAction)) ? 0 : 1;
            Object rememberedSnackbarDismiss = composerImpl.H();
            if (invalidToggle != 0 || rememberedSnackbarDismiss == empty) {
                rememberedSnackbarDismiss = new ToggleItemLambda(toggleAction, 4);
                composerImpl.e0(rememberedSnackbarDismiss);
            }
            b60.a_2 onSnackbarDismiss = (b60.a_2) rememberedSnackbarDismiss;
            composerImpl.p(false);
            SnackbarComposables.MessageSnackbar(snackbarMessage, snackbarHostState, visible, null, null, onSnackbarDismiss,
                    composerImpl, 48, 24);
        }
        // Captures the original n together with all five state and callback arguments.
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StateRestartLambda(state, countryStatesState, n, citiesState, affiliatesListState,
                    toggleAction, 28);
        }
    }

    /**
     * Unlike LocationFormContent, every parameter field here is computed unconditionally and ORed
     * into n.
     */
    public static final void LocationFormWithToggle(VeldaTixFiltersListState state,
            VeldaTixStatesState countryStatesState, VeldaTixCitiesState citiesState,
            VeldaTixAffiliatesState affiliatesListState, ToggleSelectionAction toggleGeolocationSwitch,
            b60.k_2 onToggleGeolocationSwitch, l_2 composer, int n) {
        k_2.f(state, "state");
        k_2.f(countryStatesState, "countryStatesState");
        k_2.f(citiesState, "citiesState");
        k_2.f(affiliatesListState, "affiliatesListState");
        k_2.f(onToggleGeolocationSwitch, "onToggleGeolocationSwitch");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(1415600111);
        int dirty = n | (composerImpl.i(state) ? 4 : 2) | (composerImpl.i(countryStatesState) ? 32 : 16)
                | (composerImpl.i(citiesState) ? 256 : 128) | (composerImpl.i(affiliatesListState) ? 2048 : 1024)
                | (composerImpl.g(toggleGeolocationSwitch) ? 16384 : 8192)
                | (composerImpl.i(onToggleGeolocationSwitch) ? 131072 : 65536);
        // 0x12493 = 74899 selects bit 0 and the low bit of six fields. The value 74898 =
        // 2+16+128+1024+8192+65536 is the all-false case.
        if ((0x12493 & dirty) == 74898 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(-1112907136);
            // Only the filters state's error is shown here, resolved through the SCREEN slot.
            // errorText is null when there is no error, and hasError below follows the same null
            // test.
            UiExceptionMessage screenError = state.uiException;
            String errorText = screenError == null ? null : screenError.resolveText(MessageSlot.SCREEN, composerImpl);
            composerImpl.p(false);
            ErrorScreenProperties errorProperties = ErrorScreenContent.createProperties(null, null, errorText,
                    null, composerImpl, 119);
            boolean hasError = screenError != null;
            W0.b_2 topBar = ComposableSingletons_LocationScreenKt.topBar;
            composerImpl.T(5004770);
            // onClose depends only on toggleGeolocationSwitch, so it is rebuilt only when that
            // field reads 16384. Unlike LocationFormContent, bit 0x8000 is not consulted.
            int invalid = (dirty & 0xe000) != 16384 ? 0 : 1;
            Object rememberedClose = composerImpl.H();
            if (invalid != 0 || rememberedClose == O0.k_2.a) {
                rememberedClose = new ToggleItemLambda(toggleGeolocationSwitch, 3);
                composerImpl.e0(rememberedClose);
            }
            b60.a_2 onClose = (b60.a_2) rememberedClose;
            composerImpl.p(false);
            // The content lambda carries all four states and both switch arguments, so the section
            // body receives them without reading the view model.
            W0.b_2 content = W0.c_2.e(-1942987999,
                    new LocationContentLambda(state, countryStatesState, toggleGeolocationSwitch, citiesState,
                    affiliatesListState, onToggleGeolocationSwitch, 13), composerImpl);
            // state.loading is passed first, alongside the shared top bar, the error flag and the
            // error properties.
            app.discipline.ui2.ComposeScreens.ToggleOptionSection(state.loading, topBar, hasError, errorProperties, onClose, content,
                    composerImpl, 196656, 0);
        }
        // As in the other two functions, the stored lambda takes the original n rather than the
        // computed mask.
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ListSectionLambda(state, countryStatesState, citiesState, affiliatesListState,
                    toggleGeolocationSwitch, onToggleGeolocationSwitch, n, 1);
        }
    }
}
