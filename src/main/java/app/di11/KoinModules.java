/*
 * Packs many one-argument Kotlin functions into one class: the integer given to the constructor
 * fixes which branch of invoke runs on every call to that instance. Most branches take a module
 * receiver, check that it is not null, and add Koin definitions to it. Each definition pairs a
 * Kotlin class with a numbered factory object (DefinitionFactory, SelectorFactory,
 * DefinitionDispatcher, DiServiceFactories, ServiceDefinitions or ViewModelFactory) and a Kind of
 * Singleton or Factory. The remaining branches read one field from an error, permission or
 * objective value, or only accept a value and return Unit. Where a branch mixes kinds, its
 * singletons are added first and the shared kind local is then switched to Factory.
 */
package app.di11;
import exam.submit.ExamSubmitter;
import app.payment.flow.PaymentFlowMarker;
import app.enrollment13.ValueHolder;

import platform.adapters.NoOpHolder;
import profile.ProfileStore;
import profile.ProfileCache;
import records.CourseRecordMapper;
import app.status.StatusUseCase;
import exam.submit.ExamDependencies;
import Si.ExamStore;
import zi.AssignmentSubmitter;
import app.enrollment13.EntityRepository;
import N5.DownloadApi;
import app.flow.transform.PeriodTransform;
import app.flow.transform.RatioTransform;
import app.flow.transform.CategoryTransform;
import app.flow.transform.EntryTransform;
import app.flow.transform.DefaultTransform;
import syvadex.HashCombiner;

import app.analytics2.AnalyticsResult;

import app.annotation.AnnotationStore;
import app.annotation.CoroutineFetcher;



import app.flow7.AppContextHolder;
import app.flow7.FlowPair;


import assignments.Triple;

import app.assignments.AssignmentDeps;

import assignment.ui.AssignmentUiMapper;

import app.auth3.SessionRepository;

import br.com.quavilix.sofia.sofia_mobile_database_multiplatform_lib.database.SofiaKMPAppDatabase;

import app.communication2.CommunicationBannerInteractor;
import app.communication2.CommunicationModalInteractor;
import app.communication2.CommunicationPreferencesInteractor;
import app.communication2.CommunicationTermsUseInteractor;
import app.communication2.CommunicationTrackInteractor;

import app.connection.ConnectionSources;

import course.enrollment.RepositoryBundle;

import sofia.dao.SofiaAuthenticationAdapters;
import sofia.dao.SofiaAuthorityAdapters;
import sofia.dao.SofiaCredentialsLoader;
import sofia.dao.SofiaUpsertAdapters;

import sofia.database.SofiaDaoHolder;

import app.data.source.DataSourceHolder;

import app.dependencies.RepositoryDependencies;
import app.dependencies.UiDependencies;
import app.dependencies.UseCaseDependencies;

import app.discipline2.DisciplineViewModel;

import app.discipline.model2.DisciplineAssignmentUI;

import app.di12.DefinitionDispatcher;

import errors.AssignmentFields2;

import exam.data.ExamDataHolder;
import exam.data.ExamPlaceholder;

import app.exam.progress.ExamAnswerSource;
import app.exam.progress.ExamProgressCalculator;

import exam.submit.ExamAnswerMapper;
import exam.submit.ExamQuestionMapper;

import app.di.modules4.DefinitionFactory;

import data.mapper3.CategoryMapper;
import data.mapper3.CodeMapper;
import data.mapper3.EntryMapper;
import app.mapper2.NameMapper;
import app.mapper12.PeriodMapper;
import data.mapper3.RatioMapper;

import flow.FlowCoordinator;
import flow.FlowEntryHandler;
import flow.FlowRouter;
import flow.FlowStateHolder;

import app.exam6.FlowStateItem;
import app.exam6.StateHolderItem;

import gamification.TrailObjectiveUI;

import app.invoice.ui.InvoiceDetailsItemUi;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.mapper8.DisciplineMapper;
import app.mapper8.DisciplineObjectiveMapper;
import app.mapper8.QuareTecMapper;
import app.mapper8.LessonSectionMapper;

import app.lesson.mapper.ContentTableAssetMapper;

import app.lifecycle3.LifecycleViewModel;

