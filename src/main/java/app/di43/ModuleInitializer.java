/*
 * Collects about thirty unrelated one-argument callbacks into a single Function1. The int index,
 * fixed at construction, picks which branch invoke runs. Indexes 0 to 7 return navigation
 * transitions, 9, 16, 27 and 28 are small selectors and predicates, and 10 sets a semantics role.
 * Index 17 unboxes and discards a Boolean, and any value outside 0 to 28 stops and destroys a
 * WebView. The other branches (8, 11 to 15, 18 to 26) fill a ConfigBuilder with
 * InstanceDefinitions, each pairing a class key with a numbered factory and an instance kind, and
 * pass them to module.add, FlowMiningStrategy.register or BoxAccess.registerSingleton. The class
 * keeps no state beyond that index.
 */
package app.di43;
import app.di42.ServiceHolder;
import app.storage.StoreModule;
import wrapper.WrappedValueHolder;
import app.settings.SettingsRepository;
import repository.TransferRepository;
import requests.RequestSource;
import model.DisciplinePairHolder;
import enums.EnumWrapper;
import enums.EnumContainerMapper;
import app.gamification.convert.GamificationMapper;
import app.flows.FlowMapper;
import app.flows.FlowContainer;
import values.ValueConverter;
import values.ValueWrapper;
import feedback.FeedbackItemMapper;
import app.transfer.repository.VeldaTixRepository;
import settings.SettingsServicePair;
import sessionflow.SessionStateHolder;

import app.mapper28.AccessModeMapper;
import app.mapper28.ChannelMapper;
import app.mapper28.IdMapper;
import app.mapper28.ItemMapper;
import app.mapper28.ListResultMapper;
import app.gamification.convert.ActivityTypeMapper;
import app.gamification.convert.DetailMapper;
import app.gamification.convert.GamificationAchievementMapper;
import app.gamification.convert.LocationMapper;
import app.gamification.convert.NullSafeMapper;
import achievements.ReferenceMapper;
import app.gamification.convert.TrailMapper;
import android.webkit.WebView;
import animation.TransitionScope;
import app.mapper29.ApplicationMapper;
import app.mapper29.ApprovalMapper;
import app.mapper29.ClassGroupMapper;
import app.mapper29.CourseDetailMapper;
import app.mapper29.CourseMapper;
import app.mapper29.ExamMapper;
import app.mapper29.ProgressMapper;
import app.mapper29.RequestMapper;
import app.mapper29.ResultMapper;
import app.di.modules10.BeanDefinitions;
import app.di.modules10.BeanDefinitionsExtra;
import app.di.modules10.ComponentDefinitions;
import app.di.modules10.ExtraComponentDefinitions;
import app.discipline18.ChatRepository;
import chatcache.ChatCache;
import app.compose23.ModuleFactories;
import app.flow5.ConfigPair;
import converters.ResultConverter;
import converters.StringToEnumConverter;
import app.coroutines.errors.VeldaTixDependencies;
import app.factory3.EntityCursorFactory;
import database.DatabaseProvider;
import datamapping.DataMapper;
import app.data.sources.PrimaryDataSourceHolder;
import app.data.sources.SecondaryDataSourceHolder;
import definition.InstanceDefinition;
import definition.InstanceKind;
import dialog.DialogComponent;
import dialog.DialogContentComponent;
import base.DisciplinePeriod;
import app.model7.DisciplineHolder;
import app.submission.mapper2.DocumentRequestMapper;
import app.submission.mapper2.DocumentStatusMapper;
import app.submission.mapper2.DocumentTypeMapper;
import mapping.converters2.ModelToEntityMapper;
import enums.ContainerMapper;
import mapping6.HeaderMapper;
import mapping6.TransferTypeMapper;
import app.mapper19.EventBatchMapper;
import events.EventStatusMapper;
import app.transfer.mapper.ExchangeMapper;
import app.transfer.mapper.OfferDetailMapper;
import app.transfer.mapper.OfferSummaryMapper;
import exchange.ResponseMapper;
import app.transfer.mapper.StatusEnumMapper;
import di.modules2.DefinitionFactory;
import app.feedback.mapping.FeedbackMapper;
import app.feedback.mapping.LabelMapper;
import app.feedback.mapping.ReportMapper;
import app.feedback.mapping.SeverityMapper;
import flows.FlowEmitter;
import flows.FlowReceiver;
import internship2.CompanyFormField;
import groups.GroupFlow;
import holders.SharedValueHolder;
import app.device.registration.ViewModelHost;
import instance.FactoryProvider;
import instance.SingletonProvider;
import app.mapping10.ContactMapper;
import app.mapping10.CourseListMapper;
import institutions.InstitutionCourseMapper;
import app.mapping10.InstitutionEnumMapper;
import app.internship.mapper.InstitutionTypeMapper;
import app.internship.mapper.InternshipScheduleMapper;
import app.internship.mapper.OptionalSupervisorMapper;
import app.internship.mapper.RecordMapper;
import app.internship.mapper.SimplePairMapper;
import app.internship.mapper.SupervisorRoleMapper;
import pz.ItemDetailMapper;
import itemdetails.ItemStatusMapper;
import app.student.mapper.AttachmentMapper;
import app.student.mapper.EnrollmentMapper;
import app.student.mapper.EventMapper;
import app.student.mapper.ItemListMapper;
import app.student.mapper.ShortDateMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import app.lesson4.LessonRepository;
import app.mapper17.LessonUiMapper;
import app.mapper17.ModelStatusConverter;
import localvalues.LocalValueHolder;
import app.messaging.BoxAccess;
import app.mapper15.ContentMapper;
import app.mapper15.MetricMapper;
import app.mapper15.ScoreMapper;
import app.mapper15.SectionMapper;
import app.mapper15.TripleStringMapper;
import app.mapping15.DualMapper;
import app.mapping15.FieldMapper;
import app.mapping15.ListPairMapper;
import app.mapping15.ListedMapper;
import models.ModelListMapper;
import app.mapping15.ModelMapper;
import module.ConfigBuilder;
import app.mapper.convert.NkEntriesToUlMapper;
import app.mapper.convert.NkEntryToUlMapper;
import app.mapper.convert.NkItemToUlMapper;
import app.mapper.convert.NkItemsToUlMapper;
import app.mapper.convert.NkListsToUlMapper;
import app.mapper.convert.NkPairToUlMapper;
import app.mapping2.ListMapper;
import app.mapping2.OrderMapper;
import app.mapping2.PairMapper;
import overview.OverviewComponent;
import pairholders.SessionPairHolder;
import pairs.PairHolder;
import app.offer.mapper.ListPayloadConverter;
import app.key.RootKey;
import reflection.ClassReferences;
import reflection.KClassFactory;
import registration.FlowMiningStrategy;
import app.mapper18.GroupMapper;
import app.mapper18.TextMapper;
import app.loader2.Repositories;
import app.transfer.flow.ResourcePair;
import app.resource.ResourceMapper;
import app.sofia.mapping2.ObjectToResponseMapper;
import results.ResultHolder;
import reviews.ReviewStatusMapper;
import app.ui.compose17.FeatureScreensKt;
import scope.RootKeys;
import seats.SeatItemMapper;
import seats.SeatListMapper;
import seats.SeatMapper;
import seats.SeatRepository;
import semantics.SemanticsReceiver;
import semantics.SemanticsRoles;
import app.di4.ServiceContainer;
import servicepairs.ServicePair;
import session.SessionServiceHolder;
import app.cache.loader.SessionPair;
import app.session.SessionManager;
import settings.SettingsComponent;
import core.flow.SettingsPair;
import app.messaging.SheetPosition;
import shimmer.ShimmerFactory;
import mapping.converters.PairToListMapper;
import mapping.converters.SnapshotToStateMapper;
import mapping.converters.StateToSnapshotMapper;
import app.session7.SourceHolder;
import app.sync10.StaffScreenDependencies;
import app.model.state.StateWrapper;
import app.state.StateStore;
import app.mapper26.EntryMapper;
import app.mapper26.ProfileMapper;
import app.mapper26.StatusMapper;
import app.classroom4.StudentRepository;
import domain.dallera.DalleRaCompletionUseCase;
import app.mapping14.SummaryMapper;
import app.sync.SyncService;
import app.discipline.DisciplineRepository;
import theme.ThemeStore;
import app.data.model2.EmptyMarker;
import app.data.model2.PercentageFilter;
import tracks.TrackMerger;
import app.veldatix.model.VeldaTixAffiliate;
import schedulemapping.VeldaTixListMapper;
import enrollment7.VeldaTixSources;
import app.mapping5.AccountMapper;
import app.mapping5.StatementMapper;
import app.mapping5.TransferKindMapper;
import app.mapping5.TransferTypeConverter;
import ui.ComposeHelpers;
import app.mapping.lists.TranslationListMapper;
import app.login4.UserFlowProvider;
import detail.mapper.ValueMapper;
import values.ValueHolder;
import app.viewmodel6.ViewModelFactories;

/* One callable for many small callbacks (DI module setup, navigation transitions, filters, cleanup), chosen by index. */
public final class ModuleInitializer implements Function1 {
    /**
     * Branch selector read only by invoke. It is final, so a given instance always runs the same
     * branch. Any int is accepted: 0 to 28 pick a named branch, and every other value, negative
     * ones included, falls to the WebView teardown in the default branch. For example, index 13
     * routes to registerContactModule, index 27 to isReceivedPhone and index 40 to the default.
     */
    public final int index;

    /**
     * Stores the selector with no range check. If the index and the argument later passed to
     * invoke do not match, the cast inside the chosen branch throws ClassCastException; nothing is
     * caught here.
     */
    public ModuleInitializer(int i) {
        this.index = i;
    }

