/*
 * Builds one of many deferred results on demand: invoke() switches on a case number fixed at
 * construction and casts the two stored objects to whatever that case expects. Most cases gather a
 * ViewModelStore, CreationExtras and a scope from the target fragment, then pass them with a view
 * model class to g_2.Q and return its result. The store comes either from the hosting activity,
 * shared by every case asking that activity, or from a single fragment. Cases 7, 8 and 21 instead
 * navigate or forward a value to a callback and return Unit.
 */
package app.dallera.definition;

import P60.g_2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import analytics.AnalyticsTracker;
import annotations.LessonSectionNavigator;
import app.content.AudioAssetEntityInfo;
import app.content.EntityId;
import app.common.Holder;
import app.notifications.ui.NotificationsViewModel;
import app.examstate.ExamViewModel;
import app.enrollment18.IxleLinViewModel;
import app.viewmodel7.AnalyticsViewModel;
import app.lessons.AnnotationItem;
import app.lessons.LessonsAnnotationListUI;
import app.orderlist.OrderListNavigation;
import app.course6.PaymentMethodViewModel;
import app.profile.nameedit.NameEditProvider;
import app.catalog.articles.ArticleSearchViewModel;
import app.enrollment.state.EnrollmentViewModel;
import app.elveren.information.ElveRenInformationViewModel;
import student.home.StudentHomeViewModel;
import app.caltero.RequireActivityAction;
import app.caltero.InformationActivityProvider;
import app.caltero.ProtocolActivityProvider;
import app.caltero.ElveRenProvider;
import app.enrollment24.DocumentUploadViewModel;
import app.enrollment17.DalleRaViewModel;
import app.ui.model.ItemUiModel;

import br.com.belsarel.annotations_ui.ui.AnnotationLessonsFragment;
import br.com.belsarel.discipline.discipline_enrollment.ui_discipline_presentation.ui.DisciplinePresentationFragment;
import br.com.belsarel.financial_ui.financial_extract.SolmeVikFragment;
import br.com.belsarel.financial_ui.payment.payment_method.PaymentMethodFragment;
import br.com.belsarel.financial_ui.scholarship.scholarship_upload.scholarship_upload_selection.ScholarshipUploadSelectionFragment;
import br.com.belsarel.preferences.ui_preferences.ui.PreferencesFragment;
import br.com.belsarel.programmatic_content.ui.order_list.ui.ProgrammaticContentOrderListFragment;
import br.com.belsarel.student_id_card_ui.ElveRenDownloadFragment;
import br.com.belsarel.student_id_card_ui.ElveRenInformationFragment;
import br.com.belsarel.student_id_card_ui.ElveRenProtocolFragment;
import br.com.belsarel.student_id_card_ui.ElveRenRequestFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_name_edit.StudentProfileEditNameFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit.StudentProfileEditPersonalDataFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit.StudentProfileEditProtocolFragment;
import br.com.belsarel.study_routine_ui.routine_definition.DalleRaDefinitionFragment;

import c60.y_2;

import discipline.presentation.FragmentActivityProvider;

import financial.extract.SolmeVikDependency;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.FragmentNavigationKt;

import app.ui.helpers.i_2;

import studentprofile.edit.handlers.PersonalDataActivityProvider;

/**
 * Implementing Function0 lets an instance go to any API that takes a no-argument Kotlin function;
 * nothing is computed until invoke() runs, and each call runs its case again from the start.
 */
public final class ViewModelInitializer implements Function0 {
   /**
    * Chooses the branch in invoke(); values 0 to 28 have their own case, and any other value,
    * negative ones included, runs the default branch.
    */
   public final int caseId;
   /**
    * Typed Object and cast inside each case: a fragment for the store cases, a
    * LessonsAnnotationListUI for case 7, and a Function1 callback for cases 8 and 21.
    */
   public final Object target;
   /**
    * Also typed Object: a provider or Holder that reaches the fragment supplying the store, the
    * navigator in case 7, the list in case 8, or the ItemUiModel handed on in case 21.
    */
   public final Object owner;

   /**
    * Stores the three values without checks, so a caseId paired with objects of the wrong types is
    * accepted here and fails only when invoke() reaches its casts, with a ClassCastException.
    */
   public ViewModelInitializer(int caseId, Object target, Object owner) {
      this.caseId = caseId;
      this.target = target;
      this.owner = owner;
   }

