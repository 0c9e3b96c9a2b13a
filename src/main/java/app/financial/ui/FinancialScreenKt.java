/*
 * Builds the financial home screen as composable functions. FinancialScreen resolves nine
 * navigation dependencies from the injection scope and bundles them with an activity-result
 * launcher. It starts two launched effects tied to the view model, then passes the collected UI
 * state to FinancialContent. FinancialContent turns that state into a pull-to-refresh box that
 * shows loading, a full-screen error or the screen content, plus two bottom sheets whose
 * visibility lives in remembered boolean states, and a snackbar fed by the first secondary error.
 * FinancialFooter lays out a padded vertical list whose items come from a remembered lambda. Each
 * function opens a restart group, may skip when its inputs are reported unchanged, and on exit
 * registers a block holding its own arguments so the function can be run again.
 */
package app.financial.ui;

import app.ui.screens.ToggleAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.Z_2;

import app.course.enrollment3.CourseEnrollmentViewModel;

import base.UnitValue;

import app.lanledor.model.LanleDorUI;

import billingsheet.BillingDaySheetKt;

import app.base.SwitchCallback;

import com.google.android.gms.internal.measurement.D0;

import app.pix.ui.ScreenContent;

import app.financial.contracts.QuameTroContracts;

import scope.ScreenScope;

import injection.InjectionScope;

import injection.ScopeLocals;

import dimens.Spacing;

import dispatch.ActionDispatcher;

import app.send.navigation.DocumentIntentFactory;

import sofia.remote.errorscreen.ErrorScreenContent;
import sofia.remote.errorscreen.ErrorScreenProperties;

import financial.home.QuameTroLanleDorState;
import financial.home.QuameTroCourseState;
import financial.home.QuameTroCreditCardRecurrenceState;
import financial.home.QuameTroMainState;
import financial.home.QuameTroNegotiationState;
import financial.home.QuameTroRolesState;
import financial.home.QuameTroState;
import financial.home.QuameTroStudentState;

import flowcompose.FlowStates;

import flows.ObservableFlow;
import flows.StateFlowAdapter;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import graphics.Shapes;

import grouphelpers.StateGroups;

import indicators.RefreshIndicators;

import ktbase.Checks;
import ktbase.ClassReferences;

import app.financial.ui.ComposableLambdas;

import launchers.LauncherEffects;

import layouts.BoxLayouts;
import layouts.LayoutDefaults;
import layouts.PaddingSpec;
import layouts.SpacingArrangement;

import lists.ListLayouts;

import material.ColorPalette;
import material.GroupHelpers;
import material.ModalSheetState;
import material.SheetStates;
import material.SnackbarStateHolder;

import measure.LayoutPolicy;

import messages.MessageSlot;

import modifiers.Alignments;
import modifiers.ModifierFactory;
import modifiers.ModifierRoot;
import modifiers.ModifierSpec;

import navigation.LanleDorNavigation;
import navigation.EvveRexActivityNavigation;
import navigation.SolmeVikNavigation;
import navigation.FinancialInvoiceDetailsNavigation;
import navigation.IncomeTaxNavigation;
import navigation.BriviViaNavigation;
import navigation.RefundSolicitationActivityNavigation;
import navigation.ScholarshipRequestNavigation;

import navtargets.NavigationTargets;

import nodes.InjectionHelpers;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import pullrefresh.RefreshIndicatorState;

import recompose.ScreenRecomposeLambda;

import quametro.ui.CreditCardRecurrenceUI;

import app.ui.compose15.ScreenComposables;

import kotlin.reflect.KFunction;

import refresh.PullRefreshStates;

import refreshmodifier.RefreshModifiers;

import app.contract.ComposableRenderer;

import restarts.FooterRestartLambda;

import androidx.activity.result.ActivityResultLauncher;

import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.LocalValuesMap;
import runtime.MutableValueState;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import scaffolds.StatefulScreen;

import shapes.OutlineShape;

import sheetcallbacks.SheetCallback;

import app.ui.screens.FeatureLambda;
import overlay.SheetDismissAction;

import theme.ThemeColors;
import theme.ThemeLocals;

import app.ui.error.UiExceptionMessage;

/**
 * Static composable functions only, with no fields, so all screen state lives in values remembered
 * through the composer or in objects passed in.
 */