import pz.ItemDetailMapper;
import app.mapping.model.ItemMapper;
import app.mapping.model.ResponseMapper;
import app.mapping.model.SummaryMapper;

import app.messaging.BoxAccess;


import org.koin.core.definition.Kind;

import app.payment.flow.EnrollmentPaymentData;
import app.payment.flow.PaymentConfirmationData;
import app.payment.flow.PaymentReviewData;
import app.payment.flow.PaymentStepData;
import app.payment.flow.PaymentSummary;


import app.permissions3.AppPermission;

import preferences.FlowHandler;
import uimodel.NotificationSettings;
import preferences.ResponseCache;


import core.reserved.ReservedStubOne;
import core.reserved.ReservedStubTwo;

import app.status.ConfigHolder;
import app.status.ResourceFlagChecker;
import resourceflags.ResourceFlagReader;

import selector.SelectorFactory;

import app.di15.ServiceDefinitions;

import app.di14.DiServiceFactories;

import app.enrollment.sync3.ServiceHolder;


import app.sources.ProviderPair;
import app.sources.SourcePair;

import app.mapper12.DimensionsMapper;
import app.mapper12.IdPairMapper;
import app.mapper12.ItemListMapper;
import app.mapper12.MimeTypeMapper;
import app.mapper12.StatusMapper;

import app.store.model.CursorStoreProvider;
import app.store.model.PlaceholderAlpha;
import app.store.model.PlaceholderDelta;
import app.store.model.PlaceholderEpsilon;
import app.store.model.PlaceholderGamma;

import app.support.mapper2.DefaultExtrasFactory;
import app.support.mapper2.FeedbackKindMapper;
import app.support.mapper2.ReadStatusMapper;
import app.support.mapper2.ReplyAuthorMapper;
import app.support.mapper2.ThreadEntityMapper;
import app.support.mapper2.TicketStatusMapper;

import sync.SyncScheduler;
import sync.SyncStatus;

import app.theme9.ThemeDefaults;

import ticket.ReplyStatus;
import app.mapper2.TicketMapper;
import ticket.TicketProvider;
import ticket.TicketReplyStatus;
import ticket.TicketViewModelHolder;



import upload.UploadRepository;
import upload.UploadService;
import upload.UploadTracker;


import app.viewmodels.ViewModelFactory;

// Koin module bodies and small field selectors, picked by the index given at construction.
public final class KoinModules implements Function1 {
    /**
     * Read by invoke on every call to choose a branch, and set only in the constructor, so an
     * instance keeps the same behaviour for its whole life. Values 0 to 28 select a named case;
     * any other value, negative ones included, runs the default branch.
     */
    public final int notification;