   // Each case is the body of a separate lambda; caseId selects which one runs.
   @Override
   public final Object invoke() {
      // Every branch returns or throws and none falls through, so a new case needs its own return.
      switch (this.caseId) {
         case 0:
            {
               // Fragment-scoped: the store belongs to the fragment held by the owner, while the
               // extras and the scope below are read from the target fragment, so both fragments
               // are touched on each call.
               ViewModelStore viewModelStore = ((RoutineActivityProvider) this.owner).fragment.getViewModelStore();
               Fragment fragment = (DalleRaDefinitionFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
               // The scope is derived from the target fragment in every store case, including the
               // activity-scoped ones where store and extras come from the activity.
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(DalleRaViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         case 1:
            {
               // Activity-scoped: the store comes from the hosting activity, so every fragment of
               // that activity asking for the preferences view model gets the same instance.
               // requireActivity throws IllegalStateException if this runs while the fragment is
               // detached, so it must not be invoked before attach.
               FragmentActivity activity = ((PreferencesFragment) ((Holder) this.owner).target).requireActivity();
               ViewModelStore viewModelStore = activity.getViewModelStore();
               PreferencesFragment fragment = (PreferencesFragment) this.target;
               // Extras come from the same activity that owns the store, unlike the
               // fragment-scoped cases 0, 4, 6 and 26, which read the target fragment's extras.
               CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               // This state.DocumentUploadViewModel is a different class from the
               // app.documents.upload and app.enrollment24 types of the same simple name resolved
               // in cases 4, 22, 23 and 26.
               return g_2.Q(y_2.a.b(state.DocumentUploadViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         case 2:
            {
               // Same shape as case 1 for the payment screen; the fragment reaching the activity
               // is the Holder's target, so it must be attached when invoke() runs.
               FragmentActivity activity = ((PaymentMethodFragment) ((Holder) this.owner).target).requireActivity();
               ViewModelStore viewModelStore = activity.getViewModelStore();
               PaymentMethodFragment fragment = (PaymentMethodFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(PaymentMethodViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         case 3:
            {
               // The article search class asked for here from the activity store is also asked for
               // by cases 15, 24, 25 and the default branch, so any of them running in the same
               // activity pass that same store.
               FragmentActivity activity = ((NameEditProvider) this.owner).fragment.requireActivity();
               ViewModelStore viewModelStore = activity.getViewModelStore();
               StudentProfileEditNameFragment fragment = (StudentProfileEditNameFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(ArticleSearchViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         case 4:
            {
               // Fragment-scoped like case 0; this resolves
               // app.documents.upload.DocumentUploadViewModel, not the app.enrollment24 class that
               // case 23 asks for.
               ViewModelStore viewModelStore = ((NameEditProvider) this.owner).fragment.getViewModelStore();
               Fragment fragment = (StudentProfileEditNameFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(app.documents.upload.DocumentUploadViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         case 5:
            {
               // Activity store for the SolmeVik screen's analytics view model; the fragment held
               // by the owner must be attached when invoke() runs.
               FragmentActivity activity = ((SolmeVikDependency) this.owner).fragment.requireActivity();
               ViewModelStore viewModelStore = activity.getViewModelStore();
               SolmeVikFragment fragment = (SolmeVikFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(AnalyticsViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         case 6:
            {
               // The store owner is whatever the Holder's invoke() returns, checked only by this
               // cast; a result that is not a ViewModelStoreOwner throws ClassCastException before
               // any view model is requested.
               ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Holder) this.owner).invoke()).getViewModelStore();
               Fragment fragment = (ScholarshipUploadSelectionFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(IxleLinViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         case 7:
            {
               // Looks up the annotation item of the current lesson section so its title can head
               // the next screen.
               LessonsAnnotationListUI annotationList = (LessonsAnnotationListUI) this.target;
               List annotationUIList = annotationList.annotationUIList;
               AnnotationItem item;
               // A null list skips the search and gives an empty title; a non-null list must hold
               // a match or NoSuchElementException is thrown, so an empty list or a missing
               // section fails instead of falling back. Example: items with section ids "a" and
               // "b" and lessonSectionId "b" stop at the second item.
               if (annotationUIList != null) {
                  Iterator iterator = annotationUIList.iterator();
                  do {
                     if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                     }
                     // The comparison below uses Intrinsics.areEqual, so two nulls count as equal
                     // and an item with a null section id matches a null lessonSectionId.
                     item = (AnnotationItem) iterator.next();
                  } while (!Intrinsics.areEqual(item.sectionId, annotationList.lessonSectionId));
               } else {
                  item = null;
               }
               String sectionTitle;
               // A found item whose sectionTitle is null also gives "", so the args never get a
               // null title.
               if (item == null || (sectionTitle = item.sectionTitle) == null) {
                  sectionTitle = "";
               }
               String quareTecId = annotationList.quareTecId;
               AnnotationLessonsFragment fragment = ((LessonSectionNavigator) this.owner).fragment;
               // The reference id is read from the owner fragment's view model state at the moment
               // of the call, not when this object was built.
               String referenceId = fragment.getViewModel().getCurrentState().referenceId;
               // The entity kind is fixed to LESSONS_SCREEN; the quareTecId from the list is
               // passed on unchanged.
               AudioAssetEntityInfo args = new AudioAssetEntityInfo(sectionTitle, quareTecId, EntityId.LESSONS_SCREEN, referenceId);
               Bundle bundle = new Bundle();
               // Any reader of this bundle must use this same key to get the args back.
               bundle.putParcelable("AnnotationActivityNavigationArgs", args);
               // Navigation runs on the owner's fragment, not on the list; the case returns Unit,
               // so callers use it only for its effect.
               FragmentNavigationKt.navigate(fragment, 2131361851, bundle, null, 12);
               return Unit.INSTANCE;
            }
         case 8:
            {
               // The section id is read when invoke() runs, so a later change to the list's field
               // is seen; it reaches the callback as it is, null included.
               String lessonSectionId = ((LessonsAnnotationListUI) this.owner).lessonSectionId;
               ((Function1) this.target).invoke(lessonSectionId);
               return Unit.INSTANCE;
            }
         case 9:
            {
               // Cases 9 to 11 serve the download screen from its activity's store; the fragment
               // held by the owner must be attached.
               FragmentActivity activity = ((RequireActivityAction) this.owner).fragment.requireActivity();
               ViewModelStore viewModelStore = activity.getViewModelStore();
               ElveRenDownloadFragment fragment = (ElveRenDownloadFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(StudentHomeViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         // Cases 9 to 20 resolve several view models from the same activity store, so the
         // download, information, protocol and request screens share one StudentHomeViewModel,
         // flow view model and tracker while they stay in one activity.
         case 10:
            {
               // Same store and extras as case 9, with only the requested class changed; cases 17
               // and 19 ask for this tracker class too.
               FragmentActivity activity = ((RequireActivityAction) this.owner).fragment.requireActivity();
               ViewModelStore viewModelStore = activity.getViewModelStore();
               ElveRenDownloadFragment fragment = (ElveRenDownloadFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(AnalyticsTracker.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         case 11:
            {
               // EnrollmentViewModel is also requested by cases 14 and 18 from their own activity
               // stores.
               FragmentActivity activity = ((RequireActivityAction) this.owner).fragment.requireActivity();
               ViewModelStore viewModelStore = activity.getViewModelStore();
               ElveRenDownloadFragment fragment = (ElveRenDownloadFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(EnrollmentViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         case 12:
            {
               // Cases 12 to 14 serve the information screen, reaching the activity through the
               // fragment of an InformationActivityProvider.
               FragmentActivity activity = ((InformationActivityProvider) this.owner).fragment.requireActivity();
               ViewModelStore viewModelStore = activity.getViewModelStore();
               ElveRenInformationFragment fragment = (ElveRenInformationFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(ElveRenInformationViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         case 13:
            {
               // Same StudentHomeViewModel class as cases 9, 16 and 20.
               FragmentActivity activity = ((InformationActivityProvider) this.owner).fragment.requireActivity();
               ViewModelStore viewModelStore = activity.getViewModelStore();
               ElveRenInformationFragment fragment = (ElveRenInformationFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(StudentHomeViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         case 14:
            {
               FragmentActivity activity = ((InformationActivityProvider) this.owner).fragment.requireActivity();
               ViewModelStore viewModelStore = activity.getViewModelStore();
               ElveRenInformationFragment fragment = (ElveRenInformationFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(EnrollmentViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         case 15:
            {
               // Cases 15 to 18 serve the protocol screen through the app.caltero
               // ProtocolActivityProvider, a different type from the studentprofile one cast in
               // cases 25 and 26.
               FragmentActivity activity = ((ProtocolActivityProvider) this.owner).fragment.requireActivity();
               ViewModelStore viewModelStore = activity.getViewModelStore();
               ElveRenProtocolFragment fragment = (ElveRenProtocolFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(ArticleSearchViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         case 16:
            {
               FragmentActivity activity = ((ProtocolActivityProvider) this.owner).fragment.requireActivity();
               ViewModelStore viewModelStore = activity.getViewModelStore();
               ElveRenProtocolFragment fragment = (ElveRenProtocolFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(StudentHomeViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         case 17:
            {
               FragmentActivity activity = ((ProtocolActivityProvider) this.owner).fragment.requireActivity();
               ViewModelStore viewModelStore = activity.getViewModelStore();
               ElveRenProtocolFragment fragment = (ElveRenProtocolFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(AnalyticsTracker.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         case 18:
            {
               FragmentActivity activity = ((ProtocolActivityProvider) this.owner).fragment.requireActivity();
               ViewModelStore viewModelStore = activity.getViewModelStore();
               ElveRenProtocolFragment fragment = (ElveRenProtocolFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(EnrollmentViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         case 19:
            {
               // Cases 19 and 20 serve the request screen; unlike the groups of cases 9 to 18,
               // they ask for no EnrollmentViewModel.
               FragmentActivity activity = ((ElveRenProvider) this.owner).fragment.requireActivity();
               ViewModelStore viewModelStore = activity.getViewModelStore();
               ElveRenRequestFragment fragment = (ElveRenRequestFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(AnalyticsTracker.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         case 20:
            {
               FragmentActivity activity = ((ElveRenProvider) this.owner).fragment.requireActivity();
               ViewModelStore viewModelStore = activity.getViewModelStore();
               ElveRenRequestFragment fragment = (ElveRenRequestFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(StudentHomeViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         // The owner is cast to ItemUiModel before the call, so an owner of another type throws
         // ClassCastException and the callback never runs.
         case 21:
            {
               ((Function1) this.target).invoke((ItemUiModel) this.owner);
               return Unit.INSTANCE;
            }
         case 22:
            {
               // Activity-scoped app.documents.upload.DocumentUploadViewModel; case 4 resolves the
               // same class but from the name edit fragment's own store, so the two do not share
               // it.
               FragmentActivity activity = ((PersonalDataActivityProvider) this.owner).fragment.requireActivity();
               ViewModelStore viewModelStore = activity.getViewModelStore();
               StudentProfileEditPersonalDataFragment fragment = (StudentProfileEditPersonalDataFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(app.documents.upload.DocumentUploadViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         case 23:
            {
               // Cases 22 to 24 share the personal data screen's activity store; this one asks for
               // the app.enrollment24 DocumentUploadViewModel, a different class from case 22's
               // despite the same simple name.
               FragmentActivity activity = ((PersonalDataActivityProvider) this.owner).fragment.requireActivity();
               ViewModelStore viewModelStore = activity.getViewModelStore();
               StudentProfileEditPersonalDataFragment fragment = (StudentProfileEditPersonalDataFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(DocumentUploadViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         case 24:
            {
               // Same activity-scoped article search class as cases 3, 15, 25 and the default
               // branch.
               FragmentActivity activity = ((PersonalDataActivityProvider) this.owner).fragment.requireActivity();
               ViewModelStore viewModelStore = activity.getViewModelStore();
               StudentProfileEditPersonalDataFragment fragment = (StudentProfileEditPersonalDataFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(ArticleSearchViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         case 25:
            {
               // This owner is studentprofile.edit.handlers.ProtocolActivityProvider, written out
               // in full because the simple name already refers to the app.caltero import used in
               // cases 15 to 18.
               FragmentActivity activity = ((studentprofile.edit.handlers.ProtocolActivityProvider) this.owner).fragment.requireActivity();
               ViewModelStore viewModelStore = activity.getViewModelStore();
               StudentProfileEditProtocolFragment fragment = (StudentProfileEditProtocolFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(ArticleSearchViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         // Fragment-scoped, unlike the activity-scoped edit view model of case 22, so
         // edits kept here are not seen by the personal data screen.
         case 26:
            {
               // The store is the owner's fragment's own, but extras and scope come from the
               // target fragment, as in cases 0 and 4.
               ViewModelStore viewModelStore = ((studentprofile.edit.handlers.ProtocolActivityProvider) this.owner).fragment.getViewModelStore();
               Fragment fragment = (StudentProfileEditProtocolFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(app.documents.upload.DocumentUploadViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         case 27:
            {
               // Cases 27 and 28 give the discipline presentation screen two view models from its
               // activity store; the owner's fragment must be attached.
               FragmentActivity activity = ((FragmentActivityProvider) this.owner).fragment.requireActivity();
               ViewModelStore viewModelStore = activity.getViewModelStore();
               DisciplinePresentationFragment fragment = (DisciplinePresentationFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(NotificationsViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         case 28:
            {
               FragmentActivity activity = ((FragmentActivityProvider) this.owner).fragment.requireActivity();
               ViewModelStore viewModelStore = activity.getViewModelStore();
               DisciplinePresentationFragment fragment = (DisciplinePresentationFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               return g_2.Q(y_2.a.b(ExamViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
         default:
            {
               // Runs for every caseId not listed above, so an unknown number lands here and then
               // fails at the OrderListNavigation cast unless the owner happens to be one.
               FragmentActivity activity = ((OrderListNavigation) this.owner).fragment.requireActivity();
               ViewModelStore viewModelStore = activity.getViewModelStore();
               ProgrammaticContentOrderListFragment fragment = (ProgrammaticContentOrderListFragment) this.target;
               CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
               R80.a_2 scope = i_2.w(fragment);
               // Article search again, so this order list screen passes the same activity store as
               // cases 3, 15, 24 and 25 when hosted in the same activity.
               return g_2.Q(y_2.a.b(ArticleSearchViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
      }
   }
}