public abstract class FinancialScreenKt {
    /**
     * Wires dependencies and effects, then hands drawing to FinancialContent. The changed bitmask
     * comes from the caller and reports, per parameter, whether the argument is known to be the
     * same or different since the last run.
     */
    public static final void FinancialScreen(CourseEnrollmentViewModel viewModel, SnackbarStateHolder snackbarHostState, UiComposer composer, int changed) {
        Checks.notNull(viewModel, "viewModel");
        Checks.notNull(snackbarHostState, "snackbarHostState");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The restart group key must stay fixed. It pairs with endRestartGroup at the bottom,
        // which runs on both the skip path and the compose path.
        composerImpl.startRestartGroup(-40284296);
        // Mask 0x13 keeps bits 0, 1 and 4, and the result equals 18 only when bits 1 and 4 are set
        // and bit 0 is clear. changedInstance adds 4 for a different view model and 2 for the same
        // one. A different instance therefore never sets bit 1 by itself. Skipping also needs the
        // composer to report that it may skip.
        if (((changed | (composerImpl.changedInstance(viewModel) ? 4 : 2)) & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ObservableFlow uiStateFlow = viewModel.uiState;
            // The stream is wrapped in an adapter and collected into an observed value. Its
            // current value is read once, when FinancialContent is called at the end.
            ObservedState uiState = FlowStates.collectAsValue(new StateFlowAdapter(uiStateFlow), composerImpl, 0);
            // Resolve the navigation dependencies from the current injection scope
            composerImpl.startReplaceGroup(-1168520582);
            InjectionScope scholarshipScope = ScopeLocals.currentScope(composerImpl);
            composerImpl.startReplaceGroup(-1633490746);
            // The non-short-circuit | makes both changed calls run on every pass, so the composer
            // walks the same slots each time whatever the first result is.
            boolean scholarshipScopeChanged = composerImpl.changed(null) | composerImpl.changed(scholarshipScope);
            Object scholarshipRemembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // Each dependency block follows the same pattern. It enters two replace groups and
            // compares the current injection scope with the one seen last time. It resolves a
            // fresh instance only when the scope changed or the slot still holds the empty marker;
            // otherwise it reuses the remembered object. Both groups are closed straight after,
            // and that pairing must be kept.
            Object scholarshipResolved = scholarshipScopeChanged || scholarshipRemembered == empty ? InjectionHelpers.resolve(ClassReferences.factory, ScholarshipRequestNavigation.class, scholarshipScope, composerImpl) : scholarshipRemembered;
            composerImpl.end(false);
            composerImpl.end(false);
            ScholarshipRequestNavigation scholarshipRequestNavigation = (ScholarshipRequestNavigation) scholarshipResolved;
            // startInjection is given the same two group keys the first block opened by hand and
            // returns the current scope, so each later block sits in an identically keyed group
            // pair.
            InjectionScope extractScope = InjectionHelpers.startInjection(composerImpl, -1168520582, composerImpl, -1633490746);
            boolean extractScopeChanged = composerImpl.changed(null) | composerImpl.changed(extractScope);
            Object extractRemembered = composerImpl.rememberedValue();
            Object extractResolved = extractScopeChanged || extractRemembered == empty ? InjectionHelpers.resolve(ClassReferences.factory, SolmeVikNavigation.class, extractScope, composerImpl) : extractRemembered;
            composerImpl.end(false);
            composerImpl.end(false);
            SolmeVikNavigation solmeVikNavigation = (SolmeVikNavigation) extractResolved;
            InjectionScope billingDayScope = InjectionHelpers.startInjection(composerImpl, -1168520582, composerImpl, -1633490746);
            boolean billingDayScopeChanged = composerImpl.changed(null) | composerImpl.changed(billingDayScope);
            Object billingDayRemembered = composerImpl.rememberedValue();
            Object billingDayResolved = billingDayScopeChanged || billingDayRemembered == empty ? InjectionHelpers.resolve(ClassReferences.factory, LanleDorNavigation.class, billingDayScope, composerImpl) : billingDayRemembered;
            composerImpl.end(false);
            composerImpl.end(false);
            LanleDorNavigation lanleDorNavigation = (LanleDorNavigation) billingDayResolved;
            InjectionScope couponScope = InjectionHelpers.startInjection(composerImpl, -1168520582, composerImpl, -1633490746);
            boolean couponScopeChanged = composerImpl.changed(null) | composerImpl.changed(couponScope);
            Object couponRemembered = composerImpl.rememberedValue();
            Object couponResolved = couponScopeChanged || couponRemembered == empty ? InjectionHelpers.resolve(ClassReferences.factory, BriviViaNavigation.class, couponScope, composerImpl) : couponRemembered;
            composerImpl.end(false);
            composerImpl.end(false);
            BriviViaNavigation briviViaNavigation = (BriviViaNavigation) couponResolved;
            InjectionScope incomeTaxScope = InjectionHelpers.startInjection(composerImpl, -1168520582, composerImpl, -1633490746);
            boolean incomeTaxScopeChanged = composerImpl.changed(null) | composerImpl.changed(incomeTaxScope);
            Object incomeTaxRemembered = composerImpl.rememberedValue();
            Object incomeTaxResolved = incomeTaxScopeChanged || incomeTaxRemembered == empty ? InjectionHelpers.resolve(ClassReferences.factory, IncomeTaxNavigation.class, incomeTaxScope, composerImpl) : incomeTaxRemembered;
            composerImpl.end(false);
            composerImpl.end(false);
            IncomeTaxNavigation incomeTaxNavigation = (IncomeTaxNavigation) incomeTaxResolved;
            InjectionScope invoiceDetailsScope = InjectionHelpers.startInjection(composerImpl, -1168520582, composerImpl, -1633490746);
            boolean invoiceDetailsScopeChanged = composerImpl.changed(null) | composerImpl.changed(invoiceDetailsScope);
            Object invoiceDetailsRemembered = composerImpl.rememberedValue();
            Object invoiceDetailsResolved = invoiceDetailsScopeChanged || invoiceDetailsRemembered == empty ? InjectionHelpers.resolve(ClassReferences.factory, FinancialInvoiceDetailsNavigation.class, invoiceDetailsScope, composerImpl) : invoiceDetailsRemembered;
            composerImpl.end(false);
            composerImpl.end(false);
            FinancialInvoiceDetailsNavigation financialInvoiceDetailsNavigation = (FinancialInvoiceDetailsNavigation) invoiceDetailsResolved;
            InjectionScope refundScope = InjectionHelpers.startInjection(composerImpl, -1168520582, composerImpl, -1633490746);
            boolean refundNullChanged = composerImpl.changed(null);
            // Same test as the other blocks, split over two lines. Both comparisons still always
            // run because | does not short-circuit.
            boolean refundScopeChanged = composerImpl.changed(refundScope) | refundNullChanged;
            Object refundRemembered = composerImpl.rememberedValue();
            Object refundResolved = refundScopeChanged || refundRemembered == empty ? InjectionHelpers.resolve(ClassReferences.factory, RefundSolicitationActivityNavigation.class, refundScope, composerImpl) : refundRemembered;
            composerImpl.end(false);
            composerImpl.end(false);
            RefundSolicitationActivityNavigation refundSolicitationActivityNavigation = (RefundSolicitationActivityNavigation) refundResolved;
            InjectionScope documentsScope = InjectionHelpers.startInjection(composerImpl, -1168520582, composerImpl, -1633490746);
            boolean documentsNullChanged = composerImpl.changed(null);
            boolean documentsScopeChanged = composerImpl.changed(documentsScope) | documentsNullChanged;
            Object documentsRemembered = composerImpl.rememberedValue();
            Object documentsResolved = documentsScopeChanged || documentsRemembered == empty ? InjectionHelpers.resolve(ClassReferences.factory, DocumentIntentFactory.class, documentsScope, composerImpl) : documentsRemembered;
            composerImpl.end(false);
            composerImpl.end(false);
            DocumentIntentFactory documentIntentFactory = (DocumentIntentFactory) documentsResolved;
            InjectionScope debtScope = InjectionHelpers.startInjection(composerImpl, -1168520582, composerImpl, -1633490746);
            boolean debtScopeChanged = composerImpl.changed(null) | composerImpl.changed(debtScope);
            Object debtRemembered = composerImpl.rememberedValue();
            Object debtResolved = debtScopeChanged || debtRemembered == empty ? InjectionHelpers.resolve(ClassReferences.factory, EvveRexActivityNavigation.class, debtScope, composerImpl) : debtRemembered;
            composerImpl.end(false);
            composerImpl.end(false);
            EvveRexActivityNavigation evveRexActivityNavigation = (EvveRexActivityNavigation) debtResolved;
            // All nine resolved objects are checked before being stored in the targets bundle. The
            // label for documentIntentFactory names the sendDocuments slot it fills below.
            Checks.notNull(scholarshipRequestNavigation, "scholarshipRequestNavigation");
            Checks.notNull(solmeVikNavigation, "solmeVikNavigation");
            Checks.notNull(lanleDorNavigation, "lanleDorNavigation");
            Checks.notNull(briviViaNavigation, "briviViaNavigation");
            Checks.notNull(incomeTaxNavigation, "incomeTaxNavigation");
            Checks.notNull(financialInvoiceDetailsNavigation, "financialInvoiceDetailsNavigation");
            Checks.notNull(refundSolicitationActivityNavigation, "refundSolicitationActivityNavigation");
            Checks.notNull(documentIntentFactory, "sendDocumentsActivityNavigation");
            Checks.notNull(evveRexActivityNavigation, "evveRexActivityNavigation");
            // Bundles the nine dependencies into one object that is handed only to the Holder
            // effect. It is built anew on every pass that is not skipped.
            NavigationTargets navigationTargets = new NavigationTargets(0);
            navigationTargets.scholarshipRequest = scholarshipRequestNavigation;
            navigationTargets.solmeVik = solmeVikNavigation;
            navigationTargets.lanleDor = lanleDorNavigation;
            navigationTargets.briviVia = briviViaNavigation;
            navigationTargets.incomeTax = incomeTaxNavigation;
            navigationTargets.financialInvoiceDetails = financialInvoiceDetailsNavigation;
            navigationTargets.refundSolicitation = refundSolicitationActivityNavigation;
            navigationTargets.sendDocuments = documentIntentFactory;
            navigationTargets.evveRex = evveRexActivityNavigation;
            composerImpl.startReplaceGroup(5004770);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object resultActionValue = composerImpl.rememberedValue();
            // The action around the view model is rebuilt only when a different view model
            // instance arrives or nothing is remembered yet. Otherwise it keeps its identity
            // across passes.
            if (viewModelChanged || resultActionValue == empty) {
                resultActionValue = new app.caltero.ActionLambda(23, viewModel);
                composerImpl.updateRememberedValue(resultActionValue);
            }
            Func0 resultAction = (Func0) resultActionValue;
            composerImpl.end(false);
            Z_2 launcherContract = new Z_2(8);
            composerImpl.startReplaceGroup(5004770);
            boolean resultActionChanged = composerImpl.changed(resultAction);
            Object onResultValue = composerImpl.rememberedValue();
            // Keyed on resultAction, so this callback is rebuilt exactly when the action above is.
            // The launcher otherwise keeps receiving the same callback object.
            if (resultActionChanged || onResultValue == empty) {
                onResultValue = new SwitchCallback(19, resultAction);
                composerImpl.updateRememberedValue(onResultValue);
            }
            Func1 onResult = (Func1) onResultValue;
            composerImpl.end(false);
            // The launcher is created from the contract object and the result callback, then
            // wrapped in QuameTroContracts, which goes to the Holder effect.
            ActivityResultLauncher launcher = LauncherEffects.rememberLauncher(launcherContract, onResult, composerImpl, 0);
            QuameTroContracts quameTroContracts = new QuameTroContracts(launcher);
            // The context comes from a composition local, and consume is only valid while
            // composing, so it is read here rather than inside an effect.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // A new wrapper is built around the view model on each pass that is not skipped.
            // FinancialContent receives this wrapper, not the view model itself, as its viewModel
            // argument.
            ImageAssetEntityInfo imageAssetEntityInfo = new ImageAssetEntityInfo(viewModel);
            UnitValue unit = UnitValue.instance;
            composerImpl.startReplaceGroup(5004770);
            boolean viewModelChanged2 = composerImpl.changedInstance(viewModel);
            Object loadEffectValue = composerImpl.rememberedValue();
            if (viewModelChanged2 || loadEffectValue == empty) {
                // Remembered per view model instance. It is launched below with the single
                // UnitValue instance as key, so the key itself never differs from pass to pass.
                loadEffectValue = new DismissSuspendAction(viewModel, null);
                composerImpl.updateRememberedValue(loadEffectValue);
            }
            Func2 loadEffect = (Func2) loadEffectValue;
            composerImpl.end(false);
            Effects.launchedEffect(composerImpl, loadEffect, unit);
            composerImpl.startReplaceGroup(-1224400529);
            // Holder gets the view model, context, navigation targets and launcher wrapper. It is
            // replaced whenever any of the four is reported as a different instance, then launched
            // under the same unit key as the effect above.
            boolean holderInputsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context) | composerImpl.changedInstance(navigationTargets) | composerImpl.changedInstance(quameTroContracts);
            Object holderValue = composerImpl.rememberedValue();
            if (holderInputsChanged || holderValue == empty) {
                Holder holder = new Holder(viewModel, context, navigationTargets, quameTroContracts, null);
                composerImpl.updateRememberedValue(holder);
                holderValue = holder;
            }
            Func2 holderEffect = (Func2) holderValue;
            composerImpl.end(false);
            Effects.launchedEffect(composerImpl, holderEffect, unit);
            // Passes 384 (0x180), which sets bits 7 and 8. FinancialContent then skips its own
            // check of snackbarHostState and takes those bits as given. The state and viewModel
            // bits are zero, so they are compared there.
            FinancialContent((QuameTroState) uiState.getValue(), imageAssetEntityInfo, snackbarHostState, composer, 384);
        }
        // Reached on both paths. When a restart scope exists, the stored block keeps the same view
        // model, snackbar host and changed bits so this function can be run again.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRecomposeLambda(viewModel, snackbarHostState, changed, 22);
        }
    }

    /**
     * Draws the screen from one state snapshot. changed packs bits per parameter: state in bits 0
     * to 2, viewModel in bits 4 to 6, snackbarHostState in bits 7 to 9.
     */
    public static final void FinancialContent(QuameTroState state, ImageAssetEntityInfo viewModel, SnackbarStateHolder snackbarHostState, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(179590041);
        int dirty;
        // When the caller left the state bits at zero, the state is compared here: 4 means a
        // different instance and 2 means the same one.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For viewModel, bit 0x40 chooses identity comparison (changedInstance) over equality
        // (changed). The outcome adds 32 for changed or 16 for same.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel)) ? 32 : 16;
        }
        // The snackbar host works the same way: 256 for changed, 128 for same. For example, with
        // changed = 384 from FinancialScreen the bits in 0x180 are already set, so dirtyAll keeps
        // 384 and no comparison is made.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.changed(snackbarHostState) ? 256 : 128) : dirty;
        // 0x93 keeps bits 0, 1, 4 and 7. The value 146 means all three parameters are reported
        // same (2, 16, 128) with bit 0 clear, and only then may the body be skipped.
        if ((dirtyAll & 0x93) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean refreshing = state.isRefreshing;
            composerImpl.startReplaceGroup(5004770);
            int viewModelBits = dirtyAll & 0x70;
            // refreshChanged is 1 when the viewModel bits read exactly 32, or when bit 0x40 is set
            // and the instance differs. The same test decides when each callback bound to the
            // wrapper below is rebuilt.
            int refreshChanged = viewModelBits != 32 && ((dirtyAll & 0x40) == 0 || !composerImpl.changedInstance(viewModel)) ? 0 : 1;
            Object refreshValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (refreshChanged != 0 || refreshValue == empty) {
                // A function reference to the wrapper's onRefreshScreen. Keeping it remembered
                // gives the pull-refresh state the same callback for as long as the wrapper is
                // unchanged.
                ActionDispatcher refreshReference = new ActionDispatcher(0, viewModel, ImageAssetEntityInfo.class, "onRefreshScreen", "onRefreshScreen()V", 0, 3);
                composerImpl.updateRememberedValue(refreshReference);
                refreshValue = refreshReference;
            }
            KFunction onRefresh = (KFunction) refreshValue;
            composerImpl.end(false);
            // The refresh state takes the current refreshing flag and that callback. The same
            // state object feeds both the box modifier and the indicator at the end.
            RefreshIndicatorState refreshState = PullRefreshStates.remember(12, composerImpl, (Func0) onRefresh, refreshing);
            Object scopeValue = composerImpl.rememberedValue();
            // The scope is created only when the slot is empty and is never re-keyed, so every
            // sheet callback built later captures the same scope across passes.
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            ScreenScope coroutineScope = (ScreenScope) scopeValue;
            // One sheet state serves both the billing-day and the recurrence sheet. Each sheet
            // callback below is keyed on, and handed, this same object.
            ModalSheetState sheetState = SheetStates.rememberSheetState(null, composerImpl, 0, 3);
            composerImpl.startReplaceGroup(1849434622);
            Object billingDayVisibleValue = composerImpl.rememberedValue();
            if (billingDayVisibleValue == empty) {
                // Visibility flag for the billing-day sheet, false on first composition. The
                // dismiss action and the screen content receive the flag object itself, not its
                // value.
                billingDayVisibleValue = Effects.mutableValueOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(billingDayVisibleValue);
            }
            MutableValueState billingDaySheetVisible = (MutableValueState) billingDayVisibleValue;
            // The flag's current value decides whether the billing-day sheet is composed on this
            // pass. When it is false, nothing for that sheet runs.
            boolean showBillingDaySheet = (Boolean) StateGroups.readInGroup(composerImpl, false, 787359700, billingDaySheetVisible);
            QuameTroLanleDorState billingDayState = state.lanleDorState;
            if (showBillingDaySheet) {
                // lanleDor may be null; the sheet is still shown, with a null description.
                LanleDorUI lanleDorUI = billingDayState.lanleDorUI;
                String description = lanleDorUI != null ? lanleDorUI.message : null;
                composerImpl.startReplaceGroup(-1746271574);
                boolean dismissInputsChanged = composerImpl.changed(sheetState) | composerImpl.changedInstance(coroutineScope);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissInputsChanged || dismissValue == empty) {
                    // The dismiss action captures the shared sheet state, the scope and this
                    // sheet's own flag. It is rebuilt only when the sheet state or the scope
                    // changes.
                    dismissValue = new SheetDismissAction((sheets.ContractSheetState) (Object) sheetState, coroutineScope, billingDaySheetVisible, 27);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Func0 onDismiss = (Func0) dismissValue;
                composerImpl.end(false);
                BillingDaySheetKt.BillingDaySheet(sheetState, description, onDismiss, composerImpl, 0);
            }
            // Second visibility flag, for the recurrence sheet, also false at first and kept in
            // its own remembered slot.
            Object recurrenceVisibleValue = StateGroups.rememberedInGroup(1849434622, composerImpl, false);
            if (recurrenceVisibleValue == empty) {
                recurrenceVisibleValue = Effects.mutableValueOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(recurrenceVisibleValue);
            }
            MutableValueState recurrenceSheetVisible = (MutableValueState) recurrenceVisibleValue;
            boolean showRecurrenceSheet = (Boolean) StateGroups.readInGroup(composerImpl, false, 787377407, recurrenceSheetVisible);
            QuameTroCreditCardRecurrenceState recurrenceState = state.creditCardRecurrenceState;
            // The recurrence sheet needs both the flag set and non-null recurrence data. With the
            // flag true but no data, nothing is drawn and the flag is left unchanged.
            if (showRecurrenceSheet) {
                CreditCardRecurrenceUI creditCardRecurrenceUI = recurrenceState.creditCardRecurrenceUI;
                if (creditCardRecurrenceUI != null) {
                    composerImpl.startReplaceGroup(-1224400529);
                    boolean sheetInputsChanged = composerImpl.changed(sheetState) | composerImpl.changedInstance(coroutineScope);
                    // The confirm callback also captures the wrapper, so it is rebuilt as well
                    // when the viewModel bits mark it changed, using the same test as
                    // refreshChanged.
                    boolean confirmInputsChanged = (viewModelBits == 32 || (dirtyAll & 0x40) != 0 && composerImpl.changedInstance(viewModel)) | sheetInputsChanged;
                    Object confirmRemembered = composerImpl.rememberedValue();
                    Object confirmValue;
                    if (!confirmInputsChanged && confirmRemembered != empty) {
                        confirmValue = confirmRemembered;
                    } else {
                        // Confirm receives the wrapper plus this sheet's flag. Both dismiss
                        // actions receive only the sheet state, scope and flag.
                        confirmValue = new SheetCallback(sheetState, coroutineScope, viewModel, recurrenceSheetVisible, 5);
                        composerImpl.updateRememberedValue(confirmValue);
                    }
                    Func0 onConfirm = (Func0) confirmValue;
                    // Closes the confirm group and is passed the key of the next group and the
                    // sheet state. Its result is ORed with the scope comparison to decide whether
                    // the close action is rebuilt.
                    boolean closeInputsChanged = GroupHelpers.endAndCheckChanged(composerImpl, false, -1746271574, sheetState) | composerImpl.changedInstance(coroutineScope);
                    Object closeValue = composerImpl.rememberedValue();
                    if (closeInputsChanged || closeValue == empty) {
                        closeValue = new SheetDismissAction((sheets.ContractSheetState) (Object) sheetState, coroutineScope, recurrenceSheetVisible, 28);
                        composerImpl.updateRememberedValue(closeValue);
                    }
                    Func0 onClose = (Func0) closeValue;
                    composerImpl.end(false);
                    recurrenceui.RecurrenceComposables.RecurrenceBottomSheet(sheetState, creditCardRecurrenceUI, onConfirm, onClose, composerImpl, 0);
                }
            }
            composerImpl.end(false);
            QuameTroMainState mainState = state.mainState;
            UiExceptionMessage screenError = mainState.error;
            QuameTroRolesState rolesState = state.rolesState;
            QuameTroStudentState studentState = state.studentState;
            QuameTroCourseState courseState = state.courseState;
            // The first screen error found wins: main, course, student, then roles
            if (screenError == null) {
                screenError = courseState.error;
                if (screenError == null) {
                    screenError = studentState.error;
                    if (screenError == null) {
                        screenError = rolesState.error;
                    }
                }
            }
            composerImpl.startReplaceGroup(787410922);
            // Only the chosen error is turned into text, using the full-screen slot. With no error
            // the message stays null.
            String screenMessage = screenError == null ? null : screenError.resolveText(MessageSlot.SCREEN, composerImpl);
            composerImpl.end(false);
            ErrorScreenProperties errorScreenProperties = ErrorScreenContent.rememberProperties(null, null, screenMessage, null, composerImpl, 119);
            boolean hasScreenError;
            // Equivalent to screenError being non-null: true whenever any of the four errors
            // exists.
            if (mainState.error == null && courseState.error == null && studentState.error == null && rolesState.error == null) {
                hasScreenError = false;
            } else {
                hasScreenError = true;
            }
            composerImpl.startReplaceGroup(787416504);
            String snackbarMessage;
            // A snackbar message is produced only when there is no full-screen error, checking
            // billing day, then card recurrence, then negotiation. For example, with the
            // billing-day error null and both recurrence and negotiation errors set, the
            // recurrence text is used.
            if (!hasScreenError) {
                if (billingDayState.error != null) {
                    composerImpl.startReplaceGroup(787420874);
                    MessageSlot slot = MessageSlot.SNACKBAR;
                    snackbarMessage = billingDayState.error.resolveText(slot, composerImpl);
                    composerImpl.end(false);
                } else if (recurrenceState.error != null) {
                    composerImpl.startReplaceGroup(787427530);
                    MessageSlot slot = MessageSlot.SNACKBAR;
                    snackbarMessage = recurrenceState.error.resolveText(slot, composerImpl);
                    composerImpl.end(false);
                } else {
                    QuameTroNegotiationState negotiationState = state.negotiationState;
                    if (negotiationState.error != null) {
                        composerImpl.startReplaceGroup(787433610);
                        MessageSlot slot = MessageSlot.SNACKBAR;
                        snackbarMessage = negotiationState.error.resolveText(slot, composerImpl);
                        composerImpl.end(false);
                    } else {
                        // Opens and closes an empty group so this branch, like the three above,
                        // leaves a group of its own in the slot table.
                        composerImpl.startReplaceGroup(-1359262076);
                        composerImpl.end(false);
                        snackbarMessage = null;
                    }
                }
            } else {
                snackbarMessage = null;
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1746271574);
            // Rebuilt when the message text changes, when the snackbar bits equal 256 (host
            // reported changed), or when the wrapper changed. With FinancialScreen's 384 the
            // middle term is false, since 384 masked with 0x380 is 384.
            boolean snackbarInputsChanged = composerImpl.changed(snackbarMessage) | (dirtyAll & 0x380) == 256 | (viewModelBits == 32 || (dirtyAll & 0x40) != 0 && composerImpl.changedInstance(viewModel));
            Object snackbarEffectValue = composerImpl.rememberedValue();
            if (snackbarInputsChanged || snackbarEffectValue == empty) {
                snackbarEffectValue = new BidiHelper(snackbarMessage, snackbarHostState, viewModel, null);
                composerImpl.updateRememberedValue(snackbarEffectValue);
            }
            Func2 snackbarEffect = (Func2) snackbarEffectValue;
            composerImpl.end(false);
            // Keyed on the message, so a new text relaunches the effect. A null message still gets
            // an effect, built with a null text.
            Effects.launchedEffect(composerImpl, snackbarEffect, snackbarMessage);
            ModifierRoot modifierRoot = ModifierRoot.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.startReplaceGroup(251040060);
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(ThemeLocals.localColors);
            composerImpl.end(false);
            ColorPalette palette = (ColorPalette) (Object) themeColors; // the one colors object is also the palette; ThemeColors.palette is a long
            OutlineShape rectangle = Shapes.rectangle;
            // Fills the whole size, paints the palette background in a rectangle, then attaches
            // pull-to-refresh handling driven by refreshState.
            ModifierSpec boxModifier = RefreshModifiers.withPullRefresh(androidx.compose.foundation.a_2.b(fillMaxSize, palette.background, rectangle), refreshState);
            // Box root node holding the screen content and the refresh indicator
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            // The key hash and local value map are captured before the node starts, then written
            // into the node whether it is newly created or reused.
            int keyHash = composerImpl.compoundKeyHash;
            LocalValuesMap localValues = composerImpl.currentLocalMap();
            ModifierSpec materializedModifier = ModifierFactory.materialize(composerImpl, boxModifier);
            NodeFactory nodeConstructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created. On later passes the existing node
            // is reused, and the setters below update it in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Effects.applyNodeUpdate(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
            Effects.applyNodeUpdate(composerImpl, NodeSetters.setLocalMap, localValues);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged node gets no extra update.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Effects.applyNodeUpdate(composerImpl, NodeSetters.setModifier, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean loaded = !state.isLoading();
            boolean refreshingNow = state.isRefreshing;
            // Worked case: isLoading false but isRefreshing true gives showContent false, so
            // StatefulScreen gets false as its first argument while the indicator is showing.
            boolean showContent = loaded && !refreshingNow;
            composerImpl.startReplaceGroup(5004770);
            int reloadChanged = viewModelBits != 32 && ((dirtyAll & 0x40) == 0 || !composerImpl.changedInstance(viewModel)) ? 0 : 1;
            Object reloadValue = composerImpl.rememberedValue();
            if (reloadChanged != 0 || reloadValue == empty) {
                // A reference to the wrapper's onReloadPage, rebuilt under the same viewModel test
                // as onRefresh. It goes to StatefulScreen together with the error flag and error
                // properties.
                ActionDispatcher reloadReference = new ActionDispatcher(0, viewModel, ImageAssetEntityInfo.class, "onReloadPage", "onReloadPage()V", 0, 2);
                composerImpl.updateRememberedValue(reloadReference);
                reloadValue = reloadReference;
            }
            KFunction onReload = (KFunction) reloadValue;
            composerImpl.end(false);
            // The content lambda is remembered under a fixed key and receives the state, the
            // wrapper, the shared sheet state, the scope and both visibility flags, the same flag
            // objects the sheets above read.
            StatefulScreen.Content(showContent, FinancialScreenLambdas.loadingContent, hasScreenError, errorScreenProperties, (Func0) onReload,
                    ComposableLambdas.remember(1533911213, new ScreenContent(state, viewModel, sheetState, coroutineScope, recurrenceSheetVisible, billingDaySheetVisible), composerImpl), composerImpl, 196656, 0);
            // The indicator is placed top-center within the box and is emitted after the content,
            // so it is laid over it.
            RefreshIndicators.indicator(boxScope.a(modifierRoot, Alignments.topCenter), refreshingNow, refreshState, composerImpl, 512);
            // end(true) closes the node opened by startReusableNode. This must happen before the
            // restart group ends.
            composerImpl.end(true);
        }
        // The restart block keeps the original changed bits with the state, wrapper and snackbar
        // host so this function can be run again with them.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableRenderer(changed, 5, state, viewModel, snackbarHostState);
        }
    }

    /**
     * Builds a full-size vertical list with medium padding, whose items come from a lambda over
     * the state, the wrapper and two callbacks. Here every parameter is always compared and the
     * caller's bits are only ORed in: state 4 or 2, viewModel 32 or 16, onGoBackErrorClicked 256
     * or 128, onBackPressed 2048 or 1024.
     */
    public static final void FinancialFooter(QuameTroState state, ImageAssetEntityInfo viewModel, Func0 onGoBackErrorClicked, Func0 onBackPressed, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(982994991);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(viewModel) ? 32 : 16) | (composerImpl.changedInstance(onGoBackErrorClicked) ? 256 : 128) | (composerImpl.changedInstance(onBackPressed) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10. The value 1170 means all four parameters are
        // reported same with bit 0 clear, and only then is the body skipped.
        if ((dirty & 0x493) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            SpacingArrangement arrangement = LayoutDefaults.startArrangement;
            composerImpl.startReplaceGroup(296727863);
            composerImpl.consume(ThemeLocals.localTypography);
            composerImpl.end(false);
            PaddingSpec contentPadding = LayoutDefaults.paddingOf(Spacing.medium);
            composerImpl.startReplaceGroup(-1224400529);
            // The list lambda is rebuilt when the state instance differs or the dirty bits mark
            // another parameter changed: 32 for the wrapper, and 256 and 2048 for the two
            // callbacks.
            boolean contentInputsChanged = composerImpl.changedInstance(state) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object contentValue = composerImpl.rememberedValue();
            if (contentInputsChanged || contentValue == ComposerDefaults.empty) {
                contentValue = new FeatureLambda(state, viewModel, onGoBackErrorClicked, onBackPressed, 21);
                composerImpl.updateRememberedValue(contentValue);
            }
            Func1 listContent = (Func1) contentValue;
            composerImpl.end(false);
            // Only the fill-size modifier, the padding and the content lambda are set; the other
            // list options are passed as null or false.
            ListLayouts.verticalList(fillMaxSize, null, null, contentPadding, null, null, false, null, listContent, composerImpl, 6, 494);
        }
        // The restart block keeps the original changed bits and all four arguments so the footer
        // can be run again with them.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FooterRestartLambda(changed, 18, state, viewModel, onGoBackErrorClicked, onBackPressed);
        }
    }
}