    /**
     * Index 11. Five definitions: two Singleton-kind holders and three Factory-kind mappers added
     * with module.add, then a Factory-kind UserFlowProvider passed to FlowMiningStrategy.register.
     */
    private final Object registerAccountModule(Object obj) {
        // Every module branch starts the same way. The raw Function1 argument is cast to
        // ConfigBuilder, which throws ClassCastException for any other type, and is then
        // null-checked before anything is added, so a null builder fails with nothing registered.
        ConfigBuilder module = (ConfigBuilder) obj;
        // The string names the Kotlin receiver parameter and only shows up in the exception
        // message when the builder is null.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // The second argument picks which definition ExtraComponentDefinitions builds; changing it
        // binds the ServiceHolder (which SessionManager reads) to a different construction.
        ExtraComponentDefinitions extraComponentDefinitions = new ExtraComponentDefinitions((byte) 0, 29);
        // Singleton kind is used for the first two definitions (ServiceHolder and SessionManager).
        // The later mappers switch to Factory kind.
        InstanceKind singleKind = InstanceKind.Singleton;
        // The class factory and root key are read once from their static holders and reused for
        // every definition in this method, so each definition here shares RootKeys.root as its
        // first argument.
        KClassFactory classFactory = ClassReferences.classFactory;
        RootKey rootKey = RootKeys.root;
        // The key is the KClass of ServiceHolder. The ExtraComponentDefinitions object built above
        // is the factory that supplies its instance.
        InstanceDefinition definition = new InstanceDefinition(rootKey, classFactory.kClassOf(ServiceHolder.class), extraComponentDefinitions, singleKind);
        // In the register methods, every SingletonProvider and FactoryProvider gets 0 as a second
        // constructor argument. The case 8 branch uses the one-argument constructors instead for
        // its settings-keyed definitions.
        module.add(new SingletonProvider(definition, 0));

        // DefinitionFactory takes a selector number, much as this class does. Across this file the
        // numbers 0 to 29 are each passed to it exactly once: 0 to 4 here, 5 to 7 in
        // registerTokenModule, 8 to 25 in registerContactModule, 26 in case 14 and 27 to 29 in
        // registerSettingsModule.
        DefinitionFactory definitionFactory = new DefinitionFactory(0);
        // Fully qualified because the imported SessionManager is app.session.SessionManager. The
        // key here is app.classroom.sync3.SessionManager, a different class with the same simple
        // name.
        InstanceDefinition definition2 = new InstanceDefinition(rootKey, classFactory.kClassOf(app.classroom.sync3.SessionManager.class), definitionFactory, singleKind);
        module.add(new SingletonProvider(definition2, 0));

        DefinitionFactory definitionFactory2 = new DefinitionFactory(1);
        // From here on the kind is Factory, and each definition is wrapped in a FactoryProvider
        // rather than a SingletonProvider.
        InstanceKind factoryKind = InstanceKind.Factory;
        // This is the StatusMapper imported from app.mapper26. Case 8 separately registers
        // app.mapper18.StatusMapper and app.mapper19.StatusMapper under their own keys, so the
        // three do not collide.
        InstanceDefinition definition3 = new InstanceDefinition(rootKey, classFactory.kClassOf(StatusMapper.class), definitionFactory2, factoryKind);
        module.add(new FactoryProvider(definition3, 0));

        DefinitionFactory definitionFactory3 = new DefinitionFactory(2);
        InstanceDefinition definition4 = new InstanceDefinition(rootKey, classFactory.kClassOf(ProfileMapper.class), definitionFactory3, factoryKind);
        module.add(new FactoryProvider(definition4, 0));

        DefinitionFactory definitionFactory4 = new DefinitionFactory(3);
        InstanceDefinition definition5 = new InstanceDefinition(rootKey, classFactory.kClassOf(EntryMapper.class), definitionFactory4, factoryKind);
        module.add(new FactoryProvider(definition5, 0));

        DefinitionFactory definitionFactory5 = new DefinitionFactory(4);
        InstanceDefinition definition6 = new InstanceDefinition(rootKey, classFactory.kClassOf(UserFlowProvider.class), definitionFactory5, factoryKind);
        // The last definition is not passed to module.add. Instead it goes with the builder to
        // FlowMiningStrategy.register. In this file, every register method that ends on a
        // Factory-kind definition ends this way, and the ones that end on a Singleton-kind
        // definition end with BoxAccess.registerSingleton.
        FlowMiningStrategy.register(definition6, module);
        // The return value carries no data. It only satisfies the Object return type of
        // Function1.invoke.
        return Unit.INSTANCE;
    }

    /**
     * Index 12. Three Factory-kind definitions, all from DefinitionFactory: two added directly and
     * the third passed to FlowMiningStrategy.register.
     */
    private final Object registerTokenModule(Object obj) {
        ConfigBuilder module = (ConfigBuilder) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Selectors 5 to 7 follow on from registerAccountModule's 0 to 4. All three definitions in
        // this method are Factory kind.
        DefinitionFactory definitionFactory = new DefinitionFactory(5);
        InstanceKind factoryKind = InstanceKind.Factory;
        KClassFactory classFactory = ClassReferences.classFactory;
        RootKey rootKey = RootKeys.root;
        // EmptyMarker and the PercentageFilter below both come from app.data.model2 and are added
        // with module.add.
        InstanceDefinition definition = new InstanceDefinition(rootKey, classFactory.kClassOf(EmptyMarker.class), definitionFactory, factoryKind);
        module.add(new FactoryProvider(definition, 0));

        DefinitionFactory definitionFactory2 = new DefinitionFactory(6);
        InstanceDefinition definition2 = new InstanceDefinition(rootKey, classFactory.kClassOf(PercentageFilter.class), definitionFactory2, factoryKind);
        module.add(new FactoryProvider(definition2, 0));

        DefinitionFactory definitionFactory3 = new DefinitionFactory(7);
        InstanceDefinition definition3 = new InstanceDefinition(rootKey, classFactory.kClassOf(ThemeStore.class), definitionFactory3, factoryKind);
        // ThemeStore, the last definition, is handed to FlowMiningStrategy.register rather than
        // module.add, following the same ending as the other register methods.
        FlowMiningStrategy.register(definition3, module);
        return Unit.INSTANCE;
    }

    /**
     * Index 13, the largest of the register methods: two singletons and sixteen Factory-kind
     * mappers. All but the last are added directly.
     */
    private final Object registerContactModule(Object obj) {
        ConfigBuilder module = (ConfigBuilder) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Selector 17 is used first, out of numeric order, for the ChatCache singleton. The later
        // definitions take 8 to 16 and then resume at 18 up to 25, so the run skips 17 where
        // ExamMapper sits.
        DefinitionFactory definitionFactory = new DefinitionFactory(17);
        InstanceKind singleKind = InstanceKind.Singleton;
        KClassFactory classFactory = ClassReferences.classFactory;
        RootKey rootKey = RootKeys.root;
        // Written as app.chat.cache.ChatCache because the imported chatcache.ChatCache is a
        // different class. That imported class is not the key used here.
        InstanceDefinition definition = new InstanceDefinition(rootKey, classFactory.kClassOf(app.chat.cache.ChatCache.class), definitionFactory, singleKind);
        module.add(new SingletonProvider(definition, 0));

        DefinitionFactory definitionFactory2 = new DefinitionFactory(8);
        // ChatRepository is also Singleton kind and is registered right after the cache. It is the
        // last singleton in this method.
        InstanceDefinition definition2 = new InstanceDefinition(rootKey, classFactory.kClassOf(ChatRepository.class), definitionFactory2, singleKind);
        module.add(new SingletonProvider(definition2, 0));

        DefinitionFactory definitionFactory3 = new DefinitionFactory(9);
        // Each of the sixteen definitions after this line uses Factory kind, wrapped in
        // FactoryProvider until the last one.
        InstanceKind factoryKind = InstanceKind.Factory;
        // This RecordMapper is the one imported from app.internship.mapper. Case 8 registers
        // app.mapping5.RecordMapper as a separate key.
        InstanceDefinition definition3 = new InstanceDefinition(rootKey, classFactory.kClassOf(RecordMapper.class), definitionFactory3, factoryKind);
        module.add(new FactoryProvider(definition3, 0));

        DefinitionFactory definitionFactory4 = new DefinitionFactory(10);
        InstanceDefinition definition4 = new InstanceDefinition(rootKey, classFactory.kClassOf(SimplePairMapper.class), definitionFactory4, factoryKind);
        module.add(new FactoryProvider(definition4, 0));

        DefinitionFactory definitionFactory5 = new DefinitionFactory(11);
        InstanceDefinition definition5 = new InstanceDefinition(rootKey, classFactory.kClassOf(OptionalSupervisorMapper.class), definitionFactory5, factoryKind);
        module.add(new FactoryProvider(definition5, 0));

        DefinitionFactory definitionFactory6 = new DefinitionFactory(12);
        InstanceDefinition definition6 = new InstanceDefinition(rootKey, classFactory.kClassOf(InternshipScheduleMapper.class), definitionFactory6, factoryKind);
        module.add(new FactoryProvider(definition6, 0));

        DefinitionFactory definitionFactory7 = new DefinitionFactory(13);
        InstanceDefinition definition7 = new InstanceDefinition(rootKey, classFactory.kClassOf(SupervisorRoleMapper.class), definitionFactory7, factoryKind);
        module.add(new FactoryProvider(definition7, 0));

        DefinitionFactory definitionFactory8 = new DefinitionFactory(14);
        // ApplicationMapper, ResultMapper, ApprovalMapper, ExamMapper, RequestMapper,
        // CourseMapper, CourseDetailMapper, ProgressMapper and ClassGroupMapper all come from
        // app.mapper29. InstitutionTypeMapper comes from app.internship.mapper.
        InstanceDefinition definition8 = new InstanceDefinition(rootKey, classFactory.kClassOf(ApplicationMapper.class), definitionFactory8, factoryKind);
        module.add(new FactoryProvider(definition8, 0));

        DefinitionFactory definitionFactory9 = new DefinitionFactory(15);
        InstanceDefinition definition9 = new InstanceDefinition(rootKey, classFactory.kClassOf(ResultMapper.class), definitionFactory9, factoryKind);
        module.add(new FactoryProvider(definition9, 0));

        DefinitionFactory definitionFactory10 = new DefinitionFactory(16);
        InstanceDefinition definition10 = new InstanceDefinition(rootKey, classFactory.kClassOf(ApprovalMapper.class), definitionFactory10, factoryKind);
        module.add(new FactoryProvider(definition10, 0));

        DefinitionFactory definitionFactory11 = new DefinitionFactory(18);
        InstanceDefinition definition11 = new InstanceDefinition(rootKey, classFactory.kClassOf(ExamMapper.class), definitionFactory11, factoryKind);
        module.add(new FactoryProvider(definition11, 0));

        DefinitionFactory definitionFactory12 = new DefinitionFactory(19);
        InstanceDefinition definition12 = new InstanceDefinition(rootKey, classFactory.kClassOf(RequestMapper.class), definitionFactory12, factoryKind);
        module.add(new FactoryProvider(definition12, 0));

        DefinitionFactory definitionFactory13 = new DefinitionFactory(20);
        // The key is app.mapper29.CourseMapper. Case 8 also registers app.mapping10.CourseMapper,
        // a distinct class, so both resolve on their own.
        InstanceDefinition definition13 = new InstanceDefinition(rootKey, classFactory.kClassOf(CourseMapper.class), definitionFactory13, factoryKind);
        module.add(new FactoryProvider(definition13, 0));

        DefinitionFactory definitionFactory14 = new DefinitionFactory(21);
        InstanceDefinition definition14 = new InstanceDefinition(rootKey, classFactory.kClassOf(InstitutionTypeMapper.class), definitionFactory14, factoryKind);
        module.add(new FactoryProvider(definition14, 0));

        DefinitionFactory definitionFactory15 = new DefinitionFactory(22);
        InstanceDefinition definition15 = new InstanceDefinition(rootKey, classFactory.kClassOf(CourseDetailMapper.class), definitionFactory15, factoryKind);
        module.add(new FactoryProvider(definition15, 0));

        DefinitionFactory definitionFactory16 = new DefinitionFactory(23);
        InstanceDefinition definition16 = new InstanceDefinition(rootKey, classFactory.kClassOf(ProgressMapper.class), definitionFactory16, factoryKind);
        module.add(new FactoryProvider(definition16, 0));

        DefinitionFactory definitionFactory17 = new DefinitionFactory(24);
        InstanceDefinition definition17 = new InstanceDefinition(rootKey, classFactory.kClassOf(ClassGroupMapper.class), definitionFactory17, factoryKind);
        module.add(new FactoryProvider(definition17, 0));

        DefinitionFactory definitionFactory18 = new DefinitionFactory(25);
        InstanceDefinition definition18 = new InstanceDefinition(rootKey, classFactory.kClassOf(StateWrapper.class), definitionFactory18, factoryKind);
        // StateWrapper, with selector 25, is the one definition in this method that goes through
        // FlowMiningStrategy.register.
        FlowMiningStrategy.register(definition18, module);
        return Unit.INSTANCE;
    }

