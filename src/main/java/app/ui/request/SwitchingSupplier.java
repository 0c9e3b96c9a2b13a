/*
 * Runs one of several deferred actions when invoke is called: the integer kind picks a branch, and
 * the two untyped payloads are cast to whatever that branch expects. Most branches obtain a view
 * model by taking a ViewModelStore from a fragment or from its host activity, pairing it with
 * creation extras and with a qualifier from the fragment in first, and passing all three with a
 * class reference to StudyComposablesKt.createViewModelInstance. Kind 10 resolves one function or
 * constructor in a scope by JVM descriptor, kind 11 turns a type's arguments into projections,
 * kind 12 hands a question to a callback, and kind 19 renders an annotation as text. The fields
 * are final and set only in the constructor, so each invoke runs the same branch on the same
 * payload objects.
 */
package app.ui.request;

import analytics.AnalyticsTracker;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import annotations.AnnotationEntryFormatter;

import app.catalog.articles.ArticleSearchViewModel;
import app.dialogs3.BaseWelbeTraVideoFragment;
import app.dialogs3.FragmentServiceLookup;
import app.dialogs3.VideoOptionsSheet;
import app.discipline17.InvoiceErrorViewModel;
import app.documents.upload.DocumentUploadViewModel;
import app.download12.DownloadViewModel;
import app.enrollment.state.EnrollmentViewModel;
import app.enrollment26.InternshipRegisterViewModel;
import app.forms.PlayerViewModel;
import app.grades.ui.LormeRioServiceProvider;
import app.internship.upload.AddressCity;
import app.internship.upload.AssignmentFields2;
import app.items2.ContractDetailsViewModel;
import app.lessons2.LessonFilterViewModel;
import app.lesson5.LessonViewModel;
import app.listing.ListingViewModel;
import app.orders2.TaxInvoiceViewModel;
import app.refund.ui.RefundProtocolFragmentProvider;
import app.terms.binding.TermsAndContractProvider;
import app.text.search.StringHelper;
import app.text.search.StringSplitter;
import app.tutoring.talk.TutoringBelteBexInactiveProvider;
import app.ui.helpers.UiHelpers;

import br.com.belsarel.discipline.discipline_elective.ui_disciplineElective.ui.elective_list.DisciplineElectiveListFragment;
import br.com.belsarel.discipline.discipline_elective.ui_disciplineElective.ui.elective_presentation.DisciplineElectivePresentationFragment;
import br.com.belsarel.financial_ui.financial_invoice_details.FinancialInvoiceDetailsFragment;
import br.com.belsarel.financial_ui.refund.protocol.RefundProtocolFragment;
import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_details.ui.LormeRioDetailsFragment;
import br.com.belsarel.internship.ui_internship.InternshipCompanyDataFragment;
import br.com.belsarel.internship.ui_internship.InternshipDisciplineFragment;
import br.com.belsarel.internship.ui_internship.InternshipIntroFragment;
import br.com.belsarel.internship.ui_internship.InternshipLinkFragment;
import br.com.belsarel.internship.ui_internship.InternshipRegistrationDatesFragment;
import br.com.belsarel.internship.ui_internship.InternshipResponsibleDataFragment;
import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraFragment;
import br.com.belsarel.programmatic_content.ui.request.ui.ProgrammaticContentRequestProtocolFragment;
import br.com.belsarel.programmatic_content.ui.request.ui.ProgrammaticContentRequestReasonsFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_social_name_edit.StudentProfileEditSocialNameFragment;
import br.com.belsarel.terms_and_contract.ui.TermsAndContractFragment;
import br.com.belsarel.tutoring.ui_tutoringBelteBex.ui_tutoring_talk_tutor_inactive.TutoringBelteBexInactiveFragment;

import app.resources.loader.CollectionUtils;
import app.resources.loader.CollectionUtils2;
import app.resources.loader.EmptyList;
import app.resources.loader.ListUtils;

import core.LazyThreadSafetyMode;
import core.Unit;

import descriptors.AddressState;
import descriptors.ClassroomViewModel;
import descriptors.DeclarationDescriptor;

import errors.IllegalStateError;
import errors.ReflectionError;

import examattempt.model.ExamAttemptQuestionUI;

import functions.Function0;
import functions.Function1;

import inlining.InlineClasses;

