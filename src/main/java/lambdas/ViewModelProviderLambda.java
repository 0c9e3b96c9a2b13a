/*
 * Builds values on demand through one zero-argument invoke whose integer kind picks the branch,
 * with source and target holding the two inputs that each branch casts to its own types. Most
 * kinds create a view model for a fragment by gathering a ViewModelStore, CreationExtras and the
 * fragment's DI scope and passing them with the view model class to createViewModelInstance. The
 * store comes either from the host fragment's activity or from a store owner reached through
 * source. The remaining kinds run a callback, or build and substitute descriptor, scope and bundle
 * objects from a module and its type model.
 */
package lambdas;

import analytics.AnalyticsTracker;

import annotations.AnnotationHolder;

import annotationsets.AnnotationSet;

import app.catalog.articles.ArticleSearchViewModel;

import bankinfo.BankInfoViewModel;

import binary.ClassResolver;
import binary.SignatureChecker;

import builtins.BuiltInsCustomizer;
import builtins.BuiltInsHolder;
import builtins.DescriptorFunction;
import builtins.DescriptorProvider;

import builtinsbase.BuiltInsBase;
import builtinsbase.ReflectionTypes;

import bundles.DescriptorBundle;
import bundles.ResolverContext;
import bundles.ResolverSettings;

import checking.TypeChecker;

import app.resources.loader.CollectionUtils;
import app.resources.loader.CollectionUtils2;
import app.resources.loader.DefaultQualifier;

import communication.CourseDetailsViewModel;

import core.Unit;

import app.classroom.enrollment2.CourseViewModel;

import app.viewmodel12.ScreenState;

import declarations.ClassKind;
import declarations.ContainingClass;
import declarations.DeclarationHolder;
import declarations.DescriptorLookup;
import declarations.LoopChecker;
import declarations.Modality;
import declarations.OwnerDescriptor;
import declarations.Source;
import declarations.SubstitutableMember;

import app.ui.compose24.DiScope;

import app.delegate.TaggedDispatcher;

import app.submission.navigation.FragmentProvider;

import app.download12.DownloadViewModel;

import enhancement.TypeEnhancement;

import app.enrollment.state.EnrollmentViewModel;

import app.viewmodel13.ErrorStateViewModel;

import exam.correction.IxleTorQuestionUI;

import expanded.ExpandedOwner;

import flags.FlagHolder;

import functions.Function0;
import functions.Function1;

import functionsources.FunctionSource;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import br.com.belsarel.communication.ui_communication.ui.communication_webview.CommunicationWebViewFragment;
import br.com.belsarel.community.ui.community_publication_details.fragments.CommunityCommentaryPublicationFragment;
import br.com.belsarel.community.ui.community_publication_details.fragments.CommunityPublicationDetailsFragment;
import br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.legacy.CourseCurriculumViewFragment;
import br.com.belsarel.document_submission.ui.document_type_selection.SubmissionDocumentTypeSelectionFragment;
import br.com.belsarel.document_submission.ui.identity_submission.IdentitySubmissionFragment;
import br.com.belsarel.financial_ui.income_tax.IncomeTaxFragment;
import br.com.belsarel.financial_ui.refund.request.form.RefundRequestFormFragment;
import br.com.belsarel.financial_ui.refund.request.invoices.RefundRequestInvoicesFragment;
import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_list.ui.LormeRioListFragment;
import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_project.ui.LormeRioProjectFragment;
import br.com.belsarel.lesson.lesson_section.ui_lessonsection.ui.LessonSectionFragment;
import br.com.belsarel.support.support_center_ui.ui_article.ui.SupportCenterArticleFragment;
import br.com.belsarel.terms_and_contract_ui.TermsAndContractDetailsFragment;

import app.assignment7.GradesViewModel;

import lormerio.LormeRioListProvider;

import lormerio.project.ui.GradesProjectProvider;

import holders.FragmentHolder;

import app.identity.FragmentActivityProvider;

import app.enrollment7.ImageUploadViewModel;

import impl.ContainerHolder;
import impl.ContainerNode;
import impl.DeclarationBase;
import impl.DescriptorHolder;
import impl.DescriptorHolderImpl;
import impl.ModuleDescriptorImpl;
import impl.Receiver;
import impl.ResolverHolder;
import impl.SourceOwner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;