    /**
     * Body of module branch 28, kept in its own method and reached only through invoke. It adds
     * four mapper types as Factory definitions built by ServiceDefinitions 24 to 27, then returns
     * Unit like the inline module branches.
     */
    private final Object registerDataSources(Object obj) {
        // A null argument passes this cast and is rejected by the check on the next line; an
        // object of any other type fails here with ClassCastException before anything is added.
        L80.a_2 module = (L80.a_2) obj;
        // "$this$module" is the name Kotlin gives a lambda's receiver, so the exception message
        // for a null receiver names it; the check runs before any definition is created.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Factory kind means Koin builds a new instance each time one of these types is resolved
        // instead of keeping one.
        Kind kind = Kind.Factory;
        // The same value is passed as the first argument of every definition built anywhere in
        // this class.
        O80.b_2 companion = P80.b_2.e;
        // Each definition joins three things: the Kotlin class callers resolve by, obtained from
        // Reflection.getOrCreateKotlinClass, the factory object whose index selects what it
        // builds, and the kind.
        H80.a_2 definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(QuareTecMapper.class), new ServiceDefinitions(24), kind);
        // Factory definitions are wrapped in J80.a_2 before module.a; throughout this class
        // Singleton definitions use J80.e_2 instead, so keep the wrapper matched to the kind when
        // an entry is copied or moved.
        module.a(new J80.a_2(definition, 0));
        // The definition local is reused: each value reaches module.a before it is overwritten, so
        // the order of these lines is the order in which the module receives them.
        definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(LessonSectionMapper.class), new ServiceDefinitions(25), kind);
        module.a(new J80.a_2(definition, 0));
        definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(DisciplineObjectiveMapper.class), new ServiceDefinitions(26), kind);
        module.a(new J80.a_2(definition, 0));
        // The last definition goes to HashCombiner.register together with the module instead of to
        // module.a. In this class HashCombiner.register only ever receives Factory definitions,
        // and BoxAccess.register only Singleton ones.
        HashCombiner.register(new H80.a_2(companion, Reflection.getOrCreateKotlinClass(DisciplineMapper.class), new ServiceDefinitions(27), kind), module);
        // Unit.INSTANCE is returned because the block's only effect is on the module; Function1
        // still needs a return value.
        return Unit.INSTANCE;
    }

    /**
     * Stores the index without any range check; an out-of-range value is not reported and simply
     * leads invoke to the default branch.
     */
    public KoinModules(int i) {
        this.notification = i;
    }

    /**
     * Dispatches on the stored index. Branches 0, 1, 8 to 14, 17, 19, 21 to 24, 27 and 28 add
     * definitions to a module and return Unit; 2 to 7 and 26 return text taken from an error; 20
     * and 25 return a field of their argument; 15, 16, 18 and the default accept a value and
     * return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared by every branch; each branch assigns it before its break, and the single return
        // after the switch hands it back.
        Object result;
        L80.a_2 module;
        O80.b_2 companion;
        Kind kind;
        // Reused by all module branches; each value must reach module.a or a register helper
        // before the next assignment replaces it, or that definition is lost.
        H80.a_2 definition;
        AssignmentFields2 error;
        Map<?, ?> details;
        // No branch falls through: each one ends in break, so exactly one body runs per call.
        switch (this.notification) {
            // Adds two Singleton entries and then seven Factory entries, built by
            // DefinitionFactory 5 to 12 and 4.
            case 0:
                module = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                companion = P80.b_2.e;
                // The two types registered under this kind get one instance each for the life of
                // the container.
                kind = Kind.Singleton;
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(SofiaDaoHolder.class), new DefinitionFactory(5), kind);
                // Singleton definitions are wrapped in J80.e_2; the Factory entries below use
                // J80.a_2.
                module.a(new J80.e_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(SessionRepository.class), new DefinitionFactory(6), kind);
                module.a(new J80.e_2(definition, 0));
                // Switching the shared kind local here is what makes every later entry in this
                // branch a Factory; moving an entry above this line would turn it into a
                // singleton.
                kind = Kind.Factory;
                // Full package names keep these types apart from classes of the same simple name
                // used elsewhere in this class, such as app.mapper12.DetailMapper in branch 24.
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(data.detail.PairMapper.class), new DefinitionFactory(7), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(data.detail.DetailMapper.class), new DefinitionFactory(8), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(NoOpHolder.class), new DefinitionFactory(9), kind);
                module.a(new J80.a_2(definition, 0));
                // platform.adapters.SourceHolder, two entries below, is a different type from
                // app.sources.SourceHolder in branch 17, so each is resolved on its own.
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(platform.adapters.WrappedSource.class), new DefinitionFactory(10), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(platform.adapters.SourceHolder.class), new DefinitionFactory(11), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(platform.adapters.ProfileAdapter.class), new DefinitionFactory(12), kind);
                module.a(new J80.a_2(definition, 0));
                // DefinitionFactory 4 is registered last, after 12; the order of registration
                // follows these lines, not the indices.
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(platform.adapters.ImageConverter.class), new DefinitionFactory(4), kind);
                module.a(new J80.a_2(definition, 0));
                // Module branches end by returning Unit; the caller gets nothing back but the
                // filled module.
                result = Unit.INSTANCE;
                break;
            // Every entry in this branch is a Singleton, so each of these types is built once per
            // container and then shared.
            case 1:
                module = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                companion = P80.b_2.e;
                kind = Kind.Singleton;
                // The database's Room builder, which DefinitionFactory 14 resolves and builds: its
                // body is DefinitionFactory 13, a single like the database it builds.
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(H4.B_2.class), new DefinitionFactory(13), kind);
                module.a(new J80.e_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(SofiaKMPAppDatabase.class), new DefinitionFactory(14), kind);
                module.a(new J80.e_2(definition, 0));
                // Each DAO type takes the factory kind that returns that DAO: 18 returns
                // getAuthenticationDao(), 15 getUserDao() (the upsert adapters).
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(SofiaAuthenticationAdapters.class), new DefinitionFactory(18), kind);
                module.a(new J80.e_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(SofiaAuthorityAdapters.class), new DefinitionFactory(16), kind);
                module.a(new J80.e_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(SofiaCredentialsLoader.class), new DefinitionFactory(17), kind);
                module.a(new J80.e_2(definition, 0));
                // The upsert adapters close the branch through BoxAccess.register, the helper this
                // class uses only for Singleton definitions.
                BoxAccess.register(new H80.a_2(companion, Reflection.getOrCreateKotlinClass(SofiaUpsertAdapters.class), new DefinitionFactory(15), kind), module);
                result = Unit.INSTANCE;
                break;
            // Branches 2 to 7 and 26 all read one AssignmentFields2. Branches 2, 7 and 26 return
            // its message field unchanged, so they give identical results for the same error.
            case 2:
                error = (AssignmentFields2) obj;
                // The "error" label names the argument in the exception thrown when it is null.
                Intrinsics.checkNotNullParameter(error, "error");
                result = error.message;
                break;
            case 3:
                error = (AssignmentFields2) obj;
                Intrinsics.checkNotNullParameter(error, "error");
                // details may be null; the guard on the next line turns that into a null lookup
                // instead of a NullPointerException.
                details = error.details;
                // String.valueOf turns any value, or a missing one, into text: details =
                // {status=404} gives "404", while details = {} or details = null both give "null",
                // so a caller cannot tell a missing key from a missing map.
                result = String.valueOf(details != null ? details.get("status") : null);
                break;
            case 4:
                error = (AssignmentFields2) obj;
                Intrinsics.checkNotNullParameter(error, "error");
                details = error.details;
                // Same pattern for the "code" key; a non-string value is converted with its
                // toString, so code=7 gives "7" and an absent key gives "null".
                result = String.valueOf(details != null ? details.get("code") : null);
                break;
            case 5:
                error = (AssignmentFields2) obj;
                Intrinsics.checkNotNullParameter(error, "error");
                details = error.details;
                // Same pattern for the "internal_code" key, with "null" when the key or the whole
                // map is absent.
                result = String.valueOf(details != null ? details.get("internal_code") : null);
                break;
            case 6:
                error = (AssignmentFields2) obj;
                Intrinsics.checkNotNullParameter(error, "error");
                details = error.details;
                // Same pattern for the "stacktrace" key: whatever object is stored there is
                // returned as its toString text.
                result = String.valueOf(details != null ? details.get("stacktrace") : null);
                break;
            case 7:
                error = (AssignmentFields2) obj;
                Intrinsics.checkNotNullParameter(error, "error");
                // Returns the same message field as branch 2.
                result = error.message;
                break;
            case 8:
                // Adds two Factory entries built by DefinitionFactory 21 and 22; the second goes
                // through HashCombiner.register.
                module = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                companion = P80.b_2.e;
                kind = Kind.Factory;
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ProfileStore.class), new DefinitionFactory(21), kind);
                module.a(new J80.a_2(definition, 0));
                HashCombiner.register(new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ProfileCache.class), new DefinitionFactory(22), kind), module);
                result = Unit.INSTANCE;
                break;
            case 9:
                module = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                companion = P80.b_2.e;
                kind = Kind.Singleton;
                // The branch's only entry is a Singleton handed straight to BoxAccess.register,
                // with no module.a call.
                BoxAccess.register(new H80.a_2(companion, Reflection.getOrCreateKotlinClass(RepositoryBundle.class), new DefinitionFactory(23), kind), module);
                result = Unit.INSTANCE;
                break;
            case 10:
                module = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                companion = P80.b_2.e;
                kind = Kind.Factory;
                // A single Factory entry, handed alone to HashCombiner.register.
                HashCombiner.register(new H80.a_2(companion, Reflection.getOrCreateKotlinClass(CourseRecordMapper.class), new DefinitionFactory(24), kind), module);
                result = Unit.INSTANCE;
                break;
            // Largest module branch, all Factory. It uses every SelectorFactory index from 0 to 23
            // and DefinitionFactory 25 to 29.
            case 11:
                module = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                companion = P80.b_2.e;
                kind = Kind.Factory;
                // Indices here do not follow line order (15 first, then 28, then 8 onward); when
                // entries are reordered, each type must keep its own index.
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(FlowCoordinator.class), new SelectorFactory(15), kind);
                module.a(new J80.a_2(definition, 0));
                // ProgressMapper lives in app.mapper29 and is written with its full package
                // because it is not imported.
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(app.mapper29.ProgressMapper.class), new DefinitionFactory(28), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(FlowHandler.class), new SelectorFactory(8), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(NotificationSettings.class), new SelectorFactory(9), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(SyncScheduler.class), new SelectorFactory(10), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(SyncStatus.class), new SelectorFactory(11), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ConfigHolder.class), new SelectorFactory(12), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ResponseCache.class), new SelectorFactory(13), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ReplyStatus.class), new SelectorFactory(14), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(TicketProvider.class), new SelectorFactory(16), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(TicketViewModelHolder.class), new SelectorFactory(17), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(CommunicationBannerInteractor.class), new SelectorFactory(18), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(CommunicationModalInteractor.class), new SelectorFactory(19), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(CommunicationPreferencesInteractor.class), new SelectorFactory(20), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(FlowRouter.class), new SelectorFactory(21), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(TicketReplyStatus.class), new SelectorFactory(22), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(TicketMapper.class), new SelectorFactory(23), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(StatusUseCase.class), new DefinitionFactory(25), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ResourceFlagChecker.class), new DefinitionFactory(26), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(FlowPair.class), new DefinitionFactory(27), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(CommunicationTermsUseInteractor.class), new DefinitionFactory(29), kind);
                module.a(new J80.a_2(definition, 0));
                // From this entry SelectorFactory 0 to 7 register the remaining types in order.
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(AppContextHolder.class), new SelectorFactory(0), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(CommunicationTrackInteractor.class), new SelectorFactory(1), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(UploadTracker.class), new SelectorFactory(2), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(UploadRepository.class), new SelectorFactory(3), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ResourceFlagReader.class), new SelectorFactory(4), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(FlowStateHolder.class), new SelectorFactory(5), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(FlowEntryHandler.class), new SelectorFactory(6), kind);
                module.a(new J80.a_2(definition, 0));
                // UploadService, the last entry, goes through HashCombiner.register.
                HashCombiner.register(new H80.a_2(companion, Reflection.getOrCreateKotlinClass(UploadService.class), new SelectorFactory(7), kind), module);
                result = Unit.INSTANCE;
                break;
            // Adds Factory mappers built by SelectorFactory 24 to 29 and DefinitionDispatcher 0 to
            // 3.
            case 12:
                module = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                companion = P80.b_2.e;
                kind = Kind.Factory;
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ResponseMapper.class), new SelectorFactory(26), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ItemMapper.class), new SelectorFactory(27), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ItemDetailMapper.class), new SelectorFactory(28), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ReplyAuthorMapper.class), new SelectorFactory(29), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ThreadEntityMapper.class), new DefinitionDispatcher(0), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ReadStatusMapper.class), new DefinitionDispatcher(1), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(FeedbackKindMapper.class), new DefinitionDispatcher(2), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(DefaultExtrasFactory.class), new DefinitionDispatcher(3), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(SummaryMapper.class), new SelectorFactory(24), kind);
                module.a(new J80.a_2(definition, 0));
                HashCombiner.register(new H80.a_2(companion, Reflection.getOrCreateKotlinClass(TicketStatusMapper.class), new SelectorFactory(25), kind), module);
                result = Unit.INSTANCE;
                break;
            case 13:
                module = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                companion = P80.b_2.e;
                kind = Kind.Factory;
                // One Factory entry, so each resolve of LifecycleViewModel gets a new instance
                // built by DefinitionDispatcher 4.
                HashCombiner.register(new H80.a_2(companion, Reflection.getOrCreateKotlinClass(LifecycleViewModel.class), new DefinitionDispatcher(4), kind), module);
                result = Unit.INSTANCE;
                break;
            case 14:
                module = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                companion = P80.b_2.e;
                // Both entries in this branch are Singleton.
                kind = Kind.Singleton;
                // Built and added inline without the definition local; the J80.e_2 wrapper matches
                // its Singleton kind.
                module.a(new J80.e_2(new H80.a_2(companion, Reflection.getOrCreateKotlinClass(app.source.PrimarySourceMapper.class), new DefinitionDispatcher(40), kind), 0));
                BoxAccess.register(new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ConnectionSources.class), new DefinitionDispatcher(8), kind), module);
                result = Unit.INSTANCE;
                break;
            case 15:
                // Only checks that the argument is not null and returns Unit; a null
                // AnalyticsResult throws here.
                Intrinsics.checkNotNullParameter((AnalyticsResult) obj, "it");
                result = Unit.INSTANCE;
                break;
            case 16:
                // Unlike branch 15 there is no null check: null passes the cast and Unit is
                // returned; only an object of another type fails, with ClassCastException.
                AnalyticsResult analyticsResult = (AnalyticsResult) obj;
                result = Unit.INSTANCE;
                break;
            case 17:
                module = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                companion = P80.b_2.e;
                // All Factory, so every exam, payment and UI holder below is built anew on each
                // resolve. Indices used are DiServiceFactories 0 to 13 and 31 to 33, and
                // DefinitionDispatcher 9 to 29.
                kind = Kind.Factory;
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ThemeDefaults.class), new DefinitionDispatcher(29), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ExamDependencies.class), new DefinitionDispatcher(12), kind);
                module.a(new J80.a_2(definition, 0));
                // This ExamQuestionMapper is the imported exam.submit one; a class of the same
                // simple name from app.exam.mapper2 is added below under its full name, so the two
                // are resolved separately.
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ExamQuestionMapper.class), new DefinitionDispatcher(23), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ExamAnswerMapper.class), new DiServiceFactories(0), kind);
                module.a(new J80.a_2(definition, 0));
                // The question, choice and exam mappers the exam mappers and use cases resolve, which no block declared
                // (DiServiceFactories 31 to 33).
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(app.exam.mapper2.ExamQuestionMapper.class), new DiServiceFactories(31), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(app.exam.mapper2.ExamQuestionChoiceMapper.class), new DiServiceFactories(32), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(exam.mapper3.ExamEntityMapper.class), new DiServiceFactories(33), kind);
                module.a(new J80.a_2(definition, 0));
                // Written with its full package although it is imported; it is the same type as
                // the imported ExamSubmitter.
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(exam.submit.ExamSubmitter.class), new DiServiceFactories(1), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ExamStore.class), new DiServiceFactories(2), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ExamPlaceholder.class), new DiServiceFactories(3), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ExamDataHolder.class), new DiServiceFactories(4), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(PlaceholderDelta.class), new DiServiceFactories(5), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(PlaceholderGamma.class), new DiServiceFactories(6), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(PlaceholderAlpha.class), new DiServiceFactories(7), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(PlaceholderEpsilon.class), new DiServiceFactories(8), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(CursorStoreProvider.class), new DiServiceFactories(9), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(AssignmentSubmitter.class), new DiServiceFactories(10), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(SourcePair.class), new DiServiceFactories(11), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ServiceHolder.class), new DiServiceFactories(12), kind);
                module.a(new J80.a_2(definition, 0));
                // app.sources.SourceHolder differs from platform.adapters.SourceHolder in branch
                // 0; the full name keeps the two apart.
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(app.sources.SourceHolder.class), new DiServiceFactories(13), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ProviderPair.class), new DefinitionDispatcher(9), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ExamProgressCalculator.class), new DefinitionDispatcher(10), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ExamAnswerSource.class), new DefinitionDispatcher(11), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(AssignmentDeps.class), new DefinitionDispatcher(13), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(EnrollmentPaymentData.class), new DefinitionDispatcher(14), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(PaymentSummary.class), new DefinitionDispatcher(15), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(PaymentConfirmationData.class), new DefinitionDispatcher(16), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(PaymentReviewData.class), new DefinitionDispatcher(17), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(PaymentStepData.class), new DefinitionDispatcher(18), kind);
                module.a(new J80.a_2(definition, 0));
                // Also imported; the full name refers to the same PaymentFlowMarker type.
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(app.payment.flow.PaymentFlowMarker.class), new DefinitionDispatcher(19), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(FlowStateItem.class), new DefinitionDispatcher(20), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(StateHolderItem.class), new DefinitionDispatcher(21), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(AssignmentUiMapper.class), new DefinitionDispatcher(22), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(UiDependencies.class), new DefinitionDispatcher(24), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(InvoiceDetailsItemUi.class), new DefinitionDispatcher(25), kind);
                module.a(new J80.a_2(definition, 0));
                // HashCombiner.register is used in the middle of this branch and module.a
                // continues after it, so the helper is not limited to the last entry.
                HashCombiner.register(new H80.a_2(companion, Reflection.getOrCreateKotlinClass(UseCaseDependencies.class), new DefinitionDispatcher(26), kind), module);
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(RepositoryDependencies.class), new DefinitionDispatcher(27), kind);
                module.a(new J80.a_2(definition, 0));
                // Triple here is assignments.Triple from the imports, not Kotlin's own Triple.
                HashCombiner.register(new H80.a_2(companion, Reflection.getOrCreateKotlinClass(Triple.class), new DefinitionDispatcher(28), kind), module);
                result = Unit.INSTANCE;
                break;
            case 18:
                // Accepts a String, rejects null with an exception labelled "it", and returns Unit
                // without using the value.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                result = Unit.INSTANCE;
                break;
            case 19:
                module = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                companion = P80.b_2.e;
                kind = Kind.Factory;
                // A single Factory entry, built by DiServiceFactories 14, handed to
                // HashCombiner.register.
                HashCombiner.register(new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ContentTableAssetMapper.class), new DiServiceFactories(14), kind), module);
                result = Unit.INSTANCE;
                break;
            case 20:
                AppPermission permission = (AppPermission) obj;
                Intrinsics.checkNotNullParameter(permission, "it");
                // Returns the permission's permissionName field unchanged.
                result = permission.permissionName;
                break;
            case 21:
                module = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                companion = P80.b_2.e;
                kind = Kind.Singleton;
                // Both entries are Singleton, built by DiServiceFactories 18 and 19.
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(EntityRepository.class), new DiServiceFactories(18), kind);
                module.a(new J80.e_2(definition, 0));
                // ValueHolder is imported as well; the full name refers to the same class.
                BoxAccess.register(new H80.a_2(companion, Reflection.getOrCreateKotlinClass(app.enrollment13.ValueHolder.class), new DiServiceFactories(19), kind), module);
                result = Unit.INSTANCE;
                break;
            case 22:
                module = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                companion = P80.b_2.e;
                kind = Kind.Singleton;
                // Three Singleton entries built by DiServiceFactories 15 to 17, the last through
                // BoxAccess.register.
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(DownloadApi.class), new DiServiceFactories(15), kind);
                module.a(new J80.e_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(CoroutineFetcher.class), new DiServiceFactories(16), kind);
                module.a(new J80.e_2(definition, 0));
                BoxAccess.register(new H80.a_2(companion, Reflection.getOrCreateKotlinClass(AnnotationStore.class), new DiServiceFactories(17), kind), module);
                result = Unit.INSTANCE;
                break;
            case 23:
                module = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                companion = P80.b_2.e;
                kind = Kind.Factory;
                // Six Factory support-request types built by DiServiceFactories 20 to 25; all are
                // written with their full package, as none is imported.
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(support.request.SupportFormTwo.class), new DiServiceFactories(20), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(support.request.SupportFormFour.class), new DiServiceFactories(21), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(support.request.SupportRequestLauncher.class), new DiServiceFactories(22), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(support.request.SupportFormThree.class), new DiServiceFactories(23), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(support.request.SupportFormSix.class), new DiServiceFactories(24), kind);
                module.a(new J80.a_2(definition, 0));
                HashCombiner.register(new H80.a_2(companion, Reflection.getOrCreateKotlinClass(support.request.SupportFormOne.class), new DiServiceFactories(25), kind), module);
                result = Unit.INSTANCE;
                break;
            case 24:
                module = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                companion = P80.b_2.e;
                // Opens with the two Singleton entries, built by ServiceDefinitions 6 and
                // DiServiceFactories 28; the factory class differs from entry to entry.
                kind = Kind.Singleton;
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(DataSourceHolder.class), new ServiceDefinitions(6), kind);
                module.a(new J80.e_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(app.enrollment11.SubmitDependencies.class), new DiServiceFactories(28), kind);
                module.a(new J80.e_2(definition, 0));
                // The validation view model that reads those submit dependencies (a factory, as view
                // models are).
                module.a(new J80.a_2(new H80.a_2(companion, Reflection.getOrCreateKotlinClass(app.enrollment28.ValidationViewModel.class), new DiServiceFactories(30), Kind.Factory), 0));
                // The kind is switched only after the validation view model; that line passes
                // Kind.Factory itself, so it does not depend on this assignment.
                kind = Kind.Factory;
                // ServiceDefinitions 0 to 16, except 6 which built DataSourceHolder above, cover
                // the transforms and mappers that follow.
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(PeriodTransform.class), new ServiceDefinitions(0), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(RatioTransform.class), new ServiceDefinitions(1), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(CategoryTransform.class), new ServiceDefinitions(2), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(EntryTransform.class), new ServiceDefinitions(3), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(PeriodMapper.class), new ServiceDefinitions(4), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(RatioMapper.class), new ServiceDefinitions(5), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(CodeMapper.class), new ServiceDefinitions(7), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(CategoryMapper.class), new ServiceDefinitions(8), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(DefaultTransform.class), new ServiceDefinitions(9), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(NameMapper.class), new ServiceDefinitions(10), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(EntryMapper.class), new ServiceDefinitions(11), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(StatusMapper.class), new ServiceDefinitions(12), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(app.mapper12.DetailMapper.class), new ServiceDefinitions(13), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(DimensionsMapper.class), new ServiceDefinitions(14), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(StatusMapper.class), new ServiceDefinitions(15), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(IdPairMapper.class), new ServiceDefinitions(16), kind);
                module.a(new J80.a_2(definition, 0));
                // The last three entries move to DiServiceFactories 26, 27 and 29.
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ItemListMapper.class), new DiServiceFactories(26), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(MimeTypeMapper.class), new DiServiceFactories(27), kind);
                module.a(new J80.a_2(definition, 0));
                HashCombiner.register(new H80.a_2(companion, Reflection.getOrCreateKotlinClass(PeriodMapper.class), new DiServiceFactories(29), kind), module);
                result = Unit.INSTANCE;
                break;
            case 25:
                TrailObjectiveUI objective = (TrailObjectiveUI) obj;
                Intrinsics.checkNotNullParameter(objective, "objective");
                // Returns the objective's title field unchanged.
                result = objective.title;
                break;
            case 26:
                error = (AssignmentFields2) obj;
                Intrinsics.checkNotNullParameter(error, "error");
                // Same result as branches 2 and 7: the error's message.
                result = error.message;
                break;
            case 27:
                module = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                companion = P80.b_2.e;
                kind = Kind.Factory;
                // ViewModelFactory 8 builds DisciplineViewModel; it is the only use of that
                // factory class in this switch.
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(DisciplineViewModel.class), new ViewModelFactory(8), kind);
                module.a(new J80.a_2(definition, 0));
                definition = new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ReservedStubOne.class), new ServiceDefinitions(22), kind);
                module.a(new J80.a_2(definition, 0));
                HashCombiner.register(new H80.a_2(companion, Reflection.getOrCreateKotlinClass(ReservedStubTwo.class), new ServiceDefinitions(23), kind), module);
                result = Unit.INSTANCE;
                break;
            case 28:
                // Delegates to registerDataSources, which follows the same module pattern and
                // returns Unit.
                result = registerDataSources(obj);
                break;
            // Reached by any index other than 0 to 28. A null argument throws from the check and
            // an object that is not a DisciplineAssignmentUI fails the cast; otherwise Unit is
            // returned.
            default:
                Intrinsics.checkNotNullParameter((DisciplineAssignmentUI) obj, "it");
                result = Unit.INSTANCE;
                break;
        }
        // Every branch has assigned result by this point, so the method never returns an unset
        // value.
        return result;
    }
}
