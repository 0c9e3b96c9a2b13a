/*
 * Builds dependency registrations and a few small callbacks behind one Function1. The int given to
 * the constructor picks which switch branch invoke runs. Most branches treat the argument as a
 * module builder and check that it is non-null. They then create one H80.a_2 per bound class from
 * the shared root scope value, a class key from c60.y_2.a, a numbered definitions object and the
 * Factory or Singleton constant, hand each to the builder, and return Unit. The other branches
 * return a fixed Long or a navigation transition, or only check and cast their argument, and the
 * final variant field is the only state an instance keeps between calls.
 */
package app.di6;
import app.enrollment.EnrollmentApi;
import app.holder.ItemHolder;
import app.filecache.FileCache;

import database.AppDatabase;
import sync.SyncConfig;
import sync.SyncClient;
import storage.StorageManager;
import cache.CacheManager;
import provider.DatabaseProvider;
import scheduler.SyncScheduler;
import content.ContentRepository;
import stores.SecureStore;
import stores.PreferencesStore;
import accounts.PairHolder;
import offerdata.OfferRepository;

import analytics.AnalyticsTracker;

import androidcompat.AppContextWrapper;
import androidcompat.ContextHolder;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import syvadex.HashCombiner;

import app.analytics2.AnalyticsResult;

import app.catalog.articles.ArticleSearchViewModel;

import app.classroom.sync.StudentCardViewModel;

import app.compress.CompressViewModel;

import app.content.evaluation.ContextSwitcher;

import app.veldatix.model.VeldaTixFilterItem;

import app.crashlytics.CrashlyticsAdapter;

import app.ctalink2.CtaLinkCourseInteractor;
import app.ctalink2.CtaLinkResolver;
import app.ctalink2.CtaLinkUiUseCaseHolder;

import app.data.quaretec.ContentLoader;

import app.device.registration2.RegistrationViewModel;

import app.discipline3.DisciplineInauguralDetailsUseCases;
import app.discipline3.DisciplineInauguralEmptyState;
import app.discipline3.DisciplineInauguralInteractor;
import app.discipline3.DisciplineInauguralWelbeTraUseCases;
import app.discipline3.DisciplineInauguralLessonState;
import app.discipline3.DisciplineInauguralLessonUseCases;
import app.discipline3.DisciplineInauguralLoadingState;
import app.discipline3.DisciplineInauguralRemoveState;
import app.discipline3.DisciplineInauguralTutorialState;

import app.documents.upload.DocumentUploadViewModel;

import app.download.FileDownloader;

import app.download6.DownloadViewModel;
import app.download6.ItemsViewModel;

import app.enrollment22.FilePickerViewModel;


import app.errors.ErrorStateHolder;

import app.exam.mapper.AnswerSheetAnswerMapper;
import app.exam.mapper.AnswerSheetMapper;
import app.exam.mapper.ExamEntityMapper;
import app.exam.mapper.ExamQuestionChoiceMapper;
import app.exam.mapper.ExamQuestionMapper;
import app.exam.mapper.ExamStatusMapper;

import app.examdata.mapping.AssignmentDtoMapper;
import app.examdata.mapping.AssignmentEntityMapper;
import app.examdata.mapping.AssignmentGroupMapper;

import app.feature.suspend.SessionHolder;


import app.mapper.empty.EmptyStateMapper;

import app.offers.state.OfferHolder;

import app.placeholder2.EmptyHolder;

import app.storage.ModuleDependencies;
import app.storage.ObjectBoxCursorFactory;
import app.storage.PayloadSender;
import app.storage.ReAuthenticator;
import app.storage.RepositoryHolder;
import app.storage.UseCaseHolder;

import app.studentprofile.nav.StudentProfileEditMenuIntentFactory;
import app.studentprofile.nav.StudentProfileNavigationStub;

import app.ui.state.ScopeHolder;

import ui.ComposeHelpers;

import app.upload.UploadPair;

import app.wrappers.WrappedCallbackRequest;
import app.wrappers.WrappedCallbackResult;

import appcontext.AppContextHolder;

import br.com.belsarel.ctalink_handler.ui.CtaLinkHandlerActivity;

import clock.ClockProvider;

import app.lesson6.ContentFileAssetMapper;

import contextdi.ContextDefinitions;


import app.viewmodels.ViewModelFactory;

import enrollment3.EnrollmentViewModel;


import featuremodules.FeatureDefinitions;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


import modulesupport.SingleDefinitions;



import qualifiers.DownloadQualifier;
import qualifiers.ItemsQualifier;



import route.Destination;


import statecache.StateCache;

import app.state.StateStore;

import storagemodules.StorageDefinitions;

/**
 * Dependency module declarations and small lambdas, the body being picked by {@link #variant}.
 */
public final class AppModules implements Function1 {
    /**
     * Chooses the switch branch in invoke on every call; because it is final, one instance always
     * runs the same branch no matter how often it is invoked. Values 0 to 28 have explicit cases,
     * and every other value, negatives included, falls to the default branch.
     */
    public final int variant;