    /**
     * Index 15. Three Factory-kind document mappers from app.submission.mapper2.
     */
    private final Object registerSettingsModule(Object obj) {
        ConfigBuilder module = (ConfigBuilder) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Uses the last three DefinitionFactory selectors, 27 to 29. Case 14 in invoke takes 26,
        // just before them.
        DefinitionFactory definitionFactory = new DefinitionFactory(27);
        InstanceKind factoryKind = InstanceKind.Factory;
        KClassFactory classFactory = ClassReferences.classFactory;
        RootKey rootKey = RootKeys.root;
        InstanceDefinition definition = new InstanceDefinition(rootKey, classFactory.kClassOf(DocumentRequestMapper.class), definitionFactory, factoryKind);
        module.add(new FactoryProvider(definition, 0));

        DefinitionFactory definitionFactory2 = new DefinitionFactory(28);
        InstanceDefinition definition2 = new InstanceDefinition(rootKey, classFactory.kClassOf(DocumentStatusMapper.class), definitionFactory2, factoryKind);
        module.add(new FactoryProvider(definition2, 0));

        DefinitionFactory definitionFactory3 = new DefinitionFactory(29);
        InstanceDefinition definition3 = new InstanceDefinition(rootKey, classFactory.kClassOf(DocumentTypeMapper.class), definitionFactory3, factoryKind);
        // DocumentTypeMapper ends the method through FlowMiningStrategy.register, like the last
        // Factory-kind definition of each other register method.
        FlowMiningStrategy.register(definition3, module);
        return Unit.INSTANCE;
    }

    /**
     * Index 16: a predicate over a DisciplinePeriod.
     */
    private final Object isPhoneType(Object obj) {
        DisciplinePeriod it = (DisciplinePeriod) obj;
        // A null period throws here, before its first field is read.
        Intrinsics.checkNotNullParameter(it, "it");
        // Compares first to CompanyFormField.PHONE with ==, which is reference equality, and boxes
        // the result, because invoke must return an Object. For example, a period whose first is
        // RECEIVED_PHONE gives Boolean.FALSE here but TRUE from isReceivedPhone.
        return Boolean.valueOf(it.first == CompanyFormField.PHONE);
    }

    /**
     * Index 18. Seven Factory-kind student mappers: six added directly and detail.DetailMapper
     * passed to FlowMiningStrategy.register.
     */
    private final Object registerStorageModule(Object obj) {
        ConfigBuilder module = (ConfigBuilder) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // This method and the eight register methods after it build their factories from
        // ModuleFactories instead of DefinitionFactory. Selectors 1 to 7 are used here.
        ModuleFactories moduleFactories = new ModuleFactories(1);
        InstanceKind factoryKind = InstanceKind.Factory;
        KClassFactory classFactory = ClassReferences.classFactory;
        RootKey rootKey = RootKeys.root;
        InstanceDefinition definition = new InstanceDefinition(rootKey, classFactory.kClassOf(ItemListMapper.class), moduleFactories, factoryKind);
        module.add(new FactoryProvider(definition, 0));

        ModuleFactories moduleFactories2 = new ModuleFactories(2);
        InstanceDefinition definition2 = new InstanceDefinition(rootKey, classFactory.kClassOf(ShortDateMapper.class), moduleFactories2, factoryKind);
        module.add(new FactoryProvider(definition2, 0));

        ModuleFactories moduleFactories3 = new ModuleFactories(3);
        InstanceDefinition definition3 = new InstanceDefinition(rootKey, classFactory.kClassOf(EventMapper.class), moduleFactories3, factoryKind);
        module.add(new FactoryProvider(definition3, 0));

        ModuleFactories moduleFactories4 = new ModuleFactories(4);
        InstanceDefinition definition4 = new InstanceDefinition(rootKey, classFactory.kClassOf(EnrollmentMapper.class), moduleFactories4, factoryKind);
        module.add(new FactoryProvider(definition4, 0));

        ModuleFactories moduleFactories5 = new ModuleFactories(5);
        // ItemDetailMapper comes from the pz package. The other mappers in this method come from
        // app.student.mapper, and the last one comes from the detail package.
        InstanceDefinition definition5 = new InstanceDefinition(rootKey, classFactory.kClassOf(ItemDetailMapper.class), moduleFactories5, factoryKind);
        module.add(new FactoryProvider(definition5, 0));

        ModuleFactories moduleFactories6 = new ModuleFactories(6);
        InstanceDefinition definition6 = new InstanceDefinition(rootKey, classFactory.kClassOf(AttachmentMapper.class), moduleFactories6, factoryKind);
        module.add(new FactoryProvider(definition6, 0));

        ModuleFactories moduleFactories7 = new ModuleFactories(7);
        // Written as detail.DetailMapper because the imported DetailMapper is
        // app.gamification.convert.DetailMapper, which case 8 registers under its own key.
        InstanceDefinition definition7 = new InstanceDefinition(rootKey, classFactory.kClassOf(detail.DetailMapper.class), moduleFactories7, factoryKind);
        // Detail mapper ends the method through FlowMiningStrategy.register.
        FlowMiningStrategy.register(definition7, module);
        return Unit.INSTANCE;
    }

    /**
     * Used by index 19. DisciplineRepository is the definition passed to FlowMiningStrategy.register.
     */
    private final Object registerAnalyticsModule(Object obj) {
        ConfigBuilder module = (ConfigBuilder) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // ModuleFactories 8 and 9 continue after registerStorageModule's 1 to 7. SyncService, with
        // selector 8, is added with module.add as a Factory-kind definition.
        ModuleFactories moduleFactories = new ModuleFactories(8);
        InstanceKind factoryKind = InstanceKind.Factory;
        KClassFactory classFactory = ClassReferences.classFactory;
        RootKey rootKey = RootKeys.root;
        InstanceDefinition definition = new InstanceDefinition(rootKey, classFactory.kClassOf(SyncService.class), moduleFactories, factoryKind);
        // Added before DisciplineRepository is built. This method has just these two Factory-kind
        // definitions.
        module.add(new FactoryProvider(definition, 0));

        ModuleFactories moduleFactories2 = new ModuleFactories(9);
        InstanceDefinition definition2 = new InstanceDefinition(rootKey, classFactory.kClassOf(DisciplineRepository.class), moduleFactories2, factoryKind);
        FlowMiningStrategy.register(definition2, module);
        return Unit.INSTANCE;
    }

    /**
     * Index 20. A single Singleton-kind definition for EntityCursorFactory.
     */
    private final Object registerNetworkModule(Object obj) {
        ConfigBuilder module = (ConfigBuilder) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Selector 11 comes after registerDatabaseModule's 10, even though this method is reached
        // from index 20 and the database one from index 21. Selector order does not follow index
        // order.
        ModuleFactories moduleFactories = new ModuleFactories(11);
        InstanceKind singleKind = InstanceKind.Singleton;
        // The KClass is kept in a local and the class factory is not, because only one definition
        // is built. registerDatabaseModule and registerPermissionModule have the same
        // one-definition shape.
        KClass kClass = ClassReferences.classFactory.kClassOf(EntityCursorFactory.class);
        RootKey rootKey = RootKeys.root;
        InstanceDefinition definition = new InstanceDefinition(rootKey, kClass, moduleFactories, singleKind);
        // For Singleton kind the definition goes to BoxAccess.registerSingleton together with the
        // builder, instead of module.add with a SingletonProvider.
        BoxAccess.registerSingleton(definition, module);
        return Unit.INSTANCE;
    }

    /**
     * Index 21. StoreModule as a single Singleton-kind definition.
     */
    private final Object registerDatabaseModule(Object obj) {
        ConfigBuilder module = (ConfigBuilder) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // ModuleFactories 10 supplies StoreModule's instance.
        ModuleFactories moduleFactories = new ModuleFactories(10);
        InstanceKind singleKind = InstanceKind.Singleton;
        KClass kClass = ClassReferences.classFactory.kClassOf(StoreModule.class);
        RootKey rootKey = RootKeys.root;
        InstanceDefinition definition = new InstanceDefinition(rootKey, kClass, moduleFactories, singleKind);
        // Registered the same way as EntityCursorFactory in registerNetworkModule: Singleton kind
        // through BoxAccess.registerSingleton.
        BoxAccess.registerSingleton(definition, module);
        return Unit.INSTANCE;
    }

    /**
     * Used by index 22. DalleRaCompletionUseCase is added with module.add;
     * StaffScreenDependencies goes through BoxAccess.registerSingleton, so the two singletons are
     * registered through different paths.
     */
    private final Object registerUiModule(Object obj) {
        ConfigBuilder module = (ConfigBuilder) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // ModuleFactories 12 and 13. Both definitions in this method are Singleton kind.
        ModuleFactories moduleFactories = new ModuleFactories(12);
        InstanceKind singleKind = InstanceKind.Singleton;
        KClassFactory classFactory = ClassReferences.classFactory;
        RootKey rootKey = RootKeys.root;
        InstanceDefinition definition = new InstanceDefinition(rootKey, classFactory.kClassOf(DalleRaCompletionUseCase.class), moduleFactories, singleKind);
        // Uses SingletonProvider with a 0 second argument, like the singletons of
        // registerAccountModule and registerContactModule.
        module.add(new SingletonProvider(definition, 0));

        ModuleFactories moduleFactories2 = new ModuleFactories(13);
        InstanceDefinition definition2 = new InstanceDefinition(rootKey, classFactory.kClassOf(StaffScreenDependencies.class), moduleFactories2, singleKind);
        // The second singleton uses the BoxAccess path, consistent with the rule that a method's
        // final singleton goes there.
        BoxAccess.registerSingleton(definition2, module);
        return Unit.INSTANCE;
    }