import lazyclasses.DescriptorSource;

import app.lesson3.LessonSectionProvider;

import lookup.AnnotationTypeQualifier;
import lookup.ClassFinder;
import lookup.ClassesTracker;

import app.media3.MediaHolder;

import app.download13.OfflineContentViewModel;

import app.course.report.SettingsViewModel;
import app.course.report.ShellViewModel;

import community.PublicationDetailsProvider;

import app.progress5.RefundViewModel;

import reporting.ErrorReporter;

import resolution.ModuleClassResolver;

import runtime.ClassReferences;
import runtime.Intrinsics;

import scoperesolvers.ScopeResolver;

import scopes.ScopeOwner;

import shared.BidiHelper;
import app.commentary.StudyComposablesKt;

import smartlists.CompactList;

import sourcefactory.SourceFactory;

import storage.FunctionHolder;
import storage.LockStrategy;
import storage.LockedStorage;

import app.support.article.FragmentHostProvider;

import app.terms.ActivityProvider;

import tracking.LookupTracker;

import types.FocusableView;
import types.ResultType;
import types.Scope;
import types.TypeConstructor;
import types.TypeSubstitutor;

import app.ui.helpers.UiHelpers;

public final class ViewModelProviderLambda implements Function0 {

    /**
     * Selects the branch in invoke; values 0 to 28 each have a case and any other value falls to
     * the default branch, so a kind must match the types stored in source and target or the casts
     * there throw ClassCastException.
     */
    public final int kind;
    /**
     * Input that most view model branches use to reach the host fragment or store owner; the other
     * branches cast it to a callback, function holder, container or receiver holder as their case
     * requires.
     */
    public final Object source;
    /**
     * Second input; in view model branches it is the fragment whose DI scope is used, elsewhere a
     * callback, flag, substitutor, customizer or descriptor holder.
     */
    public final Object target;

