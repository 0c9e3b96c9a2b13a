/*
 * Produces a value on demand from one stored integer and two untyped references: invoke() switches
 * on caseIndex, casts fragment and holder to the types that branch expects, and returns what the
 * branch builds. Most branches get a view model by passing a Kotlin class, a ViewModelStore,
 * CreationExtras and the result of UiHelpers.getKoinScope to
 * StudyComposablesKt.createViewModelInstance. Those branches differ in where the store and extras
 * come from: the activity, the holder's fragment, or an owner that the holder returns. Cases 2,
 * 10, 15 and 24 build no view model; they resolve a type, resolve a type list, fetch a scope, or
 * map a lazily loaded list. No result is kept between calls, so each invoke() repeats the work
 * from scratch.
 */
package app.orderlist;

import app.commentary.StudyComposablesKt;
import analytics.AnalyticsTracker;
import app.classroom.assignment.AssignmentResultProvider;
import app.internship.upload.AssignmentFields2;
import app.fields.DetailFieldsAdapter;
import app.fields.FragmentFieldsAdapter;
import scope.Scope;
import app.holder.Holder;
import app.kotlin.ClassReferences;
import app.lorribex.ui.ListActivityProvider;
import app.proto.ClassProto;
import app.proto.ProtoContext;
import app.proto.TypeParamProto;
import app.resolver.ContextHolder;
import app.resolver.ResolverContext;
import app.resolver.ResolverScope;
import app.resolver.TypeArguments;
import app.resolver.TypeResolver;
import app.resources.loader.CollectionUtils2;
import app.resources.loader.ListUtils;
import app.scope.ScopeSource;
import app.types.TypeContext;
import app.ui.helpers.UiHelpers;
import app.dallera.ui.RoutineHistoryProvider;
import app.cache.refresh.SofiaStateHolder;
import app.protocol.ui.RequireActivityProvider;
import app.ui.request.ProtocolFragmentProvider;
import app.pix.PixFragmentProvider;
import app.payment.pix.PixPaymentViewModel;
import app.screen.ScreenViewModel;
import app.history.ui.DalleRaHistoryViewModel;
import app.financial.taxinvoice.TaxInvoiceViewModel;
import app.enrollment.state.EnrollmentViewModel;
import app.discipline17.InvoiceErrorViewModel;
import app.lessons2.LessonFilterViewModel;
import app.enrollment22.FilePickerViewModel;
import app.listing.ListingViewModel;
import app.catalog.articles.ArticleSearchViewModel;
import app.discipline14.DisciplineFilesViewModel;
import app.upload2.PhotoUploadViewModel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import br.com.belsarel.classroom.assignment.assignment_ui.ui_assignment_file_upload.ui.AssignmentFileUploadFragment;
import br.com.belsarel.classroom.assignment.assignment_ui.ui_assignment_file_upload.ui.AssignmentFileUploadResultFragment;
import br.com.belsarel.discipline.discipline_elective.ui_disciplineElective.ui.elective_intro.DisciplineElectiveIntroFragment;
import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_result.ui.ZalbeLioUnitResultLoadingFragment;
import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_result.ui.ZalbeLioUnitResultScoreFragment;
import br.com.belsarel.financial_ui.payment.pix.PayInvoiceByPixFragment;
import br.com.belsarel.financial_ui.tax_invoice.protocol.TaxInvoiceProtocolFragment;
import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_calculation.ui.LormeRioCalculationFragment;
import br.com.belsarel.new_send_documents.ui.fragments.LorriBexGenericPreviewFragment;
import br.com.belsarel.new_send_documents.ui.fragments.LorriBexInstructionsFragment;
import br.com.belsarel.new_send_documents.ui.fragments.LorriBexListFragment;
import br.com.belsarel.new_send_documents.ui.fragments.LorriBexSubtypeDecisionFragment;
import br.com.belsarel.new_send_documents.ui.fragments.LorriBexSuccessFragment;
import br.com.belsarel.programmatic_content.ui.order_list.ui.ProgrammaticContentOrderListFragment;
import br.com.belsarel.programmatic_content.ui.request.ui.ProgrammaticContentRequestDocumentFragment;
import br.com.belsarel.programmatic_content.ui.request.ui.ProgrammaticContentRequestProtocolFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_photo_edit.StudentProfileEditPhotoFragment;
import br.com.belsarel.study_routine_ui.routine_history.DalleRaHistoryFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;

