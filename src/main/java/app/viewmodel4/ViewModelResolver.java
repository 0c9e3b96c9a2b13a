/*
 * Maps an integer kind to one fixed set of inputs, a Kotlin class, a ViewModelStore,
 * CreationExtras and a qualifier from i_2.w(owner), and returns whatever g_2.Q gives back for
 * them. Most kinds take the store and default extras from the activity of the fragment that source
 * holds, reached through requireActivity(). Kinds 5, 10, 13, 16, 18, 22 and 26 take the store from
 * that fragment itself, kinds 23 and 24 take it from the owner that source yields, and all nine
 * take the extras from owner. Kind 8 works differently: it starts CourseEnrollmentFetcher for a
 * scholarship request on a view model's scope and returns Unit. The three constructor values are
 * read again on every invoke() and nothing is cached, so owner and source must have the types that
 * the chosen kind casts them to.
 */
package app.viewmodel4;

import app.internship.upload.AssignmentFields2;

import A70.G_2;

import M50.Unit;

import P60.g_2;


import R80.a_2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import analytics.AnalyticsTracker;

import app.analytics3.AnnotationsListViewModel;

import annotations.AnnotationsListDependency;
import annotations.LessonFragmentDependency;

import app.catalog.articles.ArticleSearchViewModel;

import b60.Function0;

import app.profile.state2.BooleanStateViewModel;

import br.com.belsarel.annotations_ui.ui.AnnotationLessonsFragment;
import br.com.belsarel.annotations_ui.ui.AnnotationsListFragment;
import br.com.belsarel.classroom.practical_activities.practical_activities_ui.theoretical_activities_torlarel.TheoreticalActivitiesTorlarelFragment;
import br.com.belsarel.discipline.discipline_enrollment.ui_discipline_calendar.DisciplineCalendarFragment;
import br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.lesson.ui.DisciplineInauguralLessonFragment;
import br.com.belsarel.financial_ui.debt_discharge.EvveRexFragment;
import br.com.belsarel.financial_ui.payment.credit_card_result.PayByCreditCardResultFragment;
import br.com.belsarel.financial_ui.scholarship.scholarship_requests.ScholarshipRequestsFragment;
import br.com.belsarel.financial_ui.scholarship.scholarship_upload.scholarship_upload_document.ScholarshipUploadDocumentFragment;
import br.com.belsarel.financial_ui.scholarship.scholarship_upload.scholarship_upload_document.ScholarshipUploadDocumentSuccessFragment;
import br.com.belsarel.lesson.learning_object.ui_liveClass.ui.LiveClassFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_edit_menu.StudentProfileEditMenuFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_generic_fields_edit.StudentProfileEditGenericFieldsFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_identification_document_edit.StudentProfileEditIdentificationDocumentFragment;
import br.com.belsarel.study_routine_ui.onboarding.DalleRaOnboardingFragment;
import br.com.belsarel.study_routine_ui.routine_definition.DalleRaDefinitionFragment;

import c60.Intrinsics;
import c60.Reflection;

import courseprogress.CourseProgressProvider;

import app.ui.viewmodel.CourseStateHolder;

import app.payment.creditcard.RequireActivityProvider;


import app.discipline.viewmodel.DisciplineViewModel;

import ui.disciplinecalendar.fragment.CalendarFragmentSupplier;

import app.discipline4.DisciplinePageViewModel;

import app.documents.upload.DocumentUploadViewModel;

import app.coroutine4.EnrollmentViewModel;

import app.studentprofile.document.DocumentFragmentProvider;

import app.discipline.lesson.DisciplineInauguralLessonProvider;

import liveclass2.FragmentOwnerProvider;

import app.lives.viewmodel.LivesViewModel;

import app.live.stream.LiveStreamViewModel;

import app.ui.helpers.i_2;

import app.checkout.payment.PaymentViewModel;

import app.enrollment18.IxleLinViewModel;

import app.checkout.poll.PollViewModel;