    /**
     * Takes the target before the source, unlike the other constructor, which takes the source
     * first and the kind last; mixing up the two argument orders crosses the fields without a
     * compile error.
     */
    public ViewModelProviderLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Activity pattern used by most view model kinds: the store and creation extras both
            // come from the host fragment's activity, while the DI scope comes from the target
            // fragment. requireActivity throws IllegalStateException when the fragment is not
            // attached, so invoke must run only while it is.
            case 0: {
                FragmentActivity activity = ((CommunicationWebViewFragment) ((FragmentHolder) this.source).value).requireActivity();
                ViewModelStore viewModelStore = activity.getViewModelStore();
                CommunicationWebViewFragment communicationWebViewFragment = (CommunicationWebViewFragment) this.target;
                CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                DiScope scope = UiHelpers.getKoinScope(communicationWebViewFragment);
                // The class literal is turned into a Kotlin class reference through the shared
                // factory; changing that literal is what changes which view model a kind yields.
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(CourseDetailsViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
            // Same route as kind 0, reaching the host through the holder's value, with the
            // community commentary fragment as host and scope owner and ShellViewModel requested.
            case 1: {
                FragmentActivity activity = ((CommunityCommentaryPublicationFragment) ((FragmentHolder) this.source).value).requireActivity();
                ViewModelStore viewModelStore = activity.getViewModelStore();
                CommunityCommentaryPublicationFragment communityCommentaryPublicationFragment = (CommunityCommentaryPublicationFragment) this.target;
                CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                DiScope scope = UiHelpers.getKoinScope(communityCommentaryPublicationFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(ShellViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
            // Kinds 2 and 3 reach the host through the provider's fragment field and differ only
            // in the class requested, SettingsViewModel here and ShellViewModel in the next case,
            // so one provider backs two view models.
            case 2: {
                FragmentActivity activity = ((PublicationDetailsProvider) this.source).fragment.requireActivity();
                ViewModelStore viewModelStore = activity.getViewModelStore();
                CommunityPublicationDetailsFragment communityPublicationDetailsFragment = (CommunityPublicationDetailsFragment) this.target;
                CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                DiScope scope = UiHelpers.getKoinScope(communityPublicationDetailsFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
            case 3: {
                FragmentActivity activity = ((PublicationDetailsProvider) this.source).fragment.requireActivity();
                ViewModelStore viewModelStore = activity.getViewModelStore();
                CommunityPublicationDetailsFragment communityPublicationDetailsFragment = (CommunityPublicationDetailsFragment) this.target;
                CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                DiScope scope = UiHelpers.getKoinScope(communityPublicationDetailsFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(ShellViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
            // Owner pattern: the store comes from whatever ViewModelStoreOwner the holder returns
            // when invoked, while the creation extras come from the target fragment itself rather
            // than an activity, and they are checked for null before use.
            case 4: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((FragmentHolder) this.source).invoke()).getViewModelStore();
                Fragment refundRequestFormFragment = (RefundRequestFormFragment) this.target;
                CreationExtras defaultViewModelCreationExtras = refundRequestFormFragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
                DiScope scope = UiHelpers.getKoinScope(refundRequestFormFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(BankInfoViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
            // Activity route for the list fragment, requesting CourseViewModel through the
            // provider's fragment field.
            case 5: {
                FragmentActivity activity = ((LormeRioListProvider) this.source).fragment.requireActivity();
                ViewModelStore viewModelStore = activity.getViewModelStore();
                LormeRioListFragment lormeRioListFragment = (LormeRioListFragment) this.target;
                CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                DiScope scope = UiHelpers.getKoinScope(lormeRioListFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(CourseViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
            // Kinds 6 and 7 share the lesson section provider and differ only in the class
            // requested: OfflineContentViewModel here and AnalyticsTracker in the next case.
            case 6: {
                FragmentActivity activity = ((LessonSectionProvider) this.source).fragment.requireActivity();
                ViewModelStore viewModelStore = activity.getViewModelStore();
                LessonSectionFragment lessonSectionFragment = (LessonSectionFragment) this.target;
                CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                DiScope scope = UiHelpers.getKoinScope(lessonSectionFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(OfflineContentViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
            case 7: {
                FragmentActivity activity = ((LessonSectionProvider) this.source).fragment.requireActivity();
                ViewModelStore viewModelStore = activity.getViewModelStore();
                LessonSectionFragment lessonSectionFragment = (LessonSectionFragment) this.target;
                CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                DiScope scope = UiHelpers.getKoinScope(lessonSectionFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(AnalyticsTracker.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
            // Passes the source, cast to IxleTorQuestionUI, to the target callback and discards
            // the callback's result, returning Unit instead.
            case 8: {
                ((Function1) this.target).invoke((IxleTorQuestionUI) this.source);
                return Unit.INSTANCE;
            }
            // Builds an abstract interface descriptor whose declaration comes from applying the
            // provider's class finder to its module, with the module's package values passed as
            // the collection argument.
            case 9: {
                DescriptorProvider descriptorProvider = (DescriptorProvider) this.target;
                Function1 classFinder = descriptorProvider.classFinder;
                ModuleDescriptorImpl moduleDescriptorImpl = descriptorProvider.module;
                DeclarationHolder declarationHolder = (DeclarationHolder) classFinder.invoke(moduleDescriptorImpl);
                Modality modality = Modality.ABSTRACT;
                ClassKind classKind = ClassKind.INTERFACE;
                Collection collectionAsCollection = (Collection) CollectionUtils.asCollection(moduleDescriptorImpl.packages.values());
                BidiHelper bidiHelper = DescriptorProvider.bidi;
                FunctionHolder functionHolder = (FunctionHolder) this.source;
                DescriptorHolderImpl descriptorHolderImpl = new DescriptorHolderImpl(declarationHolder, bidiHelper, modality, classKind, collectionAsCollection, functionHolder);
                // init runs after construction because the DescriptorFunction it receives holds
                // the new descriptor itself, which exists only once the constructor returns; the
                // descriptor is returned only after init.
                descriptorHolderImpl.init(new DescriptorFunction(functionHolder, descriptorHolderImpl), DefaultQualifier.DEFAULT_VALUE, null);
                return descriptorHolderImpl;
            }
            // Creates a BuiltInsCustomizer over the built-ins module, with the source function
            // holder and a FragmentHolder that wraps the same built-ins object as the remaining
            // arguments.
            case 10: {
                Object companion = BuiltInsCustomizer.Companion;
                BuiltInsBase builtIns = (BuiltInsHolder) this.target;
                ModuleDescriptorImpl builtInsModule = builtIns.getBuiltInsModule();
                // The built-ins module is checked for null before the customizer is built from it.
                Intrinsics.checkNotNullExpressionValue(builtInsModule, "getBuiltInsModule(...)");
                FragmentHolder holder = new FragmentHolder(15, builtIns);
                FunctionHolder functionHolder = (FunctionHolder) this.source;
                return new BuiltInsCustomizer(builtInsModule, functionHolder, holder);
            }
            // Looks up the class named by DescriptorProvider.classFqName in the customizer's
            // settings module, using a FunctionSource built from the source holder and that same
            // module, and returns the found class's default type.
            case 11: {
                BuiltInsCustomizer customizer = (BuiltInsCustomizer) this.target;
                ModuleDescriptorImpl moduleDescriptorImpl2 = customizer.getSettings().module;
                DescriptorProvider.Companion.getClass();
                return DescriptorLookup.findClass(moduleDescriptorImpl2, DescriptorProvider.classFqName, new FunctionSource((FunctionHolder) this.source, customizer.getSettings().module)).getDefaultType();
            }
            // Rebuilds a DescriptorSource whose only new input is the containing class from
            // source: every bundle field is copied into a new DescriptorBundle, wrapped in a new
            // FunctionSource that keeps the old resolver context and lazy value, and paired with
            // the old containing declaration and class proto.
            case 12: {
                DescriptorSource descriptorSource = (DescriptorSource) this.target;
                FunctionSource functionSource = descriptorSource.functionSource;
                DescriptorBundle descriptorBundle = (DescriptorBundle) functionSource.bundle;
                FunctionHolder functionHolder = (FunctionHolder) descriptorBundle.functionHolder;
                ClassFinder classFinder = (ClassFinder) descriptorBundle.classFinder;
                ClassResolver packageResolver = (ClassResolver) descriptorBundle.packageResolver;
                MediaHolder mediaHolder = (MediaHolder) descriptorBundle.mediaHolder;
                TaggedDispatcher dispatcher = (TaggedDispatcher) descriptorBundle.dispatcher;
                SignatureChecker signatureChecker = (SignatureChecker) descriptorBundle.signatureChecker;
                AnnotationHolder annotationHolder = (AnnotationHolder) descriptorBundle.annotationHolder;
                ErrorReporter errorReporter = (ErrorReporter) descriptorBundle.errorReporter;
                AnnotationHolder propertyHolder = (AnnotationHolder) descriptorBundle.propertyHolder;
                SourceFactory sourceFactory = (SourceFactory) descriptorBundle.sourceFactory;
                ErrorReporter lookupReporter = (ErrorReporter) descriptorBundle.lookupReporter;
                ModuleClassResolver moduleClassResolver = (ModuleClassResolver) descriptorBundle.moduleClassResolver;
                ClassResolver classResolver = (ClassResolver) descriptorBundle.classResolver;
                LoopChecker loopChecker = (LoopChecker) descriptorBundle.loopChecker;
                LookupTracker lookupTracker = (LookupTracker) descriptorBundle.lookupTracker;
                ModuleDescriptorImpl module = (ModuleDescriptorImpl) descriptorBundle.module;
                ReflectionTypes reflectionTypes = (ReflectionTypes) descriptorBundle.reflectionTypes;
                AnnotationTypeQualifier annotationTypeQualifier = (AnnotationTypeQualifier) descriptorBundle.annotationTypeQualifier;
                TypeEnhancement typeEnhancement = (TypeEnhancement) descriptorBundle.typeEnhancement;
                ClassesTracker classesTracker = (ClassesTracker) descriptorBundle.classesTracker;
                ResolverSettings settings = (ResolverSettings) descriptorBundle.settings;
                TypeChecker typeChecker = (TypeChecker) descriptorBundle.typeChecker;
                // The constructor takes classFinder and packageResolver last, not in the order
                // they were read above; several locals share a type (two AnnotationHolders, two
                // ErrorReporters, two ClassResolvers), so each must keep its own position when
                // this call is edited.
                DescriptorBundle descriptorBundle2 = new DescriptorBundle(functionHolder, mediaHolder, dispatcher, signatureChecker, annotationHolder, errorReporter, propertyHolder, sourceFactory, lookupReporter, moduleClassResolver, classResolver, loopChecker, lookupTracker, module, reflectionTypes, annotationTypeQualifier, typeEnhancement, classesTracker, settings, typeChecker, classFinder, packageResolver);
                Object lazyValue = functionSource.lazyValue;
                ResolverContext resolverContext = (ResolverContext) functionSource.resolverContext;
                FunctionSource functionSource2 = new FunctionSource(descriptorBundle2, resolverContext, (Lazy) lazyValue);
                DeclarationHolder containingDeclaration = descriptorSource.getContainingDeclaration();
                // The containing declaration is checked for null and reused unchanged.
                Intrinsics.checkNotNullExpressionValue(containingDeclaration, "getContainingDeclaration(...)");
                return new DescriptorSource(functionSource2, containingDeclaration, descriptorSource.classProto, (ContainingClass) this.source);
            }
            // Clears the flag before running the callback, so the callback and anything it
            // triggers already see it disabled, and the flag stays cleared even if the callback
            // throws.
            case 13: {
                ((FlagHolder) this.target).enabled = false;
                ((Function0) this.source).invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                // Kinds 14 to 16 share the terms provider and differ only in the class requested:
                // EnrollmentViewModel, DownloadViewModel and AnalyticsTracker in that order.
                FragmentActivity activity = ((ActivityProvider) this.source).fragment.requireActivity();
                ViewModelStore viewModelStore = activity.getViewModelStore();
                TermsAndContractDetailsFragment termsAndContractDetailsFragment = (TermsAndContractDetailsFragment) this.target;
                CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                DiScope scope = UiHelpers.getKoinScope(termsAndContractDetailsFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(EnrollmentViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
            case 15: {
                FragmentActivity activity = ((ActivityProvider) this.source).fragment.requireActivity();
                ViewModelStore viewModelStore = activity.getViewModelStore();
                TermsAndContractDetailsFragment termsAndContractDetailsFragment = (TermsAndContractDetailsFragment) this.target;
                CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                DiScope scope = UiHelpers.getKoinScope(termsAndContractDetailsFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(DownloadViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
            case 16: {
                FragmentActivity activity = ((ActivityProvider) this.source).fragment.requireActivity();
                ViewModelStore viewModelStore = activity.getViewModelStore();
                TermsAndContractDetailsFragment termsAndContractDetailsFragment = (TermsAndContractDetailsFragment) this.target;
                CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                DiScope scope = UiHelpers.getKoinScope(termsAndContractDetailsFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(AnalyticsTracker.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
            // Activity route for the curriculum fragment, reached through the holder's value as in
            // kinds 0 and 1, requesting ScreenState.
            case 17: {
                FragmentActivity activity = ((CourseCurriculumViewFragment) ((FragmentHolder) this.source).value).requireActivity();
                ViewModelStore viewModelStore = activity.getViewModelStore();
                CourseCurriculumViewFragment courseCurriculumViewFragment = (CourseCurriculumViewFragment) this.target;
                CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                DiScope scope = UiHelpers.getKoinScope(courseCurriculumViewFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(ScreenState.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
            // Activity route for the income tax fragment through the holder's value, requesting
            // RefundViewModel.
            case 18: {
                FragmentActivity activity = ((IncomeTaxFragment) ((FragmentHolder) this.source).value).requireActivity();
                ViewModelStore viewModelStore = activity.getViewModelStore();
                IncomeTaxFragment incomeTaxFragment = (IncomeTaxFragment) this.target;
                CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                DiScope scope = UiHelpers.getKoinScope(incomeTaxFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(RefundViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
            // Same owner route as kind 4, again requesting BankInfoViewModel, but with the
            // invoices fragment supplying the creation extras and the DI scope.
            case 19: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((FragmentHolder) this.source).invoke()).getViewModelStore();
                Fragment refundRequestInvoicesFragment = (RefundRequestInvoicesFragment) this.target;
                CreationExtras defaultViewModelCreationExtras = refundRequestInvoicesFragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
                DiScope scope = UiHelpers.getKoinScope(refundRequestInvoicesFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(BankInfoViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
            // Activity route for the document type selection fragment requesting
            // ImageUploadViewModel; the default branch requests the same class for the identity
            // submission fragment.
            case 20: {
                FragmentActivity activity = ((FragmentProvider) this.source).fragment.requireActivity();
                ViewModelStore viewModelStore = activity.getViewModelStore();
                SubmissionDocumentTypeSelectionFragment submissionDocumentTypeSelectionFragment = (SubmissionDocumentTypeSelectionFragment) this.target;
                CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                DiScope scope = UiHelpers.getKoinScope(submissionDocumentTypeSelectionFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(ImageUploadViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
            // The store is the provider fragment's own ViewModelStore rather than its activity's,
            // while extras and scope come from the target fragment, with the extras checked for
            // null.
            case 21: {
                ViewModelStore viewModelStore = ((GradesProjectProvider) this.source).fragment.getViewModelStore();
                Fragment lormeRioProjectFragment = (LormeRioProjectFragment) this.target;
                CreationExtras defaultViewModelCreationExtras = lormeRioProjectFragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
                DiScope scope = UiHelpers.getKoinScope(lormeRioProjectFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(GradesViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
            // Creates a scope instance for the type constructor resolved from source, with an
            // empty list, false as the last argument, and a ScopeResolver that uses the default
            // lock and holds a FragmentHolder wrapping this lambda.
            case 22: {
                FocusableView.Companion.getClass();
                FocusableView focusableView = FocusableView.INSTANCE;
                TypeConstructor typeConstructor = ((ResolverHolder) this.source).resolve();
                List empty = Collections.EMPTY_LIST;
                FragmentHolder holder = new FragmentHolder(24, this);
                LockStrategy lockStrategy = FunctionHolder.defaultLock;
                return Scope.createInstance(new ScopeResolver(lockStrategy, holder), focusableView, typeConstructor, empty, false);
            }
            // Substitutes each member of the source container with the target substitutor and
            // keeps the results in iteration order; a container with no members yields an empty
            // CompactList.
            case 23: {
                CompactList compactList = new CompactList();
                for (SubstitutableMember member : (Collection<SubstitutableMember>) ((ContainerNode) this.source).members()) {
                    compactList.add(member.substitute((TypeSubstitutor) this.target));
                }
                return compactList;
            }
            // Copies the target descriptor holder for the source container and then specializes
            // the copy to the owner's expanded type, returning null instead when the owner has no
            // owner class.
            case 24: {
                Object companion = DescriptorHolder.Companion;
                DescriptorHolder descriptorHolder = (DescriptorHolder) this.target;
                LockedStorage storage = descriptorHolder.storage;
                ContainerHolder containerHolder = (ContainerHolder) this.source;
                AnnotationSet annotationSet = ((ScopeOwner) containerHolder).getAnnotationSet();
                ContainerNode containerNode = (ContainerNode) containerHolder;
                int kind = containerNode.getKind();
                androidx.datastore.preferences.protobuf.S_2.y(kind, "getKind(...)");
                OwnerDescriptor owner = descriptorHolder.owner;
                Source source = ((SourceOwner) owner).getSource();
                Intrinsics.checkNotNullExpressionValue(source, "getSource(...)");
                OwnerDescriptor owner2 = descriptorHolder.owner;
                // The new holder receives the original holder as an argument alongside the
                // storage, owner, container, annotations, kind and source read above.
                ContainerNode descriptorHolder2 = new DescriptorHolder(storage, owner2, containerHolder, descriptorHolder, annotationSet, kind, source);
                DescriptorHolder.Companion.getClass();
                ExpandedOwner expandedOwner = (ExpandedOwner) owner;
                ContainingClass ownerClass = expandedOwner.getOwnerClass();
                Receiver substitutedReceiver = null;
                // With an owner class present the substitutor is built from the owner's expanded
                // type; without one it stays null, and the branch below returns null, discarding
                // the holder just constructed.
                TypeSubstitutor substitutor = ownerClass == null ? null : TypeSubstitutor.create(expandedOwner.getExpandedType());
                if (substitutor == null) {
                    descriptorHolder2 = null;
                } else {
                    // The receiver is optional: when the container has none, substitutedReceiver
                    // stays null and is passed to initialize as null.
                    Receiver receiver = containerNode.receiver;
                    if (receiver != null) {
                        substitutedReceiver = receiver.substitute(substitutor);
                    }
                    List contextReceiverParameters = containerNode.getContextReceiverParameters();
                    Intrinsics.checkNotNullExpressionValue(contextReceiverParameters, "getContextReceiverParameters(...)");
                    Iterable<Receiver> iterable = (Iterable) contextReceiverParameters;
                    // Each context receiver parameter is substituted in order, so the new list
                    // holds one entry per original parameter.
                    ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                    for (Receiver parameter : iterable) {
                        arrayList2.add(parameter.substitute(substitutor));
                    }
                    DeclarationBase declarationBase = (DeclarationBase) owner;
                    List parameters = declarationBase.getParameters();
                    List typeParameters = descriptorHolder.getTypeParameters();
                    ResultType resultType = descriptorHolder.resultType;
                    // The result type must already be set on the original holder; a null here
                    // fails this check before initialize runs.
                    Intrinsics.checkNotNull(resultType);
                    // Initializes the copy as FINAL with the owner's parameters and visibility and
                    // the original holder's type parameters and result type, passing null as the
                    // first argument.
                    descriptorHolder2.initialize(null, substitutedReceiver, arrayList2, parameters, typeParameters, resultType, Modality.FINAL, declarationBase.visibility);
                }
                return descriptorHolder2;
            }
            // Kinds 25 and 27 both request ArticleSearchViewModel through the article fragment's
            // activity; kind 26 between them requests AnalyticsTracker through the same route.
            case 25: {
                FragmentActivity activity = ((FragmentHostProvider) this.source).fragment.requireActivity();
                ViewModelStore viewModelStore = activity.getViewModelStore();
                SupportCenterArticleFragment supportCenterArticleFragment = (SupportCenterArticleFragment) this.target;
                CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                DiScope scope = UiHelpers.getKoinScope(supportCenterArticleFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(ArticleSearchViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
            case 26: {
                FragmentActivity activity = ((FragmentHostProvider) this.source).fragment.requireActivity();
                ViewModelStore viewModelStore = activity.getViewModelStore();
                SupportCenterArticleFragment supportCenterArticleFragment = (SupportCenterArticleFragment) this.target;
                CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                DiScope scope = UiHelpers.getKoinScope(supportCenterArticleFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(AnalyticsTracker.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
            case 27: {
                FragmentActivity activity = ((FragmentHostProvider) this.source).fragment.requireActivity();
                ViewModelStore viewModelStore = activity.getViewModelStore();
                SupportCenterArticleFragment supportCenterArticleFragment = (SupportCenterArticleFragment) this.target;
                CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                DiScope scope = UiHelpers.getKoinScope(supportCenterArticleFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(ArticleSearchViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
            // Owner route requesting ErrorStateViewModel: the store is the host fragment's own
            // rather than its activity's, and the extras come from the target fragment after a
            // null check.
            case 28: {
                ViewModelStore viewModelStore = ((FragmentHostProvider) this.source).fragment.getViewModelStore();
                Fragment supportCenterArticleFragment = (SupportCenterArticleFragment) this.target;
                CreationExtras defaultViewModelCreationExtras = supportCenterArticleFragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
                DiScope scope = UiHelpers.getKoinScope(supportCenterArticleFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(ErrorStateViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
            // Reached for any kind outside 0 to 28; it requests ImageUploadViewModel for the
            // identity submission fragment through the activity route.
            default: {
                FragmentActivity activity = ((FragmentActivityProvider) this.source).fragment.requireActivity();
                ViewModelStore viewModelStore = activity.getViewModelStore();
                IdentitySubmissionFragment identitySubmissionFragment = (IdentitySubmissionFragment) this.target;
                CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                DiScope scope = UiHelpers.getKoinScope(identitySubmissionFragment);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.getOrCreateKotlinClass(ImageUploadViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
        }
    }

    /**
     * Takes the source first and the kind last; both constructors set all three fields, so the
     * choice only changes argument order at the call site.
     */
    public ViewModelProviderLambda(SourceOwner sourceOwner, Object obj, int i) {
        this.kind = i;
        this.source = sourceOwner;
        this.target = obj;
    }
}
