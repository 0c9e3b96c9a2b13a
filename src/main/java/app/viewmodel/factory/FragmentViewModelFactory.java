/*
 * Runs one of thirty branches, picked by a case index fixed at construction, each time invoke() is
 * called through the Function0 interface. Every branch except case 3 reads a ViewModelStore and
 * CreationExtras, usually from the activity of the fragment inside the holder object. It then
 * passes them, a Kotlin class and i_2.w of the fragment field to g_2.Q, and returns that call's
 * result. Case 3 instead hands the holder to a callback kept in the fragment field. Both Object
 * fields are cast per branch, so the constructor's arguments must match the types the chosen index
 * expects.
 */
package app.viewmodel.factory;

import fields.FragmentFieldsAdapter;

import app.support.search.SearchActivityProvider;

import kotlin.Unit;

import app.catalog.articles.ArticleSearchViewModel;

import P60.g_2;

import app.discipline4.DisciplinePageViewModel;

import app.download6.DownloadViewModel;

import app.documents.upload.DocumentUploadViewModel;

import app.base2.BaseViewModel;

import app.base2.FragmentActivityProvider;

import app.livemedia.LiveClassMediaStreamActivityProvider;

import payment.boleto.BoletoFragmentAccessor;

import app.practical.actions.FragmentServiceLookup;

import app.dorvenix.SubmissionSuccessProvider;

import app.community.ui.CommunityPublicationsFragmentProvider;

import discipline.progress.ui.ProgressServiceProvider;

import app.liveclass.LiveClassActivityProvider;

import app.notification.NotificationViewModel;

import app.notification.NotificationSyncViewModel;

import app.enrollment7.ImageUploadViewModel;

import app.sync2.BoletoViewModel;

import app.lives.viewmodel.LivesViewModel;

import app.live.stream.LiveStreamViewModel;

import app.discipline2.DisciplineViewModel;

import payment.creditcard.viewmodel.PayViewModel;

import app.ui.viewmodel.CourseStateHolder;

import app.invoice.request.InvoiceRequest;

import app.checkout.card.CheckoutViewModel;

import app.enrollment.state.EnrollmentViewModel;


import app.errors.ErrorStateHolder;

import app.studentprofile.contact.ContactFragmentGetter;

import inaugural.InauguralDetailsFragmentProvider;

import analytics.AnalyticsTracker;

import app.ui.helpers.i_2;

import course.transfer.ui.VeldaTixOffer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import br.com.belsarel.classroom.practical_activities.practical_activities_ui.practical_activities_online.ui.PracticalActivitiesOnlineFragment;
import br.com.belsarel.classroom.practical_activities.practical_activities_ui.practical_activities_torlarel.ui.torlarel_details.PracticalActivitiesDalsaRaFragment;
import br.com.belsarel.community.ui.ui_community_publication.ui.fragments.CommunityCreatePublicationFragment;
import br.com.belsarel.community.ui.ui_community_publication.ui.fragments.CommunityListPublicationsFragment;
import br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui.DisciplineProgressFragment;
import br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.discipline.ui.DisciplineInauguralDetailsFragment;
import br.com.belsarel.document_submission.ui.submission_success.DorveNixSuccessFragment;
import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_result.ui.ExamGalviVelLoadingFragment;
import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_result.ui.ExamGalviVelScoreFragment;
import br.com.belsarel.financial_ui.payment.boleto.PayInvoiceByBoletoFragment;
import br.com.belsarel.financial_ui.payment.credit_card_pay.PayByCreditCardFragment;
import br.com.belsarel.financial_ui.scholarship.scholarship_details.ScholarshipDetailsFragment;
import br.com.belsarel.lesson.learning_object.ui_liveClass.live_class_media_stream.LiveClassMediaStreamFragment;
import br.com.belsarel.lesson.learning_object.ui_liveClass.live_class_recorded.LiveClassRecordedFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_address_edit.StudentProfileEditAddressFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_contact_edit.StudentProfileEditContactFragment;
import br.com.belsarel.support.support_center_ui.ui_search.ui.SupportCenterSearchFragment;
import br.com.belsarel.ui_notification_web_view.NotificationWebViewFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/* Lazily resolves a view model (or runs a callback); the case index selects which. */
public final class FragmentViewModelFactory implements Function0 {
    /**
     * Selects the branch in invoke(). Values 0 through 28 have their own cases, and every other
     * value, negative ones included, falls to the default branch. Nothing compares it with the
     * types of the other two fields.
     */
    public final int caseIndex;
    /**
     * Despite its name this holds a fragment only in most branches: case 3 expects a Function1
     * callback and cases 17 to 19 expect a BaseViewModel. Each branch casts it to its own type, so
     * a mismatched value fails with ClassCastException when invoke() runs, not at construction.
     */
    public final Object fragment;
    /**
     * Holds the object whose fragment field supplies the store and, in most branches, the
     * activity; in case 3 it is the VeldaTixOffer argument instead. Its expected class changes
     * with the index, from SearchActivityProvider to FragmentFieldsAdapter, so it must be paired
     * with the matching caseIndex.
     */
    public final Object holder;