    /**
     * Index 23. A single Factory-kind definition.
     */
    private final Object registerImageModule(Object obj) {
        ConfigBuilder module = (ConfigBuilder) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // TrackMerger, with selector 14, is the only definition here. It goes straight to
        // FlowMiningStrategy.register, and this method makes no module.add call.
        ModuleFactories moduleFactories = new ModuleFactories(14);
        InstanceKind factoryKind = InstanceKind.Factory;
        KClass kClass = ClassReferences.classFactory.kClassOf(TrackMerger.class);
        RootKey rootKey = RootKeys.root;
        InstanceDefinition definition = new InstanceDefinition(rootKey, kClass, moduleFactories, factoryKind);
        FlowMiningStrategy.register(definition, module);
        return Unit.INSTANCE;
    }

    /**
     * Index 24. Five Factory-kind mappers from app.mapper28, then a view-model host definition
     * built by a different factory class.
     */
    private final Object registerFeatureModule(Object obj) {
        ConfigBuilder module = (ConfigBuilder) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Selectors 19 to 23 build the five mapper factories, added one after another with
        // module.add.
        ModuleFactories moduleFactories = new ModuleFactories(19);
        InstanceKind factoryKind = InstanceKind.Factory;
        KClassFactory classFactory = ClassReferences.classFactory;
        RootKey rootKey = RootKeys.root;
        InstanceDefinition definition = new InstanceDefinition(rootKey, classFactory.kClassOf(AccessModeMapper.class), moduleFactories, factoryKind);
        module.add(new FactoryProvider(definition, 0));

        ModuleFactories moduleFactories2 = new ModuleFactories(20);
        InstanceDefinition definition2 = new InstanceDefinition(rootKey, classFactory.kClassOf(ChannelMapper.class), moduleFactories2, factoryKind);
        module.add(new FactoryProvider(definition2, 0));

        ModuleFactories moduleFactories3 = new ModuleFactories(21);
        InstanceDefinition definition3 = new InstanceDefinition(rootKey, classFactory.kClassOf(IdMapper.class), moduleFactories3, factoryKind);
        module.add(new FactoryProvider(definition3, 0));

        ModuleFactories moduleFactories4 = new ModuleFactories(22);
        InstanceDefinition definition4 = new InstanceDefinition(rootKey, classFactory.kClassOf(ListResultMapper.class), moduleFactories4, factoryKind);
        module.add(new FactoryProvider(definition4, 0));

        ModuleFactories moduleFactories5 = new ModuleFactories(23);
        InstanceDefinition definition5 = new InstanceDefinition(rootKey, classFactory.kClassOf(ItemMapper.class), moduleFactories5, factoryKind);
        // This ItemMapper is app.mapper28.ItemMapper. Case 8 registers mapping6.ItemMapper and
        // app.feedback.mapping.ItemMapper as two more separate keys.
        module.add(new FactoryProvider(definition5, 0));

        // The 15 goes to ViewModelFactories, a different class from the ModuleFactories used
        // above, so only that class reads it.
        ViewModelFactories viewModelFactories = new ViewModelFactories(15);
        InstanceDefinition definition6 = new InstanceDefinition(rootKey, classFactory.kClassOf(ViewModelHost.class), viewModelFactories, factoryKind);
        // ViewModelHost ends the method through FlowMiningStrategy.register.
        FlowMiningStrategy.register(definition6, module);
        return Unit.INSTANCE;
    }

    /**
     * Index 25. Three Factory-kind mappers from mapping.converters, built by ModuleFactories 24 to
     * 26.
     */
    private final Object registerBillingModule(Object obj) {
        ConfigBuilder module = (ConfigBuilder) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ModuleFactories moduleFactories = new ModuleFactories(24);
        InstanceKind factoryKind = InstanceKind.Factory;
        KClassFactory classFactory = ClassReferences.classFactory;
        RootKey rootKey = RootKeys.root;
        InstanceDefinition definition = new InstanceDefinition(rootKey, classFactory.kClassOf(SnapshotToStateMapper.class), moduleFactories, factoryKind);
        // SnapshotToStateMapper and StateToSnapshotMapper are added directly. Only
        // PairToListMapper goes through FlowMiningStrategy.register.
        module.add(new FactoryProvider(definition, 0));
        ModuleFactories moduleFactories2 = new ModuleFactories(25);
        InstanceDefinition definition2 = new InstanceDefinition(rootKey, classFactory.kClassOf(StateToSnapshotMapper.class), moduleFactories2, factoryKind);
        module.add(new FactoryProvider(definition2, 0));
        ModuleFactories moduleFactories3 = new ModuleFactories(26);
        InstanceDefinition definition3 = new InstanceDefinition(rootKey, classFactory.kClassOf(PairToListMapper.class), moduleFactories3, factoryKind);
        FlowMiningStrategy.register(definition3, module);
        return Unit.INSTANCE;
    }

    /**
     * Index 26. StudentRepository as a single Singleton-kind definition.
     */
    private final Object registerPermissionModule(Object obj) {
        ConfigBuilder module = (ConfigBuilder) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Selector 27 is the highest ModuleFactories number in this file.
        ModuleFactories moduleFactories = new ModuleFactories(27);
        InstanceKind singleKind = InstanceKind.Singleton;
        KClass kClass = ClassReferences.classFactory.kClassOf(StudentRepository.class);
        RootKey rootKey = RootKeys.root;
        InstanceDefinition definition = new InstanceDefinition(rootKey, kClass, moduleFactories, singleKind);
        // Takes the same BoxAccess path as the network and database modules.
        BoxAccess.registerSingleton(definition, module);
        return Unit.INSTANCE;
    }

    /**
     * Index 27: a predicate over a DisciplinePeriod.
     */
    private final Object isReceivedPhone(Object obj) {
        DisciplinePeriod it = (DisciplinePeriod) obj;
        // A null period throws here, before first is read.
        Intrinsics.checkNotNullParameter(it, "it");
        // Reference comparison against CompanyFormField.RECEIVED_PHONE, boxed for the Object
        // return. A period whose first is PHONE yields FALSE here and TRUE from isPhoneType, so at
        // most one of the two predicates holds for any period.
        return Boolean.valueOf(it.first == CompanyFormField.RECEIVED_PHONE);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type its branch expects, so the caller must pair the index
        // with a matching argument. Cases 0 to 7 take a TransitionScope; 8, 11 to 15 and 18 to 26
        // take a ConfigBuilder; 9 takes a VeldaTixAffiliate; 10 a SemanticsReceiver; 16 and 27 a
        // DisciplinePeriod; 17 a Boolean; 28 a SheetPosition; and every other index a WebView. A
        // type mismatch throws ClassCastException before the null check runs.
        switch (this.index) {
            case 0:
                // Cases 0 to 7 form two identical groups of four. 0 and 4 give the enter
                // transition, 1 and 5 the exit, 2 and 6 the pop-exit, and 3 and 7 the directional
                // one.
                TransitionScope navigation = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                // Example: index 4 on a scope s returns ComposeHelpers.createEnterTransition(s),
                // exactly what index 0 returns for the same s.
                return ComposeHelpers.createEnterTransition(navigation);
            case 1:
                TransitionScope navigation2 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(navigation2, "$this$navigation");
                // The scope is null-checked but not passed on, because createExitTransition takes
                // no arguments. The result does not depend on the receiver.
                return ComposeHelpers.createExitTransition();
            case 2:
                TransitionScope navigation3 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(navigation3, "$this$navigation");
                // Like the exit case, the pop-exit builder gets no argument. Only the enter and
                // directional builders see the scope.
                return ComposeHelpers.createPopExitTransition();
            case 3:
                TransitionScope navigation4 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(navigation4, "$this$navigation");
                // The directional transition receives the scope, as the enter transition does.
                return ComposeHelpers.createDirectionalTransition(navigation4);
            case 4:
                TransitionScope navigation5 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(navigation5, "$this$navigation");
                return ComposeHelpers.createEnterTransition(navigation5);
            case 5:
                TransitionScope navigation6 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(navigation6, "$this$navigation");
                return ComposeHelpers.createExitTransition();
            case 6:
                TransitionScope navigation7 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(navigation7, "$this$navigation");
                return ComposeHelpers.createPopExitTransition();
            case 7:
                TransitionScope navigation8 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(navigation8, "$this$navigation");
                return ComposeHelpers.createDirectionalTransition(navigation8);
            case 8:
                // Index 8, the largest module, registered inline rather than through a helper.
                // Singletons come first, then Factory-kind definitions, each added with
                // module.add. This branch calls neither FlowMiningStrategy.register nor
                // BoxAccess.registerSingleton.
                ConfigBuilder module = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // The first five definitions follow the register methods' style: RootKeys.root,
                // classFactory.kClassOf and two-argument providers. From DisciplineHolder on, the
                // definitions switch to FeatureScreensKt.getDefaultSettings() and
                // ClassReferences.kClassOf, with one-argument providers.
                BeanDefinitions beanDefinitions = new BeanDefinitions(29);
                InstanceKind singleKind = InstanceKind.Singleton;
                KClassFactory classFactory = ClassReferences.classFactory;
                RootKey rootKey = RootKeys.root;
                // In this branch, BeanDefinitions, BeanDefinitionsExtra and ComponentDefinitions
                // each receive every selector from 0 to 29 exactly once, spread across singleton
                // and factory definitions in no numeric order.
                InstanceDefinition definition = new InstanceDefinition(rootKey, classFactory.kClassOf(PrimaryDataSourceHolder.class), beanDefinitions, singleKind);
                module.add(new SingletonProvider(definition, 0));

                BeanDefinitionsExtra beanDefinitionsExtra = new BeanDefinitionsExtra(17);
                // holder.ValueHolder and app.wrapper4.ValueHolder below are written out in full
                // because the imported ValueHolder is values.ValueHolder. Each is its own key, as
                // is app.data.holder2.ValueHolder further down.
                InstanceDefinition definition2 = new InstanceDefinition(rootKey, classFactory.kClassOf(holder.ValueHolder.class), beanDefinitionsExtra, singleKind);
                module.add(new SingletonProvider(definition2, 0));

                BeanDefinitionsExtra beanDefinitionsExtra2 = new BeanDefinitionsExtra(29);
                InstanceDefinition definition3 = new InstanceDefinition(rootKey, classFactory.kClassOf(app.wrapper4.ValueHolder.class), beanDefinitionsExtra2, singleKind);
                module.add(new SingletonProvider(definition3, 0));

                ComponentDefinitions componentDefinitions = new ComponentDefinitions(11);
                // SecondaryDataSourceHolder and SourceHolder take ComponentDefinitions 11 and 23.
                // The factory run of ComponentDefinitions further down skips those two numbers.
                InstanceDefinition definition4 = new InstanceDefinition(rootKey, classFactory.kClassOf(SecondaryDataSourceHolder.class), componentDefinitions, singleKind);
                module.add(new SingletonProvider(definition4, 0));

                ComponentDefinitions componentDefinitions2 = new ComponentDefinitions(23);
                InstanceDefinition definition5 = new InstanceDefinition(rootKey, classFactory.kClassOf(SourceHolder.class), componentDefinitions2, singleKind);
                module.add(new SingletonProvider(definition5, 0));

                // ExtraComponentDefinitions always gets a leading byte 0 in this file, with the
                // selector second. In this branch selectors 0 to 27 are used, and 29 appears in
                // registerAccountModule.
                ExtraComponentDefinitions extraComponentDefinitions = new ExtraComponentDefinitions((byte) 0, 6);
                // getDefaultSettings() is called again for each definition from here on, rather
                // than kept in a local. Each InstanceDefinition therefore receives whatever that
                // call returns at that moment.
                InstanceDefinition definition6 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(DisciplineHolder.class), extraComponentDefinitions, singleKind);
                // One-argument SingletonProvider, used for every settings-keyed definition. The
                // five definitions above pass an extra 0.
                module.add(new SingletonProvider(definition6));

                ExtraComponentDefinitions extraComponentDefinitions2 = new ExtraComponentDefinitions((byte) 0, 18);
                InstanceDefinition definition7 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(SettingsRepository.class), extraComponentDefinitions2, singleKind);
                module.add(new SingletonProvider(definition7));

