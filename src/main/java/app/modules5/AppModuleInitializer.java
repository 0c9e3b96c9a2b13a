/*
 * Builds the app's dependency-injection modules and a few small helper lambdas, all behind one
 * Function1 whose integer id picks the behaviour. Most ids take a ConfigBuilder module and
 * register class-keyed definitions under the shared RootKeys.root key, then return Unit.INSTANCE.
 * Others configure navigation, a client plugin's request hook or a serial descriptor, or turn a
 * value into a result: a JSON "key:value" string, a word with its first character title-cased, an
 * Integer passed through, or an Integer negated. The only state is the immutable id, so one
 * instance always performs the same branch and can be invoked any number of times.
 */
package app.modules5;
import app.lesson.progress.ProgressTracker;
import app.storage.MemoryCache;
import app.storage.FileStorage;
import app.storage.RepositoryWrapper;
import app.storage.LocalDataStore;
import app.storage.CacheRepository;
import app.storage.DownloadQueue;
import app.storage.FileDataProvider;
import app.downloadservice.DownloadService;
import app.course.mapping.ClassroomConverter;
import app.course.mapping.ModalityConverter;
import app.course.mapping.CourseGroupMapper;
import app.course.mapping.ScheduleConverter;
import app.course.enrollment2.ExamEnrollmentHolder;
import app.course.enrollment2.ClassDataStore;
import app.course.enrollment2.EnrollmentDefaults;
import app.invoice3.InvoiceEndpoint;
import flow5.Snapshot;
import app.payment2.PaymentComponents;
import app.billing.SourceStoreDefault;
import analytics.AnalyticsTracker;
import app.welbetra.mapper.WelbeTraContentMapper;
import garmevo.StudentDtoMapper;

import app.messaging.BoxAccess;

import app.core.Unit;

import app.reflect.ClassReferences;
import app.reflect.KClassFactory;
import app.reflect.Intrinsics;

import app.json.reader.JsonEscapes;

import app.nav.NavigateBuilder;
import app.nav.NavOptionsBuilder;

import app.functions.Function1;
import app.functions.Function2;

import app.di.definition.InstanceDefinition;
import app.di.definition.DefinitionKind;

import app.di.factory.FactoryInstanceFactory;
import app.di.factory.SingleInstanceFactory;

import app.key.RootKey;

import scope.RootKeys;

import app.di.config.ConfigBuilder;

import app.di31.FactoryDefinitions;

import app.di29.ServiceFactory;

import app.navigation7.InitTask;

import app.di.body.DefinitionBody;

import app.di.modules6.DefinitionFactory;

import app.factory2.ModuleFactory;
import app.factory2.FactoryFunction;

import kotlin.reflect.KClass;

import syvadex.HashCombiner;

import app.coroutines.SuspendLambda;

import app.client.plugin.PluginConfig;
import app.client.plugin.PluginPhase;

import app.client.ClientPluginBuilder;

import app.flow2.FlowHandler;

import app.serial.builder.SerialDescriptorBuilder;

import app.serial.ElementProvider;
import c80.JsonElement;

import app.quiz.ComposeComponentsKt;

import app.discipline8.StateHolder;

import app.discipline14.DisciplineFilesViewModel;

import app.files.DisciplineFilesDependency;

import app.viewmodel9.ScreenViewModel;

import app.classroom.mapper.TaggedFunction;

import app.course.mapping.EnrollmentStatusMapper;
import app.course.mapping.CourseDtoMapper;
import app.course.mapping.CourseBrandMapper;
import app.course.mapping.EnrollmentRoleConverter;
import app.course.mapping.EnrollmentStatusConverter;
import app.course.mapping.SubjectsProgressConverter;
import app.course.mapping.WorkloadProgressConverter;
import app.course.mapping.TorlarelClassConverter;
import app.course.mapping.CourseTypeConverter;
import app.course.mapping.DegreeConverter;
import app.course.mapping.BrandConverter;
import app.converter2.StatusConverter;
import app.mapper.classroom.ProgressConverter;

import student.home.ElveRenInteractor;
import student.home.StudentHomeViewModel;

import app.mappers.AccessStateMapper;
import app.mappers.InteractionEntityMapper;
import app.mappers.InteractionModelMapper;
import app.mappers.WelbeTraEntityMapper;

import app.wrap.ValueHolder;

import app.data6.ConfigStore;

import app.coroutine.dispatch.DispatchHelper;

import app.lesson5.LessonViewModel;

import app.analytics2.EventLogger;

import app.stub.EmptyMarkerOne;
import app.stub.EmptyMarkerTwo;

import garmevo.TeacherDtoMapper;
import garmevo.ReviewRequestMapper;
import garmevo.ScheduleDtoMapper;
import garmevo.PendingItemMapper;
import garmevo.SignedItemMapper;
import garmevo.DetailDtoMapper;

import app.course.enrollment2.ExamFeature;
import app.course.enrollment2.ClassFeature;
import app.course.enrollment2.CourseFeature;
import app.course.enrollment2.ClassDataHolder;
import app.course.enrollment2.ExamDataHolder;
import app.course.enrollment2.SubjectDataHolder;
import app.course.enrollment2.CourseEnrollmentRepository;
import app.course.enrollment2.CourseDataHolder;
import app.course.enrollment2.EnrollmentDependencies;

import flow5.ScreenInput;
import flow5.ScreenStateSource;
import flow5.Bundle2;
import flow5.Holder;

import app.invoice3.InvoiceDownloader;
import app.invoice3.InvoiceDependencies;
import app.invoice3.InvoiceRepository;
import app.invoice3.InvoiceCache;

import app.checkout.invoice.CheckoutDependencies;
import app.checkout.invoice.CheckoutRepositoryHolder;
import app.checkout.invoice.PixRepositoryHolder;
import app.checkout.invoice.PaymentRepositoryHolder;

import invoice.flow.FlowPair;
import invoice.flow.Source;
import invoice.flow.InvoiceState;
import invoice.flow.Repository;

import app.flow13.ResultPair;
import app.flow13.ResultSource;
import app.flow13.SourcePair;

import app.holder11.ConfigSessionPair;

import app.bundle3.ConfigBundle;
import app.bundle3.ViewBundle;

import app.feature2.UserHolder;
import app.feature2.StatusHolder;
import app.feature2.CourseHolder;
import app.feature2.ScreenState;
import app.feature2.FeatureFlagsKt;
import app.feature2.SessionHolder;

import result.flow.ResultHolder;
import result.flow.ItemHolder;
import result.flow.AccountHolder;
import result.flow.PairHolder;

import app.payment2.EncryptionInput;
import app.payment2.ConfigHolder;
import app.payment2.RsaEncryptor;
import app.payment2.ConfigSettingsPair;
import app.payment2.PaymentSession;
import app.payment2.SessionCopy;
import app.payment2.ViewDependencies;
import payment.flow.PaymentDependencies;

import app.billing.SourceStorePair;
import app.billing.BillingDayFeatureFlag;
import app.billing.BillingBundle;
import app.billing.SourceStoreHolder;
import app.billing.SourceStoreCache;
import app.billing.SourceStoreRegistry;
import app.billing.SourceHolder;
import app.billing.SourceStoreLoader;
import app.billing.BillingStore;

import debt.discharge.EvveRexFeatureFlag;
import debt.discharge.EvveRexInfo;
import debt.discharge.DebtStatusDependencies;
import debt.discharge.EvveRexSources;
import debt.discharge.EvveRexState;
import debt.discharge.EvveRexRepositories;

import app.flow16.ReaderPair;
import app.flow16.RequestResponse;
import app.flow16.RequestWriter;

import app.flow15.StateMapperPair;
import app.flow15.SourceMapperPair;

import app.flow.pipeline.ConfigPair;
import app.flow.pipeline.SourceSinkPair;
import app.flow.pipeline.SourceReaderWriter;
import app.flow.pipeline.SourceReaderPair;
import app.flow.pipeline.SourceWriterReader;
import app.flow.pipeline.PipelineDependencies;

import app.sources.SourceDependency;

import app.assets.AssetMapper;

import app.content.ContentAssetMapper;
import mapping8.WelbeTraMapper;
import app.content.ContentImageAssetMapper;
import app.mapper10.ContentTextAssetMapper;
import mapping8.ContentVideoAssetMapper;
import app.audio.data.AudioAssetMapper;

import app.lessons2.LessonFilterViewModel;

import app.sessions.CourseStatusRepository;

import java.util.Map;

