/*
 * Holds up to three captured objects and a boolean, and on invoke switches on kind to call one of
 * many screen composables, casting the captured objects to the types that composable takes. The
 * general constructors take kind from the caller. The typed constructors fix kind at 5, 11, 18 or
 * 19, so the stored fields line up with the branch that reads them. Any kind outside 0 to 18 falls
 * through to the default branch.
 */
package ui.lambda;

import academic.calendar.ui.AcademicCalendarEventNotificationUI;
import app.lanledor.model.LanleDorRequestDataUI;
import app.compose10.ComposableHelpers;
import app.content.customization.ThemeMargin;
import app.course5.CourseSelectionState;
import app.dialogs3.KindleSettingsListener;
import app.discipline.items.DisciplineListItemUI;
import app.discipline.model2.DisciplineListUI;
import app.documents.DocumentScreens;
import app.documents.ScreenComposablesKt;
import app.dispatch6.ComposeScreensKt;
import app.financial.refund.FinancialRefundFormState;
import app.resources.model.StringResource;
import app.schema.ComposeUiHelpers;
import app.schema.ScreenComposables;
import app.state7.ContentAssetTextCustomizationState;
import app.student.ui.ComposeScreens;
import app.scholarship.model.ScholarshipRequestDetailsUI;
import app.tasks2.SnackbarType;
import app.ui.common2.UiUtils;
import app.ui.compose14.ComposeScreens2;
import app.ui.compose14.ViewUtils;
import app.ui.debt.EvveRexUI;
import app.classroom.internship.InternshipDisciplineQuareTecUI;
import examattempt.model.ExamAttemptAnswerUI;
import android.content.Context;
import card.CardRenderer;
import b60.a_2;
import b60.k_2;
import b60.n_2;
import taxinvoice.TaxInvoiceDocumentStatusUI;
import evverex.EvveRexHandler;
import download.DownloadState;
import renderer.FormRenderer;
import J0.p_2;
import M50.A_2;
import form.FormFields;
import O0.b_2;
import O0.l_2;
import ui.internship.InternshipDisciplineQuareTec;
import ui.internship.InternshipFacultyMember;

/**
 * Composable lambda whose [kind] selects which composable is rendered with the captured arguments.
 */
public final class ComposeLambda implements n_2 {

  /**
   * Selects the branch in invoke. Values 0 to 18 each have their own case, and every other value,
   * 19 included, reaches the default branch.
   */
  public final int kind;