import invoice.ui2.ActivityOrViewModelProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jvm.JvmTypeMapper;

import koin.Qualifier;

import kotlin.Lazy;

import lazyinit.LazyFactory;

import names.BidiHelper;
import names.InlineClassInfo;
import app.commentary.StudyComposablesKt;

import cache.NegotiationViewModel;


import projection.TypeProjections;

import reflection.AssignmentFields3;
import reflection.CompanyDataAdapter;
import reflection.JvmSignatureMapper;
import reflection.Scope;
import reflection.ToStringTransforms;
import reflection.WeeklyScheduleFields;

import resolve.InlineClassRepresentations;

import runtime.ClassReferences;
import runtime.Intrinsics;

import welbelio.WelbeLioActivityProvider;

import strings.Joiner;

import typeargs.FormulaAssetEntityInfo;

import types.ClearSelectedDayFragments;
import types.KotlinType;

import variance.ConversationSortFields;
import variance.StateAdapter;

/**
 * Deferred action whose behaviour is selected by {@link #kind}; most kinds resolve a view model
 * for a fragment, the others look up a function by JVM signature, build type argument
 * projections, forward a value to a callback or format an annotation.
 */
public final class SwitchingSupplier implements Function0 {
    /**
     * Selects the branch in invoke; kinds 0 to 28 each have their own case, and every other value,
     * negatives included, falls through to the default branch.
     */
    public final int kind;
    /**
     * Usually the fragment whose scope supplies the qualifier; in kind 10 it holds the scope and
     * signature, in kind 11 the type adapter, in kind 12 the callback and in kind 19 the
     * annotation class.
     */
    public final Object first;
    /**
     * Usually the provider that leads to the owning fragment or store; in kind 10 it is the member
     * name, in kind 11 an optional Function0 and in kind 19 the map of annotation values.
     */
    public final Object second;

