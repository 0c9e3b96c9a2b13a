/*
 * Builds a course screen in Compose. CourseScreen collects the view model's UI state, looks up
 * sixteen dependencies through a factory, wraps four rendered slots into CourseCallbacks, and
 * keeps three Boolean flags that show a header scaffold and two bottom sheets. It then starts two
 * effects, one running CourseLoader and one running CourseSyncCollector with all of that wiring.
 * Finally it passes the current state and a NavigationDeps, built from the view model and the
 * context, to CourseHomeContent, which draws a full-size surface on the theme background. Each
 * function opens a composer group on entry, closes it with endRestartGroup, and registers a lambda
 * that re-runs it with the same arguments.
 */
package app.course2;

import coroutines.CoroutineScope;

import app.ui.screens.ProviderHolder;
import app.ui.screens.ToggleAction;

import app.schema.ScaffoldHost;

import app.flow2.StateHolder;
import app.flow2.MutableStateFlow;

import app.messaging.AppTheme;
import app.messaging.BoxAccess;
import app.messaging.DrawerStateFactory;
import app.messaging.ScaffoldState;

import app.enrollment12.CourseEnrollmentViewModel;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.ComposeLocals;
import runtime.MutableState;
import runtime.MutableStateString;
import runtime.RecomposeScope;

import app.ui.compose24.Qualifier;

import core.reserved.ReservedStubTwo;

import app.terms.navigation.TermsAndContractIntentFactory;
import app.evbevik.GradesIntentFactory;
import app.marker.Marker;
import app.stub2.EmptyHolder;
import app.liveclass2.LiveClassNavigator;
import app.placeholder6.Placeholder;
import app.reminders.ReminderNavigator;
import app.profile.ProfileNavigator;
import app.reports.ReportNavigator;
import discipline.progress.nav.DisciplineProgressIntentFactory;
import app.routine.intent.DalleRaIntentFactory;
import navigation.LessonNavigator;
import theme.ThemeStore;
import solberen.submission.status.SolberenSubmissionFileStatus;

import coroutine.Modifier2;

import graphics.ColorConversions;

import shapes.BackgroundShape;

import app.ui.compose16.UiHelpers;

import app.courseinfo.CourseHeader;

import app.course.state.CourseUiState;

import app.bundle.CallbackDispatcher;
import app.bundle.GeneratedComposeLambda;

import app.base.SwitchCallback;

import ui.home.cards.StatusEventHandler;

import app.attach.ScreenUpdate;

import app.ui.components5.ComposeComponentsKt;

import app.jankstats.JankStatsViewTracker;

import lifecycle.flow.FlowStateCollector;

import composehelpers.RememberStateHelper;

import daterange.DateRangeFactory;
import daterange.DateRangeHolder;

import layout.ComposerHelpers;
import layout.Dp;
import layout.LambdaCache;

import designsystem.DesignColors;
import designsystem.DesignTokens;
import app.theme.DesignTypography;

import app.ui.tokens2.Dimens;

import inject.JsonReaderUtils;

import jvminternal.ClassReferences;
import jvminternal.Intrinsics;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import launcher.SlotContent;

import app.coursekit.CourseCallbacks;
import app.coursekit.CourseDependencies;

import kotlinbase.Unit;

import navigation.NavHostController;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.Z_2;

import android.content.Context;

/**
 * Holds only static composable functions. CourseScreen sets up state and callbacks, then hands the
 * state to CourseHomeContent to draw.
 */
