/*
 * Re-runs one of 29 composables when Compose restarts a recompose group, using three captured
 * objects and one captured int. invoke receives the Composer and picks a branch by $id. It casts
 * each captured object to the parameter type that branch's composable declares. It takes the flag
 * word either from the captured int or from a fixed value. The four constructors differ only in
 * argument order and in how $id is set; the last one fixes it at 23. Nothing checks that the
 * captured objects match $id, so a mismatch shows up only at invoke time as a ClassCastException.
 */
package app.contract;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


import app.assignment.AssignmentCardActions;

import navigation.Navigator;


import app.card.model.CardUiState;

import app.cards.CardRenderer;

import app.classinfo.TorlarelClassState;

import app.classroom.elective.DisciplineElectiveUI;

import app.classroom.ui.ClassroomComposables;

import app.commentary.CommentaryComponents;

import app.compose10.ComposeHelpers2;

import app.compose22.PageScreens;
import app.compose22.UiStateHolder;



import app.course.transfer4.VeldaTixBalanceState;

import app.course.ui3.CourseScreensKt;
import app.course.ui3.ScreenComposablesKt;

import app.di34.NavigateUpAction;

import app.dialog.ComposeUiKt;
import app.dialog.WelbeTraScreens;



import app.discipline.model2.DisciplineListUI;

import app.discipline.state.DisciplineElectiveUIState;

import app.discipline6.DisciplinePresentationState;

import classdetails.ClassDetailsState;

import financial.home.QuameTroState;

import app.financial.ui.FinancialScreenKt;
import app.financial.ui.VisibilityCallback;


import app.internship.state.InternshipFieldStates;
import app.internship.state.SolsaTraHolder;

import app.jankstats.JankStatsViewTracker;

import app.layout.LayoutAlignment;
import app.layout.LayoutModifier;

import login3.AccountScreens;
import login3.LoginContentKt;
import login3.LoginScreenKt;
import login3.LoginScreenParams;

import login4.LoginContactUsState;
import login4.LoginUsernameState;

import login3.LoginRouteParams;

import app.messaging.MessageHostState;

import app.modules5.ClearStateAndBackAction;

import app.navgraph.HideBannerAction;

import app.page.PageUiState;

import app.pager.PageState;

import app.flow8.PagerPageContent;

import app.questions.QuestionsState;

import app.quiz.ComposeComponentsKt;
import app.quiz.QuizComposables;

import app.quiz.model.QuizQuestionState;

import app.refund.RefundPageState;

import app.schedule.ScheduleDateActions;

import solberen.SolberenHistoryState;

import app.solberen.actions.SolberenHistoryActions;
import app.solberen.actions.SubmissionActions;

import app.screens4.ScreenContents;

import app.session11.AppScreens;

import app.student.ui.StudentScreens;

import app.dallera.history.DalleRaHistoryUIState;

import app.dallera.ui.RoutineHistoryActions;

import app.submission.SubmissionDraft;

import student.photo.SaveStudentPhotoState;

import app.ui.balance.BalanceScreenKt;

import ixvinia.SolberenSubmissionState;

import app.ui.components5.ComponentsKt;

import app.ui.compose17.FeatureScreensKt;

import app.ui.screens2.ComposeScreensKt;

import app.ui.screens3.ScreenUtils;

import app.ui8.ComposeHelpers;
import app.ui8.ScreenComposables;

import br.com.belsarel.data.classroom.course.CourseDegree;

import br.com.belsarel.data.classroom.course.assignments.AssignmentStatus;

import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Shared restart lambda: $id selects which composable is invoked again with the captured arguments.
public final class ComposableRenderer implements Function2 {
   /**
    * Branch selector: 0 through 27 each have their own case. Any other value, negative ones
    * included, falls to the default branch, which draws DateRangePickers.
    */
   public final int $id;
   /**
    * $first, $second and $third are untyped; each branch casts them, so their real types are fixed
    * by whichever composable $id selects.
    */
   public final Object $first;
   public final Object $second;
   /**
    * Holds either the parent's changed-flag word or a real int argument. Branches 1, 10, 11, 17,
    * 19, 20 and 23 pass it to the composable as data and use a fixed flag word. Every other branch
    * ORs 1 into it and uses it as the flags.
    */
   public final int $intValue;
   public final Object $third;