// Shared supplier; the case index picks which view model or value is produced.
public final class ViewModelInitializer implements b60.a_2 {

    /**
     * Set once at construction. Values 0 through 28 pick a numbered branch, and any other value,
     * including a negative one, falls to the default branch, which builds a ListingViewModel.
     */
    public final int caseIndex;
    /**
     * Untyped. Most branches cast it to a specific Fragment subclass and read that fragment's
     * scope, and sometimes its extras. Cases 2, 10 and 24 cast it to non-fragment types instead. A
     * wrong type only fails, with ClassCastException, when invoke() runs.
     */
    public final Object fragment;
    /**
     * Also untyped. In most branches it is an object whose fragment field or invoke() result
     * supplies the ViewModelStore. In cases 2, 10, 15 and 24 it is the input the branch works on:
     * a ClassProto, a TypeParamProto, a FragmentFieldsAdapter or a TypeContext.
     */
    public final Object holder;

    /**
     * Stores the arguments without checking them, so a mismatched index and object pair is only
     * found when invoke() casts them.
     */
    public ViewModelInitializer(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.fragment = obj;
        this.holder = obj2;
    }

    @Override
    public final Object invoke() {
        // The dispatch runs on every call and nothing is remembered here, so a caller that needs
        // the same object twice must keep the returned value itself.
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 1 take the store from whatever owner the OrderListNavigation holder
                // returns, while the extras and scope still come from the order list fragment.
                // Both cases therefore pass the same store, one for Holder and one for
                // AnalyticsTracker.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((OrderListNavigation) this.holder).invoke()).getViewModelStore();
                Fragment fragment = (ProgrammaticContentOrderListFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                // In this branch and in every later view model branch, the scope argument is taken
                // from this.fragment and never from the holder.
                R80.a_2 qualifier = UiHelpers.getKoinScope(fragment);
                // The first argument names the view model type. The value comes back as Object, so
                // the caller must cast it to that type.
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(Holder.class), viewModelStore, defaultViewModelCreationExtras, qualifier);
            case 1:
                ViewModelStore viewModelStore2 = ((ViewModelStoreOwner) ((OrderListNavigation) this.holder).invoke()).getViewModelStore();
                Fragment fragment2 = (ProgrammaticContentOrderListFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras2 = fragment2.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier2 = UiHelpers.getKoinScope(fragment2);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(AnalyticsTracker.class), viewModelStore2, defaultViewModelCreationExtras2, qualifier2);
            case 2:
                // Case 2 reads the resolver and the type arguments from the ContextHolder's
                // context. That context must be a ResolverContext whose scope is a ResolverScope,
                // or a cast throws before resolve is reached.
                ResolverContext resolverContext = (ResolverContext) ((ContextHolder) this.fragment).context;
                ResolverScope resolverScope = (ResolverScope) resolverContext.scope;
                TypeResolver typeResolver = resolverScope.resolver;
                TypeArguments args = (TypeArguments) resolverContext.typeArguments;
                // The holder supplies the ClassProto to resolve, and the resolver's answer is
                // returned unchanged.
                return typeResolver.resolve((ClassProto) this.holder, args);
            case 3:
                // Cases 3 and 4 go from the RoutineHistoryProvider's fragment to its activity.
                // requireActivity throws IllegalStateException when that fragment is not attached,
                // so these branches must only run while it is.
                FragmentActivity requireActivity = ((RoutineHistoryProvider) this.holder).fragment.requireActivity();
                ViewModelStore viewModelStore3 = requireActivity.getViewModelStore();
                Fragment fragment3 = (DalleRaHistoryFragment) this.fragment;
                // In every branch that uses the activity store, the extras also come from the
                // activity, not from this.fragment.
                CreationExtras defaultViewModelCreationExtras3 = requireActivity.getDefaultViewModelCreationExtras();
                // The store is reached through the holder's fragment, but the scope comes from
                // this.fragment, so the two fragment references can differ without any check here.
                R80.a_2 qualifier3 = UiHelpers.getKoinScope(fragment3);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(ScreenViewModel.class), viewModelStore3, defaultViewModelCreationExtras3, qualifier3);
            case 4:
                FragmentActivity requireActivity2 = ((RoutineHistoryProvider) this.holder).fragment.requireActivity();
                ViewModelStore viewModelStore4 = requireActivity2.getViewModelStore();
                Fragment fragment4 = (DalleRaHistoryFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras4 = requireActivity2.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier4 = UiHelpers.getKoinScope(fragment4);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(AnalyticsTracker.class), viewModelStore4, defaultViewModelCreationExtras4, qualifier4);
            case 5:
                // Case 5 uses the fragment's own store and extras, so DalleRaHistoryViewModel
                // lives and dies with the fragment, unlike the activity-scoped instances in cases
                // 3 and 4.
                ViewModelStore viewModelStore5 = ((RoutineHistoryProvider) this.holder).fragment.getViewModelStore();
                Fragment fragment5 = (DalleRaHistoryFragment) this.fragment;
                // The extras come from this.fragment while the store comes from the holder's
                // fragment. Case 9 splits its sources the same way.
                CreationExtras defaultViewModelCreationExtras5 = fragment5.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier5 = UiHelpers.getKoinScope(fragment5);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(DalleRaHistoryViewModel.class), viewModelStore5, defaultViewModelCreationExtras5, qualifier5);
            case 6:
                // Cases 6 and 7 key SofiaStateHolder to the activity's store, so the loading
                // and score fragments receive the same instance while they share an activity.
                FragmentActivity requireActivity3 = ((ZalbeLioUnitResultLoadingFragment) ((AssignmentFields2) this.holder).fragment).requireActivity();
                ViewModelStore viewModelStore6 = requireActivity3.getViewModelStore();
                // The holder's fragment is cast to the loading fragment class before
                // requireActivity. A holder built around a different fragment class fails here,
                // and case 7 does the same with the score fragment class.
                Fragment fragment6 = (ZalbeLioUnitResultLoadingFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras6 = requireActivity3.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier6 = UiHelpers.getKoinScope(fragment6);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(SofiaStateHolder.class), viewModelStore6, defaultViewModelCreationExtras6, qualifier6);
            case 7:
                FragmentActivity requireActivity4 = ((ZalbeLioUnitResultScoreFragment) ((AssignmentFields2) this.holder).fragment).requireActivity();
                ViewModelStore viewModelStore7 = requireActivity4.getViewModelStore();
                Fragment fragment7 = (ZalbeLioUnitResultScoreFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras7 = requireActivity4.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier7 = UiHelpers.getKoinScope(fragment7);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(SofiaStateHolder.class), viewModelStore7, defaultViewModelCreationExtras7, qualifier7);
            case 8:
                // Cases 8 and 9 both start from the PixFragmentProvider's fragment. Case 8
                // requests PixPaymentViewModel with the activity store and extras. Case 9 requests
                // EnrollmentViewModel with that fragment's own store and this.fragment's extras.
                FragmentActivity requireActivity5 = ((PixFragmentProvider) this.holder).fragment.requireActivity();
                ViewModelStore viewModelStore8 = requireActivity5.getViewModelStore();
                Fragment fragment8 = (PayInvoiceByPixFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras8 = requireActivity5.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier8 = UiHelpers.getKoinScope(fragment8);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(PixPaymentViewModel.class), viewModelStore8, defaultViewModelCreationExtras8, qualifier8);
            case 9:
                ViewModelStore viewModelStore9 = ((PixFragmentProvider) this.holder).fragment.getViewModelStore();
                Fragment fragment9 = (PayInvoiceByPixFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras9 = fragment9.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier9 = UiHelpers.getKoinScope(fragment9);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(EnrollmentViewModel.class), viewModelStore9, defaultViewModelCreationExtras9, qualifier9);
            case 10:
                // Case 10 uses the resolver from the context's scope to resolve types for the
                // TypeParamProto in holder against protoContext.proto.
                ProtoContext protoContext = (ProtoContext) this.fragment;
                ResolverScope resolverScope2 = (ResolverScope) protoContext.context.scope;
                // The resolver's result goes through CollectionUtils2.toList before it is
                // returned, so callers receive it as produced by that helper.
                return CollectionUtils2.toList(resolverScope2.resolver.resolveTypes(protoContext.proto, (TypeParamProto) this.holder));
            case 11:
                // Cases 11 and 12 use the tax invoice fragment's activity store to request
                // TaxInvoiceViewModel and EnrollmentViewModel. EnrollmentViewModel is also
                // requested from an activity store in cases 18, 21 and 28, and from a fragment
                // store in case 9.
                FragmentActivity requireActivity6 = ((RequireActivityProvider) this.holder).fragment.requireActivity();
                ViewModelStore viewModelStore10 = requireActivity6.getViewModelStore();
                Fragment fragment10 = (TaxInvoiceProtocolFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras10 = requireActivity6.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier10 = UiHelpers.getKoinScope(fragment10);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(TaxInvoiceViewModel.class), viewModelStore10, defaultViewModelCreationExtras10, qualifier10);
            case 12:
                FragmentActivity requireActivity7 = ((RequireActivityProvider) this.holder).fragment.requireActivity();
                ViewModelStore viewModelStore11 = requireActivity7.getViewModelStore();
                Fragment fragment11 = (TaxInvoiceProtocolFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras11 = requireActivity7.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier11 = UiHelpers.getKoinScope(fragment11);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(EnrollmentViewModel.class), viewModelStore11, defaultViewModelCreationExtras11, qualifier11);
            case 13:
                // As in cases 6, 7, 14, 16, 17, 20, 21, 22 and 25, the holder is an
                // AssignmentFields2 whose fragment field is cast to the same class as
                // this.fragment before its activity is taken. Case 26 calls the holder's invoke()
                // instead.
                FragmentActivity requireActivity8 = ((DisciplineElectiveIntroFragment) ((AssignmentFields2) this.holder).fragment).requireActivity();
                ViewModelStore viewModelStore12 = requireActivity8.getViewModelStore();
                Fragment fragment12 = (DisciplineElectiveIntroFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras12 = requireActivity8.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier12 = UiHelpers.getKoinScope(fragment12);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(LessonFilterViewModel.class), viewModelStore12, defaultViewModelCreationExtras12, qualifier12);
            case 14:
                // Requests InvoiceErrorViewModel for the calculation fragment, using the activity
                // store and extras.
                FragmentActivity requireActivity9 = ((LormeRioCalculationFragment) ((AssignmentFields2) this.holder).fragment).requireActivity();
                ViewModelStore viewModelStore13 = requireActivity9.getViewModelStore();
                Fragment fragment13 = (LormeRioCalculationFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras13 = requireActivity9.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier13 = UiHelpers.getKoinScope(fragment13);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(InvoiceErrorViewModel.class), viewModelStore13, defaultViewModelCreationExtras13, qualifier13);
            case 15:
                // Case 15 builds no view model. It calls the FragmentFieldsAdapter's provider and
                // returns the result, which must be both a ScopeSource and a Scope, or one of the
                // two casts throws.
                ScopeSource scopeSource = (ScopeSource) ((FragmentFieldsAdapter) this.holder).provider.invoke();
                return (Scope) scopeSource;
            case 16:
                // Cases 16, 17, 19 and 20 all request PhotoUploadViewModel from an activity store,
                // for the preview, instructions, list and subtype decision fragments.
                FragmentActivity requireActivity10 = ((LorriBexGenericPreviewFragment) ((AssignmentFields2) this.holder).fragment).requireActivity();
                ViewModelStore viewModelStore14 = requireActivity10.getViewModelStore();
                Fragment fragment14 = (LorriBexGenericPreviewFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras14 = requireActivity10.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier14 = UiHelpers.getKoinScope(fragment14);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(PhotoUploadViewModel.class), viewModelStore14, defaultViewModelCreationExtras14, qualifier14);
            case 17:
                FragmentActivity requireActivity11 = ((LorriBexInstructionsFragment) ((AssignmentFields2) this.holder).fragment).requireActivity();
                ViewModelStore viewModelStore15 = requireActivity11.getViewModelStore();
                Fragment fragment15 = (LorriBexInstructionsFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras15 = requireActivity11.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier15 = UiHelpers.getKoinScope(fragment15);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(PhotoUploadViewModel.class), viewModelStore15, defaultViewModelCreationExtras15, qualifier15);
            case 18:
                // Cases 18 and 19 use a ListActivityProvider holder, whose fragment field is used
                // without a cast. The two requests differ only in class: EnrollmentViewModel in
                // case 18, PhotoUploadViewModel in case 19.
                FragmentActivity requireActivity12 = ((ListActivityProvider) this.holder).fragment.requireActivity();
                ViewModelStore viewModelStore16 = requireActivity12.getViewModelStore();
                Fragment fragment16 = (LorriBexListFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras16 = requireActivity12.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier16 = UiHelpers.getKoinScope(fragment16);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(EnrollmentViewModel.class), viewModelStore16, defaultViewModelCreationExtras16, qualifier16);
            case 19:
                FragmentActivity requireActivity13 = ((ListActivityProvider) this.holder).fragment.requireActivity();
                ViewModelStore viewModelStore17 = requireActivity13.getViewModelStore();
                Fragment fragment17 = (LorriBexListFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras17 = requireActivity13.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier17 = UiHelpers.getKoinScope(fragment17);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(PhotoUploadViewModel.class), viewModelStore17, defaultViewModelCreationExtras17, qualifier17);
            case 20:
                FragmentActivity requireActivity14 = ((LorriBexSubtypeDecisionFragment) ((AssignmentFields2) this.holder).fragment).requireActivity();
                ViewModelStore viewModelStore18 = requireActivity14.getViewModelStore();
                Fragment fragment18 = (LorriBexSubtypeDecisionFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras18 = requireActivity14.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier18 = UiHelpers.getKoinScope(fragment18);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(PhotoUploadViewModel.class), viewModelStore18, defaultViewModelCreationExtras18, qualifier18);
            case 21:
                FragmentActivity requireActivity15 = ((LorriBexSuccessFragment) ((AssignmentFields2) this.holder).fragment).requireActivity();
                ViewModelStore viewModelStore19 = requireActivity15.getViewModelStore();
                Fragment fragment19 = (LorriBexSuccessFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras19 = requireActivity15.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier19 = UiHelpers.getKoinScope(fragment19);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(EnrollmentViewModel.class), viewModelStore19, defaultViewModelCreationExtras19, qualifier19);
            case 22:
                // Cases 22 and 23 both request DisciplineFilesViewModel from an activity store.
                // Case 22 serves the upload fragment, and case 23 serves the result fragment,
                // whose holder is an AssignmentResultProvider.
                FragmentActivity requireActivity16 = ((AssignmentFileUploadFragment) ((AssignmentFields2) this.holder).fragment).requireActivity();
                ViewModelStore viewModelStore20 = requireActivity16.getViewModelStore();
                Fragment fragment20 = (AssignmentFileUploadFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras20 = requireActivity16.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier20 = UiHelpers.getKoinScope(fragment20);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(DisciplineFilesViewModel.class), viewModelStore20, defaultViewModelCreationExtras20, qualifier20);
            case 23:
                FragmentActivity requireActivity17 = ((AssignmentResultProvider) this.holder).fragment.requireActivity();
                ViewModelStore viewModelStore21 = requireActivity17.getViewModelStore();
                Fragment fragment21 = (AssignmentFileUploadResultFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras21 = requireActivity17.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier21 = UiHelpers.getKoinScope(fragment21);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(DisciplineFilesViewModel.class), viewModelStore21, defaultViewModelCreationExtras21, qualifier21);
            case 24:
                // Case 24 reads a list from a Kotlin Lazy in this.fragment. getValue computes the
                // value on first access and returns the stored value afterwards, so only the first
                // call pays for the loading.
                List list = (List) ((Lazy) ((h70.i_2) this.fragment).e).getValue();
                Collection collection = list;
                // A null list is replaced by N50.z_2.A, so the loop below never iterates over
                // null.
                if (list == null) {
                    collection = N50.z_2.A;
                }
                // This raw cast delays the type check to the loop: an element that is not a
                // DetailFieldsAdapter throws ClassCastException when it is reached.
                Iterable<DetailFieldsAdapter> iterable = (Iterable) collection;
                // The initial capacity comes from ListUtils.collectionSizeOrDefault with 10 as its
                // second argument. It affects only preallocation, not the contents.
                ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(iterable, 10));
                for (DetailFieldsAdapter detailFieldsAdapter : iterable) {
                    // Each adapter is bound to the same TypeContext from holder, and the output
                    // keeps the source order. For example, three adapters give a list of three
                    // bound results in that order.
                    arrayList.add(detailFieldsAdapter.bind((TypeContext) this.holder));
                }
                // A new ArrayList is returned on each call, so adding to it or removing from it
                // leaves the lazily held source list unchanged.
                return arrayList;
            case 25:
                // Case 25 requests FilePickerViewModel for the profile photo edit fragment, using
                // its activity store and extras.
                FragmentActivity requireActivity18 = ((StudentProfileEditPhotoFragment) ((AssignmentFields2) this.holder).fragment).requireActivity();
                ViewModelStore viewModelStore22 = requireActivity18.getViewModelStore();
                Fragment fragment22 = (StudentProfileEditPhotoFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras22 = requireActivity18.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier22 = UiHelpers.getKoinScope(fragment22);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(FilePickerViewModel.class), viewModelStore22, defaultViewModelCreationExtras22, qualifier22);
            case 26:
                // Case 26 follows the pattern of cases 0 and 1. The AssignmentFields2 holder is
                // invoked, and its result, which must be a ViewModelStoreOwner, supplies the
                // store. The extras and scope come from the request document fragment.
                ViewModelStore viewModelStore23 = ((ViewModelStoreOwner) ((AssignmentFields2) this.holder).invoke()).getViewModelStore();
                Fragment fragment23 = (ProgrammaticContentRequestDocumentFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras23 = fragment23.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier23 = UiHelpers.getKoinScope(fragment23);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(ListingViewModel.class), viewModelStore23, defaultViewModelCreationExtras23, qualifier23);
            case 27:
                // Cases 27 and 28 use the protocol fragment's activity store to request
                // ArticleSearchViewModel and EnrollmentViewModel.
                FragmentActivity requireActivity19 = ((ProtocolFragmentProvider) this.holder).fragment.requireActivity();
                ViewModelStore viewModelStore24 = requireActivity19.getViewModelStore();
                Fragment fragment24 = (ProgrammaticContentRequestProtocolFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras24 = requireActivity19.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier24 = UiHelpers.getKoinScope(fragment24);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(ArticleSearchViewModel.class), viewModelStore24, defaultViewModelCreationExtras24, qualifier24);
            case 28:
                FragmentActivity requireActivity20 = ((ProtocolFragmentProvider) this.holder).fragment.requireActivity();
                ViewModelStore viewModelStore25 = requireActivity20.getViewModelStore();
                Fragment fragment25 = (ProgrammaticContentRequestProtocolFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras25 = requireActivity20.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier25 = UiHelpers.getKoinScope(fragment25);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(EnrollmentViewModel.class), viewModelStore25, defaultViewModelCreationExtras25, qualifier25);
            default:
                // Handles every index outside 0 to 28. It takes holder as a
                // ProtocolFragmentProvider, as cases 27 and 28 do, but calls invoke() for the
                // store owner instead of reading its fragment field. It requests ListingViewModel
                // with this.fragment's extras, the same class that case 26 requests.
                ViewModelStore viewModelStore26 = ((ViewModelStoreOwner) ((ProtocolFragmentProvider) this.holder).invoke()).getViewModelStore();
                Fragment fragment26 = (ProgrammaticContentRequestProtocolFragment) this.fragment;
                CreationExtras defaultViewModelCreationExtras26 = fragment26.getDefaultViewModelCreationExtras();
                R80.a_2 qualifier26 = UiHelpers.getKoinScope(fragment26);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(ListingViewModel.class), viewModelStore26, defaultViewModelCreationExtras26, qualifier26);
        }
    }
}