    /**
     * Stores any int without validation. An out-of-range value is not rejected here; it silently
     * routes invoke to the default branch, which then expects a SemanticsPropertyReceiver and
     * throws on a null or wrongly typed argument.
     */
    public AppModules(int variant) {
        this.variant = variant;
    }

    /** The login-result callback of CtaLinkHandlerActivity (kind 20), registered under the login's session id. */
    public static AppModules forLoginFeature() {
        // Builds a new instance with variant 20 on each call and caches nothing, so two calls give
        // two distinct objects that both run the case 20 branch when invoked.
        return new AppModules(20);
    }

    /**
     * In most branches obj is cast to the branch's expected type first, so an argument of the
     * wrong type fails with ClassCastException at that cast. A null argument passes the cast and
     * is then rejected by Intrinsics.checkNotNullParameter, whose message carries the receiver
     * name used here: $this$module, $this$navigation, result or $this$semantics. Cases 12 and 28
     * skip that null check.
     */
    @Override
    public final Object invoke(Object obj) {
        // Read once per call, before the switch, and passed as the scope argument of every
        // definition built in any branch, so all registrations made by this method share one scope
        // value. Branches that build nothing still perform this read.
        O80.b_2 rootScope = P80.b_2.e;
        // Returned by every builder branch and by case 20, case 28 and the default branch, so for
        // those the result carries no information. Only case 12 and cases 16 to 19 return anything
        // else.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                L80.a_2 configBuilder = (L80.a_2) obj;
                // A null builder throws here before any definition object is created, so a failed
                // call leaves no partial registration from this branch. The same check opens every
                // module case below.
                Intrinsics.checkNotNullParameter(configBuilder, "$this$module");
                // ContextDefinitions takes a byte before the selector. Both of its uses here pass
                // 0 and differ only in 28 versus 29.
                ContextDefinitions factory = new ContextDefinitions((byte) 0, 28);
                // Throughout this method every Factory-kind definition is wrapped in J80.a_2 and
                // every Singleton-kind one in J80.e_2 before it reaches the builder, and the
                // trailing 0 is the same in each wrapper. Keep that pairing when adding a line so
                // the wrapper and the kind constant agree.
                H80.c_2 instanceKind = H80.c_2.Factory;
                c60.z_2 kClasses;
                // The assignment inside the argument captures c60.y_2.a into kClasses on first
                // use, and the later class keys of the same case reuse that local. Cases that bind
                // only one class read c60.y_2.a inline instead.
                H80.a_2 definition = new H80.a_2(rootScope, (kClasses = c60.y_2.a).b(AppContextWrapper.class), factory, instanceKind);
                configBuilder.a(new J80.a_2(definition, 0));
                ContextDefinitions factory2 = new ContextDefinitions((byte) 0, 29);
                H80.a_2 definition2 = new H80.a_2(rootScope, kClasses.b(ContextHolder.class), factory2, instanceKind);
                configBuilder.a(new J80.a_2(definition2, 0));
                // This case mixes ContextDefinitions factories 28 and 29 with ModuleDefinition
                // factory 0. The integer picks which construction body that definitions object
                // runs, so changing it changes what gets built for the type, not only a label.
                ModuleDefinition factory3 = new ModuleDefinition(0);
                // The last Factory-kind definition of most cases goes through
                // HashCombiner.addInstanceDef, with the builder as its second argument, instead of
                // a direct builder call. In this method that helper only ever receives
                // Factory-kind definitions.
                HashCombiner.addInstanceDef(new H80.a_2(rootScope, kClasses.b(AppContextHolder.class), factory3, instanceKind), configBuilder);
                return unit;
            case 1:
                L80.a_2 configBuilder2 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder2, "$this$module");
                ModuleDefinition factory4 = new ModuleDefinition(6);
                H80.c_2 instanceKind2 = H80.c_2.Singleton;
                c60.z_2 kClasses2;
                // Registrations here run in source order: eight Singleton-kind definitions with
                // ModuleDefinition selectors 6, 9, 10, 11, 12, 1, 2 and 3, then four Factory-kind
                // ones with 4, 5, 7 and 8.
                H80.a_2 definition3 = new H80.a_2(rootScope, (kClasses2 = c60.y_2.a).b(AppDatabase.class), factory4, instanceKind2);
                configBuilder2.a(new J80.e_2(definition3, 0));
                ModuleDefinition factory5 = new ModuleDefinition(9);
                H80.a_2 definition4 = new H80.a_2(rootScope, kClasses2.b(SyncConfig.class), factory5, instanceKind2);
                configBuilder2.a(new J80.e_2(definition4, 0));
                ModuleDefinition factory6 = new ModuleDefinition(10);
                H80.a_2 definition5 = new H80.a_2(rootScope, kClasses2.b(SyncClient.class), factory6, instanceKind2);
                configBuilder2.a(new J80.e_2(definition5, 0));
                ModuleDefinition factory7 = new ModuleDefinition(11);
                H80.a_2 definition6 = new H80.a_2(rootScope, kClasses2.b(StorageManager.class), factory7, instanceKind2);
                configBuilder2.a(new J80.e_2(definition6, 0));
                ModuleDefinition factory8 = new ModuleDefinition(12);
                H80.a_2 definition7 = new H80.a_2(rootScope, kClasses2.b(CacheManager.class), factory8, instanceKind2);
                configBuilder2.a(new J80.e_2(definition7, 0));
                // ModuleDefinition selectors are not in type order here: LocalStore uses 6,
                // CourseCatalog 1, and AnalyticsTracker 8. Each selector stays bound to its own
                // type, and reordering the lines does not renumber them.
                ModuleDefinition factory9 = new ModuleDefinition(1);
                H80.a_2 definition8 = new H80.a_2(rootScope, kClasses2.b(DatabaseProvider.class), factory9, instanceKind2);
                configBuilder2.a(new J80.e_2(definition8, 0));
                ModuleDefinition factory10 = new ModuleDefinition(2);
                H80.a_2 definition9 = new H80.a_2(rootScope, kClasses2.b(SyncScheduler.class), factory10, instanceKind2);
                configBuilder2.a(new J80.e_2(definition9, 0));
                ModuleDefinition factory11 = new ModuleDefinition(3);
                H80.a_2 definition10 = new H80.a_2(rootScope, kClasses2.b(ContentRepository.class), factory11, instanceKind2);
                configBuilder2.a(new J80.e_2(definition10, 0));
                ModuleDefinition factory12 = new ModuleDefinition(4);
                // From this line on, instanceKind3 replaces instanceKind2. A Singleton binding
                // added below this point must still use instanceKind2 together with J80.e_2.
                H80.c_2 instanceKind3 = H80.c_2.Factory;
                H80.a_2 definition11 = new H80.a_2(rootScope, kClasses2.b(app.lesson.progress.ProgressTracker.class), factory12, instanceKind3);
                configBuilder2.a(new J80.a_2(definition11, 0));
                ModuleDefinition factory13 = new ModuleDefinition(5);
                H80.a_2 definition12 = new H80.a_2(rootScope, kClasses2.b(SecureStore.class), factory13, instanceKind3);
                configBuilder2.a(new J80.a_2(definition12, 0));
                ModuleDefinition factory14 = new ModuleDefinition(7);
                H80.a_2 definition13 = new H80.a_2(rootScope, kClasses2.b(PreferencesStore.class), factory14, instanceKind3);
                configBuilder2.a(new J80.a_2(definition13, 0));
                ModuleDefinition factory15 = new ModuleDefinition(8);
                HashCombiner.addInstanceDef(new H80.a_2(rootScope, kClasses2.b(AnalyticsTracker.class), factory15, instanceKind3), configBuilder2);
                return unit;
            case 2:
                L80.a_2 configBuilder3 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder3, "$this$module");
                ModuleDefinition factory16 = new ModuleDefinition(13);
                H80.c_2 instanceKind4 = H80.c_2.Factory;
                c60.z_2 kClasses3;
                // AccountApi, CourseLastDonePropertyFactory, PairHolder and EnrollmentApi take
                // ModuleDefinition 13 to 16 in line order, all Factory-kind. They are named with
                // their full packages next to the imported app.enrollment.EnrollmentApi, so each
                // class key stays distinct.
                H80.a_2 definition14 = new H80.a_2(rootScope, (kClasses3 = c60.y_2.a).b(accounts.AccountApi.class), factory16, instanceKind4);
                configBuilder3.a(new J80.a_2(definition14, 0));
                ModuleDefinition factory17 = new ModuleDefinition(14);
                H80.a_2 definition15 = new H80.a_2(rootScope, kClasses3.b(accounts.CourseLastDonePropertyFactory.class), factory17, instanceKind4);
                configBuilder3.a(new J80.a_2(definition15, 0));
                ModuleDefinition factory18 = new ModuleDefinition(15);
                H80.a_2 definition16 = new H80.a_2(rootScope, kClasses3.b(PairHolder.class), factory18, instanceKind4);
                configBuilder3.a(new J80.a_2(definition16, 0));
                ModuleDefinition factory19 = new ModuleDefinition(16);
                // Unlike the other cases, this one keeps registering after the HashCombiner call.
                // Three more Factory-kind definitions, with selectors 41, 42 and 43, follow it,
                // and the case returns only after them.
                HashCombiner.addInstanceDef(new H80.a_2(rootScope, kClasses3.b(accounts.EnrollmentApi.class), factory19, instanceKind4), configBuilder3);
                // The config flags AccountApi takes and the client factory EnrollmentApi takes (ModuleDefinition kinds 41, 42).
                configBuilder3.a(new J80.a_2(new H80.a_2(rootScope, kClasses3.b(config.ConfigFlags.class), new ModuleDefinition(41), instanceKind4), 0));
                configBuilder3.a(new J80.a_2(new H80.a_2(rootScope, kClasses3.b(config.HttpClientFactory.class), new ModuleDefinition(42), instanceKind4), 0));
                // The menu's device-list link (ModuleDefinition kind 43), resolved before the menu opens this device list.
                configBuilder3.a(new J80.a_2(new H80.a_2(rootScope, kClasses3.b(app.menu.links.MenuLinkProvider.class), new ModuleDefinition(43), instanceKind4), 0));
                return unit;
            case 3:
                L80.a_2 configBuilder4 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder4, "$this$module");
                ModuleDefinition factory20 = new ModuleDefinition(17);
                H80.c_2 instanceKind5 = H80.c_2.Factory;
                c60.z_2 kClasses4;
                // Binds the request and result wrapper types with consecutive selectors 17 and 18.
                // Both are Factory-kind.
                H80.a_2 definition17 = new H80.a_2(rootScope, (kClasses4 = c60.y_2.a).b(WrappedCallbackRequest.class), factory20, instanceKind5);
                configBuilder4.a(new J80.a_2(definition17, 0));
                ModuleDefinition factory21 = new ModuleDefinition(18);
                HashCombiner.addInstanceDef(new H80.a_2(rootScope, kClasses4.b(WrappedCallbackResult.class), factory21, instanceKind5), configBuilder4);
                return unit;
            case 4:
                L80.a_2 configBuilder5 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder5, "$this$module");
                ModuleDefinition factory22 = new ModuleDefinition(20);
                H80.c_2 instanceKind6 = H80.c_2.Factory;
                c60.z_2 kClasses5;
                // Six Factory-kind bindings use ModuleDefinition 20 to 25 in line order. The two
                // DocumentUploadViewModel classes come from different packages, so the last line
                // spells out app.enrollment24 to keep its class key apart from the imported one.
                H80.a_2 definition18 = new H80.a_2(rootScope, (kClasses5 = c60.y_2.a).b(FilePickerViewModel.class), factory22, instanceKind6);
                configBuilder5.a(new J80.a_2(definition18, 0));
                ModuleDefinition factory23 = new ModuleDefinition(21);
                H80.a_2 definition19 = new H80.a_2(rootScope, kClasses5.b(RegistrationViewModel.class), factory23, instanceKind6);
                configBuilder5.a(new J80.a_2(definition19, 0));
                ModuleDefinition factory24 = new ModuleDefinition(22);
                H80.a_2 definition20 = new H80.a_2(rootScope, kClasses5.b(ErrorStateHolder.class), factory24, instanceKind6);
                configBuilder5.a(new J80.a_2(definition20, 0));
                ModuleDefinition factory25 = new ModuleDefinition(23);
                H80.a_2 definition21 = new H80.a_2(rootScope, kClasses5.b(DocumentUploadViewModel.class), factory25, instanceKind6);
                configBuilder5.a(new J80.a_2(definition21, 0));
                ModuleDefinition factory26 = new ModuleDefinition(24);
                H80.a_2 definition22 = new H80.a_2(rootScope, kClasses5.b(StudentCardViewModel.class), factory26, instanceKind6);
                configBuilder5.a(new J80.a_2(definition22, 0));
                ModuleDefinition factory27 = new ModuleDefinition(25);
                HashCombiner.addInstanceDef(new H80.a_2(rootScope, kClasses5.b(app.enrollment24.DocumentUploadViewModel.class), factory27, instanceKind6), configBuilder5);
                return unit;
            case 5:
                L80.a_2 configBuilder6 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder6, "$this$module");
                ModuleDefinition factory28 = new ModuleDefinition(26);
                H80.c_2 instanceKind7 = H80.c_2.Factory;
                c60.z_2 kClasses6;
                H80.a_2 definition23 = new H80.a_2(rootScope, (kClasses6 = c60.y_2.a).b(StudentProfileEditMenuIntentFactory.class), factory28, instanceKind7);
                configBuilder6.a(new J80.a_2(definition23, 0));
                // Selector 19 is lower than the 26 just above it. Cases 3 and 4 already use 17, 18
                // and 20 to 25, and no ModuleDefinition selector appears twice anywhere in this
                // method.
                ModuleDefinition factory29 = new ModuleDefinition(19);
                HashCombiner.addInstanceDef(new H80.a_2(rootScope, kClasses6.b(StudentProfileNavigationStub.class), factory29, instanceKind7), configBuilder6);
                return unit;
            case 6:
                L80.a_2 configBuilder7 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder7, "$this$module");
                ModuleDefinition factory30 = new ModuleDefinition(27);
                H80.c_2 instanceKind8 = H80.c_2.Singleton;
                c60.z_2 kClasses7;
                // Three Singleton-kind definitions come first, with selectors 27, 28 and 40. Six
                // Factory-kind ones follow, and the kind variable switches from instanceKind8 to
                // instanceKind9 at ModuleDependencies.
                H80.a_2 definition24 = new H80.a_2(rootScope, (kClasses7 = c60.y_2.a).b(OfferHolder.class), factory30, instanceKind8);
                configBuilder7.a(new J80.e_2(definition24, 0));
                ModuleDefinition factory31 = new ModuleDefinition(28);
                H80.a_2 definition25 = new H80.a_2(rootScope, kClasses7.b(OfferRepository.class), factory31, instanceKind8);
                configBuilder7.a(new J80.e_2(definition25, 0));
                // The download item holder, a single here in the first commit (ModuleDefinition kind 40).
                configBuilder7.a(new J80.e_2(new H80.a_2(rootScope, kClasses7.b(app.holder.ItemHolder.class), new ModuleDefinition(40), instanceKind8), 0));
                ModuleDefinition factory32 = new ModuleDefinition(29);
                H80.c_2 instanceKind9 = H80.c_2.Factory;
                H80.a_2 definition26 = new H80.a_2(rootScope, kClasses7.b(ModuleDependencies.class), factory32, instanceKind9);
                configBuilder7.a(new J80.a_2(definition26, 0));
                // Factories switch from ModuleDefinition to StorageDefinitions partway through;
                // selector 0 here is a different body from ModuleDefinition 0 in case 0.
                StorageDefinitions factory33 = new StorageDefinitions(0);
                H80.a_2 definition27 = new H80.a_2(rootScope, kClasses7.b(UseCaseHolder.class), factory33, instanceKind9);
                configBuilder7.a(new J80.a_2(definition27, 0));
                StorageDefinitions factory34 = new StorageDefinitions(1);
                H80.a_2 definition28 = new H80.a_2(rootScope, kClasses7.b(ReAuthenticator.class), factory34, instanceKind9);
                configBuilder7.a(new J80.a_2(definition28, 0));
                StorageDefinitions factory35 = new StorageDefinitions(2);
                H80.a_2 definition29 = new H80.a_2(rootScope, kClasses7.b(PayloadSender.class), factory35, instanceKind9);
                configBuilder7.a(new J80.a_2(definition29, 0));
                StorageDefinitions factory36 = new StorageDefinitions(3);
                H80.a_2 definition30 = new H80.a_2(rootScope, kClasses7.b(ObjectBoxCursorFactory.class), factory36, instanceKind9);
                configBuilder7.a(new J80.a_2(definition30, 0));
                StorageDefinitions factory37 = new StorageDefinitions(4);
                HashCombiner.addInstanceDef(new H80.a_2(rootScope, kClasses7.b(RepositoryHolder.class), factory37, instanceKind9), configBuilder7);
                return unit;
            case 7:
                L80.a_2 configBuilder8 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder8, "$this$module");
                StorageDefinitions factory38 = new StorageDefinitions(8);
                H80.c_2 instanceKind10 = H80.c_2.Factory;
                c60.z_2 kClasses8;
                // StorageDefinitions resumes at 8, 9 and 10 here, so selectors 5 to 7 of that
                // class appear nowhere in this method. All three bindings are Factory-kind, and
                // the last goes through HashCombiner.
                H80.a_2 definition31 = new H80.a_2(rootScope, (kClasses8 = c60.y_2.a).b(CtaLinkCourseInteractor.class), factory38, instanceKind10);
                configBuilder8.a(new J80.a_2(definition31, 0));
                StorageDefinitions factory39 = new StorageDefinitions(9);
                H80.a_2 definition32 = new H80.a_2(rootScope, kClasses8.b(CtaLinkResolver.class), factory39, instanceKind10);
                configBuilder8.a(new J80.a_2(definition32, 0));
                StorageDefinitions factory40 = new StorageDefinitions(10);
                HashCombiner.addInstanceDef(new H80.a_2(rootScope, kClasses8.b(CtaLinkUiUseCaseHolder.class), factory40, instanceKind10), configBuilder8);
                return unit;
            case 8:
                L80.a_2 configBuilder9 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder9, "$this$module");
                StorageDefinitions factory41 = new StorageDefinitions(14);
                H80.c_2 instanceKind11 = H80.c_2.Factory;
                c60.z_2 kClasses9;
                // Ten Factory-kind mapper bindings use StorageDefinitions 14, 16 to 21, 11, 12 and
                // 13, and finally 15 for AssignmentEntityMapper. Line order therefore does not
                // follow selector order, but each selector is still tied to exactly one class key.
                H80.a_2 definition33 = new H80.a_2(rootScope, (kClasses9 = c60.y_2.a).b(ExamQuestionChoiceMapper.class), factory41, instanceKind11);
                configBuilder9.a(new J80.a_2(definition33, 0));
                StorageDefinitions factory42 = new StorageDefinitions(16);
                H80.a_2 definition34 = new H80.a_2(rootScope, kClasses9.b(AnswerSheetAnswerMapper.class), factory42, instanceKind11);
                configBuilder9.a(new J80.a_2(definition34, 0));
                StorageDefinitions factory43 = new StorageDefinitions(17);
                H80.a_2 definition35 = new H80.a_2(rootScope, kClasses9.b(AnswerSheetMapper.class), factory43, instanceKind11);
                configBuilder9.a(new J80.a_2(definition35, 0));
                StorageDefinitions factory44 = new StorageDefinitions(18);
                H80.a_2 definition36 = new H80.a_2(rootScope, kClasses9.b(ExamQuestionMapper.class), factory44, instanceKind11);
                configBuilder9.a(new J80.a_2(definition36, 0));
                StorageDefinitions factory45 = new StorageDefinitions(19);
                H80.a_2 definition37 = new H80.a_2(rootScope, kClasses9.b(ExamEntityMapper.class), factory45, instanceKind11);
                configBuilder9.a(new J80.a_2(definition37, 0));
                StorageDefinitions factory46 = new StorageDefinitions(20);
                H80.a_2 definition38 = new H80.a_2(rootScope, kClasses9.b(ExamStatusMapper.class), factory46, instanceKind11);
                configBuilder9.a(new J80.a_2(definition38, 0));
                StorageDefinitions factory47 = new StorageDefinitions(21);
                H80.a_2 definition39 = new H80.a_2(rootScope, kClasses9.b(EmptyStateMapper.class), factory47, instanceKind11);
                configBuilder9.a(new J80.a_2(definition39, 0));
                StorageDefinitions factory48 = new StorageDefinitions(11);
                H80.a_2 definition40 = new H80.a_2(rootScope, kClasses9.b(AssignmentDtoMapper.class), factory48, instanceKind11);
                configBuilder9.a(new J80.a_2(definition40, 0));
                StorageDefinitions factory49 = new StorageDefinitions(12);
                H80.a_2 definition41 = new H80.a_2(rootScope, kClasses9.b(AssignmentGroupMapper.class), factory49, instanceKind11);
                configBuilder9.a(new J80.a_2(definition41, 0));
                StorageDefinitions factory50 = new StorageDefinitions(13);
                H80.a_2 definition42 = new H80.a_2(rootScope, kClasses9.b(EmptyHolder.class), factory50, instanceKind11);
                configBuilder9.a(new J80.a_2(definition42, 0));
                StorageDefinitions factory51 = new StorageDefinitions(15);
                HashCombiner.addInstanceDef(new H80.a_2(rootScope, kClasses9.b(AssignmentEntityMapper.class), factory51, instanceKind11), configBuilder9);
                return unit;
            case 9:
                L80.a_2 configBuilder10 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder10, "$this$module");
                StorageDefinitions factory52 = new StorageDefinitions(24);
                H80.c_2 instanceKind12 = H80.c_2.Singleton;
                c60.z_2 kClasses10;
                // Both bindings here are Singleton-kind, with StorageDefinitions 24 and 25. The
                // second goes through SingleDefinitions.addSingleDef, which this method uses only
                // for Singleton-kind definitions at the end of a case, in cases 9, 21 and 27.
                H80.a_2 definition43 = new H80.a_2(rootScope, (kClasses10 = c60.y_2.a).b(SessionHolder.class), factory52, instanceKind12);
                configBuilder10.a(new J80.e_2(definition43, 0));
                StorageDefinitions factory53 = new StorageDefinitions(25);
                SingleDefinitions.addSingleDef(new H80.a_2(rootScope, kClasses10.b(ContextSwitcher.class), factory53, instanceKind12), configBuilder10);
                return unit;
            case 10:
                L80.a_2 configBuilder11 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder11, "$this$module");
                StorageDefinitions factory54 = new StorageDefinitions(26);
                H80.c_2 instanceKind13 = H80.c_2.Factory;
                // Single-binding cases skip the kClasses local, read c60.y_2.a inline, and pass
                // their one Factory-kind definition straight to HashCombiner.addInstanceDef.
                HashCombiner.addInstanceDef(new H80.a_2(rootScope, c60.y_2.a.b(ContentFileAssetMapper.class), factory54, instanceKind13), configBuilder11);
                return unit;
            case 11:
                L80.a_2 configBuilder12 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder12, "$this$module");
                StorageDefinitions factory55 = new StorageDefinitions(27);
                H80.c_2 instanceKind14 = H80.c_2.Factory;
                // Follows the same shape as case 10, using StorageDefinitions 27 for
                // CrashlyticsAdapter.
                HashCombiner.addInstanceDef(new H80.a_2(rootScope, c60.y_2.a.b(CrashlyticsAdapter.class), factory55, instanceKind14), configBuilder12);
                return unit;
            case 12:
                // Ignores obj completely, with no cast and no null check, and returns the boxed
                // Long 300 on every call. A caller that casts the result to Integer instead of
                // Long fails with ClassCastException.
                return 300L;
            case 13:
                L80.a_2 configBuilder13 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder13, "$this$module");
                // Cases 13, 14 and 15 each register one Factory-kind class with FeatureDefinitions
                // 2, 3 and 4 respectively. Selector 5 of that class is not used in this method.
                FeatureDefinitions factory56 = new FeatureDefinitions(2);
                H80.c_2 instanceKind15 = H80.c_2.Factory;
                HashCombiner.addInstanceDef(new H80.a_2(rootScope, c60.y_2.a.b(ArticleSearchViewModel.class), factory56, instanceKind15), configBuilder13);
                return unit;
            case 14:
                L80.a_2 configBuilder14 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder14, "$this$module");
                FeatureDefinitions factory57 = new FeatureDefinitions(3);
                H80.c_2 instanceKind16 = H80.c_2.Factory;
                HashCombiner.addInstanceDef(new H80.a_2(rootScope, c60.y_2.a.b(FileDownloader.class), factory57, instanceKind16), configBuilder14);
                return unit;
            case 15:
                L80.a_2 configBuilder15 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder15, "$this$module");
                FeatureDefinitions factory58 = new FeatureDefinitions(4);
                H80.c_2 instanceKind17 = H80.c_2.Factory;
                HashCombiner.addInstanceDef(new H80.a_2(rootScope, c60.y_2.a.b(EnrollmentViewModel.class), factory58, instanceKind17), configBuilder15);
                return unit;
            case 16:
                // Cases 16 to 19 only check that the navigation receiver is non-null and then
                // return a transition from ComposeHelpers. The receiver is never passed on, so
                // what is returned does not depend on it.
                Intrinsics.checkNotNullParameter((g0.o_2) obj, "$this$navigation");
                return ComposeHelpers.createPopEnterTransition();
            case 17:
                Intrinsics.checkNotNullParameter((g0.o_2) obj, "$this$navigation");
                return ComposeHelpers.createExitTransition();
            case 18:
                Intrinsics.checkNotNullParameter((g0.o_2) obj, "$this$navigation");
                return ComposeHelpers.createEnterTransition();
            case 19:
                Intrinsics.checkNotNullParameter((g0.o_2) obj, "$this$navigation");
                return ComposeHelpers.createPopExitTransition();
            case 20:
                // Casts the argument to AnalyticsResult and rejects null under the name result.
                // The branch returns Unit whatever the result holds.
                AnalyticsResult it = (AnalyticsResult) obj;
                int initMarker = CtaLinkHandlerActivity.classInitMarker;
                Intrinsics.checkNotNullParameter(it, "result");
                boolean isDestination = it instanceof Destination;
                return unit;
            case 21:
                L80.a_2 configBuilder16 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder16, "$this$module");
                FeatureDefinitions factory59 = new FeatureDefinitions(6);
                H80.c_2 instanceKind18 = H80.c_2.Singleton;
                c60.z_2 kClasses11;
                // Binds UploadPair and ContentLoader as Singleton-kind with FeatureDefinitions 6
                // and 7. The first goes through J80.e_2 and the second through
                // SingleDefinitions.addSingleDef.
                H80.a_2 definition44 = new H80.a_2(rootScope, (kClasses11 = c60.y_2.a).b(UploadPair.class), factory59, instanceKind18);
                configBuilder16.a(new J80.e_2(definition44, 0));
                FeatureDefinitions factory60 = new FeatureDefinitions(7);
                SingleDefinitions.addSingleDef(new H80.a_2(rootScope, kClasses11.b(ContentLoader.class), factory60, instanceKind18), configBuilder16);
                return unit;
            case 22:
                L80.a_2 configBuilder17 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder17, "$this$module");
                FeatureDefinitions factory61 = new FeatureDefinitions(9);
                H80.c_2 instanceKind19 = H80.c_2.Factory;
                c60.z_2 kClasses12;
                // Nine Factory-kind bindings use FeatureDefinitions 9 to 16 in line order, and
                // then 8 for the tutorial state. Unlike the other builder cases, every line here
                // calls the builder directly and none goes through a helper.
                H80.a_2 definition45 = new H80.a_2(rootScope, (kClasses12 = c60.y_2.a).b(DisciplineInauguralInteractor.class), factory61, instanceKind19);
                configBuilder17.a(new J80.a_2(definition45, 0));
                FeatureDefinitions factory62 = new FeatureDefinitions(10);
                H80.a_2 definition46 = new H80.a_2(rootScope, kClasses12.b(DisciplineInauguralLoadingState.class), factory62, instanceKind19);
                configBuilder17.a(new J80.a_2(definition46, 0));
                FeatureDefinitions factory63 = new FeatureDefinitions(11);
                H80.a_2 definition47 = new H80.a_2(rootScope, kClasses12.b(DisciplineInauguralLessonState.class), factory63, instanceKind19);
                configBuilder17.a(new J80.a_2(definition47, 0));
                FeatureDefinitions factory64 = new FeatureDefinitions(12);
                H80.a_2 definition48 = new H80.a_2(rootScope, kClasses12.b(DisciplineInauguralDetailsUseCases.class), factory64, instanceKind19);
                configBuilder17.a(new J80.a_2(definition48, 0));
                FeatureDefinitions factory65 = new FeatureDefinitions(13);
                H80.a_2 definition49 = new H80.a_2(rootScope, kClasses12.b(DisciplineInauguralLessonUseCases.class), factory65, instanceKind19);
                configBuilder17.a(new J80.a_2(definition49, 0));
                FeatureDefinitions factory66 = new FeatureDefinitions(14);
                H80.a_2 definition50 = new H80.a_2(rootScope, kClasses12.b(DisciplineInauguralWelbeTraUseCases.class), factory66, instanceKind19);
                configBuilder17.a(new J80.a_2(definition50, 0));
                FeatureDefinitions factory67 = new FeatureDefinitions(15);
                H80.a_2 definition51 = new H80.a_2(rootScope, kClasses12.b(DisciplineInauguralEmptyState.class), factory67, instanceKind19);
                configBuilder17.a(new J80.a_2(definition51, 0));
                FeatureDefinitions factory68 = new FeatureDefinitions(16);
                H80.a_2 definition52 = new H80.a_2(rootScope, kClasses12.b(DisciplineInauguralRemoveState.class), factory68, instanceKind19);
                configBuilder17.a(new J80.a_2(definition52, 0));
                FeatureDefinitions factory69 = new FeatureDefinitions(8);
                H80.a_2 definition53 = new H80.a_2(rootScope, kClasses12.b(DisciplineInauguralTutorialState.class), factory69, instanceKind19);
                configBuilder17.a(new J80.a_2(definition53, 0));
                return unit;
            case 23:
                L80.a_2 configBuilder18 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder18, "$this$module");
                FeatureDefinitions factory70 = new FeatureDefinitions(19);
                H80.c_2 instanceKind20 = H80.c_2.Factory;
                HashCombiner.addInstanceDef(new H80.a_2(rootScope, c60.y_2.a.b(CompressViewModel.class), factory70, instanceKind20), configBuilder18);
                return unit;
            case 24:
                L80.a_2 configBuilder19 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder19, "$this$module");
                FeatureDefinitions factory71 = new FeatureDefinitions(20);
                H80.c_2 instanceKind21 = H80.c_2.Factory;
                HashCombiner.addInstanceDef(new H80.a_2(rootScope, c60.y_2.a.b(ClockProvider.class), factory71, instanceKind21), configBuilder19);
                return unit;
            case 25:
                L80.a_2 configBuilder20 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder20, "$this$module");
                // This case mixes ViewModelFactory selector 0 for the view model with
                // FeatureDefinitions selector 21 for the qualifier type. Case 26 repeats the
                // pattern with selectors 1 and 22.
                ViewModelFactory factory72 = new ViewModelFactory(0);
                H80.c_2 instanceKind22 = H80.c_2.Factory;
                c60.z_2 kClasses13;
                H80.a_2 definition54 = new H80.a_2(rootScope, (kClasses13 = c60.y_2.a).b(DownloadViewModel.class), factory72, instanceKind22);
                configBuilder20.a(new J80.a_2(definition54, 0));
                // The qualifier binding shares instanceKind22 and kClasses13 with the view model
                // line above, so both are Factory-kind and keyed through the same c60.y_2.a value.
                FeatureDefinitions factory73 = new FeatureDefinitions(21);
                HashCombiner.addInstanceDef(new H80.a_2(rootScope, kClasses13.b(DownloadQualifier.class), factory73, instanceKind22), configBuilder20);
                return unit;
            case 26:
                L80.a_2 configBuilder21 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder21, "$this$module");
                ViewModelFactory factory74 = new ViewModelFactory(1);
                H80.c_2 instanceKind23 = H80.c_2.Factory;
                c60.z_2 kClasses14;
                H80.a_2 definition55 = new H80.a_2(rootScope, (kClasses14 = c60.y_2.a).b(ItemsViewModel.class), factory74, instanceKind23);
                configBuilder21.a(new J80.a_2(definition55, 0));
                FeatureDefinitions factory75 = new FeatureDefinitions(22);
                HashCombiner.addInstanceDef(new H80.a_2(rootScope, kClasses14.b(ItemsQualifier.class), factory75, instanceKind23), configBuilder21);
                return unit;
            case 27:
                L80.a_2 configBuilder22 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder22, "$this$module");
                // StateStore, StateCache and ScopeHolder are Singleton-kind with
                // FeatureDefinitions 24, 25 and 26. Selector 23 of that class is not used in this
                // method.
                FeatureDefinitions factory76 = new FeatureDefinitions(24);
                H80.c_2 instanceKind24 = H80.c_2.Singleton;
                c60.z_2 kClasses15;
                H80.a_2 definition56 = new H80.a_2(rootScope, (kClasses15 = c60.y_2.a).b(StateStore.class), factory76, instanceKind24);
                configBuilder22.a(new J80.e_2(definition56, 0));
                FeatureDefinitions factory77 = new FeatureDefinitions(25);
                H80.a_2 definition57 = new H80.a_2(rootScope, kClasses15.b(StateCache.class), factory77, instanceKind24);
                configBuilder22.a(new J80.e_2(definition57, 0));
                FeatureDefinitions factory78 = new FeatureDefinitions(26);
                SingleDefinitions.addSingleDef(new H80.a_2(rootScope, kClasses15.b(ScopeHolder.class), factory78, instanceKind24), configBuilder22);
                return unit;
            case 28:
                // Casts obj to VeldaTixFilterItem, so a non-null argument of another type throws
                // ClassCastException. Null passes because this branch has no null check, and it
                // then returns Unit.
                VeldaTixFilterItem filterItem = (VeldaTixFilterItem) obj;
                return unit;
            default:
                // Reached for variant 29 and above and for any negative variant. It casts and
                // null-checks the semantics receiver but sets nothing on it before returning Unit.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return unit;
        }
    }
}