    /**
     * Stores the payloads without checking them, so a payload of the wrong type for its kind
     * surfaces only later, as a ClassCastException at the cast inside invoke.
     */
    public SwitchingSupplier(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each call repeats the branch's full work; nothing is cached here, so whether two calls yield
     * the same view model depends on createViewModelInstance and the store passed to it.
     */
    @Override
    public final Object invoke() {
        // Every case returns or throws directly, so no branch falls through into the next one.
        switch (this.kind) {
            // Fragment-scoped lookup in which the store owner is not read from a field but comes
            // from calling the provider itself.
            case 0: {
                ProtocolFragmentProvider protocolFragmentProvider = (ProtocolFragmentProvider)this.second;
                // The provider's result must be a ViewModelStoreOwner, or the cast fails before
                // any view model is created.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner)protocolFragmentProvider.invoke()).getViewModelStore();
                ProgrammaticContentRequestProtocolFragment programmaticContentRequestProtocolFragment = (ProgrammaticContentRequestProtocolFragment)this.first;
                // The extras come from the same fragment that owns the scope, and the store comes
                // from the provider; kinds 4 onward that use the activity store take the extras
                // from the activity instead.
                CreationExtras creationExtras = programmaticContentRequestProtocolFragment.getDefaultViewModelCreationExtras();
                // The qualifier always comes from the fragment in first, even in the branches
                // where the store belongs to the activity.
                Qualifier qualifier = UiHelpers.getKoinScope(programmaticContentRequestProtocolFragment);
                // Resolves AnalyticsTracker; kinds 7 and 27 resolve the same class, but from the
                // activity store.
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(AnalyticsTracker.class), viewModelStore, creationExtras, qualifier);
            }
            // Same shape as kind 0: calling the AssignmentFields2 payload gives the store owner,
            // and the target is ListingViewModel.
            case 1: {
                AssignmentFields2 flags = (AssignmentFields2)this.second;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner)flags.invoke()).getViewModelStore();
                ProgrammaticContentRequestReasonsFragment programmaticContentRequestReasonsFragment = (ProgrammaticContentRequestReasonsFragment)this.first;
                CreationExtras creationExtras = programmaticContentRequestReasonsFragment.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(programmaticContentRequestReasonsFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(ListingViewModel.class), viewModelStore, creationExtras, qualifier);
            }
            // Fragment-scoped: the store is read straight from the provider's fragment field, with
            // no requireActivity call, so this branch does not need an attached activity to reach
            // the store.
            case 2: {
                RefundProtocolFragmentProvider refundProtocolFragmentProvider = (RefundProtocolFragmentProvider)this.second;
                ViewModelStore viewModelStore = refundProtocolFragmentProvider.fragment.getViewModelStore();
                RefundProtocolFragment refundProtocolFragment = (RefundProtocolFragment)this.first;
                CreationExtras creationExtras = refundProtocolFragment.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(refundProtocolFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(TaxInvoiceViewModel.class), viewModelStore, creationExtras, qualifier);
            }
            // Same payload pair as kind 2, so one refund protocol fragment can obtain both
            // TaxInvoiceViewModel and EnrollmentViewModel from the same fragment store.
            case 3: {
                RefundProtocolFragmentProvider refundProtocolFragmentProvider = (RefundProtocolFragmentProvider)this.second;
                ViewModelStore viewModelStore = refundProtocolFragmentProvider.fragment.getViewModelStore();
                RefundProtocolFragment refundProtocolFragment = (RefundProtocolFragment)this.first;
                CreationExtras creationExtras = refundProtocolFragment.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(refundProtocolFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(EnrollmentViewModel.class), viewModelStore, creationExtras, qualifier);
            }
            // Activity-scoped: requireActivity on the provider's fragment gives the
            // FragmentActivity whose store and extras are used, and AndroidX's requireActivity
            // throws IllegalStateException when the fragment is not attached.
            case 4: {
                LormeRioServiceProvider lormeRioServiceProvider = (LormeRioServiceProvider)this.second;
                FragmentActivity fragmentActivity = lormeRioServiceProvider.fragment.requireActivity();
                ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
                LormeRioDetailsFragment lormeRioDetailsFragment = (LormeRioDetailsFragment)this.first;
                // The extras are read from the activity so that they match the activity store
                // chosen above, rather than coming from the fragment in first.
                CreationExtras creationExtras = fragmentActivity.getDefaultViewModelCreationExtras();
                // Only the qualifier ties this lookup to the details fragment; the store is shared
                // with anything else that uses the same activity.
                Qualifier qualifier = UiHelpers.getKoinScope(lormeRioDetailsFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(InvoiceErrorViewModel.class), viewModelStore, creationExtras, qualifier);
            }
            // Resolves EnrollmentViewModel from the activity store, unlike kind 3, which resolves
            // the same class from a fragment's store; the two therefore ask different stores.
            case 5: {
                TermsAndContractProvider termsAndContractProvider = (TermsAndContractProvider)this.second;
                FragmentActivity fragmentActivity = termsAndContractProvider.fragment.requireActivity();
                ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
                TermsAndContractFragment termsAndContractFragment = (TermsAndContractFragment)this.first;
                CreationExtras creationExtras = fragmentActivity.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(termsAndContractFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(EnrollmentViewModel.class), viewModelStore, creationExtras, qualifier);
            }
            // Same activity lookup as kind 5 for the terms fragment, but the target is
            // DownloadViewModel.
            case 6: {
                TermsAndContractProvider termsAndContractProvider = (TermsAndContractProvider)this.second;
                FragmentActivity fragmentActivity = termsAndContractProvider.fragment.requireActivity();
                ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
                TermsAndContractFragment termsAndContractFragment = (TermsAndContractFragment)this.first;
                CreationExtras creationExtras = fragmentActivity.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(termsAndContractFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(DownloadViewModel.class), viewModelStore, creationExtras, qualifier);
            }
            // Same activity lookup as kinds 5 and 6, but the target is AnalyticsTracker.
            case 7: {
                TermsAndContractProvider termsAndContractProvider = (TermsAndContractProvider)this.second;
                FragmentActivity fragmentActivity = termsAndContractProvider.fragment.requireActivity();
                ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
                TermsAndContractFragment termsAndContractFragment = (TermsAndContractFragment)this.first;
                CreationExtras creationExtras = fragmentActivity.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(termsAndContractFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(AnalyticsTracker.class), viewModelStore, creationExtras, qualifier);
            }
            // The terms fragment's one fragment-scoped lookup: store and extras both come from
            // fragments instead of the activity, for ArticleSearchViewModel.
            case 8: {
                TermsAndContractProvider termsAndContractProvider = (TermsAndContractProvider)this.second;
                ViewModelStore viewModelStore = termsAndContractProvider.fragment.getViewModelStore();
                TermsAndContractFragment termsAndContractFragment = (TermsAndContractFragment)this.first;
                CreationExtras creationExtras = termsAndContractFragment.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(termsAndContractFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(ArticleSearchViewModel.class), viewModelStore, creationExtras, qualifier);
            }
            // Here the AssignmentFields2 payload is not called, as in kind 1; its fragment field
            // is cast to the list fragment and used to reach the activity.
            case 9: {
                AssignmentFields2 flags = (AssignmentFields2)this.second;
                // The fragment field must really hold a DisciplineElectiveListFragment, or this
                // cast throws before the activity is reached.
                FragmentActivity fragmentActivity = ((DisciplineElectiveListFragment)flags.fragment).requireActivity();
                ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
                DisciplineElectiveListFragment disciplineElectiveListFragment = (DisciplineElectiveListFragment)this.first;
                CreationExtras creationExtras = fragmentActivity.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(disciplineElectiveListFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(LessonFilterViewModel.class), viewModelStore, creationExtras, qualifier);
            }
            case 10: {
                // Finds the single function (or constructor) whose JVM signature matches.
                WeeklyScheduleFields weeklyScheduleFields = (WeeklyScheduleFields)this.first;
                // Both the scope that is searched and the descriptor to match come from the same
                // WeeklyScheduleFields payload.
                Scope scope = weeklyScheduleFields.scope;
                String name = (String)this.second;
                String signature = weeklyScheduleFields.signature;
                Collection members;
                ArrayList matches;
                // The name <init> selects constructors; any other name is looked up as a function
                // identifier in the scope.
                if (name.equals("<init>")) {
                    // Collected into a list so that the same members can be listed again in the
                    // error message if matching fails.
                    members = (Collection)ListUtils.toList((Iterable)scope.getConstructors());
                    matches = new ArrayList<>();
                    for (Object member : (Iterable)members) {
                        AddressState constructor = (AddressState)member;
                        String memberSignature;
                        // Only primary constructors can get the inline-class rewrite; secondary
                        // constructors go straight to the mapped descriptor below.
                        if (constructor.isPrimary()) {
                            DeclarationDescriptor containingDeclaration = constructor.getContainingDeclaration();
                            // For a primary constructor of an inline class the mapped descriptor
                            // is rewritten before it is compared; for other classes it is used as
                            // mapped.
                            if (InlineClasses.isInlineClass(containingDeclaration)) {
                                String jvmDescriptor = JvmSignatureMapper.mapSignature(constructor).getJvmDescriptor();
                                // The rewrite relies on a descriptor that names constructor-impl
                                // and ends in )V, and any other shape stops the search with
                                // IllegalArgumentException instead of silently failing to match.
                                if (!StringHelper.contains(jvmDescriptor, "constructor-impl", false) || !StringHelper.endsWith(jvmDescriptor, ")V", false)) {
                                    throw new IllegalArgumentException("Invalid signature of " + constructor + ": " + jvmDescriptor);
                                }
                                // Inline class constructors return the underlying class instead of void.
                                String withoutReturnType = StringSplitter.removeSuffix(jvmDescriptor, "V");
                                // The containing declaration is fetched again so that its class id
                                // can be looked up for the appended return type.
                                DeclarationDescriptor inlineClass = constructor.getContainingDeclaration();
                                InlineClassInfo inlineClassInfo = InlineClassRepresentations.getClassId(inlineClass);
                                // Guards the getFqName call below against a missing class id for
                                // the inline class.
                                Intrinsics.checkNotNull(inlineClassInfo);
                                // For example, a mapped descriptor constructor-impl(I)V loses its
                                // final V to become constructor-impl(I), and then gets the
                                // descriptor of the inline class's fully qualified name appended
                                // as its return type.
                                memberSignature = withoutReturnType + JvmTypeMapper.toDescriptor(inlineClassInfo.getFqName());
                            } else {
                                // A primary constructor of an ordinary class keeps its mapped
                                // descriptor unchanged.
                                memberSignature = JvmSignatureMapper.mapSignature(constructor).getJvmDescriptor();
                            }
                        } else {
                            memberSignature = JvmSignatureMapper.mapSignature(constructor).getJvmDescriptor();
                        }
                        // An exact string comparison, so the signature must use the same
                        // descriptor form that the mapper produces, including the rewritten return
                        // type for inline classes.
                        if (Intrinsics.areEqual(memberSignature, signature)) {
                            matches.add(member);
                        }
                    }
                } else {
                    // Only functions with exactly this name are candidates, so members here is the
                    // overload set for that name.
                    members = scope.getFunctions(BidiHelper.identifier(name));
                    matches = new ArrayList<>();
                    for (Object member : (Iterable)members) {
                        // Each overload is cast to ClassroomViewModel to be mapped, and is kept
                        // only when its descriptor equals the requested signature.
                        if (Intrinsics.areEqual(JvmSignatureMapper.mapSignature((ClassroomViewModel)member).getJvmDescriptor(), signature)) {
                            matches.add(member);
                        }
                    }
                }
                // Exactly one match is required: zero matches and two or more matches both end in
                // the same ReflectionError.
                if (matches.size() != 1) {
                    // Lists the candidates that were searched, constructors or same-named
                    // functions, one per line, so the error shows what was available.
                    String allMembers = ListUtils.joinToString((Iterable)members, "\n", null, null, ToStringTransforms.INSTANCE, 30);
                    // An empty list reads as no members found; otherwise the names follow on new
                    // lines after the scope and a colon.
                    String message = Joiner.builder("Function '", name, "' (JVM signature: ", signature, ") not resolved in ").append(scope)
                            .append(':').append(allMembers.length() == 0 ? " no members found" : "\n".concat(allMembers)).toString();
                    throw new ReflectionError(message);
                }
                // At this point matches holds exactly one element, so single returns it, cast for
                // the caller.
                return (ClassroomViewModel)ListUtils.single(matches);
            }
            case 11: {
                // Builds one projection per type argument, star projections included.
                CompanyDataAdapter companyDataAdapter = (CompanyDataAdapter)this.first;
                // Arguments are read from the adapter's class descriptor, and the result keeps
                // their order.
                List arguments = companyDataAdapter.classDescriptor.getArguments();
                Object result;
                if (arguments.isEmpty()) {
                    // No arguments gives the shared empty list, and neither the lazy value nor a
                    // new list is created.
                    result = EmptyList.INSTANCE;
                } else {
                    // One lazy value is created per call and handed to every argument's supplier,
                    // so it is shared by all of them instead of being built once for each
                    // argument.
                    Lazy lazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new AssignmentFields3(companyDataAdapter, 1));
                    Iterable iterable = (Iterable)arguments;
                    // Sizes the list up front from the argument collection, with 10 passed as the
                    // fallback.
                    int capacity = CollectionUtils2.collectionSizeOrDefault(iterable, 10);
                    ArrayList projections = new ArrayList<>(capacity);
                    // The index counts every argument, star projections included, so it stays
                    // equal to the argument's position.
                    int index = 0;
                    for (Object element : iterable) {
                        int nextIndex = index + 1;
                        FormulaAssetEntityInfo argumentTypeSupplier = null;
                        // The index can only become negative after it overflows past
                        // Integer.MAX_VALUE elements, and in that case the loop stops with an
                        // overflow error.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        ClearSelectedDayFragments argument = (ClearSelectedDayFragments)element;
                        ConversationSortFields projection;
                        // A star projection becomes the shared STAR constant and never gets a type
                        // adapter or a supplier.
                        if (argument.isStarProjection()) {
                            projection = ConversationSortFields.STAR;
                        } else {
                            Object delegatedProperties = CompanyDataAdapter.delegatedProperties;
                            KotlinType kotlinType = argument.getType();
                            // The supplier is created only when second holds a Function0; with
                            // null, each argument adapter gets a null supplier.
                            if ((Function0)this.second != null) {
                                // The supplier keeps the parent adapter, this argument's index and
                                // the shared lazy value, so later it can be tied back to this
                                // argument's position.
                                argumentTypeSupplier = new FormulaAssetEntityInfo(companyDataAdapter, index, lazy);
                            }
                            // Wraps the argument's own KotlinType in a new adapter, which becomes
                            // the type carried by the projection.
                            CompanyDataAdapter argumentType = new CompanyDataAdapter(kotlinType, argumentTypeSupplier);
                            // The variance ordinal decides the projection: 0 is invariant, 1 pairs
                            // the type with StateAdapter.IN, 2 pairs it with StateAdapter.OUT, and
                            // any other value throws IllegalStateError.
                            int ordinal = argument.getVariance().ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        // Reached only for an ordinal above 2, and aborts the
                                        // whole list rather than skipping that argument.
                                        throw new IllegalStateError(0);
                                    }
                                    Object star = ConversationSortFields.STAR;
                                    StateAdapter stateAdapter = StateAdapter.OUT;
                                    // Ordinal 2 builds an OUT projection around the argument's
                                    // adapter.
                                    projection = new ConversationSortFields(stateAdapter, argumentType);
                                } else {
                                    Object star = ConversationSortFields.STAR;
                                    StateAdapter stateAdapter = StateAdapter.IN;
                                    // Ordinal 1 builds an IN projection around the argument's
                                    // adapter.
                                    projection = new ConversationSortFields(stateAdapter, argumentType);
                                }
                            } else {
                                ConversationSortFields star = ConversationSortFields.STAR;
                                // Ordinal 0 goes through TypeProjections.invariant instead of
                                // calling the constructor directly.
                                projection = TypeProjections.invariant(argumentType);
                            }
                        }
                        // For arguments [*, T] where T has ordinal 1, the list becomes [STAR, IN
                        // projection of T], and T's supplier records index 1 because the star also
                        // advanced the index.
                        projections.add(projection);
                        index = nextIndex;
                    }
                    result = projections;
                }
                return result;
            }
            // Passes the payload in second, cast to ExamAttemptQuestionUI, to the Function1 in
            // first and returns Unit.INSTANCE, so the callback's own return value is dropped.
            case 12: {
                ((Function1)this.first).invoke(((ExamAttemptQuestionUI)this.second));
                return Unit.INSTANCE;
            }
            // Activity-scoped lookup in which the AssignmentFields2 fragment field must be an
            // InternshipCompanyDataFragment; the target is PlayerViewModel, as in kinds 15 to 18.
            case 13: {
                AssignmentFields2 flags = (AssignmentFields2)this.second;
                FragmentActivity fragmentActivity = ((InternshipCompanyDataFragment)flags.fragment).requireActivity();
                ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
                InternshipCompanyDataFragment internshipCompanyDataFragment = (InternshipCompanyDataFragment)this.first;
                CreationExtras creationExtras = fragmentActivity.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(internshipCompanyDataFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(PlayerViewModel.class), viewModelStore, creationExtras, qualifier);
            }
            case 14: {
                // Reads the fragment from an AddressCity payload instead of AssignmentFields2, and
                // resolves InternshipRegisterViewModel from the activity store.
                FragmentActivity fragmentActivity = ((AddressCity)this.second).fragment.requireActivity();
                ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
                InternshipDisciplineFragment internshipDisciplineFragment = (InternshipDisciplineFragment)this.first;
                CreationExtras creationExtras = fragmentActivity.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(internshipDisciplineFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(InternshipRegisterViewModel.class), viewModelStore, creationExtras, qualifier);
            }
            // Same activity lookup as kind 13, with the fragment field cast to
            // InternshipIntroFragment.
            case 15: {
                AssignmentFields2 flags = (AssignmentFields2)this.second;
                FragmentActivity fragmentActivity = ((InternshipIntroFragment)flags.fragment).requireActivity();
                ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
                InternshipIntroFragment internshipIntroFragment = (InternshipIntroFragment)this.first;
                CreationExtras creationExtras = fragmentActivity.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(internshipIntroFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(PlayerViewModel.class), viewModelStore, creationExtras, qualifier);
            }
            // Same activity lookup as kind 13, with the fragment field cast to
            // InternshipLinkFragment.
            case 16: {
                AssignmentFields2 assignmentFields2 = (AssignmentFields2)this.second;
                FragmentActivity fragmentActivity = ((InternshipLinkFragment)assignmentFields2.fragment).requireActivity();
                ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
                InternshipLinkFragment internshipLinkFragment = (InternshipLinkFragment)this.first;
                CreationExtras creationExtras = fragmentActivity.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(internshipLinkFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(PlayerViewModel.class), viewModelStore, creationExtras, qualifier);
            }
            // Same activity lookup as kind 13, with the fragment field cast to
            // InternshipRegistrationDatesFragment.
            case 17: {
                AssignmentFields2 assignmentFields2 = (AssignmentFields2)this.second;
                FragmentActivity fragmentActivity = ((InternshipRegistrationDatesFragment)assignmentFields2.fragment).requireActivity();
                ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
                InternshipRegistrationDatesFragment internshipRegistrationDatesFragment = (InternshipRegistrationDatesFragment)this.first;
                CreationExtras creationExtras = fragmentActivity.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(internshipRegistrationDatesFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(PlayerViewModel.class), viewModelStore, creationExtras, qualifier);
            }
            // Same activity lookup as kind 13, with the fragment field cast to
            // InternshipResponsibleDataFragment.
            case 18: {
                AssignmentFields2 assignmentFields2 = (AssignmentFields2)this.second;
                FragmentActivity fragmentActivity = ((InternshipResponsibleDataFragment)assignmentFields2.fragment).requireActivity();
                ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
                InternshipResponsibleDataFragment internshipResponsibleDataFragment = (InternshipResponsibleDataFragment)this.first;
                CreationExtras creationExtras = fragmentActivity.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(internshipResponsibleDataFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(PlayerViewModel.class), viewModelStore, creationExtras, qualifier);
            }
            // Renders the annotation as text: an at sign, the class's canonical name, then the map
            // entries inside parentheses.
            case 19: {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append('@');
                // For a local or anonymous class getCanonicalName returns null, and StringBuilder
                // then appends the four letters null in its place.
                stringBuilder.append(((Class)this.first).getCanonicalName());
                // Entries are separated by a comma and a space, and each one is turned into text
                // by AnnotationEntryFormatter, so their order follows the map's entry iteration
                // order.
                ListUtils.joinTo((Iterable)((Map)this.second).entrySet(), stringBuilder, ", ", "(", ")", AnnotationEntryFormatter.INSTANCE, 48);
                return stringBuilder.toString();
            }
            // Activity-scoped lookup of ContractDetailsViewModel for the inactive tutoring
            // fragment; kind 28 resolves the same class for WelbeTraFragment.
            case 20: {
                TutoringBelteBexInactiveProvider tutoringBelteBexInactiveProvider = (TutoringBelteBexInactiveProvider)this.second;
                FragmentActivity fragmentActivity = tutoringBelteBexInactiveProvider.fragment.requireActivity();
                ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
                TutoringBelteBexInactiveFragment tutoringBelteBexInactiveFragment = (TutoringBelteBexInactiveFragment)this.first;
                CreationExtras creationExtras = fragmentActivity.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(tutoringBelteBexInactiveFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(ContractDetailsViewModel.class), viewModelStore, creationExtras, qualifier);
            }
            // The host fragment is read from the provider's this$0 field, and the target is
            // NegotiationViewModel in the activity store.
            case 21: {
                FragmentActivity fragmentActivity = ((ActivityOrViewModelProvider)this.second).this$0.requireActivity();
                ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
                FinancialInvoiceDetailsFragment financialInvoiceDetailsFragment = (FinancialInvoiceDetailsFragment)this.first;
                CreationExtras creationExtras = fragmentActivity.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(financialInvoiceDetailsFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(NegotiationViewModel.class), viewModelStore, creationExtras, qualifier);
            }
            // The fragment comes from the provider's f$0 field, and the target is
            // DocumentUploadViewModel from app.documents.upload.
            case 22: {
                WelbeLioActivityProvider welbeLioActivityProvider = (WelbeLioActivityProvider)this.second;
                FragmentActivity fragmentActivity = welbeLioActivityProvider.f$0.requireActivity();
                ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
                StudentProfileEditSocialNameFragment studentProfileEditSocialNameFragment = (StudentProfileEditSocialNameFragment)this.first;
                CreationExtras creationExtras = fragmentActivity.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(studentProfileEditSocialNameFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(DocumentUploadViewModel.class), viewModelStore, creationExtras, qualifier);
            }
            // Same payloads as kind 22, but the target is a different class with the same simple
            // name, from app.enrollment24, so the two kinds resolve different view models.
            case 23: {
                WelbeLioActivityProvider welbeLioActivityProvider = (WelbeLioActivityProvider)this.second;
                FragmentActivity fragmentActivity = welbeLioActivityProvider.f$0.requireActivity();
                ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
                StudentProfileEditSocialNameFragment studentProfileEditSocialNameFragment = (StudentProfileEditSocialNameFragment)this.first;
                CreationExtras creationExtras = fragmentActivity.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(studentProfileEditSocialNameFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(app.enrollment24.DocumentUploadViewModel.class), viewModelStore, creationExtras, qualifier);
            }
            // Same activity lookup and target class as kind 9, but for the elective presentation
            // fragment.
            case 24: {
                AssignmentFields2 assignmentFields2 = (AssignmentFields2)this.second;
                FragmentActivity fragmentActivity = ((DisciplineElectivePresentationFragment)assignmentFields2.fragment).requireActivity();
                ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
                DisciplineElectivePresentationFragment disciplineElectivePresentationFragment = (DisciplineElectivePresentationFragment)this.first;
                CreationExtras creationExtras = fragmentActivity.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(disciplineElectivePresentationFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(LessonFilterViewModel.class), viewModelStore, creationExtras, qualifier);
            }
            // Activity-scoped lookup of LessonViewModel for the video options sheet; kinds 26 and
            // 27 and the default branch resolve the same class.
            case 25: {
                AssignmentFields2 assignmentFields2 = (AssignmentFields2)this.second;
                FragmentActivity fragmentActivity = ((VideoOptionsSheet)assignmentFields2.fragment).requireActivity();
                ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
                VideoOptionsSheet videoOptionsSheet = (VideoOptionsSheet)this.first;
                CreationExtras creationExtras = fragmentActivity.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(videoOptionsSheet);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(LessonViewModel.class), viewModelStore, creationExtras, qualifier);
            }
            // FragmentServiceLookup leads to the host activity, and the target is LessonViewModel,
            // so it shares the activity store with the other LessonViewModel kinds.
            case 26: {
                FragmentServiceLookup fragmentServiceLookup = (FragmentServiceLookup)this.second;
                FragmentActivity fragmentActivity = fragmentServiceLookup.fragment.requireActivity();
                ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
                WelbeTraFragment welbeTraFragment = (WelbeTraFragment)this.first;
                CreationExtras creationExtras = fragmentActivity.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(welbeTraFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(LessonViewModel.class), viewModelStore, creationExtras, qualifier);
            }
            // Same lookup as kind 26, but the target is AnalyticsTracker.
            case 27: {
                FragmentServiceLookup fragmentServiceLookup = (FragmentServiceLookup)this.second;
                FragmentActivity fragmentActivity = fragmentServiceLookup.fragment.requireActivity();
                ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
                WelbeTraFragment welbeTraFragment = (WelbeTraFragment)this.first;
                CreationExtras creationExtras = fragmentActivity.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(welbeTraFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(AnalyticsTracker.class), viewModelStore, creationExtras, qualifier);
            }
            // Same lookup as kind 26, but the target is ContractDetailsViewModel.
            case 28: {
                FragmentServiceLookup fragmentServiceLookup = (FragmentServiceLookup)this.second;
                FragmentActivity fragmentActivity = fragmentServiceLookup.fragment.requireActivity();
                ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
                WelbeTraFragment welbeTraFragment = (WelbeTraFragment)this.first;
                CreationExtras creationExtras = fragmentActivity.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(welbeTraFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(ContractDetailsViewModel.class), viewModelStore, creationExtras, qualifier);
            }
            // Handles kind 29 and also any other unlisted kind, so an unexpected kind value does
            // not throw here; it fails only if second is not an AssignmentFields2 whose fragment
            // is a BaseWelbeTraVideoFragment.
            default: {
                AssignmentFields2 assignmentFields2 = (AssignmentFields2)this.second;
                FragmentActivity fragmentActivity = ((BaseWelbeTraVideoFragment)assignmentFields2.fragment).requireActivity();
                ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
                BaseWelbeTraVideoFragment baseWelbeTraVideoFragment = (BaseWelbeTraVideoFragment)this.first;
                CreationExtras creationExtras = fragmentActivity.getDefaultViewModelCreationExtras();
                Qualifier qualifier = UiHelpers.getKoinScope(baseWelbeTraVideoFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(LessonViewModel.class), viewModelStore, creationExtras, qualifier);
            }
        }
    }
}