public abstract class CourseScreenKt {
    /**
     * navController is null-checked and used only in the restart lambda at the end; it has no skip
     * bit and is in no key. menuEvents reaches the screen only through CourseSyncCollector, and
     * its change bit helps decide when that collector is rebuilt. The trailing int carries the
     * caller's change bits, which are merged with this function's own bits.
     */
    public static final void CourseScreen(final NavHostController navController, final CourseEnrollmentViewModel courseViewModel, final ProviderHolder menuEvents, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(courseViewModel, "courseViewModel");
        Intrinsics.checkNotNullParameter(menuEvents, "menuEvents");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end; both the skip path and
        // the full body must reach that call with balanced groups.
        composerImpl2.startGroup(-1749960045);
        // Change bitmask: the view model adds 32 when the composer reports a new instance and 16
        // when not, menuEvents adds 256 when changed and 128 when not, and the caller's bits are
        // ORed in.
        int i2 = (composerImpl2.changedInstance(courseViewModel) ? 32 : 16) | i | (composerImpl2.changed(menuEvents) ? 256 : 128);
        // 145 masks the two "unchanged" bits plus bit 1. With i = 0 and both arguments unchanged,
        // i2 = 16 | 128 = 144 and 144 & 145 = 144, so the body is skipped while the composer is
        // skipping. A new view model gives 32 | 128 = 160, and 160 & 145 = 128, so the body runs.
        if ((i2 & 145) == 144 && composerImpl2.skipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            // The Android Context comes from a composition local. It feeds NavigationDeps and the
            // sync collector, and its instance identity is part of the collector's key below.
            Context context = (Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.b);
            MutableStateFlow mutableStateFlow = courseViewModel.uiState;
            // Collects the view model's uiState flow into a composable state; getValue(), cast to
            // CourseUiState further down, returns the latest emitted state at that point in
            // composition.
            MutableStateString mutableStateStringCollectState = FlowStateCollector.collectState(new StateHolder(mutableStateFlow), composerImpl2, 0);
            // One drawer state object is shared by the header scaffold, both bottom sheets, all
            // five ToggleActions and the sync collector.
            final ScaffoldState scaffoldStateRememberDrawerState = DrawerStateFactory.rememberDrawerState(null, composerImpl2, 0, 3);
            // The coroutine scope is created only while the slot is empty, so later passes reuse
            // the first scope; it is passed to every ToggleAction and to the collector.
            Object rememberedValue = composerImpl2.rememberedValue();
            ComposerEmptyMarker obj = ComposeLocals.EMPTY;
            if (rememberedValue == obj) {
                rememberedValue = ChangedBitsUtil.rememberCoroutineScope(composerImpl2);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // Each screen dependency is resolved once per qualifier and remembered across recompositions.
            Qualifier qualifierRememberQualifier = JsonReaderUtils.rememberQualifier(composerImpl2, -1168520582, composerImpl2, -1633490746);
            // The null argument is the same on every pass, so a new lookup is driven by a changed
            // qualifier or an empty slot.
            boolean zChanged = composerImpl2.changed(null) | composerImpl2.changed(qualifierRememberQualifier);
            Object objP = composerImpl2.rememberedValue();
            if (zChanged || objP == obj) {
                // Looks up an instance of the requested class for that qualifier through
                // ClassReferences.factory. The result is cast right after the two endGroup calls,
                // so a wrong type from the factory fails there with ClassCastException.
                objP = JsonReaderUtils.resolveInstance(ClassReferences.factory, ReservedStubTwo.class, qualifierRememberQualifier, composerImpl2);
            }
            // Each lookup block ends with two endGroup calls after its rememberQualifier call.
            // When adding or removing a dependency, keep the helper call and both endGroup calls
            // together so the group structure stays the same on every pass.
            composerImpl2.endGroup(false);
            composerImpl2.endGroup(false);
            final ReservedStubTwo reservedStubTwo = (ReservedStubTwo) objP;
            // The remaining blocks repeat the same lookup; only the requested class changes.
            Qualifier qualifierRememberQualifier2 = JsonReaderUtils.rememberQualifier(composerImpl2, -1168520582, composerImpl2, -1633490746);
            boolean zChanged2 = composerImpl2.changed(null) | composerImpl2.changed(qualifierRememberQualifier2);
            Object objP2 = composerImpl2.rememberedValue();
            if (zChanged2 || objP2 == obj) {
                objP2 = JsonReaderUtils.resolveInstance(ClassReferences.factory, TermsAndContractIntentFactory.class, qualifierRememberQualifier2, composerImpl2);
            }
            composerImpl2.endGroup(false);
            composerImpl2.endGroup(false);
            final TermsAndContractIntentFactory termsAndContractIntentFactory = (TermsAndContractIntentFactory) objP2;
            Qualifier qualifierRememberQualifier3 = JsonReaderUtils.rememberQualifier(composerImpl2, -1168520582, composerImpl2, -1633490746);
            boolean zChanged3 = composerImpl2.changed(null) | composerImpl2.changed(qualifierRememberQualifier3);
            Object objP3 = composerImpl2.rememberedValue();
            if (zChanged3 || objP3 == obj) {
                objP3 = JsonReaderUtils.resolveInstance(ClassReferences.factory, GradesIntentFactory.class, qualifierRememberQualifier3, composerImpl2);
            }
            composerImpl2.endGroup(false);
            composerImpl2.endGroup(false);
            final GradesIntentFactory gradesIntentFactory = (GradesIntentFactory) objP3;
            Qualifier qualifierRememberQualifier4 = JsonReaderUtils.rememberQualifier(composerImpl2, -1168520582, composerImpl2, -1633490746);
            boolean zChanged4 = composerImpl2.changed(null) | composerImpl2.changed(qualifierRememberQualifier4);
            Object objP4 = composerImpl2.rememberedValue();
            if (zChanged4 || objP4 == obj) {
                objP4 = JsonReaderUtils.resolveInstance(ClassReferences.factory, Marker.class, qualifierRememberQualifier4, composerImpl2);
            }
            composerImpl2.endGroup(false);
            composerImpl2.endGroup(false);
            final Marker marker = (Marker) objP4;
            Qualifier qualifierRememberQualifier5 = JsonReaderUtils.rememberQualifier(composerImpl2, -1168520582, composerImpl2, -1633490746);
            boolean zChanged5 = composerImpl2.changed(null) | composerImpl2.changed(qualifierRememberQualifier5);
            Object objP5 = composerImpl2.rememberedValue();
            if (zChanged5 || objP5 == obj) {
                objP5 = JsonReaderUtils.resolveInstance(ClassReferences.factory, EmptyHolder.class, qualifierRememberQualifier5, composerImpl2);
            }
            composerImpl2.endGroup(false);
            composerImpl2.endGroup(false);
            final EmptyHolder emptyHolder = (EmptyHolder) objP5;
            Qualifier qualifierRememberQualifier6 = JsonReaderUtils.rememberQualifier(composerImpl2, -1168520582, composerImpl2, -1633490746);
            boolean zChanged6 = composerImpl2.changed(null) | composerImpl2.changed(qualifierRememberQualifier6);
            Object objP6 = composerImpl2.rememberedValue();
            if (zChanged6 || objP6 == obj) {
                objP6 = JsonReaderUtils.resolveInstance(ClassReferences.factory, LiveClassNavigator.class, qualifierRememberQualifier6, composerImpl2);
            }
            composerImpl2.endGroup(false);
            composerImpl2.endGroup(false);
            final LiveClassNavigator liveClassNavigator = (LiveClassNavigator) objP6;
            Qualifier qualifierRememberQualifier7 = JsonReaderUtils.rememberQualifier(composerImpl2, -1168520582, composerImpl2, -1633490746);
            boolean zChanged7 = composerImpl2.changed(null) | composerImpl2.changed(qualifierRememberQualifier7);
            Object objP7 = composerImpl2.rememberedValue();
            if (zChanged7 || objP7 == obj) {
                objP7 = JsonReaderUtils.resolveInstance(ClassReferences.factory, Placeholder.class, qualifierRememberQualifier7, composerImpl2);
            }
            composerImpl2.endGroup(false);
            composerImpl2.endGroup(false);
            final Placeholder placeholder = (Placeholder) objP7;
            Qualifier qualifierRememberQualifier8 = JsonReaderUtils.rememberQualifier(composerImpl2, -1168520582, composerImpl2, -1633490746);
            boolean zChanged8 = composerImpl2.changed(null) | composerImpl2.changed(qualifierRememberQualifier8);
            Object objP8 = composerImpl2.rememberedValue();
            if (zChanged8 || objP8 == obj) {
                objP8 = JsonReaderUtils.resolveInstance(ClassReferences.factory, ReminderNavigator.class, qualifierRememberQualifier8, composerImpl2);
            }
            composerImpl2.endGroup(false);
            composerImpl2.endGroup(false);
            final ReminderNavigator reminderNavigator = (ReminderNavigator) objP8;
            Qualifier qualifierRememberQualifier9 = JsonReaderUtils.rememberQualifier(composerImpl2, -1168520582, composerImpl2, -1633490746);
            boolean zChanged9 = composerImpl2.changed(null) | composerImpl2.changed(qualifierRememberQualifier9);
            Object objP9 = composerImpl2.rememberedValue();
            if (zChanged9 || objP9 == obj) {
                objP9 = JsonReaderUtils.resolveInstance(ClassReferences.factory, ProfileNavigator.class, qualifierRememberQualifier9, composerImpl2);
            }
            composerImpl2.endGroup(false);
            composerImpl2.endGroup(false);
            final ProfileNavigator profileNavigator = (ProfileNavigator) objP9;
            Qualifier qualifierRememberQualifier10 = JsonReaderUtils.rememberQualifier(composerImpl2, -1168520582, composerImpl2, -1633490746);
            boolean zChanged10 = composerImpl2.changed(null) | composerImpl2.changed(qualifierRememberQualifier10);
            Object objP10 = composerImpl2.rememberedValue();
            if (zChanged10 || objP10 == obj) {
                objP10 = JsonReaderUtils.resolveInstance(ClassReferences.factory, ReportNavigator.class, qualifierRememberQualifier10, composerImpl2);
            }
            composerImpl2.endGroup(false);
            composerImpl2.endGroup(false);
            final ReportNavigator reportNavigator = (ReportNavigator) objP10;
            Qualifier qualifierRememberQualifier11 = JsonReaderUtils.rememberQualifier(composerImpl2, -1168520582, composerImpl2, -1633490746);
            boolean zChanged11 = composerImpl2.changed(null) | composerImpl2.changed(qualifierRememberQualifier11);
            Object objP11 = composerImpl2.rememberedValue();
            if (zChanged11 || objP11 == obj) {
                objP11 = JsonReaderUtils.resolveInstance(ClassReferences.factory, DisciplineProgressIntentFactory.class, qualifierRememberQualifier11, composerImpl2);
            }
            composerImpl2.endGroup(false);
            composerImpl2.endGroup(false);
            final DisciplineProgressIntentFactory disciplineProgressIntentFactory = (DisciplineProgressIntentFactory) objP11;
            Qualifier qualifierRememberQualifier12 = JsonReaderUtils.rememberQualifier(composerImpl2, -1168520582, composerImpl2, -1633490746);
            boolean zChanged12 = composerImpl2.changed(null) | composerImpl2.changed(qualifierRememberQualifier12);
            Object objP12 = composerImpl2.rememberedValue();
            if (zChanged12 || objP12 == obj) {
                objP12 = JsonReaderUtils.resolveInstance(ClassReferences.factory, DalleRaIntentFactory.class, qualifierRememberQualifier12, composerImpl2);
            }
            composerImpl2.endGroup(false);
            composerImpl2.endGroup(false);
            final DalleRaIntentFactory dalleRaIntentFactory = (DalleRaIntentFactory) objP12;
            Qualifier qualifierRememberQualifier13 = JsonReaderUtils.rememberQualifier(composerImpl2, -1168520582, composerImpl2, -1633490746);
            boolean zChanged13 = composerImpl2.changed(null) | composerImpl2.changed(qualifierRememberQualifier13);
            Object objP13 = composerImpl2.rememberedValue();
            if (zChanged13 || objP13 == obj) {
                objP13 = JsonReaderUtils.resolveInstance(ClassReferences.factory, LessonNavigator.class, qualifierRememberQualifier13, composerImpl2);
            }
            composerImpl2.endGroup(false);
            composerImpl2.endGroup(false);
            final LessonNavigator lessonNavigator = (LessonNavigator) objP13;
            Qualifier qualifierRememberQualifier14 = JsonReaderUtils.rememberQualifier(composerImpl2, -1168520582, composerImpl2, -1633490746);
            boolean zChanged14 = composerImpl2.changed(null) | composerImpl2.changed(qualifierRememberQualifier14);
            Object objP14 = composerImpl2.rememberedValue();
            if (zChanged14 || objP14 == obj) {
                objP14 = JsonReaderUtils.resolveInstance(ClassReferences.factory, ThemeStore.class, qualifierRememberQualifier14, composerImpl2);
            }
            composerImpl2.endGroup(false);
            composerImpl2.endGroup(false);
            final ThemeStore themeStore = (ThemeStore) objP14;
            Qualifier qualifierRememberQualifier15 = JsonReaderUtils.rememberQualifier(composerImpl2, -1168520582, composerImpl2, -1633490746);
            boolean zChanged15 = composerImpl2.changed(null) | composerImpl2.changed(qualifierRememberQualifier15);
            Object objP15 = composerImpl2.rememberedValue();
            if (zChanged15 || objP15 == obj) {
                objP15 = JsonReaderUtils.resolveInstance(ClassReferences.factory, SolberenSubmissionFileStatus.class, qualifierRememberQualifier15, composerImpl2);
            }
            composerImpl2.endGroup(false);
            composerImpl2.endGroup(false);
            final SolberenSubmissionFileStatus solberenSubmissionFileStatus = (SolberenSubmissionFileStatus) objP15;
            Qualifier qualifierRememberQualifier16 = JsonReaderUtils.rememberQualifier(composerImpl2, -1168520582, composerImpl2, -1633490746);
            boolean zChanged16 = composerImpl2.changed(null) | composerImpl2.changed(qualifierRememberQualifier16);
            Object objP16 = composerImpl2.rememberedValue();
            if (zChanged16 || objP16 == obj) {
                // Fully qualified because a different Marker type, imported from app.marker, is
                // already looked up in the fourth block.
                objP16 = JsonReaderUtils.resolveInstance(ClassReferences.factory, app.marker2.Marker.class, qualifierRememberQualifier16, composerImpl2);
            }
            composerImpl2.endGroup(false);
            composerImpl2.endGroup(false);
            final app.marker2.Marker marker2 = (app.marker2.Marker) objP16;
            // Bundles all sixteen instances, but not in lookup order: marker2 is passed before
            // solberenSubmissionFileStatus. Match positions against the CourseDependencies
            // parameters, not the blocks above. A new bundle is built on every pass, and its
            // identity is checked by changedInstance in the collector key.
            final CourseDependencies courseDependencies = new CourseDependencies(reservedStubTwo, termsAndContractIntentFactory, gradesIntentFactory, marker, emptyHolder, liveClassNavigator, placeholder, reminderNavigator, profileNavigator, reportNavigator, disciplineProgressIntentFactory, dalleRaIntentFactory, lessonNavigator, themeStore, marker2, solberenSubmissionFileStatus);
            composerImpl2.startReplaceGroup(1849434622);
            Object objP17 = composerImpl2.rememberedValue();
            if (objP17 == obj) {
                // Created only while the slot is empty, so this action keeps the view model
                // captured on the first composition; 0 here and 1 below tell CourseAction which of
                // its two behaviours to run.
                objP17 = new CourseAction(courseViewModel, 0);
                composerImpl2.updateRememberedValue(objP17);
            }
            final Function0 function0 = (Function0) objP17;
            Object objP18 = RememberStateHelper.nextGroupRememberedValue(1849434622, composerImpl2, false);
            if (objP18 == obj) {
                objP18 = new CourseAction(courseViewModel, 1);
                composerImpl2.updateRememberedValue(objP18);
            }
            final Function0 function02 = (Function0) objP18;
            composerImpl2.endGroup(false);
            // All four slot contracts are built fresh on each pass with the same value 8. The
            // slots differ in their callback and in the flag passed to renderSlot.
            int i3 = 8;
            Z_2 resultContract = new Z_2(i3);
            composerImpl2.startReplaceGroup(5004770);
            // Rebuilt whenever the composer sees a different view model instance, so this callback
            // follows the current view model.
            boolean zChangedInstance3 = composerImpl2.changedInstance(courseViewModel);
            Object objP19 = composerImpl2.rememberedValue();
            if (zChangedInstance3 || objP19 == obj) {
                objP19 = new CourseCallback(courseViewModel, 0);
                composerImpl2.updateRememberedValue(objP19);
            }
            composerImpl2.endGroup(false);
            SlotContent slotContentRenderSlot = UiHelpers.renderSlot(resultContract, (Function1) objP19, composerImpl2, 0);
            Z_2 resultContract2 = new Z_2(i3);
            composerImpl2.startReplaceGroup(-1633490746);
            boolean zChangedInstance4 = composerImpl2.changedInstance(courseViewModel);
            Object objP20 = composerImpl2.rememberedValue();
            if (zChangedInstance4 || objP20 == obj) {
                // Pairs the view model with function0. It is rebuilt only when the view model
                // instance changes, while function0 itself stays fixed from the first composition.
                objP20 = new CallbackDispatcher(27, courseViewModel, function0);
                composerImpl2.updateRememberedValue(objP20);
            }
            composerImpl2.endGroup(false);
            SlotContent slotContentRenderSlot2 = UiHelpers.renderSlot(resultContract2, (Function1) objP20, composerImpl2, 0);
            Z_2 resultContract3 = new Z_2(i3);
            composerImpl2.startReplaceGroup(5004770);
            Object objP21 = composerImpl2.rememberedValue();
            if (objP21 == obj) {
                // Both SwitchCallbacks, wrapping function0 and function02, have no key, so each is
                // created once and reused for the life of the composition.
                objP21 = new SwitchCallback(6, function0);
                composerImpl2.updateRememberedValue(objP21);
            }
            composerImpl2.endGroup(false);
            Function1 function1 = (Function1) objP21;
            // Slots three and four pass 48 as the flag argument, where the first two pass 0.
            SlotContent slotContentRenderSlot3 = UiHelpers.renderSlot(resultContract3, function1, composerImpl2, 48);
            Z_2 resultContract4 = new Z_2(i3);
            composerImpl2.startReplaceGroup(5004770);
            Object objP22 = composerImpl2.rememberedValue();
            if (objP22 == obj) {
                objP22 = new SwitchCallback(7, function02);
                composerImpl2.updateRememberedValue(objP22);
            }
            composerImpl2.endGroup(false);
            SlotContent slotContentRenderSlot4 = UiHelpers.renderSlot(resultContract4, (Function1) objP22, composerImpl2, 48);
            // CourseCallbacks takes the slots in this order: view-model callback, dispatcher, then
            // the SwitchCallbacks for function0 and function02.
            final CourseCallbacks courseCallbacks = new CourseCallbacks(slotContentRenderSlot, slotContentRenderSlot2, slotContentRenderSlot3, slotContentRenderSlot4);
            // Not remembered: a new NavigationDeps holding the view model and context is built on
            // every pass. The same object goes to the header event handler and to
            // CourseHomeContent.
            final NavigationDeps navigationDeps = new NavigationDeps(courseViewModel, context);
            composerImpl2.startReplaceGroup(1849434622);
            Object objP23 = composerImpl2.rememberedValue();
            if (objP23 == obj) {
                // First of three Boolean flags, each starting false. This one gates the header
                // scaffold, the second the BottomSheet, the third ModalBottomSheetWithActions. All
                // three are also passed to CourseSyncCollector and to their own ToggleActions.
                objP23 = ChangedBitsUtil.mutableStateOf(Boolean.FALSE);
                composerImpl2.updateRememberedValue(objP23);
            }
            final MutableState mutableState = (MutableState) objP23;
            // Each sheet is shown while its flag is set.
            if (((Boolean) RememberStateHelper.rememberFlag(composerImpl2, false, 1915786184, mutableState)).booleanValue()) {
                // The header comes from the latest collected state. When it is null the scaffold
                // is left out, even with its flag set.
                CourseHeader courseHeader = ((CourseUiState) mutableStateStringCollectState.getValue()).details.header;
                if (courseHeader != null) {
                    composerImpl2.startReplaceGroup(5004770);
                    // The header event handler is keyed on navigationDeps and rebuilt when the
                    // composer reports it changed.
                    boolean zChanged17 = composerImpl2.changed(navigationDeps);
                    Object objP24 = composerImpl2.rememberedValue();
                    if (zChanged17 || objP24 == obj) {
                        objP24 = new StatusEventHandler(navigationDeps, 2);
                        composerImpl2.updateRememberedValue(objP24);
                    }
                    Function1 function12 = (Function1) objP24;
                    // The scaffold's action is rebuilt when the drawer-state check reports a
                    // change or a different coroutine scope instance appears.
                    boolean zChanged18 = BoxAccess.rememberAccess(composerImpl2, false, -1746271574, scaffoldStateRememberDrawerState) | composerImpl2.changedInstance(coroutineScope);
                    Object objP25 = composerImpl2.rememberedValue();
                    if (zChanged18 || objP25 == obj) {
                        // The last ToggleAction argument (2 here, 3 to 6 for the sheets) tells the
                        // shared class which behaviour to run; each flag has its own codes.
                        objP25 = new ToggleAction(scaffoldStateRememberDrawerState, coroutineScope, mutableState, 2);
                        composerImpl2.updateRememberedValue(objP25);
                    }
                    composerImpl2.endGroup(false);
                    // Renders the scaffold with the shared drawer state, the header's title and
                    // actions, the event handler and the toggle action.
                    ScaffoldHost.renderScaffold(scaffoldStateRememberDrawerState, courseHeader.title, courseHeader.actions, function12, (Function0) objP25, composerImpl2, 0);
                }
            }
            Object objP26 = RememberStateHelper.nextGroupRememberedValue(1849434622, composerImpl2, false);
            if (objP26 == obj) {
                // Second flag, created once like the first; it controls the BottomSheet block
                // below.
                objP26 = ChangedBitsUtil.mutableStateOf(Boolean.FALSE);
                composerImpl2.updateRememberedValue(objP26);
            }
            final MutableState mutableState2 = (MutableState) objP26;
            if (((Boolean) RememberStateHelper.rememberFlag(composerImpl2, false, 1915824063, mutableState2)).booleanValue()) {
                composerImpl2.startReplaceGroup(-1746271574);
                // Both ToggleActions of a sheet use the same keys: the drawer state and the
                // coroutine scope instance.
                boolean zChanged19 = composerImpl2.changed(scaffoldStateRememberDrawerState) | composerImpl2.changedInstance(coroutineScope);
                Object objP27 = composerImpl2.rememberedValue();
                if (zChanged19 || objP27 == obj) {
                    objP27 = new ToggleAction(scaffoldStateRememberDrawerState, coroutineScope, mutableState2, 3);
                    composerImpl2.updateRememberedValue(objP27);
                }
                Function0 function03 = (Function0) objP27;
                boolean zChanged20 = BoxAccess.rememberAccess(composerImpl2, false, -1746271574, scaffoldStateRememberDrawerState) | composerImpl2.changedInstance(coroutineScope);
                Object objP28 = composerImpl2.rememberedValue();
                if (zChanged20 || objP28 == obj) {
                    objP28 = new ToggleAction(scaffoldStateRememberDrawerState, coroutineScope, mutableState2, 4);
                    composerImpl2.updateRememberedValue(objP28);
                }
                composerImpl2.endGroup(false);
                // BottomSheet receives the two actions in order: the one with code 3 first, the
                // one with code 4 second.
                ComposeComponentsKt.BottomSheet(scaffoldStateRememberDrawerState, function03, (Function0) objP28, composerImpl2, 0);
            }
            Object objP29 = RememberStateHelper.nextGroupRememberedValue(1849434622, composerImpl2, false);
            if (objP29 == obj) {
                objP29 = ChangedBitsUtil.mutableStateOf(Boolean.FALSE);
                composerImpl2.updateRememberedValue(objP29);
            }
            final MutableState mutableState3 = (MutableState) objP29;
            // Third flag, same pattern as the second, gating ModalBottomSheetWithActions with
            // toggle codes 5 and 6 in that argument order.
            if (((Boolean) RememberStateHelper.rememberFlag(composerImpl2, false, 1915844695, mutableState3)).booleanValue()) {
                composerImpl2.startReplaceGroup(-1746271574);
                boolean zChanged21 = composerImpl2.changed(scaffoldStateRememberDrawerState) | composerImpl2.changedInstance(coroutineScope);
                Object objP30 = composerImpl2.rememberedValue();
                if (zChanged21 || objP30 == obj) {
                    objP30 = new ToggleAction(scaffoldStateRememberDrawerState, coroutineScope, mutableState3, 5);
                    composerImpl2.updateRememberedValue(objP30);
                }
                Function0 function04 = (Function0) objP30;
                boolean zRememberAccess = BoxAccess.rememberAccess(composerImpl2, false, -1746271574, scaffoldStateRememberDrawerState);
                boolean zChanged22 = composerImpl2.changedInstance(coroutineScope) | zRememberAccess;
                Object objP31 = composerImpl2.rememberedValue();
                if (zChanged22 || objP31 == obj) {
                    objP31 = new ToggleAction(scaffoldStateRememberDrawerState, coroutineScope, mutableState3, 6);
                    composerImpl2.updateRememberedValue(objP31);
                }
                composerImpl2.endGroup(false);
                P30.UiHelpers.ModalBottomSheetWithActions(scaffoldStateRememberDrawerState, function04, (Function0) objP31, composerImpl2, 0);
            }
            composerImpl2.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composerImpl2.startReplaceGroup(5004770);
            boolean zChangedInstance7 = composerImpl2.changedInstance(courseViewModel);
            Object objP32 = composerImpl2.rememberedValue();
            if (zChangedInstance7 || objP32 == obj) {
                // CourseLoader is rebuilt when the view model instance changes; its second
                // argument is passed as null.
                objP32 = new CourseLoader(courseViewModel, null);
                composerImpl2.updateRememberedValue(objP32);
            }
            composerImpl2.endGroup(false);
            // The effect key is Unit.INSTANCE, a constant, so a newly built CourseLoader does not
            // by itself change the key.
            ChangedBitsUtil.LaunchedEffect(composerImpl2, (Function2) objP32, unit);
            composerImpl2.startReplaceGroup(-1224400529);
            // (i2 & 896) == 256 holds when menuEvents was reported changed: 896 covers bits 128,
            // 256 and 512, so an unchanged menuEvents with i = 0 gives 128, not 256. The other
            // terms add the view model, context, drawer state, scope, dependencies and callbacks.
            // The three flags are not keys because each is created once and never replaced.
            boolean zChangedInstance8 = (i2 & 896) == 256 | composerImpl2.changedInstance(courseViewModel) | composerImpl2.changedInstance(context) | composerImpl2.changed(scaffoldStateRememberDrawerState) | composerImpl2.changedInstance(coroutineScope) | composerImpl2.changedInstance(courseDependencies) | composerImpl2.changedInstance(courseCallbacks);
            Object objP33 = composerImpl2.rememberedValue();
            if (zChangedInstance8 || objP33 == obj) {
                // The collector gets all of the screen's wiring, including the same three flag
                // objects that the sheet blocks above read.
                CourseSyncCollector courseSyncCollector = new CourseSyncCollector(courseViewModel, menuEvents, context, scaffoldStateRememberDrawerState, coroutineScope, courseDependencies, courseCallbacks, mutableState, mutableState2, mutableState3);
                // Adapts execute to Function2: the first argument (the scope) is ignored, and the
                // second is cast to a Kotlin Continuation.
                objP33 = (Function2) (scope, c) -> courseSyncCollector.execute((kotlin.coroutines.Continuation) c);
                composerImpl2.updateRememberedValue(objP33);
            }
            Function2 function2 = (Function2) objP33;
            composerImpl2.endGroup(false);
            // Keyed on the same constant as the loader effect, so a rebuilt collector lambda does
            // not change the key either.
            ChangedBitsUtil.LaunchedEffect(composerImpl2, function2, unit);
            // Content is drawn last, from the state value read on this pass and the NavigationDeps
            // built above.
            CourseHomeContent((CourseUiState) mutableStateStringCollectState.getValue(), navigationDeps, composerImpl2, 0);
        }
        // When endRestartGroup returns a scope, the lambda set on it re-runs CourseScreen with the
        // original arguments and the caller's change bits.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new GeneratedComposeLambda(navController, courseViewModel, menuEvents, i);
        }
    }

