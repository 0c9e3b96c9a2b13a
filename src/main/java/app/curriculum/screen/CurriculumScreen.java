/*
 * Builds the curriculum screen from four view-model flows in three stages. ViewModelContent reads
 * the offer details, review, filters and booking flows and hands their current values to
 * StateContent. StateContent keeps a snackbar host, a sheet state and two boolean holders across
 * passes, derives the error and sheet flags from the curriculum list state, then lays out the
 * scaffold, the modal sheet and the error message in that order. FilterBarContent gathers the
 * chosen items of multi-option filters and the first available error text into a toggle option
 * section. Each stage ends by storing a restart object built from its own arguments.
 */
package app.curriculum.screen;

import O0.X0_2;
import O0.a0_2;
import O0.p_2;
import O0.r0_2;

import L0.F4_2;
import L0.G5;
import L0.M2_2;
import L0.d4_2;

import n1.B_2;

import academic.calendar.screen.ClickActionLambda;
import content.ScreenBodyLambda;
import content.ScreenContentLambda;
import app.ui.error.UiExceptionMessage;
import sofia.remote.errorscreen.ErrorScreenContent;
import sofia.remote.errorscreen.ErrorScreenProperties;
import app.snackbarhost.SnackbarComposables;
import filterbar.FilterBarBodyLambda;
import course.transfer.filters.VeldaTixFiltersListState;
import filtertype.CourseTransferFilterType;
import curriculum.CurriculumListState;
import curriculum.CurriculumState;
import app.navgraph.SearchActions;
import app.classroom.ui.ClassroomComposables;
import app.course.offer.CourseOfferCurriculumUI;
import app.compose3.RecomposeLambda;
import app.commentary.ScreenComposables;
import app.discipline.ui2.ComposeScreens;
import app.ui.screens.ComposableSwitchLambda;
import messages.MessageSlot;
import app.snackbar.CalendarMessage;
import app.snackbar.MessageSeverity;
import topbar.TopBarContent;
import app.veldatix.model.VeldaTixFilter;
import app.veldatix.model.VeldaTixFilterItem;
import app.attach.ScreenUpdate;
import app.viewmodel5.BookingViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Top-level Compose UI for the curriculum screen.
 * <p>
 * {@code CurriculumScreen} has three layers:
 * <ul>
 *   <li>{@link #ViewModelContent} – collects the four ViewModel states as lifecycle-aware
 *       Compose state and passes them down to {@link #StateContent}.</li>
 *   <li>{@link #StateContent} – builds the themed scaffold, manages the modal bottom sheet
 *       and shows error toasts.</li>
 *   <li>{@link #FilterBarContent} – renders the section with the error state, the reload
 *       action and the selected options of the multi-option filters.</li>
 * </ul>
 * <p>
 * The bottom sheet is shown once the curriculum has subjects and stays hidden while an
 * error is shown.
 */
public abstract class CurriculumScreen {

    /**
     * Top-level composable entry point.
     * <p>
     * Collects the four ViewModel flows as lifecycle-aware state and passes the
     * snapshot values to {@link #StateContent}.
     *
     * @param viewModel   the screen's ViewModel
     * @param actions     search action callbacks forwarded to all nested composables
     * @param composer  Compose composer
     * @param changed  combined changed bits
     */
    public static final void ViewModelContent(BookingViewModel viewModel,
                                                      SearchActions actions,
                                                      O0.l_2 composer,
                                                      int changed) {
        c60.k_2.f(viewModel, "viewModel");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(1626926689);
        int dirty = changed;
        // viewModel adds 4 when i returns true and 2 otherwise, and actions adds 32 or 16 from g;
        // the caller's changed value is the base the bits are ORed onto.
        dirty |= composerImpl.i(viewModel) ? 4 : 2;
        dirty |= composerImpl.g(actions) ? 32 : 16;
        // 19 is 1|2|16, so this holds only when bit 1 is clear and both checks gave their low
        // value (2 and 16); only if x() also returns true is N() called, and no flow is read.
        if ((dirty & 19) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The four flows map as offerDetails to CurriculumState, review to the curriculum
            // list, filters to the filter list and booking to the static data; review and booking
            // are both cast to CurriculumListState.
            X0_2 stateHolder = Z2.d_2.a(
                    viewModel.offerDetails, composerImpl, 0);
            X0_2 curriculumHolder = Z2.d_2.a(
                    viewModel.review, composerImpl, 0);
            X0_2 filtersHolder = Z2.d_2.a(
                    viewModel.filters, composerImpl, 0);
            X0_2 staticDataHolder = Z2.d_2.a(
                    viewModel.booking, composerImpl, 0);
            CurriculumState screenState = (CurriculumState) stateHolder.getValue();
            CurriculumListState curriculumState = (CurriculumListState) curriculumHolder.getValue();
            VeldaTixFiltersListState filtersState =
                    (VeldaTixFiltersListState) filtersHolder.getValue();
            CurriculumListState staticDataState = (CurriculumListState) staticDataHolder.getValue();
            // 0x1040 is 64|4096, which in StateContent makes curriculumState and staticDataState
            // use i rather than g. Shifting by 9 and masking with 57344 moves actions' 16 or 32 to
            // 8192 or 16384: for example, g(actions) true gives 32, which becomes 16384.
            StateContent(screenState, curriculumState, filtersState, staticDataState, actions, composerImpl,
                    0x1040 | ((dirty << 9) & 57344));
        }
        r0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // The restart object captures the original changed value, not dirty, together with the
            // same two arguments.
            endRestartGroup.d = new ScreenUpdate(viewModel, actions, changed, 13);
        }
    }

    /**
     * Builds the scaffold layout with top bar, snackbar host and body, plus the bottom sheet.
     * <p>
     * The bottom sheet becomes visible once the curriculum contains subjects; it is not shown
     * while an error is displayed.
     *
     * @param state
     *   screen state
     * @param curriculumState       current curriculum state
     * @param filtersState    current filter list state
     * @param staticDataState static dropdown data
     * @param actions            search action callbacks
     * @param composer         Compose composer
     * @param changed            combined changed bits
     */
    public static final void StateContent(CurriculumState state,
                                                  CurriculumListState curriculumState,
                                                  VeldaTixFiltersListState filtersState,
                                                  CurriculumListState staticDataState,
                                                  SearchActions actions,
                                                  O0.l_2 composer,
                                                  int changed) {
        c60.k_2.f(state, "state");
        c60.k_2.f(curriculumState, "curriculumState");
        c60.k_2.f(filtersState, "filtersState");
        c60.k_2.f(staticDataState, "staticDataState");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-259500851);
        int dirty = changed;
        // A slot is filled only when the caller left its two bits zero. From ViewModelContent,
        // bits 6, 48, 384 and 3072 are clear, so all four states are checked, while actions
        // arrives with 8192 or 16384 already set and is not checked again.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.i(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // When bit 64 is set, as ViewModelContent always passes it, i decides instead of g.
            dirty |= ((changed & 64) != 0 ? composerImpl.i(curriculumState) : composerImpl.g(curriculumState))
                    ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(filtersState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) != 0 ? composerImpl.i(staticDataState) : composerImpl.g(staticDataState))
                    ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((32768 & changed) != 0 ? composerImpl.i(actions) : composerImpl.g(actions))
                    ? 16384 : 8192;
        }
        // 9363 is 1|2|16|128|1024|8192; equality with 9362 needs bit 1 clear and every argument at
        // its low value, and then N() runs only if x() is also true.
        if ((dirty & 9363) == 9362 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(1849434622);
            // The stored value from H() is compared with the marker in O0.k_2.a, and B_2.j builds
            // the host state only on that match.
            Object obj = composerImpl.H();
            O0.V_2 empty = O0.k_2.a;
            if (obj == empty) {
                obj = B_2.j(composerImpl);
            }
            F4_2 hostState = (F4_2) obj;
            composerImpl.p(false);
            d4_2 sheetState = M2_2.f(null, composerImpl, 6, 2);
            composerImpl.T(1849434622);
            Object obj2 = composerImpl.H();
            if (obj2 == empty) {
                // Both holders start false and are created only when H() returns the marker, with
                // the new holder passed to e0.
                Object mutableStateOf = O0.b_2.t(false);
                composerImpl.e0(mutableStateOf);
                obj2 = mutableStateOf;
            }
            a0_2 sheetVisible = (a0_2) obj2;
            composerImpl.p(false);
            S6.e_2 topBarState = G5.b(composerImpl);
            composerImpl.T(1849434622);
            Object obj3 = composerImpl.H();
            if (obj3 == empty) {
                Object mutableStateOf2 = O0.b_2.t(false);
                composerImpl.e0(mutableStateOf2);
                obj3 = mutableStateOf2;
            }
            a0_2 errorVisible = (a0_2) obj3;
            composerImpl.p(false);
            UiExceptionMessage uiExceptionMessage = curriculumState.error;
            // Recomputed on each pass through this branch, so the flag turns false again as soon
            // as the error or its exception becomes null.
            errorVisible.setValue(Boolean.valueOf((uiExceptionMessage != null ? uiExceptionMessage.exception : null) != null));
            CourseOfferCurriculumUI courseOfferCurriculumUI = curriculumState.curriculum;
            List list = courseOfferCurriculumUI != null ? courseOfferCurriculumUI.subjects : null;
            // Any subject in the curriculum opens the bottom sheet.
            if (!(list == null || list.isEmpty())) {
                // This is the only place that sets the holder; an empty or null subject list
                // leaves it unchanged rather than setting it false.
                sheetVisible.setValue(Boolean.TRUE);
            }
            // The top bar gets the actions and the state from G5.b; the snackbar slot gets the
            // same hostState that the error message uses below.
            W0.b_2 topBar = W0.c_2.e(-1205860856,
                    new TopBarContent(18, actions, topBarState), composerImpl);
            W0.b_2 snackbarHost = W0.c_2.e(-742523834,
                    new ComposableSwitchLambda(hostState, 6), composerImpl);
            // The body lambda receives the same sheetVisible holder that the sheet condition and
            // the dismiss callback read.
            ScreenComposables.ThemedScaffold(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null,
                    W0.c_2.e(147202973,
                            new ScreenBodyLambda(state, staticDataState, filtersState,
                                    actions, sheetVisible, 1), composerImpl),
                    composerImpl, 805309488, 501);
            composerImpl.T(-272152741);
            if (((Boolean) sheetVisible.getValue()).booleanValue()
                    && !((Boolean) errorVisible.getValue()).booleanValue()) {
                a1.p_2 modifier = a1.p_2.A;
                composerImpl.T(-1633490746);
                // True when actions' bits equal exactly 16384, or when bit 32768 is set and
                // i(actions) returns true; for example, the value 16384 forwarded from
                // ViewModelContent gives true and builds a new callback.
                boolean actionsChanged = (dirty & 57344) == 16384 || ((32768 & dirty) != 0 && composerImpl.i(actions));
                Object value = composerImpl.H();
                if (actionsChanged || value == empty) {
                    // The dismiss callback captures sheetVisible, letting it hide the sheet (and
                    // then clear the offer details).
                    value = new ResetActionLambda(actions, sheetVisible, 0);
                    composerImpl.e0(value);
                }
                b60.a_2 onDismiss = (b60.a_2) value;
                composerImpl.p(false);
                // The sheet content gets the curriculum state, the actions and sheetVisible, so it
                // works on the same list that opened the sheet.
                app.student.ui.ComposeScreens.modalBottomSheet(modifier, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, onDismiss, null, null,
                        null, W0.c_2.e(240550868,
                                new ScreenContentLambda(curriculumState, actions, 6, sheetVisible),
                                composerImpl),
                        composerImpl, 6, 3836);
            }
            composerImpl.p(false);
            if (((Boolean) errorVisible.getValue()).booleanValue()) {
                MessageSeverity messageSeverity = MessageSeverity.ERROR;
                // Both the error object and its exception may be null, and a null message becomes
                // an empty string, so buildMessage always receives a non-null text.
                Throwable cause = uiExceptionMessage != null ? uiExceptionMessage.exception : null;
                String message = cause != null ? cause.getMessage() : null;
                if (message == null) {
                    message = "";
                }
                CalendarMessage toast = ClassroomComposables.buildMessage(messageSeverity, message, 220);
                // Read again from the holder here, inside the branch that has just found it true.
                boolean errorShown = ((Boolean) errorVisible.getValue()).booleanValue();
                composerImpl.T(5004770);
                boolean actionsChanged = (dirty & 57344) == 16384 || ((32768 & dirty) != 0 && composerImpl.i(actions));
                Object value = composerImpl.H();
                if (actionsChanged || value == empty) {
                    // The toast dismiss callback follows the same rebuild rule as the sheet
                    // callback, keyed only on actions.
                    value = new DismissLambda(actions, 0);
                    composerImpl.e0(value);
                }
                b60.a_2 onToastDismiss = (b60.a_2) value;
                composerImpl.p(false);
                SnackbarComposables.MessageSnackbar(toast, hostState, errorShown, null, null, onToastDismiss,
                        composerImpl, 48, 24);
            }
        }
        r0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // Captures changed rather than dirty, so a restart repeats the caller's original bits.
            endRestartGroup.d = new RecomposeLambda(state, curriculumState, changed,
                    filtersState, staticDataState, actions, 4);
        }
    }

    /**
     * Renders the toggle option section of the curriculum screen.
     * <p>
     * The section receives:
     * <ol>
     *   <li>the selected options of every multi-option filter,</li>
     *   <li>the screen error text, taken from {@code state} and otherwise from
     *       {@code staticDataState},</li>
     *   <li>a reload callback bound to {@code onReloadScreen}.</li>
     * </ol>
     *
     * @param onClickCurriculum called when a curriculum is clicked
     */
    public static final void FilterBarContent(CurriculumState state, CurriculumListState staticDataState,
                                                      VeldaTixFiltersListState filtersState,
                                                      SearchActions actions,
                                                      b60.k_2 onClickCurriculum,
                                                      O0.l_2 composer,
                                                      int changed) {
        c60.k_2.f(state, "state");
        c60.k_2.f(staticDataState, "staticDataState");
        c60.k_2.f(filtersState, "filtersState");
        c60.k_2.f(onClickCurriculum, "onClickCurriculum");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(870943955);
        int dirty = changed;
        // All five arguments are checked on every call, with values 4/2, 32/16, 256/128, 2048/1024
        // and 16384/8192; changed is not consulted before checking, unlike in StateContent.
        dirty |= composerImpl.i(state) ? 4 : 2;
        dirty |= composerImpl.i(staticDataState) ? 32 : 16;
        dirty |= composerImpl.i(filtersState) ? 256 : 128;
        dirty |= composerImpl.g(actions) ? 2048 : 1024;
        dirty |= composerImpl.i(onClickCurriculum) ? 16384 : 8192;
        // Stays false when N() is taken, since only the else branch can set it.
        boolean hasAnyError = false;
        if ((dirty & 9363) == 9362 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Stays empty when the filter list is null, so the body then receives no selected
            // options.
            Collection collection = new ArrayList();
            Iterable filterList = filtersState.veldaTixFiltersListUIS;
            // Collects the selected options of every multi-option filter.
            if (filterList != null) {
                Collection multiOptionFilters = new ArrayList();
                for (Object element : filterList) {
                    // Compared by identity with the enum constant, so a null type is skipped
                    // without error.
                    if (((VeldaTixFilter) element).type == CourseTransferFilterType.MULTI_OPTION) {
                        multiOptionFilters.add(element);
                    }
                }
                Iterator it = ((List) multiOptionFilters).iterator();
                while (it.hasNext()) {
                    // Items are appended in filter order and then option order, and an item
                    // selected in two filters is added twice because nothing removes duplicates.
                    Iterable<VeldaTixFilterItem> options =
                            (Iterable<VeldaTixFilterItem>) ((VeldaTixFilter) it.next()).selectedOptions.getValue();
                    for (VeldaTixFilterItem option : options) {
                        collection.add(option);
                    }
                }
            }
            composerImpl.T(-541453788);
            MessageSlot messageSlot = MessageSlot.SCREEN;
            UiExceptionMessage uiExceptionMessage = state.error;
            // The state's error text comes first. For example, if the state's error resolves to
            // null, the static data error is tried next, even though the state's error object is
            // not null.
            String resolveText = uiExceptionMessage != null ? uiExceptionMessage.resolveText(messageSlot, composerImpl) : null;
            composerImpl.p(false);
            composerImpl.T(-541454283);
            UiExceptionMessage uiExceptionMessage2 = staticDataState.error;
            if (resolveText == null) {
                resolveText = uiExceptionMessage2 != null ? uiExceptionMessage2.resolveText(messageSlot, composerImpl) : null;
            }
            composerImpl.p(false);
            ErrorScreenProperties properties = ErrorScreenContent.createProperties(null, null, resolveText, null, composerImpl, 119);
            // This is based on whether the error objects exist, not on their text, so hasError can
            // be true while resolveText is null.
            if (uiExceptionMessage != null || uiExceptionMessage2 != null) {
                hasAnyError = true;
            }
            boolean hasError = hasAnyError;
            composerImpl.T(5004770);
            // 7168 is 1024|2048|4096; the result is true only when g(actions) returned true (2048)
            // and bit 4096 is clear.
            boolean actionsChanged = (dirty & 7168) == 2048;
            Object value = composerImpl.H();
            if (actionsChanged || value == O0.k_2.a) {
                // The callback is a reference to SearchActions.onReloadScreen with no arguments,
                // bound to the current actions.
                value = new ClickActionLambda(0, actions, SearchActions.class, "onReloadScreen", "onReloadScreen()V", 0, 25);
                composerImpl.e0(value);
            }
            i60.f_2 onReload = (i60.f_2) value;
            composerImpl.p(false);
            // The body lambda receives the gathered options together with the state, the filters,
            // the static data, the actions and the click callback.
            ComposeScreens.ToggleOptionSection(false, null, hasError, properties, (b60.a_2) onReload, W0.c_2.e(1199757317, new FilterBarBodyLambda(staticDataState, actions, collection, filtersState, state, onClickCurriculum, 1), composerImpl),
                    composerImpl, 196614, 2);
        }
        r0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // As in the other two stages, the restart object is built from the original changed
            // value and the same five arguments.
            endRestartGroup.d = new FormulaAssetEntityInfo(state, staticDataState, changed,
                    filtersState, actions, onClickCurriculum, 0);
        }
    }
}
