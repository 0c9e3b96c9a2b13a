/*
 * Stores up to three captured objects and, on invoke, casts them to the types the chosen kind
 * expects before forwarding the call. Most kinds treat the first argument as a Composer, call a
 * composable with a flags value and return Unit. Kind 24 instead treats the first argument as an
 * integer page index, calls a wrapped callback and launches a coroutine. The constructors differ
 * in how kind is set: one takes it as the second parameter, two hard-code 16 and 24, and one takes
 * it last. Field roles vary per kind, so the objects stored must match the casts in that kind's
 * case.
 */
package app.dispatch5;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;

import app.messaging.ScaffoldState;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.ui.compose14.CommonHelpers;
import app.ui.compose14.ComposeScreens2;

import app.ui.compose15.ScreenComposables;

import app.compose10.ComposeHelpers;
import app.compose10.DimensionSpec;


import app.classroom.ui.ClassroomComposables;
import app.classroom.ui.ScreenComposablesKt;
import app.classroom.ui.UiComponents;

import onboarding.screens.CallbackAction;
import onboarding.screens.InvokeAction;
import onboarding.screens.RefreshAction;

import app.course4.CourseSelectionUI;

import app.screen3.ScreenContentKt;

import app.steps2.StepsScreens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import cards.CardRenderer;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.internship.state.InternshipCompanyState;
import app.internship.state.InternshipContractSentState;
import app.internship.state.InternshipFieldStates;

import java.util.ArrayList;
import java.util.List;

import status.PaymentStatus2;

import daterange.DateRangeHolder;

import events.EventQueueRegistry;

import publication.PublicationDetails;

import app.preferences.ui.FragmentRef;

import preferences.state.PreferencesUIState;

import route.RouteParcel;

import app.payment.ui2.PaymentMethodPresenter;

import payment.ui.PaymentMethodUIState;

import app.course5.CourseSelectionRefreshState;
import app.course5.CourseSelectionState;

import course.selection.callbacks.CourseSelectionRefreshAction;

import app.enrollment19.CourseEnrollmentId;

import app.sync5.AppViewModel;

import app.modules5.ClearAndBackAction;
import app.modules5.ClearStateAndBackAction;
import app.modules5.FieldValueEditAction;
import app.modules5.ResetAndBackAction;

import app.discipline12.ReportViewModel;

import app.viewmodel10.CourseScheduleViewModel;

import attendance.nav.Discipline;

import ui.internship.InternshipDisciplineData;

import app.util.AppUtilsKt;

import app.commentary.CommentaryComponents;

import app.ui.compose17.FeatureScreensKt;

import app.holder6.MultiKindHolder;

import badges.StatusBadgeStyle;

import lifecycle.flow.LifecycleFlowHelper;

import app.pageflow.PageCollectJob;

import app.cylelia.CyleLiaParcel;

import app.grades3.GradesDestination;

import navigation.NavHostController;

import app.solberen.SolberenHistoryItemUI;

import login4.LoginUsernameState;

import app.serial.Environment2;

import coroutine.Modifier2;

import scholarshipstate.ScholarshipUploadState;


import app.scholarship.selection.ScholarshipSelectionCallbacks;

import status.SaveStatus;



// Shared two-argument lambda; "kind" selects which screen or action it forwards to.
public final class LambdaDispatcher implements Function2 {
   /**
    * Values 0 to 28 have explicit cases. Any other value reaches the default branch, which renders
    * the login username content.
    */
   public final int kind;
   /**
    * The types of first, second and third only have meaning together with kind. For example, kind
    * 16 reads first as a Function1 and second as a Function0, while kind 24 reads second as a
    * CoroutineScope.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * The caller supplies kind directly and the captured values in first, second, third order, so
    * each case's casts decide what must be passed.
    */
   public LambdaDispatcher(int arity, int kind, Object first, Object second, Object third) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes kind 16. The parameters arrive in second, first, third order, which matches the order
    * CallbacksScreen receives them in case 16.
    */
   public LambdaDispatcher(Function0 second, Function1 first, Function1 third, int changed) {
      this.kind = 16;
      this.second = second;
      this.first = first;
      this.third = third;
   }

   /**
    * Fixes kind 24. The callback, scope and holder go to first, second and third, exactly the
    * casts case 24 performs.
    */
   public LambdaDispatcher(Function2 callback, CoroutineScope scope, DateRangeHolder holder) {
      this.kind = 24;
      this.first = callback;
      this.second = scope;
      this.third = holder;
   }