/**
 * One class stands in for many unrelated single-argument lambdas. The caller picks the behaviour
 * once, through the constructor id, and each invoke call dispatches on that id. Because the
 * argument is typed Object, every branch casts it to the type it expects. Passing an argument of
 * the wrong type for the chosen id fails with ClassCastException when the branch runs, not when
 * the instance is built.
 */
public final class AppModuleInitializer implements Function1 {
    /**
     * Selects the branch of invoke. Ids 0 through 28 have their own cases. Any other value,
     * negative or larger, falls to the default branch, which does the same as 28. Being final, it
     * is fixed for the life of the instance.
     */
    public final int id;

    /**
     * Stores the id with no range check, so an out-of-range id is accepted here and only shows up
     * as default-branch behaviour when invoke runs.
     */
    public AppModuleInitializer(int i) {
        this.id = i;
    }

    /**
     * Handles id 26. It registers two factory definitions on the given module,
     * DisciplineFilesViewModel and ProgressTracker, both under the shared root key, and returns
     * Unit.INSTANCE like the other module branches.
     */
    private final Object defineCoreModule(Object obj) {
        ConfigBuilder module = (ConfigBuilder) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Each definition pairs the root key, the class used as its lookup type, the body object
        // that builds the instance, and the kind. The same kind value is reused for every
        // definition in the block, so all of them here are factories.
        FactoryDefinitions body1 = new FactoryDefinitions(4);
        DefinitionKind kind = DefinitionKind.Factory;
        KClassFactory factory = ClassReferences.factory;
        KClass type1 = factory.of(DisciplineFilesViewModel.class);
        RootKey root = RootKeys.root;
        InstanceDefinition def3 = new InstanceDefinition(root, type1, body1, kind);
        // The first definition is wrapped in a FactoryInstanceFactory and added directly. That
        // wrapper matches the Factory kind, just as SingleInstanceFactory goes with Singleton in
        // branch 6.
        module.add(new FactoryInstanceFactory(def3, 0));
        FactoryDefinitions body4 = new FactoryDefinitions(5);
        KClass type4 = factory.of(ProgressTracker.class);
        // The last definition of the block goes through HashCombiner.register together with the
        // module instead of a direct add. The same shape repeats in nearly every module branch
        // below.
        HashCombiner.register(new InstanceDefinition(root, type4, body4, kind), module);
        return Unit.INSTANCE;
    }

