/*
 * ComposeContentLambda packs many small Compose callbacks into one Function1, and the int
 * caseIndex picks which body invoke runs. Each body casts the three captured slots (receiver,
 * argument, extra) and the invoke argument to the types that case expects. Cases 0 and 5 draw a
 * two-colour linear progress bar on a Canvas and share a float width state with the animation.
 * Several cases fill a LazyColumn or LazyRow, some validate text input, and others start
 * coroutines, register navigation destinations, build a WebView or attach a lifecycle observer to
 * a fragment. A caseIndex paired with slots of the wrong types fails with a ClassCastException at
 * the first cast.
 */
package progress;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;

import app.compose.draw.BottomSheetState;

import app.exam.ui.ExamItemLambda;

import drawer.MenuTracker;

import base.DisciplinePeriod;
import base.Unit;

import app.resources.loader.EmptyMaps;
import app.resources.loader.ListUtils;

import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.WeeklyScheduleFields;

import app.bottomsheet.ScreenContent;

import snapshots.AffiliateAddressFields;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;

import functions.Function0;
import functions.Function1;

import app.modules5.ClearAndBackAction;
import app.modules5.QuareTecSelectAction;

import br.com.belsarel.student_profile_ui.ui_studentprofile_social_name_edit.StudentProfileEditSocialNameFragment;

import checks.ClassReferences;
import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import app.contract.ContractFooterContent;
import app.contract.ContractHeaderContent;
import app.contract.DisciplineLessonItems;

import graphics.BidiHelper;
import graphics.CanvasFactory;
import graphics.Formatter2;

import app.internship.state.InternshipAdvisorState;
import app.internship.state.InternshipFieldStates;
import app.internship.state.InternshipIntroState;

import kotlin.coroutines.CoroutineContext;

import drawing.ConfigFlags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lazylist.DataBinderDependencies;

import app.contract.screen.DelayedStep5Task;

import layout.PaddingValues;

import lazy.DateRangeHolder;
import lazy.LazyListContent;
import androidx.compose.foundation.lazy.LazyListScope;

import app.dispatch6.CallbackSlot;

import textfilter.OrderResponseFields;

import app.di43.LoginPasswordRoute;
import app.di43.LoginUsername;

import x0.X_2;

import app.compose12.ComposableLambda;
import app.compose3.ComposableRouteLambda;
import app.compose3.SofiaSwitchLambda;
import app.ui11.SofiaComposableLambda;
import app.actions3.ListGetLambda;
import app.ui.compose3.RowContentLambda;
import app.discipline11.DescendingDateComparator;
import app.discipline11.DisciplineItem;
import grades2.LormeRioUI;
import app.grading3.GradingMethodUi;
import app.grades5.LormeRioDetailsState;
import gradesfooter.DisciplineFooterContent;
import app.conversation.ui.ConversationItemContent;
import exam.correction.IxleTorQuestionUI;
import examattempt.model.ExamAttemptQuestionUI;
import app.ui.lambda2.ActionLambda;
import welbelio.WelbeLioAction;
import welbelio.WelbeLioHolder;
import upload.UploadOption;
import app.session11.AppScreens;
import placeholders.PlaceholderContent;
import app.compose22.UiStateHolder;
import secretariat.home.SecretariatHomeCourse;
import secretariat.home.state.SecretariatHomeCourseState;
import secretariat.home.state.SecretariatHomeState;
import F30.FileHandle;
import app.ui.solberen.SelectFileCoroutine;
import platform.PlatformContext;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigation.TransformKey;
import route.RouteParcel;
import app.bundle.ComposableScreenLambda;
import app.refresh.ConsentSelectionAction;
import composenavigation.ComposeNavigation;
import lesson.webview.LessonWebViewBridge;
import lesson.webview.OfflineWebViewClient;
import setup.SetupStepItem;
import setupsteps.SetupStep;
import app.lesson.ui2.ProgressResetJob;
import app.dialogs3.WelbeTraHolder;
import app.ui.models.SupportArticleRateCommentUI;
import app.supportcenter.state.SupportCenterRateArticleCommentState;
import fragmentobservers.LifecycleObserverRegistry;
import app.menu.state.ExternalAction;
import app.menu.state.MenuDynamicItem;
import app.menu.state.MenuState;
import app.binding.ScreenComponents;
import app.classroom.CourseViewModel;
import app.classroom.MenuRouteNavigator;
import menutracking.TrackMenuClick;
import f1.i_2;
import profileedit.StudentProfileEditStore;
import app.documents.ComposeComponents;
import internship2.WeekdayFields;
import geometry.StrokeStyle;
import app.terms.binding.TermsAndContractListener;
import app.viewmodel10.CourseScheduleViewModel;
import progressindicator.LinearProgressAnimationState;
import progressindicator.LinearProgressOptions;