   /**
    * Puts the Function argument into $third, so the chosen id must belong to a branch that casts
    * $third to that function's type, as branch 0 does with ClearStateAndBackAction.
    */
   public ComposableRenderer(int intValue, int defaults, int id, Function function, Object first, Object second) {
      this.$id = id;
      this.$first = first;
      this.$second = second;
      this.$intValue = intValue;
      this.$third = function;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.$id) {
         case 0: {
            Composer $composer = (Composer)p1;
            // ORing 1 sets the lowest flag bit, which Compose reads as a request to run the body
            // again instead of skipping it; updateChangedFlags then adjusts the other bits for the
            // restart.
            int var8 = RecomposeScopeImplKt.updateChangedFlags(this.$intValue | 1);
            FeatureScreensKt.InternshipResponsibleBottomSheet((SolsaTraHolder)this.$first, (InternshipFieldStates)this.$second, (ClearStateAndBackAction)this.$third, $composer, var8);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer $composer = (Composer)p1;
            // $intValue is an argument of DisciplinePresentationContent here, so the flag word is
            // a constant rather than the captured flags.
            int var8 = RecomposeScopeImplKt.updateChangedFlags(513);
            NavigateUpAction var9 = (NavigateUpAction)this.$second;
            HideBannerAction var10 = (HideBannerAction)this.$third;
            ComposeScreensKt.DisciplinePresentationContent((DisciplinePresentationState)this.$first, this.$intValue, var9, var10, $composer, var8);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(this.$intValue | 1);
            Function0 var9 = (Function0)this.$second;
            Function0 var10 = (Function0)this.$third;
            // The two Function0 slots become CardRenderer's callbacks in the order $second, then
            // $third.
            CardRenderer.render((CardUiState)this.$first, var9, var10, $composer, var8);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(this.$intValue | 1);
            // The ::invoke references adapt the captured Function0 values to the parameter types
            // ProfilePhotoSection declares. Java binds the receiver here, so a null $first or
            // $second throws NullPointerException at this call.
            ClassroomComposables.ProfilePhotoSection(((Function0)this.$first)::invoke, ((Function0)this.$second)::invoke, (SaveStudentPhotoState)this.$third, $composer, var8);
            return Unit.INSTANCE;
         }
         case 4: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(this.$intValue | 1);
            CommentaryComponents.DalleRaHistoryScaffold((PaddingValues)this.$first, (DalleRaHistoryUIState)this.$second, (RoutineHistoryActions)this.$third, $composer, var8);
            return Unit.INSTANCE;
         }
         case 5: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(this.$intValue | 1);
            // The Composer is recast to runtime.UiComposer for this call, so p1 must also be of
            // that type; branches 8, 9 and 24 likewise cast p1 to other composer types their
            // callees declare.
            FinancialScreenKt.FinancialContent((QuameTroState)this.$first, (app.financial.ui.ImageAssetEntityInfo)this.$second, (material.SnackbarStateHolder)this.$third, (runtime.UiComposer)$composer, var8);
            return Unit.INSTANCE;
         }
         case 6: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(this.$intValue | 1);
            // $second is cast to TaggedDispatcher and $third to NavigateUpAction, the same action
            // type that branch 1 reads from $second.
            AccountScreens.AccountContent((LoginContactUsState)this.$first, (app.delegate.TaggedDispatcher)this.$second, (app.di34.NavigateUpAction)this.$third, (androidx.compose.runtime.Composer)$composer, var8);
            return Unit.INSTANCE;
         }
         case 7: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(this.$intValue | 1);
            // Branches 7 and 8 both read a LoginUsernameState from $first but expect different
            // types in $second and $third, so the captured objects only fit the branch they were
            // built for.
            LoginScreenKt.LoginForm((LoginUsernameState)this.$first, (LoginScreenParams)this.$second, (app.di34.NavigateUpWithFlagAction)this.$third, $composer, var8);
            return Unit.INSTANCE;
         }
         case 8: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(this.$intValue | 1);
            LoginContentKt.LoginUsernameScaffold((LoginUsernameState)this.$first, (LoginRouteParams)this.$second, (Navigator)this.$third, (runtime.Composer)$composer, var8);
            return Unit.INSTANCE;
         }
         case 9: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(this.$intValue | 1);
            // $second and the composer are cast to o0.j0_2 and O0.l_2, the parameter types
            // BalanceContentWithPadding declares.
            BalanceScreenKt.BalanceContentWithPadding((VeldaTixBalanceState)this.$first, (o0.j0_2)this.$second, (app.navgraph.HideBannerAction)this.$third, (O0.l_2)$composer, var8);
            return Unit.INSTANCE;
         }
         case 10: {
            Composer $composer = (Composer)p1;
            // Because $intValue is passed as data, the flag word is the constant 1, which sets
            // just the lowest bit.
            int var8 = RecomposeScopeImplKt.updateChangedFlags(1);
            CourseDegree var9 = (CourseDegree)this.$second;
            int var10 = this.$intValue;
            Function0 var11 = (Function0)this.$third;
            // $intValue is the third argument, placed between the CourseDegree from $second and
            // the Function0 from $third.
            StudentScreens.ShowDisciplineList((DisciplineListUI)this.$first, var9, var10, var11, $composer, var8);
            return Unit.INSTANCE;
         }
         case 11: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(1);
            int var9 = this.$intValue;
            Function1 var10 = (Function1)this.$third;
            // The Map in $first and the QuestionsState in $second come before $intValue; the
            // Function1 in $third is the last argument before the composer.
            ComposeHelpers2.QuestionsList((Map)this.$first, (QuestionsState)this.$second, var9, var10, $composer, var8);
            return Unit.INSTANCE;
         }
         case 12: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(this.$intValue | 1);
            ScreenComposables.SolberenHistoryScaffold((PaddingValues)this.$first, (SolberenHistoryState)this.$second, (SolberenHistoryActions)this.$third, $composer, var8);
            return Unit.INSTANCE;
         }
         case 13: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(this.$intValue | 1);
            ComposeHelpers.InternshipSchedule((app.internship.upload.InternshipRegistrationEvents)this.$first, (A1.y1_2)this.$second, (internship.state.InternshipFieldValidator)this.$third, (androidx.compose.runtime.Composer)$composer, var8);
            return Unit.INSTANCE;
         }
         case 14: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(this.$intValue | 1);
            AssignmentCardActions var9 = (AssignmentCardActions)this.$second;
            LayoutModifier var10 = (LayoutModifier)this.$third;
            // The LayoutModifier in $third is passed last before the composer, after the
            // AssignmentStatus and its card actions.
            ScreenUtils.renderAssignmentCard((AssignmentStatus)this.$first, var9, var10, $composer, var8);
            return Unit.INSTANCE;
         }
         case 15: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(this.$intValue | 1);
            material.SnackbarHostState var9 = (material.SnackbarHostState)this.$second;
            lambdas.Function0 var10 = (lambdas.Function0)this.$third;
            WelbeTraScreens.showSnackbarHost((coroutine.ModifierCompanion)this.$first, var9, var10, $composer, var8);
            return Unit.INSTANCE;
         }
         case 16: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(this.$intValue | 1);
            DisciplineElectiveUI var9 = (DisciplineElectiveUI)this.$second;
            Function2 var10 = (Function2)this.$third;
            // var10::invoke adapts the captured Function2 to the callback type
            // DisciplineElectiveScreen declares; a null $third throws NullPointerException here.
            ComponentsKt.DisciplineElectiveScreen((DisciplineElectiveUIState)this.$first, var9, var10::invoke, $composer, var8);
            return Unit.INSTANCE;
         }
         case 17: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(1);
            List var9 = (List)this.$first;
            int var10 = this.$intValue;
            Function1 var11 = (Function1)this.$third;
            // The List in $first and the QuizQuestionState in $second are followed by $intValue
            // and the Function1 from $third, mirroring branch 11.
            QuizComposables.QuestionList(var9, (QuizQuestionState)this.$second, var10, var11, $composer, var8);
            return Unit.INSTANCE;
         }
         case 18: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(this.$intValue | 1);
            ComposeComponentsKt.ContentAssetCheckbox((app.lesson.video.LessonVideo)this.$first, (customization.TextStyleState)this.$second, (Function0)this.$third, $composer, var8);
            return Unit.INSTANCE;
         }
         case 19: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(1);
            RefundPageState var9 = (RefundPageState)this.$second;
            CoroutineScope var10 = (CoroutineScope)this.$third;
            // Branches 19 and 20 share the shape PageState, int, content, CoroutineScope; the
            // scope in $third is passed through unchanged.
            ScreenContents.RefundPage((PageState)this.$first, this.$intValue, var9, var10, $composer, var8);
            return Unit.INSTANCE;
         }
         case 20: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(1);
            PagerPageContent var9 = (PagerPageContent)this.$second;
            CoroutineScope var10 = (CoroutineScope)this.$third;
            AppScreens.showPagerPage((PageState)this.$first, this.$intValue, var9, var10, $composer, var8);
            return Unit.INSTANCE;
         }
         case 21: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(this.$intValue | 1);
            O0.f0_2 var9 = (O0.f0_2)this.$second;
            Function1 var10 = (Function1)this.$third;
            // The TorlarelClassState, the O0.f0_2 value and the Function1 are passed in slot
            // order; as in most branches, the flags come from $intValue.
            ScreenComposablesKt.torlarelClassInfo((TorlarelClassState)this.$first, var9, var10, $composer, var8);
            return Unit.INSTANCE;
         }
         case 22: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(this.$intValue | 1);
            AppScreens.showDisciplineContent((PaddingValues)this.$first, (calendar.DisciplineCalendarState)this.$second, (calendar.DisciplineCalendarActions)this.$third, $composer, var8);
            return Unit.INSTANCE;
         }
         case 23: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(1);
            DisciplineElectiveUI var9 = (DisciplineElectiveUI)this.$second;
            Function2 var10 = (Function2)this.$third;
            // $intValue is the first argument of DisciplineElectiveSections; this is the branch
            // the last constructor builds, with $first holding an M50.k_2.
            ComposeUiKt.DisciplineElectiveSections(this.$intValue, (M50.k_2)this.$first, var9, var10, $composer, var8);
            return Unit.INSTANCE;
         }
         case 24: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(this.$intValue | 1);
            // ErrorState takes an InnerPadding, the ClassDetailsState and an Action0 from the
            // three slots, with p1 recast to runtime.ComposeContext.
            CourseScreensKt.ErrorState((layout.InnerPadding)this.$first, (ClassDetailsState)this.$second, (functions.Action0)this.$third, (runtime.ComposeContext)$composer, var8);
            return Unit.INSTANCE;
         }
         case 25: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(this.$intValue | 1);
            PageScreens.PageContent((PageUiState)this.$first, (UiStateHolder)this.$second, (MessageHostState)this.$third, $composer, var8);
            return Unit.INSTANCE;
         }
         case 26: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(this.$intValue | 1);
            ScreenComposablesKt.submissionContent((SolberenSubmissionState)this.$first, (SubmissionDraft)this.$second, (SubmissionActions)this.$third, $composer, var8);
            return Unit.INSTANCE;
         }
         case 27: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(this.$intValue | 1);
            W0.b_2 var9 = (W0.b_2)this.$second;
            W0.b_2 var10 = (W0.b_2)this.$third;
            // $second and $third are both cast to the same W0.b_2 type, so swapping them at
            // construction would not fail a cast but would change which slot each one fills.
            JankStatsViewTracker.LayoutWithSlots((LayoutModifier)this.$first, var9, var10, $composer, var8);
            return Unit.INSTANCE;
         }
         default: {
            Composer $composer = (Composer)p1;
            int var8 = RecomposeScopeImplKt.updateChangedFlags(this.$intValue | 1);
            // Any $id above 27 or below 0 lands here; the two Function1 values in $first and
            // $second are followed by the ScheduleDateActions in $third.
            JankStatsViewTracker.DateRangePickers((Function1)this.$first, (Function1)this.$second, (ScheduleDateActions)this.$third, $composer, var8);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Same layout as the first constructor, except that $third comes from a plain Object instead of
    * a Function.
    */
   public ComposableRenderer(int intValue, int defaults, int id, Object first, Object second, Object third) {
      this.$id = id;
      this.$first = first;
      this.$intValue = intValue;
      this.$second = second;
      this.$third = third;
   }

   /**
    * Omits the defaults argument and takes id second; otherwise it fills the fields exactly like
    * the constructor above.
    */
   public ComposableRenderer(int intValue, int id, Object first, Object second, Object third) {
      this.$id = id;
      this.$first = first;
      this.$second = second;
      this.$third = third;
      this.$intValue = intValue;
   }

   /**
    * Fixes $id at 23 and places intValue first, so the captured int becomes the first argument of
    * DisciplineElectiveSections when the group restarts.
    */
   public ComposableRenderer(int intValue, M50.k_2 first, DisciplineElectiveUI elective, Function2 content, int defaults) {
      this.$id = 23;
      this.$intValue = intValue;
      this.$first = first;
      this.$second = elective;
      this.$third = content;
   }
}