    /**
     * Only courseHomeState is null-checked; navigation is passed on as given, into the content
     * callback's key and its restart lambda.
     */
    public static final void CourseHomeContent(CourseUiState courseHomeState, NavigationDeps navigation, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(courseHomeState, "courseHomeState");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startGroup(-2047723949);
        // Change bits: the state instance adds 4 when changed and 2 when not; navigation adds 32
        // when changed and 16 when not.
        int i2 = (composerImpl2.changedInstance(courseHomeState) ? 4 : 2) | i | (composerImpl2.changed(navigation) ? 32 : 16);
        // 19 masks bits 16, 2 and 1. With i = 0 and both arguments unchanged, i2 = 2 | 16 = 18,
        // and 18 & 19 = 18, so the body is skipped while skipping. A new state gives 4 | 16 = 20,
        // and 20 & 19 = 16, so it runs.
        if ((i2 & 19) == 18 && composerImpl2.skipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            // The date range is remembered with the arguments 0 and 3 and passed straight to the
            // surface.
            DateRangeHolder dateRangeHolderRememberDateRange = DateRangeFactory.rememberDateRange(0, composerImpl2, 3);
            LambdaCache lambdaCache = ComposerHelpers.cache;
            composerImpl2.startReplaceGroup(296727863);
            DesignTypography typography = (DesignTypography) composerImpl2.consume(DesignTokens.localTypography);
            composerImpl2.endGroup(false);
            // Typography is read only for a null check: getClass() on a null reference throws
            // NullPointerException, and the value is not used afterwards.
            typography.getClass();
            // Screen padding is converted to Dp on each pass and passed to the surface.
            Dp dpValueResolveDp = ComposerHelpers.dpOf(Dimens.screenPadding);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            composerImpl2.startReplaceGroup(251040060);
            DesignColors colors = (DesignColors) composerImpl2.consume(DesignTokens.localColors);
            composerImpl2.endGroup(false);
            L0.ColorScheme appTheme = colors.scheme;
            BackgroundShape backgroundShape = ColorConversions.dispatcher;
            // Modifier chain: fill the available space, then paint the color scheme's background
            // color with the shape taken from ColorConversions.dispatcher.
            Modifier2 modifierB = androidx.compose.foundation.a_2.b(fillElement, appTheme.background, backgroundShape);
            composerImpl2.startReplaceGroup(-1633490746);
            // (i2 & 112) == 32 holds when navigation was reported changed; together with the state
            // instance check, a change in either rebuilds the content callback.
            boolean zChangedInstance = ((i2 & 112) == 32) | composerImpl2.changedInstance(courseHomeState);
            Object objP = composerImpl2.rememberedValue();
            if (zChangedInstance || objP == ComposeLocals.EMPTY) {
                // The content callback holds the current state and navigation, so the surface
                // content reaches both through it.
                objP = new CallbackDispatcher(26, courseHomeState, navigation);
                composerImpl2.updateRememberedValue(objP);
            }
            Function1 function1 = (Function1) objP;
            composerImpl2.endGroup(false);
            // Optional arguments the screen does not use are passed as null or false; the
            // modifier, date range, padding and content callback are the only values supplied.
            JankStatsViewTracker.ImageCardSurface(modifierB, dateRangeHolderRememberDateRange, null, dpValueResolveDp, null, null, false, null, function1, composerImpl2, 0, 492);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda re-runs CourseHomeContent with the same state, navigation and
            // change bits; 27 is passed through to ScreenUpdate.
            recomposeScopeEndRestartGroup.updateScope = new ScreenUpdate(courseHomeState, navigation, i, 27);
        }
    }
}