/**
 * Each instance is fixed to one branch at construction, and its fields are final, so the same
 * object can be invoked repeatedly with the same captured values.
 */
public final class ComposeContentLambda implements Function1 {
    /**
     * Values 0 to 20 select a named case; any other value, including a negative one, runs the
     * default drawer-menu click branch.
     */
    public final int caseIndex;
    /**
     * The meaning and type of receiver, argument and extra change per case, so read them together
     * with the case that uses them.
     */
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    /**
     * The parameter order (receiver, argument, caseIndex, extra) differs from the field order, so
     * callers must pass caseIndex third.
     */
    public ComposeContentLambda(Object receiver, Object argument, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // Runs on every Canvas draw, so the width and height below always reflect the
                // current measured size.
                ConfigFlags drawScope = (ConfigFlags) obj;
                Intrinsics.f(drawScope, "$this$Canvas");
                // The size is packed as two float bit patterns in one long: width high, height low.
                int widthBits = ((int) (drawScope.getSize() >> 32));
                float width = Float.intBitsToFloat(widthBits);
                // The width is written into the shared float state before any use, so the target x
                // and the background width below come from this draw's size.
                MutableFloatState mutableFloatState = (MutableFloatState) this.extra;
                mutableFloatState.setFloatValue(width);
                int heightBits = ((int) (drawScope.getSize() & 4294967295L));
                float height = Float.intBitsToFloat(heightBits);
                // Half the height serves as the corner radius and as the line between the top and
                // bottom bands; for example, a height of 8 gives 4.
                float f = height / 2;
                SofiaDSProgressIndicatorLinearDualColorsOptions sofiaDSProgressIndicatorLinearDualColorsOptions = (SofiaDSProgressIndicatorLinearDualColorsOptions) this.receiver;
                SofiaDSProgressIndicatorLinearDualColorsAnimations progressIndicatorAnimations = (SofiaDSProgressIndicatorLinearDualColorsAnimations) this.argument;
                // animate chooses which state receives the target x. With a width of 200 and
                // progress 0.25, the value 50 goes to rememberedProgressX when animating and to
                // mutableAnimatedProgressX otherwise.
                if (sofiaDSProgressIndicatorLinearDualColorsOptions.animate) {
                    progressIndicatorAnimations.rememberedProgressX.setValue((mutableFloatState.getFloatValue() * sofiaDSProgressIndicatorLinearDualColorsOptions.progress));
                } else {
                    progressIndicatorAnimations.mutableAnimatedProgressX.setValue((mutableFloatState.getFloatValue() * sofiaDSProgressIndicatorLinearDualColorsOptions.progress));
                }
                // The background uses offset (0, 0), size (width, height) and corner radius (f,
                // f), each packed as two float bit patterns in the same way getSize is read.
                Formatter2.drawRoundRect(drawScope, sofiaDSProgressIndicatorLinearDualColorsOptions.progressBarBackground, (((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L)), (((long) Float.floatToRawIntBits(mutableFloatState.getFloatValue()) << 32) | (Float.floatToRawIntBits(height) & 4294967295L)), (((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L)), null, 240);
                // This check runs on every draw, so while the finished flag stays true the
                // callback fires each frame. With x 50 and f 4 it receives 54.
                if (((Boolean) progressIndicatorAnimations.rememberedProgressAnimationFinished.getValue()).booleanValue()) {
                    Float valueOf = Float.valueOf(((Number) progressIndicatorAnimations.rememberedProgressX.getValue()).floatValue() + f);
                    sofiaDSProgressIndicatorLinearDualColorsOptions.onProgressAnimationFinished.invoke(valueOf);
                }
                // The top band is built from 0, the animated x and f, so it covers the upper half
                // up to the current animated position.
                BidiHelper topPath = CanvasFactory.createPath();
                D0.j(topPath, new StrokeStyle(0.0f, ((Number) progressIndicatorAnimations.animatedProgressX.getValue()).floatValue(), f, (((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L)), (((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L)), 0L, 0L, 192));
                topPath.close();
                // The bottom band is built from f, the animated x and height, and places the (f,
                // f) pair in the later two long arguments rather than the earlier two used for the
                // top.
                BidiHelper bottomPath = CanvasFactory.createPath();
                D0.j(bottomPath, new StrokeStyle(f, ((Number) progressIndicatorAnimations.animatedProgressX.getValue()).floatValue(), height, 0L, 0L, (((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L)), (((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L)), 48));
                bottomPath.close();
                // Both bands are drawn after the background, so they paint over its left part; the
                // top colour fills the upper half and the bottom colour fills the lower half.
                Formatter2.drawPath(drawScope, topPath, sofiaDSProgressIndicatorLinearDualColorsOptions.progressTopColor, 0.0f, null, 60);
                Formatter2.drawPath(drawScope, bottomPath, sofiaDSProgressIndicatorLinearDualColorsOptions.progressBottomColor, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 1: {
                // The LazyColumn receives three single items in a fixed order: header, footer
                // content, then lesson items. PaddingValues comes from receiver and the intro
                // state from argument.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                InternshipIntroState internshipIntroState = (InternshipIntroState) this.argument;
                DataBinderDependencies.item(lazyListScope, null, new ComposableLambda(new ContractHeaderContent((PaddingValues) this.receiver, internshipIntroState, 1), true, 709155732), 3);
                DataBinderDependencies.item(lazyListScope, null, new ComposableLambda(new ContractFooterContent(internshipIntroState, 0), true, -574132981), 3);
                DataBinderDependencies.item(lazyListScope, null, new ComposableLambda(new DisciplineLessonItems(internshipIntroState, (QuareTecSelectAction) this.extra, 0), true, 1527695564), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                // This variant reads the intro state from receiver and the select action from
                // argument. It places an advisor section from extra between the same footer and
                // lesson item classes, which are given a different trailing int than in case 1.
                InternshipIntroState internshipIntroState = (InternshipIntroState) this.receiver;
                DataBinderDependencies.item(lazyListScope, null, new ComposableLambda(new ContractFooterContent(internshipIntroState, 1), true, 1070493313), 3);
                DataBinderDependencies.item(lazyListScope, null, new ComposableLambda(new ScreenContent(27, (QuareTecSelectAction) this.argument, (InternshipAdvisorState) this.extra), true, -572601288), 3);
                DataBinderDependencies.item(lazyListScope, null, new ComposableLambda(new DisciplineLessonItems(internshipIntroState, (QuareTecSelectAction) this.argument, 1), true, 1516723641), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) obj;
                // The CNPJ entry is removed from the field states before the new text is stored,
                // and the view model state is then updated with null values.
                Intrinsics.f(str, "value");
                ((InternshipFieldStates) this.receiver).removeField(WeekdayFields.CNPJ);
                ((MutableState) this.extra).setValue(str);
                CourseScheduleViewModel viewModel = ((ClearAndBackAction) this.argument).viewModel;
                viewModel.getClass();
                CourseScheduleViewModel.updateState(viewModel, null, null, 15);
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                // The list stays empty when lormeRioUI is null. Otherwise it shows a header item,
                // a second item built from the details state, one row per grading item, and a
                // footer.
                LormeRioDetailsState lormeRioDetailsState = (LormeRioDetailsState) this.receiver;
                LormeRioUI lormeRioUI = lormeRioDetailsState.lormeRioUI;
                if (lormeRioUI != null) {
                    DataBinderDependencies.item(lazyListScope, null, new ComposableLambda(new DisciplineItem(lormeRioUI, ((Function0) this.argument)::invoke, 0), true, -1041914248), 3);
                    DataBinderDependencies.item(lazyListScope, null, new ComposableLambda(new SofiaComposableLambda(14, lormeRioDetailsState), true, 1834631087), 3);
                    GradingMethodUi gradingMethodUi = lormeRioUI.gradeInfo;
                    // Intrinsics.k throws for the named property, so a null gradeInfo or a null
                    // item list stops the whole list build instead of showing a partial list.
                    if (gradingMethodUi == null) {
                        Intrinsics.k("gradingMethod");
                        throw null;
                    }
                    List list = gradingMethodUi.items;
                    if (list == null) {
                        Intrinsics.k("assignmentConfigUIList");
                        throw null;
                    }
                    // Rows come from the list sorted by DescendingDateComparator, and both the
                    // item count and the row lookup use that sorted list, so indexes match.
                    List sortedItems = ListUtils.sortedWith(new DescendingDateComparator(), (Iterable) list);
                    ((LazyListContent) lazyListScope).items(sortedItems.size(), null, new ListGetLambda(11, sortedItems), new ComposableLambda(new RowContentLambda(2, sortedItems), true, -632812321));
                    DataBinderDependencies.item(lazyListScope, null, new ComposableLambda(new DisciplineFooterContent(lormeRioUI, (Function0) this.extra, 11, lormeRioDetailsState), true, -1022283344), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ConfigFlags drawScope = (ConfigFlags) obj;
                Intrinsics.f(drawScope, "$this$Canvas");
                int widthBits = ((int) (drawScope.getSize() >> 32));
                float width = Float.intBitsToFloat(widthBits);
                MutableFloatState mutableFloatState = (MutableFloatState) this.extra;
                mutableFloatState.setFloatValue(width);
                int heightBits = ((int) (drawScope.getSize() & 4294967295L));
                float height = Float.intBitsToFloat(heightBits);
                float f = height / 2;
                LinearProgressAnimationState linearProgressAnimationState = (LinearProgressAnimationState) this.receiver;
                linearProgressAnimationState.rememberedProgressX.setValue((mutableFloatState.getFloatValue() * ((LinearProgressOptions) this.argument).progress));
                Formatter2.drawRoundRect(drawScope, ((LinearProgressOptions) this.argument).progressBarBackground, (((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L)), (((long) Float.floatToRawIntBits(mutableFloatState.getFloatValue()) << 32) | (Float.floatToRawIntBits(height) & 4294967295L)), (((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L)), null, 240);
                if (((Boolean) linearProgressAnimationState.rememberedProgressAnimationFinished.getValue()).booleanValue()) {
                    Float valueOf = Float.valueOf(((Number) linearProgressAnimationState.rememberedProgressX.getValue()).floatValue() + f);
                    ((LinearProgressOptions) this.argument).onProgressAnimationFinished.invoke(valueOf);
                }
                BidiHelper topPath = CanvasFactory.createPath();
                D0.j(topPath, new StrokeStyle(0.0f, ((Number) linearProgressAnimationState.animatedProgressX.getValue()).floatValue(), f, (((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L)), (((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L)), 0L, 0L, 192));
                topPath.close();
                BidiHelper bottomPath = CanvasFactory.createPath();
                D0.j(bottomPath, new StrokeStyle(f, ((Number) linearProgressAnimationState.animatedProgressX.getValue()).floatValue(), height, 0L, 0L, (((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L)), (((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L)), 48));
                bottomPath.close();
                Formatter2.drawPath(drawScope, topPath, ((LinearProgressOptions) this.argument).progressTopColor, 0.0f, null, 60);
                Formatter2.drawPath(drawScope, bottomPath, ((LinearProgressOptions) this.argument).progressBottomColor, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 6: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.f(lazyListScope, "$this$LazyRow");
                Map map = (Map) this.receiver;
                // Keys are copied into a list in keySet iteration order, which also sets the row
                // order. An empty map produces no rows.
                List keys = ListUtils.toList((Iterable) map.keySet());
                ((LazyListContent) lazyListScope).items(keys.size(), null, new ListGetLambda(12, keys), new ComposableLambda(new ExamItemLambda(keys, (ExamAttemptQuestionUI) this.argument, map, (Function1) this.extra), true, -632812321));
                return Unit.INSTANCE;
            }
            case 7: {
                ((TermsAndContractListener) this.receiver).onProgress(((Integer) obj).intValue());
                // The chosen CSAT rating reaches the listener (onProgress, the survey step) synchronously
                // first. The delayed step then runs in a coroutine on the given scope.
                CoroutineBuildersKt.launch((CoroutineScope) this.argument, null, null, new DelayedStep5Task((DateRangeHolder) this.extra, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.f((X_2) obj, "$this$KeyboardActions");
                // The check reads the store's message value at the moment the keyboard action
                // fires, not the text passed with it.
                D0.k((i_2) this.receiver);
                // The name must contain more than one non-empty word; a single word stores the
                // error string id, and anything that passes stores 0.
                if (!ComposeComponents.hasMultipleNonEmptyWords((String) ((StudentProfileEditStore) this.argument).message.getValue())) {
                    ((MutableState) this.extra).setValue(Integer.valueOf((int) R.string.input_text_input_name_value_error));
                } else {
                    ((MutableState) this.extra).setValue(0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String newValue = (String) obj;
                Intrinsics.f(newValue, "newValue");
                StringBuilder sb = new StringBuilder();
                int length = newValue.length();
                // Each character is tested alone against the pattern, and only accepted characters
                // are kept in sb.
                for (int i = 0; i < length; i++) {
                    char charAt = newValue.charAt(i);
                    if (((OrderResponseFields) this.extra).matches(String.valueOf(charAt))) {
                        sb.append(charAt);
                    }
                }
                // A mismatch means at least one character was rejected. For example, if one
                // character of a three-character input fails, sb has two characters and the edit
                // error id is stored.
                if (!newValue.equals(sb.toString())) {
                    ((MutableState) this.receiver).setValue(Integer.valueOf((int) R.string.input_text_input_name_value_edit_error));
                } else {
                    ((MutableState) this.receiver).setValue(0);
                }
                ((Function1) this.argument).invoke(newValue);
                return Unit.INSTANCE;
            }
            case 10: {
                UploadOption permissionResult = (UploadOption) obj;
                Intrinsics.f(permissionResult, "it");
                WelbeLioHolder welbeLioHolder = (WelbeLioHolder) this.receiver;
                welbeLioHolder.getClass();
                StudentProfileEditSocialNameFragment studentProfileEditSocialNameFragment = welbeLioHolder.fragment;
                ActionLambda actionLambda = new ActionLambda(10, permissionResult, studentProfileEditSocialNameFragment);
                WelbeLioAction welbeLioAction = new WelbeLioAction(studentProfileEditSocialNameFragment, 3);
                List permissions = studentProfileEditSocialNameFragment.requiredPermissions;
                Intrinsics.f(permissions, "permissions");
                // The permission request takes one callback for the picked option and a second one
                // for the fragment, and the fragment's own required permission list is passed
                // through.
                studentProfileEditSocialNameFragment.mediaPicker.requestPermissions(permissions, actionLambda, welbeLioAction);
                // The bottom sheet is hidden right after the request call and does not wait for
                // the permission result.
                AppScreens.hideBottomSheetDefault((BottomSheetState) this.argument, (CoroutineScope) this.extra);
                return Unit.INSTANCE;
            }
            case 11: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.f(lazyListScope, "$this$LazyRow");
                List list = (List) this.receiver;
                ((LazyListContent) lazyListScope).items(list.size(), null, new ListGetLambda(19, list), new ComposableLambda(new ConversationItemContent(list, (IxleTorQuestionUI) this.argument, (Function1) this.extra, 12), true, -632812321));
                return Unit.INSTANCE;
            }
            case 12: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                // The header item is always added first, whatever the loading state.
                DataBinderDependencies.item(lazyListScope, null, PlaceholderContent.headerContent, 3);
                SecretariatHomeState secretariatHomeState = (SecretariatHomeState) this.receiver;
                SecretariatHomeCourseState secretariatHomeCourseState = secretariatHomeState.courseState;
                // If any of the three sub-states is loading, only the loading placeholder follows
                // the header. Once all three have loaded, the course item appears only when course
                // data is non-null, so null data leaves just the header.
                if (!secretariatHomeCourseState.loading && !secretariatHomeState.studentState.loading && !secretariatHomeState.featureRoleState.loading) {
                    SecretariatHomeCourse secretariatHomeCourse = secretariatHomeCourseState.data;
                    if (secretariatHomeCourse != null) {
                        DataBinderDependencies.item(lazyListScope, null, new ComposableLambda(new SofiaSwitchLambda(secretariatHomeState, secretariatHomeCourse, (UiStateHolder) this.argument, (Function1) this.extra, 24), true, 1811758113), 3);
                    }
                } else {
                    DataBinderDependencies.item(lazyListScope, null, PlaceholderContent.loadingContent, 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                FileHandle fileHandle = (FileHandle) obj;
                // A null handle ends the call without starting any work.
                if (fileHandle == null) {
                    return Unit.INSTANCE;
                }
                CoroutineBuildersKt.launch((CoroutineScope) this.receiver, null, null, new SelectFileCoroutine(fileHandle, (PlatformContext) this.argument, (O0.MutableState) this.extra, null), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                Integer integer = (Integer) obj;
                // getClass makes a null Integer fail here, before either flag is set.
                integer.getClass();
                MutableState mutableState = (MutableState) this.argument;
                Boolean bool = Boolean.TRUE;
                // Both flags are set to true before the callback runs, so the callback already
                // sees the updated state.
                mutableState.setValue(bool);
                ((MutableState) this.extra).setValue(bool);
                ((Function1) this.receiver).invoke(integer);
                return Unit.INSTANCE;
            }
            case 15: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.f(navGraphBuilder, "$this$navigation");
                // Two wrappers around the same extra callback are built with tags 9 and 10, one
                // for each destination.
                ConsentSelectionAction consentSelectionAction = new ConsentSelectionAction(9, (Function1) this.extra);
                NavHostController navHostController = (NavHostController) this.receiver;
                Intrinsics.f(navHostController, "navController");
                ConsentSelectionAction consentSelectionAction2 = new ConsentSelectionAction(10, (Function1) this.extra);
                RouteParcel routeParcel = (RouteParcel) this.argument;
                ComposableScreenLambda composableScreenLambda = new ComposableScreenLambda(navHostController, routeParcel, consentSelectionAction, 7);
                EmptyMaps emptyMaps = EmptyMaps.INSTANCE;
                // Registers the username destination with no extra type mappings, and its screen
                // receives the controller and the route parcel.
                ComposeNavigation.composable(navGraphBuilder, ClassReferences.factory.kotlinClass(LoginUsername.class), emptyMaps, new ComposableLambda(composableScreenLambda, true, -443120575));
                // Registers the password destination with the controller and the second wrapper;
                // no route parcel is passed to it.
                ComposeNavigation.composable(navGraphBuilder, ClassReferences.factory.kotlinClass(LoginPasswordRoute.class), emptyMaps, new ComposableLambda(new ComposableRouteLambda(7, navHostController, consentSelectionAction2), true, -487517961));
                return Unit.INSTANCE;
            }
            case 16: {
                android.content.Context context = (android.content.Context) obj;
                Intrinsics.f(context, "context");
                // A new WebView is built each time the factory is invoked, so settings and the
                // bridge are applied to every instance.
                android.webkit.WebView webView = new android.webkit.WebView(context);
                android.webkit.WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setAllowFileAccess(true);
                settings.setAllowContentAccess(true);
                settings.setMediaPlaybackRequiresUserGesture(false);
                // A colour value of 0 is fully transparent, so the page background shows whatever
                // the composable draws behind it.
                webView.setBackgroundColor(0);
                // Page scripts can reach the bridge object under the name AndroidBridge.
                webView.addJavascriptInterface((LessonWebViewBridge) this.extra, "AndroidBridge");
                webView.setWebViewClient((OfflineWebViewClient) this.receiver);
                // The captured argument is loaded as HTML text decoded as UTF-8, rather than being
                // fetched as a URL.
                webView.loadDataWithBaseURL(webView.getOriginalUrl(), (String) this.argument, "text/html", "utf-8", null);
                return webView;
            }
            case 17: {
                WeeklyScheduleFields weeklyScheduleFields = (WeeklyScheduleFields) obj;
                TransformKey key = (TransformKey) this.argument;
                AffiliateAddressFields affiliateAddressFields = (AffiliateAddressFields) this.receiver;
                // The key is added to the shared fields before the step item is created, so the
                // item is built against fields that already contain it.
                affiliateAddressFields.add(key);
                return new SetupStepItem((SetupStep) this.extra, key, 2, affiliateAddressFields);
            }
            case 18: {
                // The int passed to invoke is forwarded to the job as its index value, together
                // with the holder and the scroll state.
                CoroutineBuildersKt.launch((CoroutineScope) this.receiver, null, null, new ProgressResetJob((WelbeTraHolder) this.argument, ((Integer) obj).intValue(), (app.scroll.ListScrollState) this.extra, null), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                SupportArticleRateCommentUI supportArticleRateCommentUI = (SupportArticleRateCommentUI) obj;
                Intrinsics.f(supportArticleRateCommentUI, "it");
                // Only an exact Boolean.TRUE success runs the success callback; null or false
                // passes the comment to extra instead.
                if (Intrinsics.areEqual(((SupportCenterRateArticleCommentState) this.receiver).success, Boolean.TRUE)) {
                    ((Function0) this.argument).invoke();
                } else {
                    ((Function1) this.extra).invoke(supportArticleRateCommentUI);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LifecycleOwner owner = (LifecycleOwner) obj;
                LifecycleObserverRegistry registry = (LifecycleObserverRegistry) this.receiver;
                ArrayList entries = registry.entries;
                Fragment fragment = (Fragment) this.argument;
                // Skip fragments that already have an entry with their tag.
                boolean found = false;
                // The scan compares each entry's first value with the fragment tag and stops at
                // the first match. An empty list, or a fragment with a null tag and no null-keyed
                // entry, leaves found false.
                if (!entries.isEmpty()) {
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((DisciplinePeriod) iterator.next()).first, fragment.getTag())) {
                            found = true;
                            break;
                        }
                    }
                }
                // The observer is added only when an owner is given, no entry matches the tag, and
                // the view lifecycle is at least CREATED.
                if (owner != null && !found) {
                    Lifecycle lifecycle = fragment.getViewLifecycleOwner().getLifecycle();
                    if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        TransformKey key = (TransformKey) this.extra;
                        // The observer is made by the registry's factory from the captured key, so
                        // each call that passes the checks adds a fresh observer.
                        lifecycle.addObserver((androidx.lifecycle.LifecycleObserver) registry.observerFactory.invoke(key));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue = ((Integer) obj).intValue();
                // Click tracking starts first, in its own coroutine, and does not block the
                // navigation below.
                CoroutineBuildersKt.launch((CoroutineScope) this.receiver, null, null, new TrackMenuClick((MenuTracker) this.extra, null), 3);
                CallbackSlot callbackSlot = (CallbackSlot) this.argument;
                // getOrNull returns null for an index outside the drawer list, so a stale or
                // negative index does nothing apart from the tracking launch.
                MenuDynamicItem menuDynamicItem = (MenuDynamicItem) ListUtils.getOrNull(intValue, ((MenuState) callbackSlot.menuState).drawerMenuItems);
                if (menuDynamicItem != null) {
                    ScreenComponents screenComponents = menuDynamicItem.destination;
                    ExternalAction externalAction = null;
                    if (screenComponents instanceof ExternalAction) {
                        externalAction = (ExternalAction) screenComponents;
                    }
                    String actionId = externalAction != null ? externalAction.actionId : null;
                    // Only destinations that are ExternalAction instances with a non-null actionId
                    // lead to navigation; all other destinations are ignored here.
                    if (actionId != null) {
                        CourseViewModel courseViewModel = (CourseViewModel) callbackSlot.courseViewModel;
                        courseViewModel.getClass();
                        // Navigation runs in a coroutine on the scope obtained from the view
                        // model, not on the scope used for tracking.
                        CoroutineBuildersKt.launch(m0_2.d(courseViewModel), null, null, new MenuRouteNavigator(courseViewModel, actionId), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