                // ShimmerFactory 26 is the only one of its six uses in this branch with Singleton
                // kind. Selectors 24, 25 and 27 to 29 build Factory-kind mappers further down.
                ShimmerFactory shimmerFactory = new ShimmerFactory(26);
                InstanceDefinition definition8 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(lessondata.LessonDataSource.class), shimmerFactory, singleKind);
                module.add(new SingletonProvider(definition8));

                BeanDefinitions beanDefinitions2 = new BeanDefinitions(8);
                // The fully qualified name points to the same class imported from
                // app.coroutines.errors, so the key is unchanged.
                InstanceDefinition definition9 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.coroutines.errors.VeldaTixDependencies.class), beanDefinitions2, singleKind);
                module.add(new SingletonProvider(definition9));

                BeanDefinitions beanDefinitions3 = new BeanDefinitions(20);
                InstanceDefinition definition10 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(VeldaTixSources.class), beanDefinitions3, singleKind);
                module.add(new SingletonProvider(definition10));

                BeanDefinitions beanDefinitions4 = new BeanDefinitions(21);
                // This branch registers four distinct PairHolder classes, each under its own key:
                // app.pairs, app.model.pair, app.flow.holder and flow2. The imported
                // pairs.PairHolder is none of them.
                InstanceDefinition definition11 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.pairs.PairHolder.class), beanDefinitions4, singleKind);
                module.add(new SingletonProvider(definition11));

                BeanDefinitionsExtra beanDefinitionsExtra3 = new BeanDefinitionsExtra(3);
                InstanceDefinition definition12 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(StateStore.class), beanDefinitionsExtra3, singleKind);
                module.add(new SingletonProvider(definition12));

                BeanDefinitionsExtra beanDefinitionsExtra4 = new BeanDefinitionsExtra(8);
                InstanceDefinition definition13 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(Repositories.class), beanDefinitionsExtra4, singleKind);
                module.add(new SingletonProvider(definition13));

                BeanDefinitionsExtra beanDefinitionsExtra5 = new BeanDefinitionsExtra(9);
                InstanceDefinition definition14 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(LessonRepository.class), beanDefinitionsExtra5, singleKind);
                module.add(new SingletonProvider(definition14));

                BeanDefinitionsExtra beanDefinitionsExtra6 = new BeanDefinitionsExtra(11);
                InstanceDefinition definition15 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.model.pair.PairHolder.class), beanDefinitionsExtra6, singleKind);
                module.add(new SingletonProvider(definition15));

                BeanDefinitionsExtra beanDefinitionsExtra7 = new BeanDefinitionsExtra(12);
                // SessionPair is the last of the leading singletons. Every definition after it is
                // Factory kind except app.data.holder2.ValueHolder.
                InstanceDefinition definition16 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(SessionPair.class), beanDefinitionsExtra7, singleKind);
                module.add(new SingletonProvider(definition16));

                BeanDefinitionsExtra beanDefinitionsExtra8 = new BeanDefinitionsExtra(13);
                // Factory kind starts here and is used, with FactoryProvider, down to
                // flow2.StateHolder at the end of the branch.
                InstanceKind factoryKind = InstanceKind.Factory;
                InstanceDefinition definition17 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(TransferTypeConverter.class), beanDefinitionsExtra8, factoryKind);
                // BeanDefinitionsExtra selectors run 13 to 28 in this group with 17 and 21
                // skipped. 17 was used above for holder.ValueHolder, and 21 is used further down
                // for ServiceContainer.
                module.add(new FactoryProvider(definition17));

                BeanDefinitionsExtra beanDefinitionsExtra9 = new BeanDefinitionsExtra(14);
                InstanceDefinition definition18 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(AccountMapper.class), beanDefinitionsExtra9, factoryKind);
                module.add(new FactoryProvider(definition18));

                BeanDefinitionsExtra beanDefinitionsExtra10 = new BeanDefinitionsExtra(15);
                // app.mapping5.RecordMapper, distinct from the internship RecordMapper that
                // registerContactModule registers.
                InstanceDefinition definition19 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.mapping5.RecordMapper.class), beanDefinitionsExtra10, factoryKind);
                module.add(new FactoryProvider(definition19));

                BeanDefinitionsExtra beanDefinitionsExtra11 = new BeanDefinitionsExtra(16);
                InstanceDefinition definition20 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(StatementMapper.class), beanDefinitionsExtra11, factoryKind);
                module.add(new FactoryProvider(definition20));

                BeanDefinitionsExtra beanDefinitionsExtra12 = new BeanDefinitionsExtra(18);
                InstanceDefinition definition21 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(TransferKindMapper.class), beanDefinitionsExtra12, factoryKind);
                module.add(new FactoryProvider(definition21));

                BeanDefinitionsExtra beanDefinitionsExtra13 = new BeanDefinitionsExtra(19);
                InstanceDefinition definition22 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(ExchangeMapper.class), beanDefinitionsExtra13, factoryKind);
                module.add(new FactoryProvider(definition22));

                BeanDefinitionsExtra beanDefinitionsExtra14 = new BeanDefinitionsExtra(20);
                // Three ResponseMapper classes appear as keys in this branch or the file's
                // imports: exchange.ResponseMapper imported, app.transfer.mapper.ResponseMapper
                // here, and app.mapping18.ResponseMapper further down. Only the latter two are
                // registered here.
                InstanceDefinition definition23 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.transfer.mapper.ResponseMapper.class), beanDefinitionsExtra14, factoryKind);
                module.add(new FactoryProvider(definition23));

                BeanDefinitionsExtra beanDefinitionsExtra15 = new BeanDefinitionsExtra(22);
                // mapping6.EnumMapper. app.mapper15.EnumMapper is registered separately below.
                InstanceDefinition definition24 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(mapping6.EnumMapper.class), beanDefinitionsExtra15, factoryKind);
                module.add(new FactoryProvider(definition24));

                BeanDefinitionsExtra beanDefinitionsExtra16 = new BeanDefinitionsExtra(23);
                InstanceDefinition definition25 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(HeaderMapper.class), beanDefinitionsExtra16, factoryKind);
                module.add(new FactoryProvider(definition25));

                BeanDefinitionsExtra beanDefinitionsExtra17 = new BeanDefinitionsExtra(24);
                InstanceDefinition definition26 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(TransferTypeMapper.class), beanDefinitionsExtra17, factoryKind);
                module.add(new FactoryProvider(definition26));

                BeanDefinitionsExtra beanDefinitionsExtra18 = new BeanDefinitionsExtra(25);
                InstanceDefinition definition27 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(mapping6.ItemMapper.class), beanDefinitionsExtra18, factoryKind);
                module.add(new FactoryProvider(definition27));

                BeanDefinitionsExtra beanDefinitionsExtra19 = new BeanDefinitionsExtra(26);
                // mapping6.ContainerMapper, not the imported enums.ContainerMapper.
                // app.resource.ContainerMapper also gets its own definition below.
                InstanceDefinition definition28 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(mapping6.ContainerMapper.class), beanDefinitionsExtra19, factoryKind);
                module.add(new FactoryProvider(definition28));

                BeanDefinitionsExtra beanDefinitionsExtra20 = new BeanDefinitionsExtra(27);
                InstanceDefinition definition29 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(EnumWrapper.class), beanDefinitionsExtra20, factoryKind);
                module.add(new FactoryProvider(definition29));

                BeanDefinitionsExtra beanDefinitionsExtra21 = new BeanDefinitionsExtra(28);
                InstanceDefinition definition30 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(EnumContainerMapper.class), beanDefinitionsExtra21, factoryKind);
                module.add(new FactoryProvider(definition30));

                // ComponentDefinitions run from 0 upward here, skipping 2, 11, 13, 23 and 24,
                // which are used by the definitions registered before or after this run.
                ComponentDefinitions componentDefinitions3 = new ComponentDefinitions(0);
                InstanceDefinition definition31 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(StatusEnumMapper.class), componentDefinitions3, factoryKind);
                module.add(new FactoryProvider(definition31));

                ComponentDefinitions componentDefinitions4 = new ComponentDefinitions(1);
                InstanceDefinition definition32 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(GamificationAchievementMapper.class), componentDefinitions4, factoryKind);
                module.add(new FactoryProvider(definition32));

                ComponentDefinitions componentDefinitions5 = new ComponentDefinitions(3);
                InstanceDefinition definition33 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(LocationMapper.class), componentDefinitions5, factoryKind);
                module.add(new FactoryProvider(definition33));

                ComponentDefinitions componentDefinitions6 = new ComponentDefinitions(4);
                InstanceDefinition definition34 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(OfferDetailMapper.class), componentDefinitions6, factoryKind);
                module.add(new FactoryProvider(definition34));

                ComponentDefinitions componentDefinitions7 = new ComponentDefinitions(5);
                InstanceDefinition definition35 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(ListPayloadConverter.class), componentDefinitions7, factoryKind);
                module.add(new FactoryProvider(definition35));

                ComponentDefinitions componentDefinitions8 = new ComponentDefinitions(6);
                InstanceDefinition definition36 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(TrailMapper.class), componentDefinitions8, factoryKind);
                module.add(new FactoryProvider(definition36));

                ComponentDefinitions componentDefinitions9 = new ComponentDefinitions(7);
                InstanceDefinition definition37 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(NullSafeMapper.class), componentDefinitions9, factoryKind);
                module.add(new FactoryProvider(definition37));

                ComponentDefinitions componentDefinitions10 = new ComponentDefinitions(8);
                // DetailMapper here is the imported app.gamification.convert one.
                // registerStorageModule keys detail.DetailMapper instead.
                InstanceDefinition definition38 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(DetailMapper.class), componentDefinitions10, factoryKind);
                module.add(new FactoryProvider(definition38));

                ComponentDefinitions componentDefinitions11 = new ComponentDefinitions(9);
                InstanceDefinition definition39 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(ActivityTypeMapper.class), componentDefinitions11, factoryKind);
                module.add(new FactoryProvider(definition39));

                ComponentDefinitions componentDefinitions12 = new ComponentDefinitions(10);
                // The imported app.mapping2.PairMapper. app.mapping15.PairMapper is a separate key
                // further down.
                InstanceDefinition definition40 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(PairMapper.class), componentDefinitions12, factoryKind);
                module.add(new FactoryProvider(definition40));

                ComponentDefinitions componentDefinitions13 = new ComponentDefinitions(12);
                InstanceDefinition definition41 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(OrderMapper.class), componentDefinitions13, factoryKind);
                module.add(new FactoryProvider(definition41));

                ComponentDefinitions componentDefinitions14 = new ComponentDefinitions(14);
                // app.mapping2.ListMapper. The app.mapping15.ListMapper built by the lambda
                // further down is a different key.
                InstanceDefinition definition42 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(ListMapper.class), componentDefinitions14, factoryKind);
                module.add(new FactoryProvider(definition42));

                ComponentDefinitions componentDefinitions15 = new ComponentDefinitions(15);
                InstanceDefinition definition43 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(OfferSummaryMapper.class), componentDefinitions15, factoryKind);
                module.add(new FactoryProvider(definition43));

                ComponentDefinitions componentDefinitions16 = new ComponentDefinitions(16);
                InstanceDefinition definition44 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(GamificationMapper.class), componentDefinitions16, factoryKind);
                module.add(new FactoryProvider(definition44));

                ComponentDefinitions componentDefinitions17 = new ComponentDefinitions(17);
                InstanceDefinition definition45 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(TripleStringMapper.class), componentDefinitions17, factoryKind);
                module.add(new FactoryProvider(definition45));

                ComponentDefinitions componentDefinitions18 = new ComponentDefinitions(18);
                InstanceDefinition definition46 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(InstitutionEnumMapper.class), componentDefinitions18, factoryKind);
                module.add(new FactoryProvider(definition46));

                ComponentDefinitions componentDefinitions19 = new ComponentDefinitions(19);
                InstanceDefinition definition47 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(MetricMapper.class), componentDefinitions19, factoryKind);
                module.add(new FactoryProvider(definition47));

                ComponentDefinitions componentDefinitions20 = new ComponentDefinitions(20);
                InstanceDefinition definition48 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(FlowMapper.class), componentDefinitions20, factoryKind);
                module.add(new FactoryProvider(definition48));

                ComponentDefinitions componentDefinitions21 = new ComponentDefinitions(21);
                InstanceDefinition definition49 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(ObjectToResponseMapper.class), componentDefinitions21, factoryKind);
                module.add(new FactoryProvider(definition49));

                ComponentDefinitions componentDefinitions22 = new ComponentDefinitions(22);
                // app.mapper15.SectionMapper. app.feedback.mapping.SectionMapper is registered
                // separately below.
                InstanceDefinition definition50 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(SectionMapper.class), componentDefinitions22, factoryKind);
                module.add(new FactoryProvider(definition50));

                ComponentDefinitions componentDefinitions23 = new ComponentDefinitions(25);
                // Three ReferenceMapper classes are involved in this file:
                // achievements.ReferenceMapper imported, app.mapper15.ReferenceMapper registered
                // here, and app.gamification.convert.ReferenceMapper built by a lambda below.
                InstanceDefinition definition51 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.mapper15.ReferenceMapper.class), componentDefinitions23, factoryKind);
                module.add(new FactoryProvider(definition51));

                ComponentDefinitions componentDefinitions24 = new ComponentDefinitions(26);
                InstanceDefinition definition52 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.mapper15.EnumMapper.class), componentDefinitions24, factoryKind);
                module.add(new FactoryProvider(definition52));

                ComponentDefinitions componentDefinitions25 = new ComponentDefinitions(27);
                InstanceDefinition definition53 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(ContentMapper.class), componentDefinitions25, factoryKind);
                module.add(new FactoryProvider(definition53));

                ComponentDefinitions componentDefinitions26 = new ComponentDefinitions(28);
                InstanceDefinition definition54 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(ContactMapper.class), componentDefinitions26, factoryKind);
                module.add(new FactoryProvider(definition54));

                ComponentDefinitions componentDefinitions27 = new ComponentDefinitions(29);
                // app.mapping10.CourseMapper. registerContactModule keys
                // app.mapper29.CourseMapper, a separate class.
                InstanceDefinition definition55 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.mapping10.CourseMapper.class), componentDefinitions27, factoryKind);
                module.add(new FactoryProvider(definition55));

                ExtraComponentDefinitions extraComponentDefinitions3 = new ExtraComponentDefinitions((byte) 0, 0);
                // ExtraComponentDefinitions selectors run from 0 upward for these factories. 5, 6,
                // 16 and 18 are used elsewhere in this branch.
                InstanceDefinition definition56 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(CourseListMapper.class), extraComponentDefinitions3, factoryKind);
                module.add(new FactoryProvider(definition56));

                ExtraComponentDefinitions extraComponentDefinitions4 = new ExtraComponentDefinitions((byte) 0, 1);
                InstanceDefinition definition57 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(FlowContainer.class), extraComponentDefinitions4, factoryKind);
                module.add(new FactoryProvider(definition57));

                ExtraComponentDefinitions extraComponentDefinitions5 = new ExtraComponentDefinitions((byte) 0, 2);
                InstanceDefinition definition58 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(ScoreMapper.class), extraComponentDefinitions5, factoryKind);
                module.add(new FactoryProvider(definition58));

                ExtraComponentDefinitions extraComponentDefinitions6 = new ExtraComponentDefinitions((byte) 0, 3);
                InstanceDefinition definition59 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(ModelToEntityMapper.class), extraComponentDefinitions6, factoryKind);
                module.add(new FactoryProvider(definition59));

                ExtraComponentDefinitions extraComponentDefinitions7 = new ExtraComponentDefinitions((byte) 0, 4);
                InstanceDefinition definition60 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.mapping18.ResponseMapper.class), extraComponentDefinitions7, factoryKind);
                module.add(new FactoryProvider(definition60));

                ExtraComponentDefinitions extraComponentDefinitions8 = new ExtraComponentDefinitions((byte) 0, 7);
                InstanceDefinition definition61 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(VeldaTixListMapper.class), extraComponentDefinitions8, factoryKind);
                module.add(new FactoryProvider(definition61));

                ExtraComponentDefinitions extraComponentDefinitions9 = new ExtraComponentDefinitions((byte) 0, 8);
                // app.mapping14.SummaryMapper. app.mapper18.SummaryMapper further down is a
                // separate key.
                InstanceDefinition definition62 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(SummaryMapper.class), extraComponentDefinitions9, factoryKind);
                module.add(new FactoryProvider(definition62));

                ExtraComponentDefinitions extraComponentDefinitions10 = new ExtraComponentDefinitions((byte) 0, 9);
                InstanceDefinition definition63 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(TranslationListMapper.class), extraComponentDefinitions10, factoryKind);
                module.add(new FactoryProvider(definition63));

                ExtraComponentDefinitions extraComponentDefinitions11 = new ExtraComponentDefinitions((byte) 0, 10);
                InstanceDefinition definition64 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(ValueMapper.class), extraComponentDefinitions11, factoryKind);
                module.add(new FactoryProvider(definition64));

                ExtraComponentDefinitions extraComponentDefinitions12 = new ExtraComponentDefinitions((byte) 0, 11);
                // The six Nk…ToUl mappers all come from app.mapper.convert and take consecutive
                // ExtraComponentDefinitions selectors 11 to 15, then 17.
                InstanceDefinition definition65 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(NkEntryToUlMapper.class), extraComponentDefinitions12, factoryKind);
                module.add(new FactoryProvider(definition65));

                ExtraComponentDefinitions extraComponentDefinitions13 = new ExtraComponentDefinitions((byte) 0, 12);
                InstanceDefinition definition66 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(NkEntriesToUlMapper.class), extraComponentDefinitions13, factoryKind);
                module.add(new FactoryProvider(definition66));

                ExtraComponentDefinitions extraComponentDefinitions14 = new ExtraComponentDefinitions((byte) 0, 13);
                InstanceDefinition definition67 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(NkListsToUlMapper.class), extraComponentDefinitions14, factoryKind);
                module.add(new FactoryProvider(definition67));

                ExtraComponentDefinitions extraComponentDefinitions15 = new ExtraComponentDefinitions((byte) 0, 14);
                InstanceDefinition definition68 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(NkPairToUlMapper.class), extraComponentDefinitions15, factoryKind);
                module.add(new FactoryProvider(definition68));

                ExtraComponentDefinitions extraComponentDefinitions16 = new ExtraComponentDefinitions((byte) 0, 15);
                InstanceDefinition definition69 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(NkItemToUlMapper.class), extraComponentDefinitions16, factoryKind);
                module.add(new FactoryProvider(definition69));

                ExtraComponentDefinitions extraComponentDefinitions17 = new ExtraComponentDefinitions((byte) 0, 17);
                InstanceDefinition definition70 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(NkItemsToUlMapper.class), extraComponentDefinitions17, factoryKind);
                module.add(new FactoryProvider(definition70));

                ExtraComponentDefinitions extraComponentDefinitions18 = new ExtraComponentDefinitions((byte) 0, 19);
                InstanceDefinition definition71 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(FeedbackMapper.class), extraComponentDefinitions18, factoryKind);
                module.add(new FactoryProvider(definition71));

                ExtraComponentDefinitions extraComponentDefinitions19 = new ExtraComponentDefinitions((byte) 0, 20);
                // app.feedback.mapping.SeverityMapper. app.mapper18.SeverityMapper below is a
                // different class and key.
                InstanceDefinition definition72 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(SeverityMapper.class), extraComponentDefinitions19, factoryKind);
                module.add(new FactoryProvider(definition72));

                ExtraComponentDefinitions extraComponentDefinitions20 = new ExtraComponentDefinitions((byte) 0, 21);
                InstanceDefinition definition73 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(LabelMapper.class), extraComponentDefinitions20, factoryKind);
                module.add(new FactoryProvider(definition73));

                ExtraComponentDefinitions extraComponentDefinitions21 = new ExtraComponentDefinitions((byte) 0, 22);
                InstanceDefinition definition74 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(ReportMapper.class), extraComponentDefinitions21, factoryKind);
                module.add(new FactoryProvider(definition74));

                ExtraComponentDefinitions extraComponentDefinitions22 = new ExtraComponentDefinitions((byte) 0, 23);
                InstanceDefinition definition75 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.feedback.mapping.SectionMapper.class), extraComponentDefinitions22, factoryKind);
                module.add(new FactoryProvider(definition75));

                ExtraComponentDefinitions extraComponentDefinitions23 = new ExtraComponentDefinitions((byte) 0, 24);
                InstanceDefinition definition76 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.feedback.mapping.ItemMapper.class), extraComponentDefinitions23, factoryKind);
                module.add(new FactoryProvider(definition76));

                ExtraComponentDefinitions extraComponentDefinitions24 = new ExtraComponentDefinitions((byte) 0, 25);
                InstanceDefinition definition77 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(ModelMapper.class), extraComponentDefinitions24, factoryKind);
                module.add(new FactoryProvider(definition77));

                ExtraComponentDefinitions extraComponentDefinitions25 = new ExtraComponentDefinitions((byte) 0, 26);
                InstanceDefinition definition78 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.mapping15.PairMapper.class), extraComponentDefinitions25, factoryKind);
                module.add(new FactoryProvider(definition78));

                ShimmerFactory shimmerFactory2 = new ShimmerFactory(24);
                // ShimmerFactory 24, 25 and 27 to 29 build the five Factory-kind mappers in this
                // run. 26 was used for the LessonDataSource singleton.
                InstanceDefinition definition79 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(ListedMapper.class), shimmerFactory2, factoryKind);
                module.add(new FactoryProvider(definition79));

                ShimmerFactory shimmerFactory3 = new ShimmerFactory(25);
                InstanceDefinition definition80 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(ListPairMapper.class), shimmerFactory3, factoryKind);
                module.add(new FactoryProvider(definition80));

                ShimmerFactory shimmerFactory4 = new ShimmerFactory(27);
                InstanceDefinition definition81 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(DualMapper.class), shimmerFactory4, factoryKind);
                module.add(new FactoryProvider(definition81));

                ShimmerFactory shimmerFactory5 = new ShimmerFactory(28);
                InstanceDefinition definition82 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(FieldMapper.class), shimmerFactory5, factoryKind);
                module.add(new FactoryProvider(definition82));

                ShimmerFactory shimmerFactory6 = new ShimmerFactory(29);
                InstanceDefinition definition83 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(ModelListMapper.class), shimmerFactory6, factoryKind);
                module.add(new FactoryProvider(definition83));

                BeanDefinitions beanDefinitions5 = new BeanDefinitions(0);
                // BeanDefinitions selectors run from 0 upward here, skipping 4, 8, 15 and those
                // from 20 on, which are used before or after this run.
                InstanceDefinition definition84 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.mapper18.SummaryMapper.class), beanDefinitions5, factoryKind);
                module.add(new FactoryProvider(definition84));

                BeanDefinitions beanDefinitions6 = new BeanDefinitions(1);
                InstanceDefinition definition85 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.mapper18.SeverityMapper.class), beanDefinitions6, factoryKind);
                module.add(new FactoryProvider(definition85));

                BeanDefinitions beanDefinitions7 = new BeanDefinitions(2);
                InstanceDefinition definition86 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(TextMapper.class), beanDefinitions7, factoryKind);
                module.add(new FactoryProvider(definition86));

                BeanDefinitions beanDefinitions8 = new BeanDefinitions(3);
                // app.mapper18.ReportMapper, keyed apart from the
                // app.feedback.mapping.ReportMapper registered above.
                InstanceDefinition definition87 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.mapper18.ReportMapper.class), beanDefinitions8, factoryKind);
                module.add(new FactoryProvider(definition87));

                BeanDefinitions beanDefinitions9 = new BeanDefinitions(5);
                InstanceDefinition definition88 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(GroupMapper.class), beanDefinitions9, factoryKind);
                module.add(new FactoryProvider(definition88));

                BeanDefinitions beanDefinitions10 = new BeanDefinitions(6);
                InstanceDefinition definition89 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.mapper18.StatusMapper.class), beanDefinitions10, factoryKind);
                module.add(new FactoryProvider(definition89));

                BeanDefinitions beanDefinitions11 = new BeanDefinitions(7);
                InstanceDefinition definition90 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(ResourceMapper.class), beanDefinitions11, factoryKind);
                module.add(new FactoryProvider(definition90));

                BeanDefinitions beanDefinitions12 = new BeanDefinitions(9);
                // app.resource.ContainerMapper, a third ContainerMapper key after
                // mapping6.ContainerMapper.
                InstanceDefinition definition91 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.resource.ContainerMapper.class), beanDefinitions12, factoryKind);
                module.add(new FactoryProvider(definition91));

                BeanDefinitions beanDefinitions13 = new BeanDefinitions(10);
                InstanceDefinition definition92 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(ValueConverter.class), beanDefinitions13, factoryKind);
                module.add(new FactoryProvider(definition92));

                BeanDefinitions beanDefinitions14 = new BeanDefinitions(11);
                InstanceDefinition definition93 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(ValueWrapper.class), beanDefinitions14, factoryKind);
                module.add(new FactoryProvider(definition93));

                BeanDefinitions beanDefinitions15 = new BeanDefinitions(12);
                InstanceDefinition definition94 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.feedback.mapping.FeedbackMapper.class), beanDefinitions15, factoryKind);
                module.add(new FactoryProvider(definition94));

                BeanDefinitions beanDefinitions16 = new BeanDefinitions(13);
                InstanceDefinition definition95 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(FeedbackItemMapper.class), beanDefinitions16, factoryKind);
                module.add(new FactoryProvider(definition95));

                BeanDefinitions beanDefinitions17 = new BeanDefinitions(14);
                InstanceDefinition definition96 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(ModelStatusConverter.class), beanDefinitions17, factoryKind);
                module.add(new FactoryProvider(definition96));

                BeanDefinitions beanDefinitions18 = new BeanDefinitions(16);
                InstanceDefinition definition97 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(LessonUiMapper.class), beanDefinitions18, factoryKind);
                module.add(new FactoryProvider(definition97));

                BeanDefinitions beanDefinitions19 = new BeanDefinitions(17);
                InstanceDefinition definition98 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(ResultConverter.class), beanDefinitions19, factoryKind);
                module.add(new FactoryProvider(definition98));

                BeanDefinitions beanDefinitions20 = new BeanDefinitions(18);
                InstanceDefinition definition99 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(StringToEnumConverter.class), beanDefinitions20, factoryKind);
                module.add(new FactoryProvider(definition99));

                BeanDefinitions beanDefinitions21 = new BeanDefinitions(19);
                InstanceDefinition definition100 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(EventBatchMapper.class), beanDefinitions21, factoryKind);
                module.add(new FactoryProvider(definition100));

                BeanDefinitionsExtra beanDefinitionsExtra22 = new BeanDefinitionsExtra(10);
                // app.mapper19.StatusMapper, one of three StatusMapper classes registered in this
                // file.
                InstanceDefinition definition101 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.mapper19.StatusMapper.class), beanDefinitionsExtra22, factoryKind);
                module.add(new FactoryProvider(definition101));

                BeanDefinitionsExtra beanDefinitionsExtra23 = new BeanDefinitionsExtra(21);
                // ServiceContainer, with BeanDefinitionsExtra 21, is registered before the lambda
                // that reads it from the scope just below.
                InstanceDefinition definition102 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(ServiceContainer.class), beanDefinitionsExtra23, factoryKind);
                module.add(new FactoryProvider(definition102));

                // The course transfer's view model, which its contract destination (app.navgraph.ScreenLambda kind 0) asks
                // Koin for, built from this module's ServiceContainer: no line of the first commit registers it.
                functions.Function2 bookingFactory = (koinScope, params) -> new app.viewmodel5.BookingViewModel(
                        (ServiceContainer) ((scope.Scope) koinScope).get(ClassReferences.kClassOf(ServiceContainer.class), null));
                // Unlike the numbered factory objects, this factory is a lambda. It ignores
                // params, asks the passed scope for the ServiceContainer keyed above with a null
                // second argument, and casts the result before passing it to the view model's
                // constructor.
                module.add(new FactoryProvider(new InstanceDefinition(FeatureScreensKt.getDefaultSettings(),
                        ClassReferences.kClassOf(app.viewmodel5.BookingViewModel.class), bookingFactory, factoryKind)));

                // The asset element mapper flow2.PairHolder (BeanDefinitionsExtra 6) takes: no line of the first commit
                // registers it.
                functions.Function2 assetMapperFactory = (koinScope, params) -> new mapping4.AudioAssetEntityInfo();
                // This lambda takes nothing from the scope or params and builds a new
                // AudioAssetEntityInfo, keyed under its own class.
                module.add(new FactoryProvider(new InstanceDefinition(FeatureScreensKt.getDefaultSettings(),
                        ClassReferences.kClassOf(mapping4.AudioAssetEntityInfo.class), assetMapperFactory, factoryKind)));
                // The transfer states' mapper app.loader2.Repositories (BeanDefinitionsExtra 8) takes: no line of the first
                // commit registers it.
                functions.Function2 stateMapperFactory = (koinScope, params) -> new app.gamification.convert.ReferenceMapper();
                // Built with no dependencies. This is the gamification ReferenceMapper, distinct
                // from the app.mapper15 and achievements classes of the same simple name.
                module.add(new FactoryProvider(new InstanceDefinition(FeatureScreensKt.getDefaultSettings(),
                        ClassReferences.kClassOf(app.gamification.convert.ReferenceMapper.class), stateMapperFactory, factoryKind)));
                // The callback app.flow.collect4.RequestHolder (BeanDefinitions 23) takes: the exclusive offers' mapper
                // app.fenrolor.AuthRequestConverter, which no line of the first commit registers.
                functions.Function2 offersMapperFactory = (koinScope, params) -> new app.fenrolor.AuthRequestConverter();
                // Takes no dependencies. A lookup by RequestCallback's class receives the
                // AuthRequestConverter this lambda builds.
                module.add(new FactoryProvider(new InstanceDefinition(FeatureScreensKt.getDefaultSettings(),
                        ClassReferences.kClassOf(app.ui.callbacks.RequestCallback.class), offersMapperFactory, factoryKind)));
                // The credit/debit summary mapper app.mapping15.ModelMapper (ExtraComponentDefinitions 25) takes, of the
                // module's FieldMapper: no line of the first commit registers it.
                functions.Function2 summaryMapperFactory = (koinScope, params) -> new app.mapping15.ListMapper(
                        (FieldMapper) ((R80.Scope) koinScope).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FieldMapper.class), null));
                // Resolves FieldMapper (ShimmerFactory 28 above) from the scope, using Kotlin's
                // Reflection.getOrCreateKotlinClass rather than ClassReferences to make the
                // KClass, then passes it to app.mapping15.ListMapper.
                module.add(new FactoryProvider(new InstanceDefinition(FeatureScreensKt.getDefaultSettings(),
                        ClassReferences.kClassOf(app.mapping15.ListMapper.class), summaryMapperFactory, factoryKind)));
                // The config source's holder app.cache.loader.SessionPair (BeanDefinitionsExtra 12) takes, a single as
                // BeanDefinitionsExtra 17 built it (its key was given to holder.ValueHolder, which the rating screen takes).
                functions.Function2 sessionSourceFactory = (koinScope, params) -> new app.data.holder2.ValueHolder(
                        (http.ConfigSource) ((R80.Scope) koinScope).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(http.ConfigSource.class), null));
                // The only lambda-built definition here with Singleton kind and SingletonProvider,
                // set among Factory-kind neighbours. It pulls http.ConfigSource from the scope and
                // wraps it in app.data.holder2.ValueHolder.
                module.add(new SingletonProvider(new InstanceDefinition(FeatureScreensKt.getDefaultSettings(),
                        ClassReferences.kClassOf(app.data.holder2.ValueHolder.class), sessionSourceFactory, singleKind)));

                // ComponentDefinitions 2, 13 and 24 are the numbers the earlier factory run
                // skipped.
                ComponentDefinitions componentDefinitions28 = new ComponentDefinitions(2);
                InstanceDefinition definition103 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(ConfigPair.class), componentDefinitions28, factoryKind);
                module.add(new FactoryProvider(definition103));

                ComponentDefinitions componentDefinitions29 = new ComponentDefinitions(13);
                InstanceDefinition definition104 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(VeldaTixRepository.class), componentDefinitions29, factoryKind);
                module.add(new FactoryProvider(definition104));

                ComponentDefinitions componentDefinitions30 = new ComponentDefinitions(24);
                InstanceDefinition definition105 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.flow.collect2.ResultHolder.class), componentDefinitions30, factoryKind);
                module.add(new FactoryProvider(definition105));

                // ExtraComponentDefinitions 5, 16 and 27 fill numbers left out of the earlier run.
                ExtraComponentDefinitions extraComponentDefinitions26 = new ExtraComponentDefinitions((byte) 0, 5);
                // app.offer.flow.ScreenDependencies. Case 14 keys
                // app.core.wrapper.ScreenDependencies, a different class.
                InstanceDefinition definition106 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.offer.flow.ScreenDependencies.class), extraComponentDefinitions26, factoryKind);
                module.add(new FactoryProvider(definition106));

                ExtraComponentDefinitions extraComponentDefinitions27 = new ExtraComponentDefinitions((byte) 0, 16);
                InstanceDefinition definition107 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(ResourcePair.class), extraComponentDefinitions27, factoryKind);
                module.add(new FactoryProvider(definition107));

                ExtraComponentDefinitions extraComponentDefinitions28 = new ExtraComponentDefinitions((byte) 0, 27);
                InstanceDefinition definition108 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(SettingsPair.class), extraComponentDefinitions28, factoryKind);
                module.add(new FactoryProvider(definition108));

                BeanDefinitions beanDefinitions22 = new BeanDefinitions(4);
                // app.flow.collect.ServicePair and core.flow.ServicePair below are separate keys.
                // Neither is the imported servicepairs.ServicePair.
                InstanceDefinition definition109 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.flow.collect.ServicePair.class), beanDefinitions22, factoryKind);
                module.add(new FactoryProvider(definition109));

                // BeanDefinitions 15 and 22 to 28 use the numbers the earlier BeanDefinitions run
                // left open.
                BeanDefinitions beanDefinitions23 = new BeanDefinitions(15);
                InstanceDefinition definition110 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(core.flow.ServicePair.class), beanDefinitions23, factoryKind);
                module.add(new FactoryProvider(definition110));

                BeanDefinitions beanDefinitions24 = new BeanDefinitions(22);
                InstanceDefinition definition111 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.flow.collect.HandlerPair.class), beanDefinitions24, factoryKind);
                module.add(new FactoryProvider(definition111));

                BeanDefinitions beanDefinitions25 = new BeanDefinitions(23);
                InstanceDefinition definition112 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.flow.collect4.RequestHolder.class), beanDefinitions25, factoryKind);
                module.add(new FactoryProvider(definition112));

                BeanDefinitions beanDefinitions26 = new BeanDefinitions(24);
                InstanceDefinition definition113 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.flow.collect4.ResponseHolder.class), beanDefinitions26, factoryKind);
                module.add(new FactoryProvider(definition113));

                BeanDefinitions beanDefinitions27 = new BeanDefinitions(25);
                InstanceDefinition definition114 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.flow.holder.PairHolder.class), beanDefinitions27, factoryKind);
                module.add(new FactoryProvider(definition114));

                BeanDefinitions beanDefinitions28 = new BeanDefinitions(26);
                InstanceDefinition definition115 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.flow.holder.DataHolder.class), beanDefinitions28, factoryKind);
                module.add(new FactoryProvider(definition115));

                BeanDefinitions beanDefinitions29 = new BeanDefinitions(27);
                InstanceDefinition definition116 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(flow.collectors.CachedResultPair.class), beanDefinitions29, factoryKind);
                module.add(new FactoryProvider(definition116));

                BeanDefinitions beanDefinitions30 = new BeanDefinitions(28);
                InstanceDefinition definition117 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.continuation.ResultHolder.class), beanDefinitions30, factoryKind);
                module.add(new FactoryProvider(definition117));

                // BeanDefinitionsExtra 0, 1, 2 and 4 to 7 are the last selectors of that class in
                // this branch. 3 was used for StateStore.
                BeanDefinitionsExtra beanDefinitionsExtra24 = new BeanDefinitionsExtra(0);
                InstanceDefinition definition118 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.continuation.StateHolder.class), beanDefinitionsExtra24, factoryKind);
                module.add(new FactoryProvider(definition118));

                BeanDefinitionsExtra beanDefinitionsExtra25 = new BeanDefinitionsExtra(1);
                InstanceDefinition definition119 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.continuation.EventHolder.class), beanDefinitionsExtra25, factoryKind);
                module.add(new FactoryProvider(definition119));

                BeanDefinitionsExtra beanDefinitionsExtra26 = new BeanDefinitionsExtra(2);
                InstanceDefinition definition120 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.flow3.FlowPair.class), beanDefinitionsExtra26, factoryKind);
                module.add(new FactoryProvider(definition120));

                BeanDefinitionsExtra beanDefinitionsExtra27 = new BeanDefinitionsExtra(4);
                InstanceDefinition definition121 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(app.flow.emit.FlowItem.class), beanDefinitionsExtra27, factoryKind);
                module.add(new FactoryProvider(definition121));

                BeanDefinitionsExtra beanDefinitionsExtra28 = new BeanDefinitionsExtra(5);
                InstanceDefinition definition122 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(flow.ModelPair.class), beanDefinitionsExtra28, factoryKind);
                module.add(new FactoryProvider(definition122));

                BeanDefinitionsExtra beanDefinitionsExtra29 = new BeanDefinitionsExtra(6);
                InstanceDefinition definition123 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(flow2.PairHolder.class), beanDefinitionsExtra29, factoryKind);
                module.add(new FactoryProvider(definition123));

                BeanDefinitionsExtra beanDefinitionsExtra30 = new BeanDefinitionsExtra(7);
                InstanceDefinition definition124 = new InstanceDefinition(FeatureScreensKt.getDefaultSettings(), ClassReferences.kClassOf(flow2.StateHolder.class), beanDefinitionsExtra30, factoryKind);
                module.add(new FactoryProvider(definition124));

                // Returned once every definition is added. No step here undoes earlier adds if a
                // later cast or add throws.
                return Unit.INSTANCE;
            // Extracts the offerId field from a VeldaTixAffiliate, for instance as a key
            // selector.
            case 9:
                VeldaTixAffiliate it = (VeldaTixAffiliate) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // offerId is read as a field and returned unchanged, so the result's type is
                // whatever that field holds.
                return it.offerId;
            case 10:
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The role value 2 is passed unchanged to SemanticsRoles.setRole. The branch adds
                // nothing else to the semantics receiver.
                SemanticsRoles.setRole(semantics, 2);
                return Unit.INSTANCE;
            case 11:
                // Cases 11 to 13, 15 and 18 to 26 hand the raw argument to a private register
                // method. Each method does its own cast and null check.
                return registerAccountModule(obj);
            case 12:
                return registerTokenModule(obj);
            case 13:
                return registerContactModule(obj);
            case 14:
                // Index 14, an inline one-definition module. It uses DefinitionFactory 26, the
                // number between registerContactModule's last (25) and registerSettingsModule's
                // first (27).
                ConfigBuilder module2 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                DefinitionFactory dfm = new DefinitionFactory(26);
                InstanceKind fk = InstanceKind.Factory;
                // app.core.wrapper.ScreenDependencies, keyed apart from the
                // app.offer.flow.ScreenDependencies registered in case 8.
                KClass kc = ClassReferences.classFactory.kClassOf(app.core.wrapper.ScreenDependencies.class);
                RootKey rk = RootKeys.root;
                // The definition is built inline and passed straight to
                // FlowMiningStrategy.register, matching how a Factory-kind definition ends each
                // register method.
                FlowMiningStrategy.register(new InstanceDefinition(rk, kc, dfm, fk), module2);
                return Unit.INSTANCE;
            case 15:
                return registerSettingsModule(obj);
            case 16:
                // Delegates to isPhoneType, which returns a boxed Boolean.
                return isPhoneType(obj);
            case 17:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 18:
                return registerStorageModule(obj);
            case 19:
                return registerAnalyticsModule(obj);
            case 20:
                return registerNetworkModule(obj);
            case 21:
                return registerDatabaseModule(obj);
            case 22:
                return registerUiModule(obj);
            case 23:
                return registerImageModule(obj);
            case 24:
                return registerFeatureModule(obj);
            case 25:
                return registerBillingModule(obj);
            case 26:
                return registerPermissionModule(obj);
            case 27:
                // Delegates to isReceivedPhone, the counterpart of index 16.
                return isReceivedPhone(obj);
            case 28:
                SheetPosition it2 = (SheetPosition) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // After the null check the answer is FALSE for every SheetPosition; the value of
                // it is never read.
                return Boolean.FALSE;
            default:
                // Catches every index outside 0 to 28, negative ones included, so the argument
                // must be a WebView for those.
                WebView it3 = (WebView) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // stopLoading runs before destroy because no WebView method may be called after
                // destroy. Swapping the two lines would call into a destroyed view.
                it3.stopLoading();
                it3.destroy();
                // Returns Unit like the other side-effect-only branches. The WebView must not be
                // used again after this call.
                return Unit.INSTANCE;
        }
    }
}