    /**
     * Stores the three arguments without any validation, so a wrong combination only shows up once
     * invoke() runs. The fields are final and invoke() keeps no result, so every invoke() call
     * runs its branch again rather than handing back a stored value.
     */
    public FragmentViewModelFactory(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.fragment = obj;
        this.holder = obj2;
    }

    /**
     * Implements the single method of Function0 with an Object return, so one class can return
     * g_2.Q results for many unrelated class arguments and Unit for case 3; callers must cast the
     * result to what their index produces.
     */
    @Override
    public final Object invoke() {
        // There are two scopes. Most branches read the store and extras from the holder fragment's
        // activity, so fragments in the same activity share one instance per class. Cases 10,
        // 23 and 24 use the fragment's own store instead, so that instance lives only as long as
        // that fragment.
        switch (this.caseIndex) {
            // The address edit's shared profile view model (StudentProfileEditAddressFragment reads the menu's arguments
            // from it): activity-scoped, as the edit menu fragment's own (app.viewmodel4.ViewModelResolver 2), so the
            // store and the extras come from the holder fragment's activity.
            case 0:
                // requireActivity() throws IllegalStateException when the holder's fragment is not
                // attached to an activity, so this branch and every other activity-based branch
                // must run only while that fragment is attached.
                ViewModelStore viewModelStore = ((FragmentProvider) this.holder).fragment.requireActivity().getViewModelStore();
                // The cast only checks the fragment field's type; the value is used solely as the
                // argument to i_2.w below.
                StudentProfileEditAddressFragment studentProfileEditAddressFragment = (StudentProfileEditAddressFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras = ((FragmentProvider) this.holder).fragment.requireActivity().getDefaultViewModelCreationExtras();
                // Throws NullPointerException carrying this message if the extras getter returns
                // null.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
                // Passes four values to g_2.Q: the Kotlin class of DocumentUploadViewModel, the
                // activity's store, its extras and i_2.w of the edit-address fragment. Case 24
                // asks for the same class but hands g_2.Q a fragment's store instead.
                return g_2.Q(Reflection.getOrCreateKotlinClass(DocumentUploadViewModel.class), viewModelStore, defaultViewModelCreationExtras, i_2.w(studentProfileEditAddressFragment));
            // Case 1 is the plain pattern most branches repeat: take the holder's fragment,
            // require its activity once, read that activity's store and default extras, cast the
            // fragment field, then call g_2.Q. Unlike case 0, the extras get no null check first.
            case 1:
                Fragment fragment = ((SearchActivityProvider) this.holder).fragment;
                FragmentActivity fRequireActivity = fragment.requireActivity();
                ViewModelStore viewModelStore2 = fRequireActivity.getViewModelStore();
                SupportCenterSearchFragment fragment2 = (SupportCenterSearchFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras2 = fRequireActivity.getDefaultViewModelCreationExtras();
                // ArticleSearchViewModel is also the target of case 19, which takes its holder and
                // fragment field from different types, FragmentActivityProvider and BaseViewModel.
                return g_2.Q(Reflection.getOrCreateKotlinClass(ArticleSearchViewModel.class), viewModelStore2, defaultViewModelCreationExtras2, i_2.w(fragment2));
            // Case 2 uses the same holder and fragment types as case 1 and differs only in the
            // target class, AnalyticsTracker, which case 16 also requests; only the index tells
            // these two search branches apart.
            case 2:
                Fragment fragment3 = ((SearchActivityProvider) this.holder).fragment;
                FragmentActivity fRequireActivity2 = fragment3.requireActivity();
                ViewModelStore viewModelStore3 = fRequireActivity2.getViewModelStore();
                SupportCenterSearchFragment fragment4 = (SupportCenterSearchFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras3 = fRequireActivity2.getDefaultViewModelCreationExtras();
                return g_2.Q(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), viewModelStore3, defaultViewModelCreationExtras3, i_2.w(fragment4));
            // This branch creates no view model. It passes the VeldaTixOffer in holder to
            // the callback in this.fragment and returns Unit. Any exception from the callback
            // propagates to the caller of invoke().
            case 3:
                ((Function1) this.fragment).invoke((VeldaTixOffer) this.holder);
                return Unit.INSTANCE;
            // Cases 4 and 25 both target DownloadViewModel but expect different holders and
            // fragments: FragmentServiceLookup with PracticalActivitiesOnlineFragment here, and
            // FragmentFieldsAdapter with PracticalActivitiesDalsaRaFragment in case 25.
            case 4:
                Fragment fragment5 = ((FragmentServiceLookup) this.holder).fragment;
                FragmentActivity fRequireActivity3 = fragment5.requireActivity();
                ViewModelStore viewModelStore4 = fRequireActivity3.getViewModelStore();
                PracticalActivitiesOnlineFragment fragment6 = (PracticalActivitiesOnlineFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras4 = fRequireActivity3.getDefaultViewModelCreationExtras();
                return g_2.Q(Reflection.getOrCreateKotlinClass(DownloadViewModel.class), viewModelStore4, defaultViewModelCreationExtras4, i_2.w(fragment6));
            // Case 5 is the only branch that targets ImageUploadViewModel, reading the store from
            // the activity of the SubmissionSuccessProvider's fragment.
            case 5:
                Fragment fragment7 = ((SubmissionSuccessProvider) this.holder).fragment;
                FragmentActivity fRequireActivity4 = fragment7.requireActivity();
                ViewModelStore viewModelStore5 = fRequireActivity4.getViewModelStore();
                DorveNixSuccessFragment fragment8 = (DorveNixSuccessFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras5 = fRequireActivity4.getDefaultViewModelCreationExtras();
                return g_2.Q(Reflection.getOrCreateKotlinClass(ImageUploadViewModel.class), viewModelStore5, defaultViewModelCreationExtras5, i_2.w(fragment8));
            // Cases 6 and 7 share holder and fragment types and differ only in target,
            // LivesViewModel here and LiveStreamViewModel next. Cases 21 and 22 request the same
            // pair for the recorded-class fragment, in the opposite order.
            case 6:
                Fragment fragment9 = ((LiveClassMediaStreamActivityProvider) this.holder).fragment;
                FragmentActivity fRequireActivity5 = fragment9.requireActivity();
                ViewModelStore viewModelStore6 = fRequireActivity5.getViewModelStore();
                LiveClassMediaStreamFragment fragment10 = (LiveClassMediaStreamFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras6 = fRequireActivity5.getDefaultViewModelCreationExtras();
                return g_2.Q(Reflection.getOrCreateKotlinClass(LivesViewModel.class), viewModelStore6, defaultViewModelCreationExtras6, i_2.w(fragment10));
            case 7:
                Fragment fragment11 = ((LiveClassMediaStreamActivityProvider) this.holder).fragment;
                FragmentActivity fRequireActivity6 = fragment11.requireActivity();
                ViewModelStore viewModelStore7 = fRequireActivity6.getViewModelStore();
                LiveClassMediaStreamFragment fragment12 = (LiveClassMediaStreamFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras7 = fRequireActivity6.getDefaultViewModelCreationExtras();
                return g_2.Q(Reflection.getOrCreateKotlinClass(LiveStreamViewModel.class), viewModelStore7, defaultViewModelCreationExtras7, i_2.w(fragment12));
            case 8:
                // The adapter's fragment field is cast to NotificationWebViewFragment before use,
                // so an adapter wrapping any other fragment throws ClassCastException here.
                // FragmentFieldsAdapter also serves cases 11, 20, 25, 27 and 28, each casting to
                // its own fragment class.
                Fragment fragment13 = (NotificationWebViewFragment) ((FragmentFieldsAdapter) this.holder).fragment;
                FragmentActivity fRequireActivity7 = fragment13.requireActivity();
                ViewModelStore viewModelStore8 = fRequireActivity7.getViewModelStore();
                NotificationWebViewFragment fragment14 = (NotificationWebViewFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras8 = fRequireActivity7.getDefaultViewModelCreationExtras();
                // DisciplineViewModel is requested by this branch alone; case 14 targets the
                // separate DisciplinePageViewModel.
                return g_2.Q(Reflection.getOrCreateKotlinClass(DisciplineViewModel.class), viewModelStore8, defaultViewModelCreationExtras8, i_2.w(fragment14));
            // Case 9 takes BoletoViewModel with the activity's store, while case 10, built from
            // the same two argument types, targets EnrollmentViewModel and uses no activity.
            case 9:
                Fragment fragment15 = ((BoletoFragmentAccessor) this.holder).fragment;
                FragmentActivity fRequireActivity8 = fragment15.requireActivity();
                ViewModelStore viewModelStore9 = fRequireActivity8.getViewModelStore();
                PayInvoiceByBoletoFragment fragment16 = (PayInvoiceByBoletoFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras9 = fRequireActivity8.getDefaultViewModelCreationExtras();
                return g_2.Q(Reflection.getOrCreateKotlinClass(BoletoViewModel.class), viewModelStore9, defaultViewModelCreationExtras9, i_2.w(fragment16));
            case 10:
                // getViewModelStore() is called on the accessor's fragment itself, while the
                // extras on the next line come from the fragment field; these two references are
                // supplied separately to the constructor.
                ViewModelStore viewModelStore10 = ((BoletoFragmentAccessor) this.holder).fragment.getViewModelStore();
                PayInvoiceByBoletoFragment payInvoiceByBoletoFragment = (PayInvoiceByBoletoFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras10 = payInvoiceByBoletoFragment.getDefaultViewModelCreationExtras();
                // Only cases 0, 10, 23 and 24 run this check; the remaining g_2.Q branches pass
                // the activity's extras on unchecked.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras10, "<get-defaultViewModelCreationExtras>(...)");
                // This EnrollmentViewModel is the one imported from app.enrollment.state, the same
                // class case 17 requests; case 18 names a different class with the same simple
                // name by its full package.
                return g_2.Q(Reflection.getOrCreateKotlinClass(EnrollmentViewModel.class), viewModelStore10, defaultViewModelCreationExtras10, i_2.w(payInvoiceByBoletoFragment));
            case 11:
                // Cases 11 and 12 both ask for NotificationViewModel but from different screens
                // and holders; here a FragmentFieldsAdapter is unwrapped and its fragment must be
                // a CommunityCreatePublicationFragment.
                Fragment fragment17 = (CommunityCreatePublicationFragment) ((FragmentFieldsAdapter) this.holder).fragment;
                FragmentActivity fRequireActivity9 = fragment17.requireActivity();
                ViewModelStore viewModelStore11 = fRequireActivity9.getViewModelStore();
                CommunityCreatePublicationFragment fragment18 = (CommunityCreatePublicationFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras11 = fRequireActivity9.getDefaultViewModelCreationExtras();
                return g_2.Q(Reflection.getOrCreateKotlinClass(NotificationViewModel.class), viewModelStore11, defaultViewModelCreationExtras11, i_2.w(fragment18));
            case 12:
                // Cases 12 and 13 share CommunityPublicationsFragmentProvider and
                // CommunityListPublicationsFragment, and target NotificationViewModel and
                // NotificationSyncViewModel respectively.
                Fragment fragment19 = ((CommunityPublicationsFragmentProvider) this.holder).fragment;
                FragmentActivity fRequireActivity10 = fragment19.requireActivity();
                ViewModelStore viewModelStore12 = fRequireActivity10.getViewModelStore();
                CommunityListPublicationsFragment fragment20 = (CommunityListPublicationsFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras12 = fRequireActivity10.getDefaultViewModelCreationExtras();
                return g_2.Q(Reflection.getOrCreateKotlinClass(NotificationViewModel.class), viewModelStore12, defaultViewModelCreationExtras12, i_2.w(fragment20));
            case 13:
                Fragment fragment21 = ((CommunityPublicationsFragmentProvider) this.holder).fragment;
                FragmentActivity fRequireActivity11 = fragment21.requireActivity();
                ViewModelStore viewModelStore13 = fRequireActivity11.getViewModelStore();
                CommunityListPublicationsFragment fragment22 = (CommunityListPublicationsFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras13 = fRequireActivity11.getDefaultViewModelCreationExtras();
                return g_2.Q(Reflection.getOrCreateKotlinClass(NotificationSyncViewModel.class), viewModelStore13, defaultViewModelCreationExtras13, i_2.w(fragment22));
            // Cases 14 to 16 all take a ProgressServiceProvider holder and a
            // DisciplineProgressFragment; the index alone picks DisciplinePageViewModel,
            // LiveStreamViewModel or AnalyticsTracker.
            case 14:
                Fragment fragment23 = ((ProgressServiceProvider) this.holder).fragment;
                FragmentActivity fRequireActivity12 = fragment23.requireActivity();
                ViewModelStore viewModelStore14 = fRequireActivity12.getViewModelStore();
                DisciplineProgressFragment fragment24 = (DisciplineProgressFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras14 = fRequireActivity12.getDefaultViewModelCreationExtras();
                return g_2.Q(Reflection.getOrCreateKotlinClass(DisciplinePageViewModel.class), viewModelStore14, defaultViewModelCreationExtras14, i_2.w(fragment24));
            case 15:
                Fragment fragment25 = ((ProgressServiceProvider) this.holder).fragment;
                FragmentActivity fRequireActivity13 = fragment25.requireActivity();
                ViewModelStore viewModelStore15 = fRequireActivity13.getViewModelStore();
                DisciplineProgressFragment fragment26 = (DisciplineProgressFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras15 = fRequireActivity13.getDefaultViewModelCreationExtras();
                return g_2.Q(Reflection.getOrCreateKotlinClass(LiveStreamViewModel.class), viewModelStore15, defaultViewModelCreationExtras15, i_2.w(fragment26));
            case 16:
                Fragment fragment27 = ((ProgressServiceProvider) this.holder).fragment;
                FragmentActivity fRequireActivity14 = fragment27.requireActivity();
                ViewModelStore viewModelStore16 = fRequireActivity14.getViewModelStore();
                DisciplineProgressFragment fragment28 = (DisciplineProgressFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras16 = fRequireActivity14.getDefaultViewModelCreationExtras();
                return g_2.Q(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), viewModelStore16, defaultViewModelCreationExtras16, i_2.w(fragment28));
            case 17:
                Fragment fragment29 = ((FragmentActivityProvider) this.holder).fragment;
                FragmentActivity fRequireActivity15 = fragment29.requireActivity();
                ViewModelStore viewModelStore17 = fRequireActivity15.getViewModelStore();
                // Cases 17 to 19 cast the fragment field to BaseViewModel rather than to a
                // fragment, so i_2.w receives that object, while the activity still comes from the
                // FragmentActivityProvider's fragment.
                BaseViewModel baseViewModel = (BaseViewModel) this.fragment;
                CreationExtras defaultViewModelCreationExtras17 = fRequireActivity15.getDefaultViewModelCreationExtras();
                return g_2.Q(Reflection.getOrCreateKotlinClass(EnrollmentViewModel.class), viewModelStore17, defaultViewModelCreationExtras17, i_2.w(baseViewModel));
            case 18:
                Fragment fragment30 = ((FragmentActivityProvider) this.holder).fragment;
                FragmentActivity fRequireActivity16 = fragment30.requireActivity();
                ViewModelStore viewModelStore18 = fRequireActivity16.getViewModelStore();
                BaseViewModel baseViewModel2 = (BaseViewModel) this.fragment;
                CreationExtras defaultViewModelCreationExtras18 = fRequireActivity16.getDefaultViewModelCreationExtras();
                // This fully qualified EnrollmentViewModel from app.enrollment16 is a separate
                // class from the imported one in cases 10 and 17, so shortening it to the simple
                // name would change the target class.
                return g_2.Q(Reflection.getOrCreateKotlinClass(app.enrollment16.EnrollmentViewModel.class), viewModelStore18, defaultViewModelCreationExtras18, i_2.w(baseViewModel2));
            case 19:
                Fragment fragment31 = ((FragmentActivityProvider) this.holder).fragment;
                FragmentActivity fRequireActivity17 = fragment31.requireActivity();
                ViewModelStore viewModelStore19 = fRequireActivity17.getViewModelStore();
                BaseViewModel baseViewModel3 = (BaseViewModel) this.fragment;
                CreationExtras defaultViewModelCreationExtras19 = fRequireActivity17.getDefaultViewModelCreationExtras();
                return g_2.Q(Reflection.getOrCreateKotlinClass(ArticleSearchViewModel.class), viewModelStore19, defaultViewModelCreationExtras19, i_2.w(baseViewModel3));
            case 20:
                // Case 20 is the only branch that targets PayViewModel; it needs an adapter
                // wrapping a ScholarshipDetailsFragment.
                Fragment fragment32 = (ScholarshipDetailsFragment) ((FragmentFieldsAdapter) this.holder).fragment;
                FragmentActivity fRequireActivity18 = fragment32.requireActivity();
                ViewModelStore viewModelStore20 = fRequireActivity18.getViewModelStore();
                ScholarshipDetailsFragment fragment33 = (ScholarshipDetailsFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras20 = fRequireActivity18.getDefaultViewModelCreationExtras();
                return g_2.Q(Reflection.getOrCreateKotlinClass(PayViewModel.class), viewModelStore20, defaultViewModelCreationExtras20, i_2.w(fragment33));
            case 21:
                // Cases 21 and 22 mirror cases 7 and 6 for LiveClassRecordedFragment, with
                // LiveClassActivityProvider as the holder.
                Fragment fragment34 = ((LiveClassActivityProvider) this.holder).fragment;
                FragmentActivity fRequireActivity19 = fragment34.requireActivity();
                ViewModelStore viewModelStore21 = fRequireActivity19.getViewModelStore();
                LiveClassRecordedFragment fragment35 = (LiveClassRecordedFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras21 = fRequireActivity19.getDefaultViewModelCreationExtras();
                return g_2.Q(Reflection.getOrCreateKotlinClass(LiveStreamViewModel.class), viewModelStore21, defaultViewModelCreationExtras21, i_2.w(fragment35));
            case 22:
                Fragment fragment36 = ((LiveClassActivityProvider) this.holder).fragment;
                FragmentActivity fRequireActivity20 = fragment36.requireActivity();
                ViewModelStore viewModelStore22 = fRequireActivity20.getViewModelStore();
                LiveClassRecordedFragment fragment37 = (LiveClassRecordedFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras22 = fRequireActivity20.getDefaultViewModelCreationExtras();
                return g_2.Q(Reflection.getOrCreateKotlinClass(LivesViewModel.class), viewModelStore22, defaultViewModelCreationExtras22, i_2.w(fragment37));
            case 23:
                // Cases 23 and 24 both read the ContactFragmentGetter fragment's store and the
                // contact fragment's extras, differing only in target: ErrorStateHolder here,
                // DocumentUploadViewModel next.
                ViewModelStore viewModelStore23 = ((ContactFragmentGetter) this.holder).fragment.getViewModelStore();
                StudentProfileEditContactFragment studentProfileEditContactFragment = (StudentProfileEditContactFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras23 = studentProfileEditContactFragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras23, "<get-defaultViewModelCreationExtras>(...)");
                return g_2.Q(Reflection.getOrCreateKotlinClass(ErrorStateHolder.class), viewModelStore23, defaultViewModelCreationExtras23, i_2.w(studentProfileEditContactFragment));
            case 24:
                ViewModelStore viewModelStore24 = ((ContactFragmentGetter) this.holder).fragment.getViewModelStore();
                StudentProfileEditContactFragment studentProfileEditContactFragment2 = (StudentProfileEditContactFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras24 = studentProfileEditContactFragment2.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras24, "<get-defaultViewModelCreationExtras>(...)");
                // Case 0 requests DocumentUploadViewModel too, but with the activity's store, so
                // the two branches hand g_2.Q different stores for the same class.
                return g_2.Q(Reflection.getOrCreateKotlinClass(DocumentUploadViewModel.class), viewModelStore24, defaultViewModelCreationExtras24, i_2.w(studentProfileEditContactFragment2));
            case 25:
                // Cases 25, 27 and 28 repeat the FragmentFieldsAdapter pattern with
                // PracticalActivitiesDalsaRaFragment, ExamGalviVelLoadingFragment and
                // ExamGalviVelScoreFragment; each outer cast requires the adapter to wrap exactly
                // that fragment class.
                Fragment fragment38 = (PracticalActivitiesDalsaRaFragment) ((FragmentFieldsAdapter) this.holder).fragment;
                FragmentActivity fRequireActivity21 = fragment38.requireActivity();
                ViewModelStore viewModelStore25 = fRequireActivity21.getViewModelStore();
                PracticalActivitiesDalsaRaFragment fragment39 = (PracticalActivitiesDalsaRaFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras25 = fRequireActivity21.getDefaultViewModelCreationExtras();
                return g_2.Q(Reflection.getOrCreateKotlinClass(DownloadViewModel.class), viewModelStore25, defaultViewModelCreationExtras25, i_2.w(fragment39));
            case 26:
                Fragment fragment40 = ((InauguralDetailsFragmentProvider) this.holder).fragment;
                FragmentActivity fRequireActivity22 = fragment40.requireActivity();
                ViewModelStore viewModelStore26 = fRequireActivity22.getViewModelStore();
                DisciplineInauguralDetailsFragment fragment41 = (DisciplineInauguralDetailsFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras26 = fRequireActivity22.getDefaultViewModelCreationExtras();
                // CourseStateHolder is requested only here, from the activity of the
                // InauguralDetailsFragmentProvider's fragment.
                return g_2.Q(Reflection.getOrCreateKotlinClass(CourseStateHolder.class), viewModelStore26, defaultViewModelCreationExtras26, i_2.w(fragment41));
            case 27:
                Fragment fragment42 = (ExamGalviVelLoadingFragment) ((FragmentFieldsAdapter) this.holder).fragment;
                FragmentActivity fRequireActivity23 = fragment42.requireActivity();
                ViewModelStore viewModelStore27 = fRequireActivity23.getViewModelStore();
                ExamGalviVelLoadingFragment fragment43 = (ExamGalviVelLoadingFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras27 = fRequireActivity23.getDefaultViewModelCreationExtras();
                // Cases 27 and 28 both target InvoiceRequest with their activity's store,
                // differing only in the fragment class their two casts demand.
                return g_2.Q(Reflection.getOrCreateKotlinClass(InvoiceRequest.class), viewModelStore27, defaultViewModelCreationExtras27, i_2.w(fragment43));
            case 28:
                Fragment fragment44 = (ExamGalviVelScoreFragment) ((FragmentFieldsAdapter) this.holder).fragment;
                FragmentActivity fRequireActivity24 = fragment44.requireActivity();
                ViewModelStore viewModelStore28 = fRequireActivity24.getViewModelStore();
                ExamGalviVelScoreFragment fragment45 = (ExamGalviVelScoreFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras28 = fRequireActivity24.getDefaultViewModelCreationExtras();
                return g_2.Q(Reflection.getOrCreateKotlinClass(InvoiceRequest.class), viewModelStore28, defaultViewModelCreationExtras28, i_2.w(fragment45));
            // This is the catch-all for every index not listed above. It expects an
            // A60.CheckoutOwnerProducer holding a PayByCreditCardFragment (what that fragment passes); any other holder or
            // fragment type throws ClassCastException.
            default:
                // The holder class is written with its full package instead of an import;
                // requireActivity() throws IllegalStateException if its fragment is detached, as
                // in the other activity branches.
                Fragment fragment46 = ((A60.CheckoutOwnerProducer) this.holder).fragment;
                FragmentActivity fRequireActivity25 = fragment46.requireActivity();
                ViewModelStore viewModelStore29 = fRequireActivity25.getViewModelStore();
                PayByCreditCardFragment fragment47 = (PayByCreditCardFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras29 = fRequireActivity25.getDefaultViewModelCreationExtras();
                // CheckoutViewModel is requested only here, so an index such as 29 or -1, given a
                // CheckoutOwnerProducer and a PayByCreditCardFragment, ends in g_2.Q with the
                // CheckoutViewModel class.
                return g_2.Q(Reflection.getOrCreateKotlinClass(CheckoutViewModel.class), viewModelStore29, defaultViewModelCreationExtras29, i_2.w(fragment47));
        }
    }
}
