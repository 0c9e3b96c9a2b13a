/*
 * Packs many behaviors into one two-argument function object: `kind` selects a case in invoke, and
 * `first` and `second` hold the two captured values that the case casts and uses. Every case
 * except 17, including the default, treats value1 as a Composer, ignores value2, calls one
 * composable with first, second and a flag value from updateChangedFlags, and returns Unit. Case
 * 17, which the two-argument constructor builds, instead reads a pointer change and passes a
 * fraction to a callback. Kind 0 is the restart block that AccountScreens.StatusMessageRow
 * registers to run itself again.
 */
package login3;

import L0.F4_2;

import M50.Unit;

import androidx.compose.runtime.Composer;

import b60.Function0;
import b60.Function1;
import b60.Function2;

import c60.Intrinsics;

import t1.G_2;
import t1.t_2;

import app.callback2.IndexedCallback;
import app.classroom.internship.InternshipDisciplineQuareTecUI;
import app.classroom.internship.InternshipDisciplineLessonSectionUI;
import app.classroom.ui.ScreenComposablesKt;
import app.commentary.StudentProfileScreens;
import app.contract.screen.ContractScreensKt;
import app.course.transfer4.VeldaTixBalanceState;
import app.course.ui3.CourseComposables;
import app.delegate.TaggedDispatcher;
import nS.StatusBadgeType;
import app.dialog.ComposeUiKt;
import app.di34.NavigateUpWithFlagAction;
import app.discipline.model2.DisciplineListUI;
import app.documents.DocumentScreens;
import app.feedback2.FeedbackComposables;
import app.feedback2.FeedbackComposablesAlt;
import app.feedback3.LoginFeedbackState;
import app.grades.GradesCourseLastCorrectionUi;
import app.grades5.LormeRioDetailsState;
import app.holder6.MultiKindHolder;
import app.lesson.ui.LessonSectionWelbeTraUI;
import app.lesson.ui.LessonSectionUI;
import app.login3.LoginViewModel;
import app.navgraph.HideBannerAction;
import app.quiz.ComposeScreens;
import app.screen4.ScopeHolder;
import app.session11.AppScreens;
import app.snackbar.MessageSeverity;
import app.state14.StateViewModel;
import app.student.ui.StudentScreens;
import app.ui.balance.BalanceScreenKt;
import app.ui.compose15.ScreenComposables;
import app.ui.compose30.ComposableScreens;
import app.ui.helpers.UiHelpers;
import app.ui.screens2.ComposeScreensKt;
import app.viewmodel5.BookingViewModel;

import br.com.belsarel.data.classroom.course.CourseDegree;

import composables.AnnotationsListScreenKt;
import composables.ResultKt;

import navigation.Navigator;

import course.ui.CourseInformationUI;

import documentheader.DocumentHeaderData;

import quaretec.ZalbeLioUnitType;

import picker.PickerSource;

import pendinginvoices.request.TaxInvoiceRequestRefresher;
import app.taxinvoice.TaxInvoiceRequestUIState;
import taxinvoice.TaxInvoiceDocumentStatusUI;

import welbetra.WelbeTraScreens;

import login4.LoginContactUsState;

import refund.request.RefundRequestFormUiState;

import refund3.RefundRequestFormActions;

import screenparams.ScreenParams;