   /**
    * Kind comes last here and the Function0 is stored in second. This suits cases such as 4, 13
    * and 18, whose calls pass third before second.
    */
   public LambdaDispatcher(Object first, Object third, Function0 second, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   /**
    * p1 carries the Composer for every kind except 24. p2 is read only by kind 24, which hands it
    * to the wrapped callback, and every branch returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      int flags;
      Composer composer;
      switch(this.kind) {
      case 0:
         composer = (Composer)p1;
         // Kind 0 computes its flags inline rather than through the local variable; the value
         // passed is the same either way.
         ComposeScreens2.renderInactivateRoutineStatus((SaveStatus)this.first, (b60.a_2)this.second, (b60.a_2)this.third, composer, ChangedBitsUtil.updateChangedFlags(1));
         return Unit.INSTANCE;
      case 1:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(1);
         ScreenContentKt.ScreenRoot((CourseEnrollmentId)this.first, (AppViewModel)this.second, (InvokeAction)this.third, (androidx.compose.runtime.Composer) composer, flags);
         return Unit.INSTANCE;
      case 2:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(1);
         ComposeHelpers.RemoveCreditCardSheet((PaymentStatus2)this.first, (Function0)this.second, (Function0)this.third, composer, flags);
         return Unit.INSTANCE;
      case 3:
         composer = (Composer)p1;
         // Every literal given to updateChangedFlags in this method is odd, so bit 0 is always
         // set: 513 is 512 + 1, 65 is 64 + 1, 385 is 384 + 1, 9 is 8 + 1 and 7 is 6 + 1.
         flags = ChangedBitsUtil.updateChangedFlags(513);
         app.ui8.ComposeHelpers.preferencesScaffold((PreferencesUIState)this.first, (FragmentRef)this.second, (EventQueueRegistry)this.third, composer, flags);
         return Unit.INSTANCE;
      case 4:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(7);
         // Arguments go out as first, third, second, so the lifecycle owner must be stored in
         // third and the callback in second.
         LifecycleFlowHelper.OnLifecycleEvent((Lifecycle.Event)this.first, (LifecycleOwner)this.third, (Function0)this.second, composer, flags);
         return Unit.INSTANCE;
      case 5:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(1);
         app.commentary.StudentProfileScreens.renderFeatureContainer((PublicationDetails)this.first, (Function1)this.second, (Function1)this.third, composer, flags);
         return Unit.INSTANCE;
      case 6:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(1);
         FeatureScreensKt.FeatureHost((RouteParcel)this.first, (Function1)this.second, (Function1)this.third, composer, flags);
         return Unit.INSTANCE;
      case 7:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(65);
         app.ui.compose15.ScreenComposablesKt.PaymentMethodScreen((PaymentMethodUIState)this.first, (EventQueueRegistry)this.second, (PaymentMethodPresenter)this.third, composer, flags);
         return Unit.INSTANCE;
      case 8:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(1);
         StepsScreens.ShowStepsScreen((CourseEnrollmentId)this.first, (AppViewModel)this.second, (RefreshAction)this.third, composer, flags);
         return Unit.INSTANCE;
      case 9:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(513);
         FeatureScreensKt.ScholarshipUploadSelectionScreen((ScholarshipUploadState)this.first, (ScholarshipSelectionCallbacks)this.second, (EventQueueRegistry)this.third, composer, flags);
         return Unit.INSTANCE;
      case 10:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(1);
         // The course selection row (CommonHelpers' companion composable; it takes no composer here).
         CommonHelpers.Companion.courseSelectionItem((CourseSelectionUI)this.first, (course.CourseItemStyle)this.second, (Function1)this.third);
         return Unit.INSTANCE;
      case 11:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(1);
         DimensionSpec.EnrollmentScreen((CourseEnrollmentId)this.first, (enrollmentui.EnrollmentViewModel)this.second, (callbacks.ScreenCallbacks)this.third, (app.coil.decode.Composer) composer, flags); // the restart of EnrollmentScreen, its only builder
         return Unit.INSTANCE;
      case 12:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(385);
         // second must be an ArrayList specifically; any other List implementation fails this cast
         // with ClassCastException.
         app.compose10.ComposeHelpers2.SearchableList((Modifier2)this.first, (ArrayList)this.second, (Function1)this.third, composer, flags);
         return Unit.INSTANCE;
      case 13:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(1);
         // As in case 4, third is passed before second here: the ScaffoldState sits in third and
         // the callback in second.
         UiComponents.showContractSentErrorSheet((InternshipContractSentState)this.first, (ScaffoldState)this.third, (Function0)this.second, composer, flags);
         return Unit.INSTANCE;
      case 14:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(1);
         CommentaryComponents.CourseSelectionRefreshContent((CourseSelectionState)this.first, (CourseSelectionRefreshState)this.second, (CourseSelectionRefreshAction)this.third, composer, flags);
         return Unit.INSTANCE;
      case 15:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(1);
         // first and second are both Strings, so swapping them at construction passes every cast
         // but shows the wrong text.
         ScreenComposables.InternshipDisciplineContent((String)this.first, (String)this.second, (InternshipDisciplineData)this.third, composer, flags);
         return Unit.INSTANCE;
      case 16:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(1);
         FeatureScreensKt.CallbacksScreen((Function0)this.second, (Function1)this.first, (Function1)this.third, composer, flags);
         return Unit.INSTANCE;
      case 17:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(1);
         // Unlike case 12, second only needs to be some List here.
         ScreenComposablesKt.EnvironmentList((Environment2)this.first, (List)this.second, (Function1)this.third, composer, flags);
         return Unit.INSTANCE;
      case 18:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(1);
         // The message String is read from third and the callback from second, in that argument
         // order.
         AppUtilsKt.ShowMessageEffect((ScaffoldState)this.first, (String)this.third, (Function0)this.second, composer, flags);
         return Unit.INSTANCE;
      case 19:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(1);
         // Casts to kotlin.jvm.functions.Function1, a different type from the imported
         // functions.Function1 used in other cases, so the stored object must implement this one.
         app.course.attendance.AttendanceRoutes.DisciplineReportContent((Discipline)this.first, (ReportViewModel)this.second, (kotlin.jvm.functions.Function1)this.third, composer, flags);
         return Unit.INSTANCE;
      case 20:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(1);
         // The reset-and-back schedule screen, named PhoneScreenContent where app.navigation3.NavRouteComposable calls it.
         app.graphics.matrix.ScreenComposablesKt.PhoneScreenContent((ResetAndBackAction)this.first, (CourseScheduleViewModel)this.second, (Function1)this.third, composer, flags);
         return Unit.INSTANCE;
      case 21:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(9);
         CommentaryComponents.InternshipCompanyContent((InternshipCompanyState)this.first, (InternshipFieldStates)this.second, (ClearAndBackAction)this.third, composer, flags);
         return Unit.INSTANCE;
      case 22:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(1);
         app.commentary.StudentProfileScreens.FieldValueEditContent((FieldValueEditAction)this.first, (CourseScheduleViewModel)this.second, (Function1)this.third, composer, flags);
         return Unit.INSTANCE;
      case 23:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(1);
         FeatureScreensKt.InternshipContractSection((ClearStateAndBackAction)this.first, (CourseScheduleViewModel)this.second, (Function1)this.third, composer, flags);
         return Unit.INSTANCE;
      case 24:
         // p1 must be an Integer here. A null p1 throws NullPointerException on unboxing, and any
         // other type throws ClassCastException.
         int index = ((Integer)p1).intValue();
         // Forward to the wrapped callback, then collect the page in the given scope.
         ((Function2)this.first).invoke(p1, p2);
         // Runs only after the callback returns, so a throwing callback prevents the launch. Null
         // context and start with mask 3 leave both optional launch parameters at their defaults,
         // and the job gets the holder from third plus the index read from p1.
         CoroutineBuildersKt.launch((CoroutineScope)this.second, null, null, (kotlin.jvm.functions.Function2)(new PageCollectJob((DateRangeHolder)this.third, index, null)), 3);
         return Unit.INSTANCE;
      case 25:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(1);
         // The method references capture this.second and this.third when evaluated, so a null
         // stored function throws NullPointerException here, before ResultHost runs.
         app.classroom.ui.ComposeHelpers.ResultHost((CyleLiaParcel)this.first, ((Function1)this.second)::invoke, ((Function1)this.third)::invoke, composer, flags);
         return Unit.INSTANCE;
      case 26:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(1);
         // first is passed without a cast, so any object is accepted for this card.
         CardRenderer.LoadingCard(this.first, (Function0)this.second, (Function0)this.third, composer, flags);
         return Unit.INSTANCE;
      case 27:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(1);
         // second must be the NavHostController and third the Function1 callback for this host.
         FeatureScreensKt.EvbeVikHost((GradesDestination)this.first, (NavHostController)this.second, (Function1)this.third, composer, flags);
         return Unit.INSTANCE;
      case 28:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(9);
         // The solberen history row (app.conversation.ui.ConversationItemContent draws it with changed 8).
         app.annotations.AnnotationsListScreenKt.solberenHistoryItem((SolberenHistoryItemUI)this.first, this.second, this.third, composer, flags);
         return Unit.INSTANCE;
      default:
         composer = (Composer)p1;
         flags = ChangedBitsUtil.updateChangedFlags(9);
         // If an unexpected kind lands here with objects stored for another screen, these three
         // casts throw ClassCastException.
         ClassroomComposables.LoginUsernameContent((LoginUsernameState)this.first, (MultiKindHolder)this.second, (StatusBadgeStyle)this.third, composer, flags);
         return Unit.INSTANCE;
      }
   }
}