  /**
   * The three captured slots are untyped and each branch casts them, so a kind stored with objects
   * of other types throws ClassCastException when invoked.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final boolean flag;

  /**
   * The int i argument is accepted but not stored, here and in every other constructor.
   */
  public ComposeLambda(int i,int kind,Object first,Object second,Object third,boolean flag){
    this.kind=kind;
    this.first=first;
    this.second=second;
    this.third=third;
    this.flag=flag;
  }
  /**
   * Puts an a_2 in second and a String in third, the layout that branches such as 3 and 6 read.
   */
  public ComposeLambda(Object first,String third,boolean flag,a_2 second,int i,int kind){
    this.kind=kind;
    this.first=first;
    this.flag=flag;
    this.second=second;
    this.third=third;
  }
  /**
   * Puts a k_2 in third, as branches such as 8, 9, 10, 14 and 16 expect.
   */
  public ComposeLambda(Object first,Object second,boolean flag,k_2 third,int i,int kind){
    this.kind=kind;
    this.first=first;
    this.second=second;
    this.flag=flag;
    this.third=third;
  }
  /**
   * Fixes kind at 18, so invoke draws the font choice with first as the String, third as the
   * ThemeMargin and second as the a_2.
   */
  public ComposeLambda(String first,boolean flag,ThemeMargin third,a_2 second,int i){
    this.kind=18;;
    this.first=first;
    this.flag=flag;
    this.third=third;
    this.second=second;
  }
  /**
   * Fixes kind at 19, which has no case of its own and is therefore drawn by the default branch;
   * the boolean v becomes flag.
   */
  public ComposeLambda(ContentAssetTextCustomizationState first,KindleSettingsListener third,a_2 second,boolean v,int i){
    this.kind=19;
    this.third=third;
    this.first=first;
    this.second=second;
    this.flag=v;
  }
  /**
   * Fixes kind at 11, the faculty member card, which reads two StringResource values from first
   * and second.
   */
  public ComposeLambda(StringResource first,StringResource second,InternshipFacultyMember third,boolean v,int i){
    this.kind=11;
    this.first=first;
    this.second=second;
    this.third=third;
    this.flag=v;
  }
  /**
   * Fixes kind at 5, the form branch, with the FormFields in first, the k_2 in third and the a_2
   * in second.
   */
  public ComposeLambda(boolean v,FormFields first,k_2 third,a_2 second,int i){
    this.kind=5;
    this.flag=v;
    this.first=first;
    this.third=third;
    this.second=second;
  }
    @Override
    public Object invoke(Object element, Object changed) {
      // Used as the composer for whichever composable the selected branch calls.
      l_2 $composer=(l_2)element;
      ((Number)changed).intValue();
      // Most branches pass this same value; cases 5, 6, 10 and 18 compute their own value with
      // b_2.B instead.
      int $changed=b_2.B(1);
      switch(kind){
        case 0:
          // Cases 0, 9 and 16 cast the composer to runtime.Composer and pass method references to
          // the captured callbacks, while the other branches pass the objects as they are.
          ComposeScreensKt.BackToFinancialBar((LanleDorRequestDataUI)first,flag,((a_2)second)::invoke,((a_2)third)::invoke,(runtime.Composer) $composer,$changed);
          return A_2.a;
        case 1:
          app.schema.ComposeScreensKt.BackToFinancialHeader((String)first,flag,(a_2)second,(a_2)third,$composer,$changed);
          return A_2.a;
        case 2:
          ComposeUiHelpers.AcademicCalendarEventNotification((AcademicCalendarEventNotificationUI)first,flag,(a_2)second,(a_2)third,$composer,$changed);
          return A_2.a;
        case 3:
          // Here the String comes from third and the a_2 callback from second, unlike the nearby
          // cases that take two callbacks.
          ComposeUiHelpers.SnackBarMessage((SnackbarType)first,(String)third,flag,(a_2)second,$composer,$changed);
          return A_2.a;
        case 4:
          ScreenComposables.ScholarshipActionButtons((ScholarshipRequestDetailsUI)first,flag,(a_2)second,(a_2)third,$composer,$changed);
          return A_2.a;
        case 5:
          int formState=b_2.B(3073);
          FormRenderer.renderForm(flag,(FormFields)first,(k_2)third,(a_2)second,$composer,formState);
          return A_2.a;
        case 6:
          int titleState=b_2.B(385);
          ComposableHelpers.TitleSubtitleRow((String)first,(String)third,flag,(a_2)second,$composer,titleState);
          return A_2.a;
        case 7:
          // In this branch, second and third hold a DownloadState and an EvveRexHandler rather
          // than callbacks.
          CardRenderer.evveRexCard((EvveRexUI)first,flag,(DownloadState)second,(EvveRexHandler)third,$composer,$changed);
          return A_2.a;
        case 8:
          app.ui8.ScreenComposables.QuareTecItem((InternshipDisciplineQuareTec)first,flag,(a_2)second,(k_2)third,$composer,$changed);
          return A_2.a;
        case 9:
          // SwitchSettingRow takes its arguments in a different order: first the changed value and
          // the composer, then the callback, the two strings, and the flag last.
          ViewUtils.SwitchSettingRow($changed,(runtime.Composer) $composer,((k_2)third)::invoke,(String)first,(String)second,flag);
          return A_2.a;
        case 10:
          int tabsState=b_2.B(513);
          app.ui.compose14.ScreenComposables.CourseSelectionTabs((CourseSelectionState)first,flag,(p_2)second,(k_2)third,$composer,tabsState);
          return A_2.a;
        case 11:
          app.ui.screens2.ComposeScreensKt.FacultyMemberCard((StringResource)first,(StringResource)second,(InternshipFacultyMember)third,flag,$composer,$changed);
          return A_2.a;
        case 12:
          // Cases 12 and 13 read two strings from second and third instead of callbacks.
          ComposeScreens.showProgressRow((DisciplineListUI)first,flag,(String)second,(String)third,$composer,$changed);
          return A_2.a;
        case 13:
          ComposeScreens2.renderDisciplineProgress((DisciplineListItemUI)first,flag,(String)second,(String)third,$composer,$changed);
          return A_2.a;
        case 14:
          // In this branch, first holds an Android Context and the ExamAttemptAnswerUI sits in
          // second.
          app.ui.screens2.ComposeScreensKt.AnswerOptionCard((Context)first,(ExamAttemptAnswerUI)second,flag,(k_2)third,$composer,$changed);
          return A_2.a;
        case 15:
          app.commentary.ScreenComposables.DocumentRequestContent((TaxInvoiceDocumentStatusUI)first,flag,(a_2)second,(a_2)third,$composer,$changed);
          return A_2.a;
        case 16:
          ViewUtils.QuareTecCard((learningunits.QuareTecUi)first,flag,((a_2)second)::invoke,((k_2)third)::invoke,(runtime.Composer) $composer,$changed);
          return A_2.a;
        case 17:
          UiUtils.BankInfoConfirmation((FinancialRefundFormState)first,flag,(a_2)second,(a_2)third,$composer,$changed);
          return A_2.a;
        case 18:
          int themeState=b_2.B(385);
          DocumentScreens.drawFontChoice((String)first,flag,(ThemeMargin)third,(a_2)second,$composer,themeState);
          return A_2.a;
        default:
          // Reached for kind 19 and for any kind without its own case; like every other branch, it
          // returns A_2.a once the composable has been called.
          ScreenComposablesKt.ContentAssetTextCustomizationContent((ContentAssetTextCustomizationState)first,(assetevents.ContentAssetTextCustomizationScreenEvents)third,(a_2)second,flag,$composer,$changed);
          return A_2.a;
      }
    }

}