import app.download6.DownloadViewModel;
import app.download6.ItemsViewModel;

import ui.studentprofile.editmenu.ProfileEditMenuProvider;

import app.profile.edit.GenericFieldsAccessorLambda;

import app.dallera.definition.RoutineActivityProvider;

import app.scholarship.model.ScholarshipRequestUI;

import app.classroom.enrollment.CourseCalendarViewModel;
import app.classroom.enrollment.CourseEnrollmentFetcher;

import app.screen.ScreenViewModel;

import app.history.ui.DalleRaHistoryViewModel;

import ui.dallera.onboarding.DalleRaOnboardingProvider;

import theoreticalactivities.TorlarelStateHolder;

/** Resolves the view model selected by {@code kind} for a fragment, scoped to its activity or to a given owner. */
public final class ViewModelResolver implements Function0 {
    /**
     * Chooses the branch in invoke(). Values 0 to 28 have their own case. Any other value,
     * negatives included, falls to the default branch, which casts source to
     * RoutineActivityProvider and owner to DalleRaDefinitionFragment.
     */
    public final int kind;
    /**
     * The fragment whose i_2.w qualifier goes with every lookup. The nine kinds listed in the
     * overview also take its default extras. In kind 8 it is a ScholarshipRequestsCallbacks
     * instead. It is cast separately in each case, so a wrong type shows up as a
     * ClassCastException only when invoke() runs.
     */
    public final Object owner;
    /**
     * Its type depends on kind. It is an owner-producer lambda (AssignmentFields2: the fragment, and invoke() its
     * activity) for cases 0, 1 and 7, and the same lambda yielding the ViewModelStoreOwner for cases 23 and 24, and a ScholarshipRequestUI for case 8. All
     * other cases take a provider object that exposes a fragment field.
     */
    public final Object source;

    /**
     * Stores the three arguments without checking them. A kind paired with the wrong owner or
     * source types fails later, inside invoke(), not here.
     */
    public ViewModelResolver(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.source = obj2;
    }