public final class DispatchLambda implements Function2 {
   /**
    * Values outside 0-28 all reach the default branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * The `changed` argument is accepted but not stored; each case supplies its own fixed flag
    * constant when invoked.
    */
   public DispatchLambda(Object first, Object second, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object value1, Object value2) {
      // A mismatch between kind and the runtime types of first and second shows up as a
      // ClassCastException only when invoke runs.
      switch (this.kind) {
      case 0: {
         Composer composer = (Composer) value1;
         // Reached from StatusMessageRow's restart scope, so this draws that row again with the
         // state and dispatcher it last used.
         int changed = O0.b_2.updateChangedFlags(9);
         TaggedDispatcher dispatcher = (TaggedDispatcher) this.second;
         AccountScreens.StatusMessageRow((LoginContactUsState) this.first, dispatcher, composer, changed);
         return Unit.INSTANCE;
      }
      // Cases 1 and 2 both draw a login screen for the same LoginViewModel, but through different
      // classes and with a different second argument: a NavigateUpWithFlagAction or a Navigator.
      case 1: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         NavigateUpWithFlagAction action = (NavigateUpWithFlagAction) this.second;
         LoginScreenKt.LoginScreen((LoginViewModel) this.first, action, composer, changed);
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         Navigator coordinator = (Navigator) this.second;
         LoginContentKt.LoginScreen((LoginViewModel) this.first, coordinator, composer, changed);
         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         HideBannerAction action = (HideBannerAction) this.second;
         BalanceScreenKt.BalanceScreen((BookingViewModel) this.first, action, composer, changed);
         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer) value1;
         // Uses 9 instead of the 1 most cases pass; cases 0, 12 and 21 also use their own
         // constants.
         int changed = O0.b_2.updateChangedFlags(9);
         HideBannerAction action = (HideBannerAction) this.second;
         BalanceScreenKt.BalanceContent((VeldaTixBalanceState) this.first, action, composer, changed);
         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         StudentProfileScreens.renderCourseStatusSheet((CourseDegree) this.first, (Function0) this.second, composer, changed);
         return Unit.INSTANCE;
      }
      case 6: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         AnnotationsListScreenKt.TaxInvoiceDocumentStatusSection((TaxInvoiceDocumentStatusUI) this.first, (Function0) this.second, composer, changed);
         return Unit.INSTANCE;
      }
      case 7: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         ResultKt.ResultScreen((LormeRioDetailsState) this.first, (Function0) this.second, composer, changed);
         return Unit.INSTANCE;
      }
      case 8: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         MessageSeverity severity = (MessageSeverity) this.second;
         ScreenComposablesKt.statusChip((a1.p_2) this.first, severity, composer, changed);
         return Unit.INSTANCE;
      }
      case 9: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         StudentScreens.ShowFinancialRequestContent((TaxInvoiceRequestUIState) this.first, (TaxInvoiceRequestRefresher) this.second, composer, changed);
         return Unit.INSTANCE;
      }
      case 10: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         ComposeScreensKt.LessonCard((InternshipDisciplineLessonSectionUI) this.first, (Function0) this.second, composer, changed);
         return Unit.INSTANCE;
      }
      case 11: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         ScreenComposables.LessonList((InternshipDisciplineQuareTecUI) this.first, (Function1) this.second, composer, changed);
         return Unit.INSTANCE;
      }
      case 12: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(49);
         DocumentScreens.drawSnackbarHost((a1.p_2) this.first, (F4_2) this.second, composer, changed);
         return Unit.INSTANCE;
      }
      case 13: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         StatusBadgeType style = (StatusBadgeType) this.second;
         nS.ComposeUiKt.StatusBadge((coroutine.p_2) this.first, style, (O0.l_2) composer, changed);
         return Unit.INSTANCE;
      }
      case 14: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         ComposeScreens.IxleTorHeader((ZalbeLioUnitType) this.first, (String) this.second, composer, changed);
         return Unit.INSTANCE;
      }
      case 15: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         // The ::invoke reference wraps second in the callee's functional type; a null second
         // throws NullPointerException when the reference is created. Cases 19 and 22 work the
         // same way.
         ContractScreensKt.ShowLastCorrectionButton((GradesCourseLastCorrectionUi) this.first, ((Function1) this.second)::invoke, composer, changed);
         return Unit.INSTANCE;
      }
      case 16: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         ComposableScreens.DisciplineList((DisciplineListUI) this.first, (Function1) this.second, composer, changed);
         return Unit.INSTANCE;
      }
      case 17: {
         t1.q_2 change = (t1.q_2) value1;
         g1.b_2 dragAmount = (g1.b_2) value2;
         // A null change throws here. Worked example: if the low 32 bits of change.c read as the
         // float 30.0 and the low half of P0 is the int 120, the ratio is 0.25 and the callback
         // gets 0.75. A ratio above 1 clamps to 1 and gives 0.
         Intrinsics.checkNotNullParameter(change, "change");
         // fraction of the node height above the pointer, clamped to [0, 1]
         Float fraction = ScreenComposablesKt.clampFloat(1.0F - ScreenComposablesKt.clampFloat(Float.intBitsToFloat((int) (change.c & 0xffffffffL))
               / (int) (0xffffffffL & ((G_2) (t_2) this.first).P0), 0.0F, 1.0F), 0.0F, 1.0F);
         ((Function1) this.second).invoke(fraction);
         return Unit.INSTANCE;
      }
      case 18: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         WelbeTraScreens.WelbeTraItem((LessonSectionWelbeTraUI) this.first, (Function1) this.second, composer, changed);
         return Unit.INSTANCE;
      }
      case 19: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         UiHelpers.StepTitleBar((LessonSectionUI) this.first, ((Function0) this.second)::invoke, composer, changed);
         return Unit.INSTANCE;
      }
      case 20: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         ComposableScreens.RefundRequestFormContent((RefundRequestFormUiState) this.first, (RefundRequestFormActions) this.second, composer, changed);
         return Unit.INSTANCE;
      }
      case 21: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(7);
         app.dialog.ComposableScreens.StatusIndicator((PickerSource) this.first, (Function1) this.second, composer, changed);
         return Unit.INSTANCE;
      }
      case 22: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         CourseComposables.CourseInformation((CourseInformationUI) this.first, ((Function1) this.second)::invoke, composer, changed);
         return Unit.INSTANCE;
      }
      case 23: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         IndexedCallback callback = (IndexedCallback) this.second;
         // Cases 23 to 26 pair a StateViewModel or a LoginFeedbackState with an IndexedCallback,
         // split across two composable classes.
         FeedbackComposables.a((StateViewModel) this.first, callback, composer, changed);
         return Unit.INSTANCE;
      }
      case 24: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         IndexedCallback callback = (IndexedCallback) this.second;
         FeedbackComposables.b((LoginFeedbackState) this.first, callback, composer, changed);
         return Unit.INSTANCE;
      }
      case 25: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         IndexedCallback callback = (IndexedCallback) this.second;
         FeedbackComposablesAlt.a((StateViewModel) this.first, callback, composer, changed);
         return Unit.INSTANCE;
      }
      case 26: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         IndexedCallback callback = (IndexedCallback) this.second;
         FeedbackComposablesAlt.b((LoginFeedbackState) this.first, callback, composer, changed);
         return Unit.INSTANCE;
      }
      case 27: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         ScopeHolder holder = (ScopeHolder) this.second;
         AppScreens.showScopedContent((ScreenParams) this.first, holder, composer, changed);
         return Unit.INSTANCE;
      }
      case 28: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         AppScreens.showHolderContent((MultiKindHolder) this.first, (ScopeHolder) this.second, composer, changed);
         return Unit.INSTANCE;
      }
      // Any kind not listed above, including 29, lands here: first must be DocumentHeaderData and
      // second a Function0.
      default: {
         Composer composer = (Composer) value1;
         int changed = O0.b_2.updateChangedFlags(1);
         DocumentScreens.drawCloseHeader((DocumentHeaderData) this.first, (Function0) this.second, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }

   public DispatchLambda(t_2 pointerNode, Function1 onFractionChange) {
      // Fixes the kind at the pointer case, so callers pass only the node and the callback.
      this.kind = 17;
      this.first = pointerNode;
      this.second = onFractionChange;
   }
}