    /**
     * Handles id 27. It registers seven factory definitions for the storage types, MemoryCache
     * through FileDataProvider, with FactoryDefinitions bodies numbered 6 to 12 in order, and
     * returns Unit.INSTANCE.
     */
    private final Object defineFeatureModule(Object obj) {
        ConfigBuilder module = (ConfigBuilder) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        FactoryDefinitions body1 = new FactoryDefinitions(6);
        DefinitionKind kind = DefinitionKind.Factory;
        KClassFactory factory = ClassReferences.factory;
        // Definitions are looked up by class, so each type here gets its own key. A second
        // registration of the same class under the same root key would share that key.
        KClass type1 = factory.of(MemoryCache.class);
        RootKey root = RootKeys.root;
        InstanceDefinition def3 = new InstanceDefinition(root, type1, body1, kind);
        module.add(new FactoryInstanceFactory(def3, 0));
        FactoryDefinitions body4 = new FactoryDefinitions(7);
        KClass type4 = factory.of(FileStorage.class);
        InstanceDefinition def5 = new InstanceDefinition(root, type4, body4, kind);
        module.add(new FactoryInstanceFactory(def5, 0));
        FactoryDefinitions body6 = new FactoryDefinitions(8);
        KClass type6 = factory.of(RepositoryWrapper.class);
        InstanceDefinition def7 = new InstanceDefinition(root, type6, body6, kind);
        module.add(new FactoryInstanceFactory(def7, 0));
        FactoryDefinitions body8 = new FactoryDefinitions(9);
        KClass type8 = factory.of(LocalDataStore.class);
        InstanceDefinition def9 = new InstanceDefinition(root, type8, body8, kind);
        module.add(new FactoryInstanceFactory(def9, 0));
        FactoryDefinitions body10 = new FactoryDefinitions(10);
        KClass type10 = factory.of(CacheRepository.class);
        InstanceDefinition def11 = new InstanceDefinition(root, type10, body10, kind);
        module.add(new FactoryInstanceFactory(def11, 0));
        FactoryDefinitions body12 = new FactoryDefinitions(11);
        KClass type12 = factory.of(DownloadQueue.class);
        InstanceDefinition def13 = new InstanceDefinition(root, type12, body12, kind);
        module.add(new FactoryInstanceFactory(def13, 0));
        FactoryDefinitions body14 = new FactoryDefinitions(12);
        KClass type14 = factory.of(FileDataProvider.class);
        // As in the other module blocks, the final definition, FileDataProvider, is handed to
        // HashCombiner.register with the module rather than added directly.
        HashCombiner.register(new InstanceDefinition(root, type14, body14, kind), module);
        return Unit.INSTANCE;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        // Dispatches on the fixed id. Every branch reads obj only through its own cast, so the
        // same instance must always be called with one argument type.
        int i = this.id;
        // Returned by every branch that only configures or registers something: navigation, module
        // setup, plugin and descriptor builders. Branches 2, 9, 15 to 18, 28 and the default
        // return a computed value instead.
        Object obj2 = Unit.INSTANCE;
        switch (i) {
            // Configures a navigate call. It points the route at InternshipDetailsRoute's class
            // reference, sets popUpToId to -1, and then applies option values taken from a
            // separate NavOptionsBuilder.
            case 0:
                NavigateBuilder navigate = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // The route is a class reference from the shared factory, not a string, so the
                // destination is identified by type.
                navigate.route = ClassReferences.factory.of(InternshipDetailsRoute.class);
                navigate.popUpToId = -1;
                // This false is overwritten three lines later by the options builder's value. The
                // value that takes effect is true.
                navigate.launchSingleTop = false;
                NavOptionsBuilder options = new NavOptionsBuilder();
                options.launchSingleTop = true;
                // Copies the options builder's launchSingleTop, which was set to true just above,
                // onto the navigate builder.
                navigate.launchSingleTop = options.launchSingleTop;
                // restoreState is never assigned on this fresh builder, so whatever default
                // NavOptionsBuilder gives it is what the navigate builder receives.
                navigate.restoreState = options.restoreState;
                return obj2;
            // Registers a single factory definition for StateHolder, with a ServiceFactory body
            // numbered 22, through HashCombiner.register.
            case 1:
                ConfigBuilder module = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ServiceFactory body1 = new ServiceFactory(22);
                DefinitionKind kind = DefinitionKind.Factory;
                KClass type1 = ClassReferences.factory.of(StateHolder.class);
                RootKey root = RootKeys.root;
                HashCombiner.register(new InstanceDefinition(root, type1, body1, kind), module);
                return obj2;
            case 2:
                // Delegates the week-day lookup; the argument is cast directly, so anything other
                // than a TorlarelClass throws ClassCastException.
                return TorlarelClassWeekDayConverter.weekDayName((br.com.belsarel.data.classroom.course.TorlarelClass) obj);
            // Registers four mapper factories with ServiceFactory bodies 23 to 26:
            // WelbeTraEntityMapper, InteractionModelMapper, AccessStateMapper, and lastly
            // InteractionEntityMapper. The first three are added directly and the last goes
            // through HashCombiner.register.
            case 3:
                ConfigBuilder module2 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                ServiceFactory body4 = new ServiceFactory(23);
                DefinitionKind kind2 = DefinitionKind.Factory;
                // The class-reference factory is read once into a local and reused for all four
                // types in this branch.
                KClassFactory factory = ClassReferences.factory;
                KClass type2 = factory.of(WelbeTraEntityMapper.class);
                RootKey root2 = RootKeys.root;
                InstanceDefinition def2 = new InstanceDefinition(root2, type2, body4, kind2);
                module2.add(new FactoryInstanceFactory(def2, 0));
                ServiceFactory body5 = new ServiceFactory(24);
                KClass type3 = factory.of(InteractionModelMapper.class);
                InstanceDefinition def3 = new InstanceDefinition(root2, type3, body5, kind2);
                module2.add(new FactoryInstanceFactory(def3, 0));
                ServiceFactory body6 = new ServiceFactory(25);
                KClass type4 = factory.of(AccessStateMapper.class);
                InstanceDefinition def4 = new InstanceDefinition(root2, type4, body6, kind2);
                module2.add(new FactoryInstanceFactory(def4, 0));
                ServiceFactory body7 = new ServiceFactory(26);
                KClass type5 = factory.of(InteractionEntityMapper.class);
                HashCombiner.register(new InstanceDefinition(root2, type5, body7, kind2), module2);
                return obj2;
            // Registers ValueHolder as a Singleton. This is one of the few non-factory definitions
            // in the class, along with those in branches 6 and 21.
            case 4:
                ConfigBuilder module3 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module3, "$this$module");
                ServiceFactory body8 = new ServiceFactory(27);
                // The Singleton kind is passed to BoxAccess.registerSingle, not
                // HashCombiner.register. Every Singleton definition in this class goes through
                // registerSingle or SingleInstanceFactory, and every Factory one goes through
                // HashCombiner.register or FactoryInstanceFactory.
                DefinitionKind kind3 = DefinitionKind.Singleton;
                KClass type6 = ClassReferences.factory.of(ValueHolder.class);
                RootKey root3 = RootKeys.root;
                BoxAccess.registerSingle(new InstanceDefinition(root3, type6, body8, kind3), module3);
                return obj2;
            // Sets up a client plugin. It reads the configured handler and installs it as a
            // FlowHandler in the REQUEST phase, so the handler runs as part of request handling.
            case 5:
                ClientPluginBuilder builder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                // The plugin config must be a PluginConfig, and its handler must also be a
                // Function2, because of the cast on the next line. Otherwise this branch throws
                // ClassCastException.
                SuspendLambda handler = ((PluginConfig) builder.config).handler;
                // The builder itself is passed to FlowHandler along with the handler, and the
                // third argument is null.
                builder.on(PluginPhase.REQUEST, new FlowHandler(builder, (Function2) handler, null));
                return obj2;
            // Registers two Singletons, DownloadService and DispatchHelper, with ServiceFactory
            // bodies 28 and 29.
            case 6:
                ConfigBuilder module4 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module4, "$this$module");
                ServiceFactory body9 = new ServiceFactory(28);
                DefinitionKind kind4 = DefinitionKind.Singleton;
                KClassFactory factory2 = ClassReferences.factory;
                KClass type7 = factory2.of(DownloadService.class);
                RootKey root4 = RootKeys.root;
                InstanceDefinition def5 = new InstanceDefinition(root4, type7, body9, kind4);
                // Because this definition's kind is Singleton, it is wrapped in
                // SingleInstanceFactory rather than FactoryInstanceFactory. The last Singleton of
                // the block then goes through BoxAccess.registerSingle.
                module4.add(new SingleInstanceFactory(def5, 0));
                ServiceFactory body10 = new ServiceFactory(29);
                KClass type8 = factory2.of(DispatchHelper.class);
                BoxAccess.registerSingle(new InstanceDefinition(root4, type8, body10, kind4), module4);
                return obj2;
            // Registers a factory for requests.RequestQueue with DefinitionBody 0. The class is
            // named fully qualified because it is not imported.
            case 7:
                ConfigBuilder module5 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module5, "$this$module");
                DefinitionBody body11 = new DefinitionBody(0);
                DefinitionKind kind5 = DefinitionKind.Factory;
                KClass type9 = ClassReferences.factory.of(requests.RequestQueue.class);
                RootKey root5 = RootKeys.root;
                HashCombiner.register(new InstanceDefinition(root5, type9, body11, kind5), module5);
                return obj2;
            // Describes the five element kinds of a JSON element descriptor. Each element gets a
            // name and an ElementProvider wrapping an InitTask, numbered 20 to 24 in the same
            // order as the names are added.
            case 8:
                SerialDescriptorBuilder builder2 = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(builder2, "$this$buildSerialDescriptor");
                InitTask body12 = new InitTask(20);
                // Each element's descriptor is supplied through a provider object instead of being
                // built here, so nothing about the element is computed while the outer descriptor
                // is being set up.
                builder2.element("JsonPrimitive", new ElementProvider(body12));
                InitTask body13 = new InitTask(21);
                builder2.element("JsonNull", new ElementProvider(body13));
                InitTask body14 = new InitTask(22);
                builder2.element("JsonLiteral", new ElementProvider(body14));
                InitTask body15 = new InitTask(23);
                builder2.element("JsonObject", new ElementProvider(body15));
                InitTask body16 = new InitTask(24);
                builder2.element("JsonArray", new ElementProvider(body16));
                return obj2;
            // Turns one map entry into a JSON object member. The key is written quoted, then a
            // colon, then the value's string form.
            case 9:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // The cast requires String keys and JsonElement values. Any other entry type
                // throws ClassCastException.
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder builder3 = new StringBuilder();
                // Example: an entry with key "id" yields the key as written by
                // JsonEscapes.appendQuoted, then ':', then whatever the element's toString
                // returns. No spaces are added around the colon.
                JsonEscapes.appendQuoted(builder3, key);
                return builder3.append(':').append(value).toString();
            // Registers two factory view models, StudentHomeViewModel with DefinitionBody 2 and
            // ElveRenInformationViewModel with DefinitionBody 30. Both go through
            // HashCombiner.register.
            case 10:
                ConfigBuilder module6 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module6, "$this$module");
                DefinitionBody body17 = new DefinitionBody(2);
                DefinitionKind kind6 = DefinitionKind.Factory;
                KClass type10 = ClassReferences.factory.of(StudentHomeViewModel.class);
                RootKey root6 = RootKeys.root;
                HashCombiner.register(new InstanceDefinition(root6, type10, body17, kind6), module6);
                // The id card fragment's session state, resolved beside the card's view model (ViewModelInitializer 12).
                HashCombiner.register(new InstanceDefinition(root6, ClassReferences.factory.of(app.elveren.information.ElveRenInformationViewModel.class), new DefinitionBody(30), kind6), module6);
                return obj2;
            // Registers one factory for ElveRenInteractor with DefinitionBody 1, through
            // HashCombiner.register.
            case 11:
                ConfigBuilder module7 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module7, "$this$module");
                DefinitionBody body18 = new DefinitionBody(1);
                DefinitionKind kind7 = DefinitionKind.Factory;
                KClass type11 = ClassReferences.factory.of(ElveRenInteractor.class);
                RootKey root7 = RootKeys.root;
                HashCombiner.register(new InstanceDefinition(root7, type11, body18, kind7), module7);
                return obj2;
            // Registers EmptyMarkerTwo first, added directly, then EmptyMarkerOne through
            // HashCombiner.register. Their bodies are DefinitionBody 3 and 4 respectively.
            case 12:
                ConfigBuilder module8 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module8, "$this$module");
                DefinitionBody body19 = new DefinitionBody(3);
                DefinitionKind kind8 = DefinitionKind.Factory;
                KClassFactory factory3 = ClassReferences.factory;
                KClass type12 = factory3.of(EmptyMarkerTwo.class);
                RootKey root8 = RootKeys.root;
                InstanceDefinition def12 = new InstanceDefinition(root8, type12, body19, kind8);
                module8.add(new FactoryInstanceFactory(def12, 0));
                DefinitionBody body20 = new DefinitionBody(4);
                KClass type13 = factory3.of(EmptyMarkerOne.class);
                HashCombiner.register(new InstanceDefinition(root8, type13, body20, kind8), module8);
                return obj2;
            // Registers the eight garmevo mapper factories with DefinitionBody bodies 8 to 15 in
            // order. The first seven are added directly and SignedItemMapper, the last, goes
            // through HashCombiner.register.
            case 13:
                ConfigBuilder module9 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module9, "$this$module");
                DefinitionBody body21 = new DefinitionBody(8);
                DefinitionKind kind9 = DefinitionKind.Factory;
                KClassFactory factory4 = ClassReferences.factory;
                // Written fully qualified, although garmevo.StudentDtoMapper is also imported, so
                // it is the same class either way.
                KClass type14 = factory4.of(garmevo.StudentDtoMapper.class);
                RootKey root9 = RootKeys.root;
                InstanceDefinition def13 = new InstanceDefinition(root9, type14, body21, kind9);
                module9.add(new FactoryInstanceFactory(def13, 0));
                DefinitionBody body22 = new DefinitionBody(9);
                KClass type15 = factory4.of(TeacherDtoMapper.class);
                InstanceDefinition def14 = new InstanceDefinition(root9, type15, body22, kind9);
                module9.add(new FactoryInstanceFactory(def14, 0));
                DefinitionBody body23 = new DefinitionBody(10);
                KClass type16 = factory4.of(ReviewRequestMapper.class);
                InstanceDefinition def15 = new InstanceDefinition(root9, type16, body23, kind9);
                module9.add(new FactoryInstanceFactory(def15, 0));
                DefinitionBody body24 = new DefinitionBody(11);
                // This CourseDtoMapper is the garmevo one among the garmevo mappers of this branch (over the
                // StudentDtoMapper above; ConnectionSources takes it), a different class from the imported
                // app.course.mapping.CourseDtoMapper registered in branch 23, so the two keys do not collide.
                KClass type17 = factory4.of(garmevo.CourseDtoMapper.class);
                InstanceDefinition def16 = new InstanceDefinition(root9, type17, body24, kind9);
                module9.add(new FactoryInstanceFactory(def16, 0));
                DefinitionBody body25 = new DefinitionBody(12);
                KClass type18 = factory4.of(ScheduleDtoMapper.class);
                InstanceDefinition def17 = new InstanceDefinition(root9, type18, body25, kind9);
                module9.add(new FactoryInstanceFactory(def17, 0));
                DefinitionBody body26 = new DefinitionBody(13);
                KClass type19 = factory4.of(PendingItemMapper.class);
                InstanceDefinition def18 = new InstanceDefinition(root9, type19, body26, kind9);
                module9.add(new FactoryInstanceFactory(def18, 0));
                DefinitionBody body27 = new DefinitionBody(14);
                KClass type20 = factory4.of(DetailDtoMapper.class);
                InstanceDefinition def19 = new InstanceDefinition(root9, type20, body27, kind9);
                module9.add(new FactoryInstanceFactory(def19, 0));
                DefinitionBody body28 = new DefinitionBody(15);
                KClass type21 = factory4.of(SignedItemMapper.class);
                // SignedItemMapper closes the block as its last definition, so it is the one
                // routed through HashCombiner.register.
                HashCombiner.register(new InstanceDefinition(root9, type21, body28, kind9), module9);
                return obj2;
            // Registers the ScreenViewModel factory with DefinitionBody 16.
            case 14:
                ConfigBuilder module10 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module10, "$this$module");
                DefinitionBody body29 = new DefinitionBody(16);
                DefinitionKind kind10 = DefinitionKind.Factory;
                KClass type22 = ClassReferences.factory.of(ScreenViewModel.class);
                RootKey root10 = RootKeys.root;
                HashCombiner.register(new InstanceDefinition(root10, type22, body29, kind10), module10);
                return obj2;
            // Capitalises a word by passing its first character through
            // ComposeComponentsKt.titleCaseChar and keeping the rest unchanged. Example: for
            // "exam", 'e' goes to titleCaseChar and "xam" is appended.
            case 15:
                String word = (String) obj;
                Intrinsics.checkNotNullParameter(word, "word");
                // A String's length is never negative, so this test catches only the empty string.
                // It is returned as is, and charAt(0) on it would throw.
                if (word.length() <= 0) {
                    return word;
                }
                String first = String.valueOf(ComposeComponentsKt.titleCaseChar(word.charAt(0)));
                // For a one-character word this gives "", so the result is just the converted
                // character.
                String rest = word.substring(1);
                // Java's substring never returns null, so this check always passes.
                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                return first + rest;
            // Same logic as branch 15. Ids 15, 16 and 17 give the same result for the same word.
            case 16:
                String word2 = (String) obj;
                Intrinsics.checkNotNullParameter(word2, "word");
                if (word2.length() <= 0) {
                    return word2;
                }
                String first2 = String.valueOf(ComposeComponentsKt.titleCaseChar(word2.charAt(0)));
                String rest2 = word2.substring(1);
                Intrinsics.checkNotNullExpressionValue(rest2, "substring(...)");
                return first2 + rest2;
            // Same logic again as branch 15. A change to one of these three copies leaves the
            // other two as they were.
            case 17:
                String word3 = (String) obj;
                Intrinsics.checkNotNullParameter(word3, "word");
                if (word3.length() <= 0) {
                    return word3;
                }
                String first3 = String.valueOf(ComposeComponentsKt.titleCaseChar(word3.charAt(0)));
                String rest3 = word3.substring(1);
                Intrinsics.checkNotNullExpressionValue(rest3, "substring(...)");
                return first3 + rest3;
            // Returns its argument unchanged. Calling getClass after the cast makes a non-Integer
            // throw ClassCastException and a null throw NullPointerException, so only a non-null
            // Integer gets through.
            case 18:
                ((Integer) obj).getClass();
                return obj;
            // Registers LessonFilterViewModel, added directly, and LessonViewModel, through
            // HashCombiner.register. Their bodies are DefinitionBody 20 and 21.
            case 19:
                ConfigBuilder module11 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module11, "$this$module");
                DefinitionBody body30 = new DefinitionBody(20);
                DefinitionKind kind11 = DefinitionKind.Factory;
                KClassFactory factory5 = ClassReferences.factory;
                KClass type23 = factory5.of(LessonFilterViewModel.class);
                RootKey root11 = RootKeys.root;
                InstanceDefinition def20 = new InstanceDefinition(root11, type23, body30, kind11);
                module11.add(new FactoryInstanceFactory(def20, 0));
                DefinitionBody body31 = new DefinitionBody(21);
                KClass type24 = factory5.of(LessonViewModel.class);
                HashCombiner.register(new InstanceDefinition(root11, type24, body31, kind11), module11);
                return obj2;
            // Registers the AssetMapper factory with DefinitionBody 23.
            case 20:
                ConfigBuilder module12 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module12, "$this$module");
                DefinitionBody body32 = new DefinitionBody(23);
                DefinitionKind kind12 = DefinitionKind.Factory;
                KClass type25 = ClassReferences.factory.of(AssetMapper.class);
                RootKey root12 = RootKeys.root;
                HashCombiner.register(new InstanceDefinition(root12, type25, body32, kind12), module12);
                return obj2;
            // Registers CourseStatusRepository as a Singleton through BoxAccess.registerSingle,
            // matching the handling in branch 4.
            case 21:
                ConfigBuilder module13 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module13, "$this$module");
                DefinitionBody body33 = new DefinitionBody(24);
                DefinitionKind kind13 = DefinitionKind.Singleton;
                KClass type26 = ClassReferences.factory.of(CourseStatusRepository.class);
                RootKey root13 = RootKeys.root;
                BoxAccess.registerSingle(new InstanceDefinition(root13, type26, body33, kind13), module13);
                return obj2;
            // Registers the EventLogger factory with DefinitionBody 26.
            case 22:
                ConfigBuilder module14 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module14, "$this$module");
                DefinitionBody body34 = new DefinitionBody(26);
                DefinitionKind kind14 = DefinitionKind.Factory;
                KClass type27 = ClassReferences.factory.of(EventLogger.class);
                RootKey root14 = RootKeys.root;
                HashCombiner.register(new InstanceDefinition(root14, type27, body34, kind14), module14);
                return obj2;
            // Registers fourteen course mapping factories. Twelve are built from DefinitionFactory
            // bodies 0 to 11, and two, TaggedFunction and CourseBrandMapper, from DefinitionBody
            // 28 and 29. Only ScheduleConverter, the last, goes through HashCombiner.register.
            case 23:
                ConfigBuilder module15 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module15, "$this$module");
                DefinitionFactory body35 = new DefinitionFactory(4);
                DefinitionKind kind15 = DefinitionKind.Factory;
                KClassFactory factory6 = ClassReferences.factory;
                KClass type28 = factory6.of(EnrollmentStatusMapper.class);
                RootKey root15 = RootKeys.root;
                InstanceDefinition def21 = new InstanceDefinition(root15, type28, body35, kind15);
                module15.add(new FactoryInstanceFactory(def21, 0));
                DefinitionFactory body36 = new DefinitionFactory(9);
                KClass type29 = factory6.of(ClassroomConverter.class);
                InstanceDefinition def22 = new InstanceDefinition(root15, type29, body36, kind15);
                module15.add(new FactoryInstanceFactory(def22, 0));
                DefinitionFactory body37 = new DefinitionFactory(10);
                KClass type30 = factory6.of(SubjectsProgressConverter.class);
                InstanceDefinition def23 = new InstanceDefinition(root15, type30, body37, kind15);
                module15.add(new FactoryInstanceFactory(def23, 0));
                DefinitionFactory body38 = new DefinitionFactory(11);
                KClass type31 = factory6.of(WorkloadProgressConverter.class);
                InstanceDefinition def24 = new InstanceDefinition(root15, type31, body38, kind15);
                module15.add(new FactoryInstanceFactory(def24, 0));
                // These two definitions use DefinitionBody rather than DefinitionFactory. Body
                // classes are mixed within one module, so the body type does not need to match its
                // neighbours.
                DefinitionBody body39 = new DefinitionBody(28);
                KClass type32 = factory6.of(TaggedFunction.class);
                InstanceDefinition def25 = new InstanceDefinition(root15, type32, body39, kind15);
                module15.add(new FactoryInstanceFactory(def25, 0));
                DefinitionBody body40 = new DefinitionBody(29);
                KClass type33 = factory6.of(CourseBrandMapper.class);
                InstanceDefinition def26 = new InstanceDefinition(root15, type33, body40, kind15);
                module15.add(new FactoryInstanceFactory(def26, 0));
                DefinitionFactory body41 = new DefinitionFactory(0);
                // This CourseDtoMapper is the imported app.course.mapping class.
                KClass type34 = factory6.of(CourseDtoMapper.class);
                InstanceDefinition def27 = new InstanceDefinition(root15, type34, body41, kind15);
                module15.add(new FactoryInstanceFactory(def27, 0));
                DefinitionFactory body42 = new DefinitionFactory(1);
                KClass type35 = factory6.of(TorlarelClassConverter.class);
                InstanceDefinition def28 = new InstanceDefinition(root15, type35, body42, kind15);
                module15.add(new FactoryInstanceFactory(def28, 0));
                DefinitionFactory body43 = new DefinitionFactory(2);
                KClass type36 = factory6.of(CourseTypeConverter.class);
                InstanceDefinition def29 = new InstanceDefinition(root15, type36, body43, kind15);
                module15.add(new FactoryInstanceFactory(def29, 0));
                DefinitionFactory body44 = new DefinitionFactory(3);
                KClass type37 = factory6.of(EnrollmentRoleConverter.class);
                InstanceDefinition def30 = new InstanceDefinition(root15, type37, body44, kind15);
                module15.add(new FactoryInstanceFactory(def30, 0));
                DefinitionFactory body45 = new DefinitionFactory(5);
                KClass type38 = factory6.of(ModalityConverter.class);
                InstanceDefinition def31 = new InstanceDefinition(root15, type38, body45, kind15);
                module15.add(new FactoryInstanceFactory(def31, 0));
                DefinitionFactory body46 = new DefinitionFactory(6);
                KClass type39 = factory6.of(EnrollmentStatusConverter.class);
                InstanceDefinition def32 = new InstanceDefinition(root15, type39, body46, kind15);
                module15.add(new FactoryInstanceFactory(def32, 0));
                DefinitionFactory body47 = new DefinitionFactory(7);
                KClass type40 = factory6.of(CourseGroupMapper.class);
                InstanceDefinition def33 = new InstanceDefinition(root15, type40, body47, kind15);
                module15.add(new FactoryInstanceFactory(def33, 0));
                DefinitionFactory body48 = new DefinitionFactory(8);
                KClass type41 = factory6.of(ScheduleConverter.class);
                // ScheduleConverter closes the branch through HashCombiner.register, like the last
                // definition in the other blocks.
                HashCombiner.register(new InstanceDefinition(root15, type41, body48, kind15), module15);
                return obj2;
            // Holds the largest module: enrollment, invoice, checkout, payment, billing,
            // debt-status and pipeline types. All are Factory definitions under the root key, and
            // their bodies come from ModuleFactory, DefinitionFactory, FactoryFunction or inline
            // lambdas. Unlike the other branches, this one calls HashCombiner.register twice, once
            // in the middle and once at the end.
            case 24:
                ConfigBuilder module16 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module16, "$this$module");
                ModuleFactory body49 = new ModuleFactory(2);
                DefinitionKind kind16 = DefinitionKind.Factory;
                KClassFactory factory7 = ClassReferences.factory;
                // ExamEnrollmentHolder and the following enrollment holders draw their bodies from
                // three different body classes, so the number passed to a body constructor is
                // meaningful only together with that class.
                KClass type42 = factory7.of(ExamEnrollmentHolder.class);
                RootKey root16 = RootKeys.root;
                InstanceDefinition def34 = new InstanceDefinition(root16, type42, body49, kind16);
                module16.add(new FactoryInstanceFactory(def34, 0));
                DefinitionFactory body50 = new DefinitionFactory(15);
                KClass type43 = factory7.of(ClassDataHolder.class);
                InstanceDefinition def35 = new InstanceDefinition(root16, type43, body50, kind16);
                module16.add(new FactoryInstanceFactory(def35, 0));
                DefinitionFactory body51 = new DefinitionFactory(26);
                KClass type44 = factory7.of(ClassDataStore.class);
                InstanceDefinition def36 = new InstanceDefinition(root16, type44, body51, kind16);
                module16.add(new FactoryInstanceFactory(def36, 0));
                ModuleFactory body52 = new ModuleFactory(8);
                KClass type45 = factory7.of(ExamDataHolder.class);
                InstanceDefinition def37 = new InstanceDefinition(root16, type45, body52, kind16);
                module16.add(new FactoryInstanceFactory(def37, 0));
                ModuleFactory body53 = new ModuleFactory(20);
                KClass type46 = factory7.of(EnrollmentDefaults.class);
                InstanceDefinition def38 = new InstanceDefinition(root16, type46, body53, kind16);
                module16.add(new FactoryInstanceFactory(def38, 0));
                // FactoryFunction bodies start here. From now on the same number can appear on a
                // FactoryFunction, a ModuleFactory and a DefinitionFactory in this branch, each
                // building a different type.
                FactoryFunction function = new FactoryFunction(2);
                KClass type47 = factory7.of(SubjectDataHolder.class);
                InstanceDefinition def39 = new InstanceDefinition(root16, type47, function, kind16);
                module16.add(new FactoryInstanceFactory(def39, 0));
                FactoryFunction function2 = new FactoryFunction(14);
                KClass type48 = factory7.of(CourseDataHolder.class);
                InstanceDefinition def40 = new InstanceDefinition(root16, type48, function2, kind16);
                module16.add(new FactoryInstanceFactory(def40, 0));
                FactoryFunction function3 = new FactoryFunction(22);
                KClass type49 = factory7.of(CourseEnrollmentRepository.class);
                InstanceDefinition def41 = new InstanceDefinition(root16, type49, function3, kind16);
                module16.add(new FactoryInstanceFactory(def41, 0));
                FactoryFunction function4 = new FactoryFunction(23);
                KClass type50 = factory7.of(EnrollmentDependencies.class);
                InstanceDefinition def42 = new InstanceDefinition(root16, type50, function4, kind16);
                module16.add(new FactoryInstanceFactory(def42, 0));
                FactoryFunction function5 = new FactoryFunction(24);
                KClass type51 = factory7.of(ScreenInput.class);
                InstanceDefinition def43 = new InstanceDefinition(root16, type51, function5, kind16);
                module16.add(new FactoryInstanceFactory(def43, 0));
                ModuleFactory body54 = new ModuleFactory(13);
                KClass type52 = factory7.of(Holder.class);
                InstanceDefinition def44 = new InstanceDefinition(root16, type52, body54, kind16);
                module16.add(new FactoryInstanceFactory(def44, 0));
                ModuleFactory body55 = new ModuleFactory(24);
                KClass type53 = factory7.of(Bundle2.class);
                InstanceDefinition def45 = new InstanceDefinition(root16, type53, body55, kind16);
                module16.add(new FactoryInstanceFactory(def45, 0));
                FactoryFunction function6 = new FactoryFunction(5);
                KClass type54 = factory7.of(InvoiceDependencies.class);
                InstanceDefinition def46 = new InstanceDefinition(root16, type54, function6, kind16);
                module16.add(new FactoryInstanceFactory(def46, 0));
                // The tax invoice parcel mapper InvoiceDependencies takes (ModuleFactory kind 42).
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(root16, factory7.of(evterex.SummaryMapper.class), new ModuleFactory(42), kind16), 0));
                FactoryFunction function7 = new FactoryFunction(16);
                // This is app.invoice3.InvoiceRepository, the imported class. It is a different
                // lookup key from app.checkout.invoice.InvoiceRepository, registered further down.
                KClass type55 = factory7.of(InvoiceRepository.class);
                InstanceDefinition def47 = new InstanceDefinition(root16, type55, function7, kind16);
                module16.add(new FactoryInstanceFactory(def47, 0));
                FactoryFunction function8 = new FactoryFunction(25);
                KClass type56 = factory7.of(InvoiceEndpoint.class);
                InstanceDefinition def48 = new InstanceDefinition(root16, type56, function8, kind16);
                module16.add(new FactoryInstanceFactory(def48, 0));
                // The institution provider the endpoint's body resolves (ModuleFactory kind 41).
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(root16, factory7.of(app.institutions.InstitutionProvider.class), new ModuleFactory(41), kind16), 0));
                FactoryFunction function9 = new FactoryFunction(26);
                KClass type57 = factory7.of(InvoiceDownloader.class);
                InstanceDefinition def49 = new InstanceDefinition(root16, type57, function9, kind16);
                module16.add(new FactoryInstanceFactory(def49, 0));
                FactoryFunction function10 = new FactoryFunction(27);
                KClass type58 = factory7.of(PixRepositoryHolder.class);
                InstanceDefinition def50 = new InstanceDefinition(root16, type58, function10, kind16);
                module16.add(new FactoryInstanceFactory(def50, 0));
                DefinitionFactory body56 = new DefinitionFactory(12);
                // Fully qualified to tell it apart from the imported
                // app.invoice3.InvoiceRepository. Both are registered in this branch under
                // separate class keys.
                KClass type59 = factory7.of(app.checkout.invoice.InvoiceRepository.class);
                InstanceDefinition def51 = new InstanceDefinition(root16, type59, body56, kind16);
                module16.add(new FactoryInstanceFactory(def51, 0));
                DefinitionFactory body57 = new DefinitionFactory(13);
                KClass type60 = factory7.of(CheckoutDependencies.class);
                InstanceDefinition def52 = new InstanceDefinition(root16, type60, body57, kind16);
                module16.add(new FactoryInstanceFactory(def52, 0));
                DefinitionFactory body58 = new DefinitionFactory(14);
                KClass type61 = factory7.of(PaymentRepositoryHolder.class);
                InstanceDefinition def53 = new InstanceDefinition(root16, type61, body58, kind16);
                module16.add(new FactoryInstanceFactory(def53, 0));
                DefinitionFactory body59 = new DefinitionFactory(16);
                KClass type62 = factory7.of(Repository.class);
                InstanceDefinition def54 = new InstanceDefinition(root16, type62, body59, kind16);
                module16.add(new FactoryInstanceFactory(def54, 0));
                DefinitionFactory body60 = new DefinitionFactory(17);
                KClass type63 = factory7.of(Source.class);
                InstanceDefinition def55 = new InstanceDefinition(root16, type63, body60, kind16);
                module16.add(new FactoryInstanceFactory(def55, 0));
                DefinitionFactory body61 = new DefinitionFactory(18);
                KClass type64 = factory7.of(FlowPair.class);
                InstanceDefinition def56 = new InstanceDefinition(root16, type64, body61, kind16);
                module16.add(new FactoryInstanceFactory(def56, 0));
                DefinitionFactory body62 = new DefinitionFactory(19);
                KClass type65 = factory7.of(InvoiceState.class);
                InstanceDefinition def57 = new InstanceDefinition(root16, type65, body62, kind16);
                module16.add(new FactoryInstanceFactory(def57, 0));
                DefinitionFactory body63 = new DefinitionFactory(20);
                KClass type66 = factory7.of(Snapshot.class);
                InstanceDefinition def58 = new InstanceDefinition(root16, type66, body63, kind16);
                module16.add(new FactoryInstanceFactory(def58, 0));
                DefinitionFactory body64 = new DefinitionFactory(21);
                KClass type67 = factory7.of(RsaEncryptor.class);
                InstanceDefinition def59 = new InstanceDefinition(root16, type67, body64, kind16);
                module16.add(new FactoryInstanceFactory(def59, 0));
                DefinitionFactory body65 = new DefinitionFactory(22);
                KClass type68 = factory7.of(ConfigHolder.class);
                InstanceDefinition def60 = new InstanceDefinition(root16, type68, body65, kind16);
                module16.add(new FactoryInstanceFactory(def60, 0));
                DefinitionFactory body66 = new DefinitionFactory(23);
                KClass type69 = factory7.of(EncryptionInput.class);
                InstanceDefinition def61 = new InstanceDefinition(root16, type69, body66, kind16);
                module16.add(new FactoryInstanceFactory(def61, 0));
                DefinitionFactory body67 = new DefinitionFactory(24);
                // This is app.payment2.ViewDependencies, the imported class. The app.bundle3 class
                // of the same simple name is registered separately further down.
                KClass type70 = factory7.of(ViewDependencies.class);
                InstanceDefinition def62 = new InstanceDefinition(root16, type70, body67, kind16);
                module16.add(new FactoryInstanceFactory(def62, 0));
                DefinitionFactory body68 = new DefinitionFactory(25);
                // Fully qualified because the simple name SessionHolder refers to the imported
                // app.feature2.SessionHolder, which gets its own definition further down.
                KClass type71 = factory7.of(app.payment2.SessionHolder.class);
                InstanceDefinition def63 = new InstanceDefinition(root16, type71, body68, kind16);
                module16.add(new FactoryInstanceFactory(def63, 0));
                DefinitionFactory body69 = new DefinitionFactory(27);
                KClass type72 = factory7.of(ConfigSettingsPair.class);
                InstanceDefinition def64 = new InstanceDefinition(root16, type72, body69, kind16);
                module16.add(new FactoryInstanceFactory(def64, 0));
                DefinitionFactory body70 = new DefinitionFactory(28);
                KClass type73 = factory7.of(SessionCopy.class);
                InstanceDefinition def65 = new InstanceDefinition(root16, type73, body70, kind16);
                module16.add(new FactoryInstanceFactory(def65, 0));
                // The card payment's mappers that SessionCopy / SessionHolder (DefinitionFactory 28, 25), EncryptionInput (23) and
                // the payment definitions beside them (20, 24, 27) resolve and nothing registers: the billing address's, the card's
                // with the invoice mapper it takes, and the payment status converter.
                kotlin.jvm.functions.Function2 addressMapperBody = (scope, params) -> new dtomapping.ModelMapper();
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(root16, factory7.of(dtomapping.ModelMapper.class), addressMapperBody, kind16), 0));
                // DetailMapper's dependency is looked up from the scope, with a null qualifier,
                // only when this body runs. DtoMapper being registered a few lines later therefore
                // does not matter, provided it is present by the time of resolution.
                kotlin.jvm.functions.Function2 cardMapperBody = (scope, params) -> new dtomapping.DetailMapper(
                        (app.dto.DtoMapper) ((R80.Scope) scope).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dto.DtoMapper.class), null));
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(root16, factory7.of(dtomapping.DetailMapper.class), cardMapperBody, kind16), 0));
                // Builds DtoMapper from a TextMapper and a DescriptionMapper, both fetched from
                // the scope without a qualifier when invoked. Both must be resolvable from the
                // scope that runs this body.
                kotlin.jvm.functions.Function2 invoiceMapperBody = (scope, params) -> new app.dto.DtoMapper(
                        (exam.mapper.TextMapper) ((R80.Scope) scope).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(exam.mapper.TextMapper.class), null),
                        (exam.mapper.DescriptionMapper) ((R80.Scope) scope).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(exam.mapper.DescriptionMapper.class), null));
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(root16, factory7.of(app.dto.DtoMapper.class), invoiceMapperBody, kind16), 0));
                // StatusConverter here is the same app.converter2 class as the import, built with
                // no dependencies on each invocation.
                kotlin.jvm.functions.Function2 statusConverterBody = (scope, params) -> new app.converter2.StatusConverter();
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(root16, factory7.of(app.converter2.StatusConverter.class), statusConverterBody, kind16), 0));
                DefinitionFactory body71 = new DefinitionFactory(29);
                KClass type74 = factory7.of(PaymentComponents.class);
                // PaymentComponents goes through HashCombiner.register in the middle of the branch
                // rather than at the end. Definitions continue to be added to the same module
                // after this call.
                HashCombiner.register(new InstanceDefinition(root16, type74, body71, kind16), module16);
                // From here the definitions use ModuleFactory bodies, numbered 0 upward. The
                // inline entries in between use numbers in the 40s.
                ModuleFactory body72 = new ModuleFactory(0);
                KClass type75 = factory7.of(SourcePair.class);
                InstanceDefinition def66 = new InstanceDefinition(root16, type75, body72, kind16);
                module16.add(new FactoryInstanceFactory(def66, 0));
                // ListMapper is registered inline with ModuleFactory 44, between SourcePair and
                // the app.flow13 SourceHolder.
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(root16, factory7.of(list.mapper.ListMapper.class), new ModuleFactory(44), kind16), 0));
                ModuleFactory body73 = new ModuleFactory(1);
                // Fully qualified because several SourceHolder classes are in play. The imported
                // SourceHolder is app.billing.SourceHolder, registered separately further down.
                KClass type76 = factory7.of(app.flow13.SourceHolder.class);
                InstanceDefinition def67 = new InstanceDefinition(root16, type76, body73, kind16);
                module16.add(new FactoryInstanceFactory(def67, 0));
                ModuleFactory body74 = new ModuleFactory(3);
                KClass type77 = factory7.of(ResultPair.class);
                InstanceDefinition def68 = new InstanceDefinition(root16, type77, body74, kind16);
                module16.add(new FactoryInstanceFactory(def68, 0));
                ModuleFactory body75 = new ModuleFactory(4);
                KClass type78 = factory7.of(ConfigSessionPair.class);
                InstanceDefinition def69 = new InstanceDefinition(root16, type78, body75, kind16);
                module16.add(new FactoryInstanceFactory(def69, 0));
                // The coupon mapper ConfigSessionPair takes (ModuleFactory kind 40).
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(root16, factory7.of(scholarship.mapping.ScholarshipRequestMapper.class), new ModuleFactory(40), kind16), 0));
                // The pix result converter ViewDependencies takes (ModuleFactory kind 47).
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(root16, factory7.of(app.converters.FromObjectConverter.class), new ModuleFactory(47), kind16), 0));
                ModuleFactory body76 = new ModuleFactory(5);
                // Fully qualified to keep it distinct from the imported
                // app.payment2.ViewDependencies registered earlier in this branch.
                KClass type79 = factory7.of(app.bundle3.ViewDependencies.class);
                InstanceDefinition def70 = new InstanceDefinition(root16, type79, body76, kind16);
                module16.add(new FactoryInstanceFactory(def70, 0));
                ModuleFactory body77 = new ModuleFactory(6);
                KClass type80 = factory7.of(ConfigBundle.class);
                InstanceDefinition def71 = new InstanceDefinition(root16, type80, body77, kind16);
                module16.add(new FactoryInstanceFactory(def71, 0));
                ModuleFactory body78 = new ModuleFactory(7);
                KClass type81 = factory7.of(CourseHolder.class);
                InstanceDefinition def72 = new InstanceDefinition(root16, type81, body78, kind16);
                module16.add(new FactoryInstanceFactory(def72, 0));
                ModuleFactory body79 = new ModuleFactory(9);
                KClass type82 = factory7.of(PairHolder.class);
                InstanceDefinition def73 = new InstanceDefinition(root16, type82, body79, kind16);
                module16.add(new FactoryInstanceFactory(def73, 0));
                // Inline registration of ToTypeMapper with ModuleFactory 45, placed between
                // PairHolder and AccountHolder.
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(root16, factory7.of(app.mapper3.ToTypeMapper.class), new ModuleFactory(45), kind16), 0));
                ModuleFactory body80 = new ModuleFactory(10);
                KClass type83 = factory7.of(AccountHolder.class);
                InstanceDefinition def74 = new InstanceDefinition(root16, type83, body80, kind16);
                module16.add(new FactoryInstanceFactory(def74, 0));
                // Inline registration of BinaryMapper with ModuleFactory 46, before ItemHolder.
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(root16, factory7.of(app.mapper3.BinaryMapper.class), new ModuleFactory(46), kind16), 0));
                ModuleFactory body81 = new ModuleFactory(11);
                KClass type84 = factory7.of(ItemHolder.class);
                InstanceDefinition def75 = new InstanceDefinition(root16, type84, body81, kind16);
                module16.add(new FactoryInstanceFactory(def75, 0));
                ModuleFactory body82 = new ModuleFactory(12);
                KClass type85 = factory7.of(ResultHolder.class);
                InstanceDefinition def76 = new InstanceDefinition(root16, type85, body82, kind16);
                module16.add(new FactoryInstanceFactory(def76, 0));
                ModuleFactory body83 = new ModuleFactory(14);
                KClass type86 = factory7.of(ScreenState.class);
                InstanceDefinition def77 = new InstanceDefinition(root16, type86, body83, kind16);
                module16.add(new FactoryInstanceFactory(def77, 0));
                ModuleFactory body84 = new ModuleFactory(15);
                KClass type87 = factory7.of(StatusHolder.class);
                InstanceDefinition def78 = new InstanceDefinition(root16, type87, body84, kind16);
                module16.add(new FactoryInstanceFactory(def78, 0));
                ModuleFactory body85 = new ModuleFactory(16);
                // This unqualified SessionHolder resolves to the imported app.feature2 class, not
                // the payment2 one above.
                KClass type88 = factory7.of(SessionHolder.class);
                InstanceDefinition def79 = new InstanceDefinition(root16, type88, body85, kind16);
                module16.add(new FactoryInstanceFactory(def79, 0));
                ModuleFactory body86 = new ModuleFactory(17);
                KClass type89 = factory7.of(UserHolder.class);
                InstanceDefinition def80 = new InstanceDefinition(root16, type89, body86, kind16);
                module16.add(new FactoryInstanceFactory(def80, 0));
                ModuleFactory body87 = new ModuleFactory(18);
                KClass type90 = factory7.of(SourceStoreRegistry.class);
                InstanceDefinition def81 = new InstanceDefinition(root16, type90, body87, kind16);
                module16.add(new FactoryInstanceFactory(def81, 0));
                ModuleFactory body88 = new ModuleFactory(19);
                // This is the imported app.billing.SourceHolder, a different key from the
                // app.flow13.SourceHolder registered earlier in this branch.
                KClass type91 = factory7.of(SourceHolder.class);
                InstanceDefinition def82 = new InstanceDefinition(root16, type91, body88, kind16);
                module16.add(new FactoryInstanceFactory(def82, 0));
                ModuleFactory body89 = new ModuleFactory(21);
                KClass type92 = factory7.of(SourceStoreLoader.class);
                InstanceDefinition def83 = new InstanceDefinition(root16, type92, body89, kind16);
                module16.add(new FactoryInstanceFactory(def83, 0));
                ModuleFactory body90 = new ModuleFactory(22);
                KClass type93 = factory7.of(SourceStoreHolder.class);
                InstanceDefinition def84 = new InstanceDefinition(root16, type93, body90, kind16);
                module16.add(new FactoryInstanceFactory(def84, 0));
                ModuleFactory body91 = new ModuleFactory(23);
                KClass type94 = factory7.of(SourceStoreCache.class);
                InstanceDefinition def85 = new InstanceDefinition(root16, type94, body91, kind16);
                module16.add(new FactoryInstanceFactory(def85, 0));
                ModuleFactory body92 = new ModuleFactory(25);
                KClass type95 = factory7.of(SourceStoreDefault.class);
                InstanceDefinition def86 = new InstanceDefinition(root16, type95, body92, kind16);
                module16.add(new FactoryInstanceFactory(def86, 0));
                ModuleFactory body93 = new ModuleFactory(26);
                KClass type96 = factory7.of(SourceStorePair.class);
                InstanceDefinition def87 = new InstanceDefinition(root16, type96, body93, kind16);
                module16.add(new FactoryInstanceFactory(def87, 0));
                ModuleFactory body94 = new ModuleFactory(27);
                KClass type97 = factory7.of(BillingBundle.class);
                InstanceDefinition def88 = new InstanceDefinition(root16, type97, body94, kind16);
                module16.add(new FactoryInstanceFactory(def88, 0));
                ModuleFactory body95 = new ModuleFactory(28);
                // The class reference of FeatureFlagsKt is what serves as the lookup key for this
                // definition.
                KClass type98 = factory7.of(FeatureFlagsKt.class);
                InstanceDefinition def89 = new InstanceDefinition(root16, type98, body95, kind16);
                module16.add(new FactoryInstanceFactory(def89, 0));
                ModuleFactory body96 = new ModuleFactory(29);
                KClass type99 = factory7.of(EvveRexFeatureFlag.class);
                InstanceDefinition def90 = new InstanceDefinition(root16, type99, body96, kind16);
                module16.add(new FactoryInstanceFactory(def90, 0));
                // The FactoryFunction bodies resume here at 0. The FactoryFunction numbers used
                // earlier in this branch were 2, 5, 14, 16 and 22 to 27, and none of them is
                // reused.
                FactoryFunction function11 = new FactoryFunction(0);
                KClass type100 = factory7.of(BillingDayFeatureFlag.class);
                InstanceDefinition def91 = new InstanceDefinition(root16, type100, function11, kind16);
                module16.add(new FactoryInstanceFactory(def91, 0));
                FactoryFunction function12 = new FactoryFunction(1);
                KClass type101 = factory7.of(EvveRexInfo.class);
                InstanceDefinition def92 = new InstanceDefinition(root16, type101, function12, kind16);
                module16.add(new FactoryInstanceFactory(def92, 0));
                FactoryFunction function13 = new FactoryFunction(3);
                KClass type102 = factory7.of(DebtStatusDependencies.class);
                InstanceDefinition def93 = new InstanceDefinition(root16, type102, function13, kind16);
                module16.add(new FactoryInstanceFactory(def93, 0));
                FactoryFunction function14 = new FactoryFunction(4);
                KClass type103 = factory7.of(EvveRexSources.class);
                InstanceDefinition def94 = new InstanceDefinition(root16, type103, function14, kind16);
                module16.add(new FactoryInstanceFactory(def94, 0));
                // Inline registration of KindEnumMapper with ModuleFactory 43, between
                // EvveRexSources and EvveRexState.
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(root16, factory7.of(app.mapper.enums.KindEnumMapper.class), new ModuleFactory(43), kind16), 0));
                FactoryFunction function15 = new FactoryFunction(6);
                KClass type104 = factory7.of(EvveRexState.class);
                InstanceDefinition def95 = new InstanceDefinition(root16, type104, function15, kind16);
                module16.add(new FactoryInstanceFactory(def95, 0));
                FactoryFunction function16 = new FactoryFunction(7);
                KClass type105 = factory7.of(EvveRexRepositories.class);
                InstanceDefinition def96 = new InstanceDefinition(root16, type105, function16, kind16);
                module16.add(new FactoryInstanceFactory(def96, 0));
                FactoryFunction function17 = new FactoryFunction(8);
                KClass type106 = factory7.of(RequestResponse.class);
                InstanceDefinition def97 = new InstanceDefinition(root16, type106, function17, kind16);
                module16.add(new FactoryInstanceFactory(def97, 0));
                FactoryFunction function18 = new FactoryFunction(9);
                KClass type107 = factory7.of(RequestWriter.class);
                InstanceDefinition def98 = new InstanceDefinition(root16, type107, function18, kind16);
                module16.add(new FactoryInstanceFactory(def98, 0));
                FactoryFunction function19 = new FactoryFunction(10);
                KClass type108 = factory7.of(ReaderPair.class);
                InstanceDefinition def99 = new InstanceDefinition(root16, type108, function19, kind16);
                module16.add(new FactoryInstanceFactory(def99, 0));
                FactoryFunction function20 = new FactoryFunction(11);
                KClass type109 = factory7.of(StateMapperPair.class);
                InstanceDefinition def100 = new InstanceDefinition(root16, type109, function20, kind16);
                module16.add(new FactoryInstanceFactory(def100, 0));
                FactoryFunction function21 = new FactoryFunction(12);
                KClass type110 = factory7.of(SourceMapperPair.class);
                InstanceDefinition def101 = new InstanceDefinition(root16, type110, function21, kind16);
                module16.add(new FactoryInstanceFactory(def101, 0));
                FactoryFunction function22 = new FactoryFunction(13);
                KClass type111 = factory7.of(SourceReaderPair.class);
                InstanceDefinition def102 = new InstanceDefinition(root16, type111, function22, kind16);
                module16.add(new FactoryInstanceFactory(def102, 0));
                // FactoryFunction 14 and 16 are already used above, for CourseDataHolder and
                // InvoiceRepository, which is why the numbering here goes from 13 to 15 to 17.
                FactoryFunction function23 = new FactoryFunction(15);
                KClass type112 = factory7.of(SourceSinkPair.class);
                InstanceDefinition def103 = new InstanceDefinition(root16, type112, function23, kind16);
                module16.add(new FactoryInstanceFactory(def103, 0));
                FactoryFunction function24 = new FactoryFunction(17);
                KClass type113 = factory7.of(ConfigPair.class);
                InstanceDefinition def104 = new InstanceDefinition(root16, type113, function24, kind16);
                module16.add(new FactoryInstanceFactory(def104, 0));
                FactoryFunction function25 = new FactoryFunction(18);
                KClass type114 = factory7.of(SourceWriterReader.class);
                InstanceDefinition def105 = new InstanceDefinition(root16, type114, function25, kind16);
                module16.add(new FactoryInstanceFactory(def105, 0));
                FactoryFunction function26 = new FactoryFunction(19);
                KClass type115 = factory7.of(PipelineDependencies.class);
                InstanceDefinition def106 = new InstanceDefinition(root16, type115, function26, kind16);
                module16.add(new FactoryInstanceFactory(def106, 0));
                FactoryFunction function27 = new FactoryFunction(20);
                KClass type116 = factory7.of(SourceReaderWriter.class);
                InstanceDefinition def107 = new InstanceDefinition(root16, type116, function27, kind16);
                module16.add(new FactoryInstanceFactory(def107, 0));
                FactoryFunction function28 = new FactoryFunction(21);
                KClass type117 = factory7.of(AnalyticsTracker.class);
                // AnalyticsTracker, the branch's last definition, goes through
                // HashCombiner.register. It is the second such call in this branch.
                HashCombiner.register(new InstanceDefinition(root16, type117, function28, kind16), module16);
                return obj2;
            // Registers six content asset mapper factories. The first two use FactoryFunction 28
            // and 29, the next four use FactoryDefinitions 0 to 3, and the last, app.welbetra
            // ContentAssetMapper, goes through HashCombiner.register.
            case 25:
                ConfigBuilder module17 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module17, "$this$module");
                FactoryFunction function29 = new FactoryFunction(28);
                DefinitionKind kind17 = DefinitionKind.Factory;
                KClassFactory factory8 = ClassReferences.factory;
                KClass type118 = factory8.of(AudioAssetMapper.class);
                RootKey root17 = RootKeys.root;
                InstanceDefinition def108 = new InstanceDefinition(root17, type118, function29, kind17);
                module17.add(new FactoryInstanceFactory(def108, 0));
                FactoryFunction function30 = new FactoryFunction(29);
                // Fully qualified to mapping8, so this key is not the imported
                // app.content.ContentImageAssetMapper.
                KClass type119 = factory8.of(mapping8.ContentImageAssetMapper.class);
                InstanceDefinition def109 = new InstanceDefinition(root17, type119, function30, kind17);
                module17.add(new FactoryInstanceFactory(def109, 0));
                FactoryDefinitions body97 = new FactoryDefinitions(0);
                KClass type120 = factory8.of(ContentVideoAssetMapper.class);
                InstanceDefinition def110 = new InstanceDefinition(root17, type120, body97, kind17);
                module17.add(new FactoryInstanceFactory(def110, 0));
                FactoryDefinitions body98 = new FactoryDefinitions(1);
                KClass type121 = factory8.of(WelbeTraMapper.class);
                InstanceDefinition def111 = new InstanceDefinition(root17, type121, body98, kind17);
                module17.add(new FactoryInstanceFactory(def111, 0));
                FactoryDefinitions body99 = new FactoryDefinitions(2);
                KClass type122 = factory8.of(WelbeTraContentMapper.class);
                InstanceDefinition def112 = new InstanceDefinition(root17, type122, body99, kind17);
                module17.add(new FactoryInstanceFactory(def112, 0));
                FactoryDefinitions body100 = new FactoryDefinitions(3);
                // The app.welbetra.mapper class, not the imported app.content.ContentAssetMapper.
                // The two are separate lookup keys.
                KClass type123 = factory8.of(app.welbetra.mapper.ContentAssetMapper.class);
                HashCombiner.register(new InstanceDefinition(root17, type123, body100, kind17), module17);
                return obj2;
            // Ids 26 and 27 delegate to the private module builders, which follow the same
            // add-then-register pattern as the branches above.
            case 26:
                return defineCoreModule(obj);
            case 27:
                return defineFeatureModule(obj);
            // Negates an Integer and returns it autoboxed. For example, 5 gives -5 and -3 gives 3.
            // Integer.MIN_VALUE overflows and comes back unchanged, and a null argument throws
            // NullPointerException on unboxing.
            case 28:
                return -((Integer) obj).intValue();
            // Every id other than 0 to 28 lands here and negates its Integer argument exactly as
            // id 28 does.
            default:
                return -((Integer) obj).intValue();
        }
    }
}