    /**
     * Every call rebuilds the store, extras and qualifier from the current owner and source. For
     * the activity-backed kinds, androidx's requireActivity() throws IllegalStateException when
     * the fragment is not attached, so call this only while it is attached.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        Object owner = this.owner;
        // Example: kind 4 with a DalleRaOnboardingProvider source asks for ScreenViewModel on the
        // activity's store. Kind 5 with the same pair asks for BooleanStateViewModel on the
        // provider fragment's own store.
        switch (i) {
            case 0:
                // The lambda's fragment is cast to ScholarshipRequestsFragment before
                // requireActivity(), so this case also fails with ClassCastException if the lambda
                // holds another fragment type.
                FragmentActivity activity = ((ScholarshipRequestsFragment) ((AssignmentFields2) this.source).fragment).requireActivity();
                ViewModelStore store = activity.getViewModelStore();
                ScholarshipRequestsFragment fragment = (ScholarshipRequestsFragment) owner;
                // The extras come from the same activity whose store is used. Only the qualifier
                // on the next line is tied to the fragment.
                CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                a_2 qualifier = i_2.w(fragment);
                // The Kotlin class is built from the Java class before it reaches g_2.Q. The other
                // activity-backed cases repeat these steps and differ only in the source type, the
                // owner cast and the class passed here.
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(CourseCalendarViewModel.class), store, defaultViewModelCreationExtras, qualifier);
            case 1:
                FragmentActivity activity2 = ((AssignmentFields2) this.source).fragment.requireActivity();
                ViewModelStore store2 = activity2.getViewModelStore();
                // Unlike case 0, owner is cast only to Fragment, so any fragment subclass is
                // accepted for DownloadViewModel.
                Fragment fragment2 = (Fragment) owner;
                CreationExtras defaultViewModelCreationExtras2 = activity2.getDefaultViewModelCreationExtras();
                a_2 qualifier2 = i_2.w(fragment2);
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(DownloadViewModel.class), store2, defaultViewModelCreationExtras2, qualifier2);
            case 2:
                FragmentActivity activity3 = ((ProfileEditMenuProvider) this.source).fragment.requireActivity();
                ViewModelStore store3 = activity3.getViewModelStore();
                StudentProfileEditMenuFragment fragment3 = (StudentProfileEditMenuFragment) owner;
                CreationExtras defaultViewModelCreationExtras3 = activity3.getDefaultViewModelCreationExtras();
                a_2 qualifier3 = i_2.w(fragment3);
                // Cases 2 and 3 share the same source and owner types and the activity store, but
                // pass different classes: DocumentUploadViewModel here, AnalyticsTracker next.
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(DocumentUploadViewModel.class), store3, defaultViewModelCreationExtras3, qualifier3);
            case 3:
                FragmentActivity activity4 = ((ProfileEditMenuProvider) this.source).fragment.requireActivity();
                ViewModelStore store4 = activity4.getViewModelStore();
                StudentProfileEditMenuFragment fragment4 = (StudentProfileEditMenuFragment) owner;
                CreationExtras defaultViewModelCreationExtras4 = activity4.getDefaultViewModelCreationExtras();
                a_2 qualifier4 = i_2.w(fragment4);
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(AnalyticsTracker.class), store4, defaultViewModelCreationExtras4, qualifier4);
            case 4:
                FragmentActivity activity5 = ((DalleRaOnboardingProvider) this.source).fragment.requireActivity();
                ViewModelStore store5 = activity5.getViewModelStore();
                DalleRaOnboardingFragment fragment5 = (DalleRaOnboardingFragment) owner;
                CreationExtras defaultViewModelCreationExtras5 = activity5.getDefaultViewModelCreationExtras();
                a_2 qualifier5 = i_2.w(fragment5);
                // Case 27 passes the same class, ScreenViewModel, with an activity store. When
                // both fragments sit in one activity, both cases hand g_2.Q the same store and
                // class.
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(ScreenViewModel.class), store5, defaultViewModelCreationExtras5, qualifier5);
            case 5:
                // This is the fragment-scoped shape. The store belongs to the provider's fragment,
                // so what it holds follows that fragment's lifetime in androidx rather than the
                // activity's.
                ViewModelStore ownerStore = ((DalleRaOnboardingProvider) this.source).fragment.getViewModelStore();
                // Declared as Fragment, but the cast still requires a DalleRaOnboardingFragment.
                Fragment fragment6 = (DalleRaOnboardingFragment) owner;
                CreationExtras defaultViewModelCreationExtras6 = fragment6.getDefaultViewModelCreationExtras();
                // Only the fragment-scoped cases pass the extras through
                // Intrinsics.checkNotNullExpressionValue, labelled with the getter's name, before
                // use.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras6, "<get-defaultViewModelCreationExtras>(...)");
                a_2 qualifier6 = i_2.w(fragment6);
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(BooleanStateViewModel.class), ownerStore, defaultViewModelCreationExtras6, qualifier6);
            case 6:
                FragmentActivity activity6 = ((DisciplineInauguralLessonProvider) this.source).fragment.requireActivity();
                ViewModelStore store6 = activity6.getViewModelStore();
                DisciplineInauguralLessonFragment fragment7 = (DisciplineInauguralLessonFragment) owner;
                CreationExtras defaultViewModelCreationExtras7 = activity6.getDefaultViewModelCreationExtras();
                a_2 qualifier7 = i_2.w(fragment7);
                // CourseStateHolder is requested on the activity store for the inaugural lesson
                // fragment.
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(CourseStateHolder.class), store6, defaultViewModelCreationExtras7, qualifier7);
            case 7:
                // The cast to EvveRexFragment comes before requireActivity(), as in case 0, so a
                // lambda holding another fragment type fails here.
                FragmentActivity activity7 = ((EvveRexFragment) ((AssignmentFields2) this.source).fragment).requireActivity();
                ViewModelStore store7 = activity7.getViewModelStore();
                EvveRexFragment fragment8 = (EvveRexFragment) owner;
                CreationExtras defaultViewModelCreationExtras8 = activity7.getDefaultViewModelCreationExtras();
                a_2 qualifier8 = i_2.w(fragment8);
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(PollViewModel.class), store7, defaultViewModelCreationExtras8, qualifier8);
            case 8:
                // Kind 8 expects source to be a ScholarshipRequestUI and owner to be a
                // ScholarshipRequestsCallbacks. It returns Unit instead of the result of g_2.Q.
                ScholarshipRequestUI scholarshipRequest = (ScholarshipRequestUI) this.source;
                // The view model is taken from the callbacks' fragment, not looked up here. It is
                // a CourseCalendarViewModel, the same class that case 0 passes to g_2.Q.
                CourseCalendarViewModel viewModel = ((ScholarshipRequestsCallbacks) owner).fragment.getViewModel();
                // The call is made only for its effect in Java: it throws NullPointerException
                // when getViewModel() returned null, before anything is launched.
                viewModel.getClass();
                // Only the request's id goes to the fetcher. The rest of the ScholarshipRequestUI
                // is not read.
                String id = scholarshipRequest.id;
                Intrinsics.checkNotNullParameter(id, "scholarshipId");
                // The scope is androidx's viewModelScope, which androidx cancels when the view
                // model is cleared. CourseEnrollmentFetcher gets the view model, the id and null.
                // The two nulls and the 3 go to G_2.B as they stand.
                G_2.B(ViewModelKt.getViewModelScope(viewModel), null, null, new CourseEnrollmentFetcher(viewModel, id, null), 3);
                // Unit.INSTANCE comes back once G_2.B returns, so a caller of kind 8 receives no
                // view model.
                return Unit.INSTANCE;
            case 9:
                FragmentActivity activity8 = ((GenericFieldsAccessorLambda) this.source).fragment.requireActivity();
                ViewModelStore store8 = activity8.getViewModelStore();
                StudentProfileEditGenericFieldsFragment fragment9 = (StudentProfileEditGenericFieldsFragment) owner;
                CreationExtras defaultViewModelCreationExtras9 = activity8.getDefaultViewModelCreationExtras();
                a_2 qualifier9 = i_2.w(fragment9);
                // ArticleSearchViewModel is requested on the activity store here and again in case
                // 25, from a different fragment type.
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(ArticleSearchViewModel.class), store8, defaultViewModelCreationExtras9, qualifier9);
            case 10:
                // Case 2 passes the same class, DocumentUploadViewModel, with the activity store.
                // This case passes the fragment's own store, so the two store arguments differ.
                ViewModelStore ownerStore2 = ((GenericFieldsAccessorLambda) this.source).fragment.getViewModelStore();
                Fragment fragment10 = (StudentProfileEditGenericFieldsFragment) owner;
                CreationExtras defaultViewModelCreationExtras10 = fragment10.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras10, "<get-defaultViewModelCreationExtras>(...)");
                a_2 qualifier10 = i_2.w(fragment10);
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(DocumentUploadViewModel.class), ownerStore2, defaultViewModelCreationExtras10, qualifier10);
            case 11:
                FragmentActivity activity9 = ((CourseProgressProvider) this.source).fragment.requireActivity();
                ViewModelStore store9 = activity9.getViewModelStore();
                Fragment fragment11 = (Fragment) owner;
                CreationExtras defaultViewModelCreationExtras11 = activity9.getDefaultViewModelCreationExtras();
                a_2 qualifier11 = i_2.w(fragment11);
                // This EnrollmentViewModel is the imported one from app.coroutine4, not the fully
                // qualified class in case 18.
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(EnrollmentViewModel.class), store9, defaultViewModelCreationExtras11, qualifier11);
            case 12:
                FragmentActivity activity10 = ((FragmentOwnerProvider) this.source).fragment.requireActivity();
                ViewModelStore store10 = activity10.getViewModelStore();
                LiveClassFragment fragment12 = (LiveClassFragment) owner;
                CreationExtras defaultViewModelCreationExtras12 = activity10.getDefaultViewModelCreationExtras();
                a_2 qualifier12 = i_2.w(fragment12);
                // The live class fragment gets LivesViewModel from the activity store, and, in
                // case 13, LiveStreamViewModel from its own store.
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(LivesViewModel.class), store10, defaultViewModelCreationExtras12, qualifier12);
            case 13:
                ViewModelStore ownerStore3 = ((FragmentOwnerProvider) this.source).fragment.getViewModelStore();
                Fragment fragment13 = (LiveClassFragment) owner;
                CreationExtras defaultViewModelCreationExtras13 = fragment13.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras13, "<get-defaultViewModelCreationExtras>(...)");
                a_2 qualifier13 = i_2.w(fragment13);
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(LiveStreamViewModel.class), ownerStore3, defaultViewModelCreationExtras13, qualifier13);
            case 14:
                FragmentActivity activity11 = ((LessonFragmentDependency) this.source).fragment.requireActivity();
                ViewModelStore store11 = activity11.getViewModelStore();
                AnnotationLessonsFragment fragment14 = (AnnotationLessonsFragment) owner;
                CreationExtras defaultViewModelCreationExtras14 = activity11.getDefaultViewModelCreationExtras();
                a_2 qualifier14 = i_2.w(fragment14);
                // Cases 14 and 15 both pass AnnotationsListViewModel with an activity store, from
                // AnnotationLessonsFragment and AnnotationsListFragment respectively.
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(AnnotationsListViewModel.class), store11, defaultViewModelCreationExtras14, qualifier14);
            case 15:
                FragmentActivity activity12 = ((AnnotationsListDependency) this.source).fragment.requireActivity();
                ViewModelStore store12 = activity12.getViewModelStore();
                AnnotationsListFragment fragment15 = (AnnotationsListFragment) owner;
                CreationExtras defaultViewModelCreationExtras15 = activity12.getDefaultViewModelCreationExtras();
                a_2 qualifier15 = i_2.w(fragment15);
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(AnnotationsListViewModel.class), store12, defaultViewModelCreationExtras15, qualifier15);
            case 16:
                ViewModelStore ownerStore4 = ((AnnotationsListDependency) this.source).fragment.getViewModelStore();
                Fragment fragment16 = (AnnotationsListFragment) owner;
                CreationExtras defaultViewModelCreationExtras16 = fragment16.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras16, "<get-defaultViewModelCreationExtras>(...)");
                a_2 qualifier16 = i_2.w(fragment16);
                // AnalyticsTracker is paired here with the fragment's own store. Cases 3 and 20
                // and the default branch pair it with an activity store.
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(AnalyticsTracker.class), ownerStore4, defaultViewModelCreationExtras16, qualifier16);
            case 17:
                FragmentActivity activity13 = ((RequireActivityProvider) this.source).fragment.requireActivity();
                ViewModelStore store13 = activity13.getViewModelStore();
                PayByCreditCardResultFragment fragment17 = (PayByCreditCardResultFragment) owner;
                CreationExtras defaultViewModelCreationExtras17 = activity13.getDefaultViewModelCreationExtras();
                a_2 qualifier17 = i_2.w(fragment17);
                // PaymentViewModel is requested on the activity store for the credit card result
                // fragment.
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(PaymentViewModel.class), store13, defaultViewModelCreationExtras17, qualifier17);
            case 18:
                ViewModelStore ownerStore5 = ((RequireActivityProvider) this.source).fragment.getViewModelStore();
                Fragment fragment18 = (PayByCreditCardResultFragment) owner;
                CreationExtras defaultViewModelCreationExtras18 = fragment18.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras18, "<get-defaultViewModelCreationExtras>(...)");
                a_2 qualifier18 = i_2.w(fragment18);
                // The name is fully qualified because the simple name EnrollmentViewModel is
                // already bound to the app.coroutine4 import used in case 11.
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(app.enrollment.state.EnrollmentViewModel.class), ownerStore5, defaultViewModelCreationExtras18, qualifier18);
            case 19:
                FragmentActivity activity14 = ((TorlarelStateHolder) this.source).fragment.requireActivity();
                ViewModelStore store14 = activity14.getViewModelStore();
                TheoreticalActivitiesTorlarelFragment fragment19 = (TheoreticalActivitiesTorlarelFragment) owner;
                CreationExtras defaultViewModelCreationExtras19 = activity14.getDefaultViewModelCreationExtras();
                a_2 qualifier19 = i_2.w(fragment19);
                // Cases 19 and 20 share a TorlarelStateHolder source and the activity store:
                // ItemsViewModel here, AnalyticsTracker next.
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(ItemsViewModel.class), store14, defaultViewModelCreationExtras19, qualifier19);
            case 20:
                FragmentActivity activity15 = ((TorlarelStateHolder) this.source).fragment.requireActivity();
                ViewModelStore store15 = activity15.getViewModelStore();
                TheoreticalActivitiesTorlarelFragment fragment20 = (TheoreticalActivitiesTorlarelFragment) owner;
                CreationExtras defaultViewModelCreationExtras20 = activity15.getDefaultViewModelCreationExtras();
                a_2 qualifier20 = i_2.w(fragment20);
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(AnalyticsTracker.class), store15, defaultViewModelCreationExtras20, qualifier20);
            case 21:
                FragmentActivity activity16 = ((CalendarFragmentSupplier) this.source).fragment.requireActivity();
                ViewModelStore store16 = activity16.getViewModelStore();
                DisciplineCalendarFragment fragment21 = (DisciplineCalendarFragment) owner;
                CreationExtras defaultViewModelCreationExtras21 = activity16.getDefaultViewModelCreationExtras();
                a_2 qualifier21 = i_2.w(fragment21);
                // Case 21 passes DisciplinePageViewModel with the activity store, and case 22
                // passes DisciplineViewModel with the calendar fragment's own store.
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(DisciplinePageViewModel.class), store16, defaultViewModelCreationExtras21, qualifier21);
            case 22:
                ViewModelStore ownerStore6 = ((CalendarFragmentSupplier) this.source).fragment.getViewModelStore();
                Fragment fragment22 = (DisciplineCalendarFragment) owner;
                CreationExtras defaultViewModelCreationExtras22 = fragment22.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras22, "<get-defaultViewModelCreationExtras>(...)");
                a_2 qualifier22 = i_2.w(fragment22);
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(DisciplineViewModel.class), ownerStore6, defaultViewModelCreationExtras22, qualifier22);
            case 23:
                // Cases 23 and 24 read the store from the owner that source produces each time it
                // is invoked, rather than from a fixed fragment or activity. Both ask for
                // IxleLinViewModel, so if the lambda yields the same owner for the upload and success
                // screens, the two screens share one instance.
                ViewModelStore ownerStore7 = ((ViewModelStoreOwner) ((AssignmentFields2) this.source).invoke()).getViewModelStore();
                // The owner cast fixes only where the extras and qualifier come from. The store
                // came from the owner the lambda just produced.
                Fragment fragment23 = (ScholarshipUploadDocumentFragment) owner;
                CreationExtras defaultViewModelCreationExtras23 = fragment23.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras23, "<get-defaultViewModelCreationExtras>(...)");
                a_2 qualifier23 = i_2.w(fragment23);
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(IxleLinViewModel.class), ownerStore7, defaultViewModelCreationExtras23, qualifier23);
            case 24:
                // source is invoked again here, so a lambda that returns a different owner on a
                // later call gives a different store.
                ViewModelStore ownerStore8 = ((ViewModelStoreOwner) ((AssignmentFields2) this.source).invoke()).getViewModelStore();
                Fragment fragment24 = (ScholarshipUploadDocumentSuccessFragment) owner;
                CreationExtras defaultViewModelCreationExtras24 = fragment24.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras24, "<get-defaultViewModelCreationExtras>(...)");
                a_2 qualifier24 = i_2.w(fragment24);
                // The class matches case 23. Only the owner fragment type, and so the extras and
                // qualifier, differ.
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(IxleLinViewModel.class), ownerStore8, defaultViewModelCreationExtras24, qualifier24);
            case 25:
                FragmentActivity activity17 = ((DocumentFragmentProvider) this.source).fragment.requireActivity();
                ViewModelStore store17 = activity17.getViewModelStore();
                StudentProfileEditIdentificationDocumentFragment fragment25 = (StudentProfileEditIdentificationDocumentFragment) owner;
                CreationExtras defaultViewModelCreationExtras25 = activity17.getDefaultViewModelCreationExtras();
                a_2 qualifier25 = i_2.w(fragment25);
                // ArticleSearchViewModel is requested on the activity store, as in case 9, with an
                // identification document fragment as owner.
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(ArticleSearchViewModel.class), store17, defaultViewModelCreationExtras25, qualifier25);
            case 26:
                // DocumentUploadViewModel is requested on the fragment's own store, like case 10,
                // with a different provider type.
                ViewModelStore ownerStore9 = ((DocumentFragmentProvider) this.source).fragment.getViewModelStore();
                Fragment fragment26 = (StudentProfileEditIdentificationDocumentFragment) owner;
                CreationExtras defaultViewModelCreationExtras26 = fragment26.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras26, "<get-defaultViewModelCreationExtras>(...)");
                a_2 qualifier26 = i_2.w(fragment26);
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(DocumentUploadViewModel.class), ownerStore9, defaultViewModelCreationExtras26, qualifier26);
            case 27:
                FragmentActivity activity18 = ((RoutineActivityProvider) this.source).fragment.requireActivity();
                ViewModelStore store18 = activity18.getViewModelStore();
                DalleRaDefinitionFragment fragment27 = (DalleRaDefinitionFragment) owner;
                CreationExtras defaultViewModelCreationExtras27 = activity18.getDefaultViewModelCreationExtras();
                a_2 qualifier27 = i_2.w(fragment27);
                // Cases 27 and 28 and the default branch all take a RoutineActivityProvider and a
                // DalleRaDefinitionFragment and use the activity store. They differ only in the
                // class: ScreenViewModel, DalleRaHistoryViewModel, then AnalyticsTracker.
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(ScreenViewModel.class), store18, defaultViewModelCreationExtras27, qualifier27);
            case 28:
                FragmentActivity activity19 = ((RoutineActivityProvider) this.source).fragment.requireActivity();
                ViewModelStore store19 = activity19.getViewModelStore();
                DalleRaDefinitionFragment fragment28 = (DalleRaDefinitionFragment) owner;
                CreationExtras defaultViewModelCreationExtras28 = activity19.getDefaultViewModelCreationExtras();
                a_2 qualifier28 = i_2.w(fragment28);
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(DalleRaHistoryViewModel.class), store19, defaultViewModelCreationExtras28, qualifier28);
            // Reached for 29 and for every value outside 0 to 28. An unexpected kind therefore
            // lands here and fails on the casts if source or owner have other types.
            default:
                FragmentActivity activity20 = ((RoutineActivityProvider) this.source).fragment.requireActivity();
                ViewModelStore store20 = activity20.getViewModelStore();
                DalleRaDefinitionFragment fragment29 = (DalleRaDefinitionFragment) owner;
                CreationExtras defaultViewModelCreationExtras29 = activity20.getDefaultViewModelCreationExtras();
                a_2 qualifier29 = i_2.w(fragment29);
                // AnalyticsTracker is requested with the activity store, as in cases 3 and 20,
                // here for the routine definition fragment.
                return g_2.Q(Reflection.factory.getOrCreateKotlinClass(AnalyticsTracker.class), store20, defaultViewModelCreationExtras29, qualifier29);
        }
    }
}
