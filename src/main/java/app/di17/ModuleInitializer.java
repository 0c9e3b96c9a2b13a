/*
 * Adds fixed sets of type definitions to modules, and supplies a few small one-argument functions,
 * with one instance per behaviour chosen by the integer $id given at construction. Each invoke
 * call switches on $id. Most branches cast the argument to L80.a_2, pass it to c60.k_2.f under the
 * label "$this$module", then add a fixed run of definitions. Each definition is an H80.a_2 built
 * from the qualifier P80.b_2.e, a type token from y_2.a.b, an indexed provider object and a c_2
 * kind. The remaining branches (1, 12 to 14, 16, 24 and 25) work on one value, return a result and
 * touch no module. $id is the only state, so an instance always runs the same branch.
 */
package app.di17;
import app.auth4.StateActionPair;
import app.syrarel.UnsupportedAdapterB;
import app.syrarel.UnsupportedAdapterD;
import app.syrarel.UnsupportedAdapterE;
import app.syrarel.UnsupportedAdapterG;
import app.data.entity.ContentEntityInfo;
import app.data.entity.GestureInsetsListener;
import app.classroom.mapper2.DisciplineEntityMapper;
import app.enrollment14.CourseEnrollmentUseCase;
import flow3.FlowDependencies;
import mapper4.StateMapper;
import app.classroom.mapper3.SafeEnumMapper;
import app.model.wrapper.ModelHolder;
import mapper2.AlwaysThrowingConverter;
import mapper2.DeviceInfoMapper;
import mapper2.NullOnlyConverter;
import mapper2.NullPassConverter;
import mapper2.PlatformKindMapper;
import mapper2.PlatformMapper;
import di2.ProfileHolder;
import app.profile.ProfileInstallerCallback;
import app.profile.TypefaceCursorFactory;

import app.course.FoundCourseFieldsHolder;
import app.cache.ReadCacheManager;
import app.work.WorkAdapter;
import app.action.ActionUpdater;
import app.action.BuyNowFieldsHolder;
import app.action.CountryStateFieldsHolder;
import app.page.BasePageFragment;
import app.page.HeaderPageFragment;
import app.page.DetailPageFragment;
import app.page.ContentPageFragment;
import app.page.CompositePageFragment;
import app.page.DetailHostPageFragment;
import app.page.EmptyPageFragment;
import app.page.ErrorPageFragment;
import app.data.entity.OnDemandCursorFactory;
import app.data.entity.CountryDetailFieldsInfo;
import app.artifact.ArtifactCacheManager;
import app.live.LiveIndicatorInflater;
import app.autocomplete.EmbeddedInsetsService;
import app.autocomplete.InOutPaints;
import app.autocomplete.AvailableElementsDetail;
import app.autocomplete.AutocompleteQueryBuilder;
import app.autocomplete.AutocompleteApiAnnotationBuilder;
import app.autocomplete.AvailableDatesFragmentAdapter;
import app.download.OnDemandDownloadHandler;
import app.download.GoalResponseFactory;
import app.download.ToggleResolver;
import app.typeface.TypefaceEffectsListener;
import calendar2.DisciplineCalendarMapper;
import C0.u1_2;

import H80.c_2;

import M50.A_2;


import app.actions2.ActionHolder;


import syvadex.HashCombiner;

import app.analytics3.AnnotationsListViewModel;

import classroom.mapping.AssignmentConfigMapper;
import classroom.mapping.AssignmentDisplayMapper;
import classroom.mapping.AssignmentKindMapper;
import classroom.mapping.AssignmentMapper;
import classroom.mapping.AssignmentStatusMapper;
import classroom.mapping.AttemptKindMapper;
import classroom.mapping.AttemptMapper;
import classroom.mapping.DisciplineTypeMapper;
import classroom.mapping.FlowBuilder;
import classroom.mapping.GradingMethodMapper;
import classroom.mapping.InternshipTermMapper;
import classroom.mapping.QuestionListSpecializationMapper;
import classroom.mapping.QuestionListTypeConfigMapper;
import classroom.mapping.SolberenSpecializationMapper;
import classroom.mapping.SolberenTypeConfigMapper;
import classroom.mapping.ScoringModeMapper;

import audio.AudioAssetEntityInfo;

import b60.k_2;

import bindings.IndexedBinding;

import app.di18.FactoryLambda;

import c60.y_2;
import c60.z_2;

import clock.ClockSource;

import config.ConfigApi;
import config.ConfigCache;
import config.ConfigStore;

import app.mapping9.AddressFormatter;
import contacts.AddressMapper;
import app.mapping9.BrandMapper;
import contacts.ContactDisciplineMapper;
import app.mapping9.ContactMapper;
import app.mapping9.EmptyMarker;
import app.mapping9.OwnershipMapper;

import app.data.entity.VideoEntityInfo;

import datasource.DataSourceHolder;

import app.modules3.DependencyModule;

import app.classroom.mapper2.GradeListMapper;
import app.classroom.mapper2.SimpleItemMapper;
import app.classroom.mapper2.StatusMapper;
import app.classroom.mapper2.SubjectMapper;

import state.DocumentUploadViewModel;

import app.enrollment14.CourseEnrollmentState;

import app.enrollment.mapper.EnrollmentDetailMapper;
import app.enrollment.mapper.EnrollmentRecordMapper;
import app.enrollment.mapper.EnrollmentStatusMapper;
import app.enrollment.mapper.EnrollmentSummaryMapper;
import app.enrollment.mapper.InternshipRequirementMapper;

import features.FeatureRegistry;
import features.FeatureToggle;


import app.flow.guard.GuardDependencies;

import enrollment4.DependencyHolder;

import image.ImageLoadState;

import mapper4.ItemMapper;
import mapper4.ModeMapper;
import mapper4.SettingsMapper;

import java.net.HttpURLConnection;

import javax.net.ssl.HttpsURLConnection;

import app.messaging.BoxAccess;

import links.KindHolder;
import links.LinkHolder;
import links.ModeHolder;
import app.holder6.MultiKindHolder;
import links.ParentHolder;
import resource.ResourceHolder;

import app.classroom.mapper3.AnalysisStatusMapper;
import app.classroom.mapper3.ClassroomStatusMapper;
import mapper4.ContainerMapper;
import app.classroom.mapper3.DisciplineDetailMapper;
import app.classroom.mapper3.DisciplineRecordMapper;
import app.classroom.mapper3.DisciplineStatusMapper;
import app.classroom.mapper3.FutureDisciplineMapper;
import app.classroom.mapper3.InstitutionTypeMapper;


import placeholder3.PlaceholderMarker;



import profile.ProfileMapper;
import profile.ProfileRepository;
import profile.ProfileStore;
import profile.ProfileUseCase;
import app.viewmodel14.ProfileViewModel;


import providers.IndexedFactory;


import sessions.SessionStateHolder;

import settings.SettingsRepository;

import shared.SharedDependencyHolder;

import state.Holder;

import app.classroom.mapper3.DisciplineSummaryMapper;

import app.profile.state2.BooleanStateViewModel;

import typed.TypedFactory;

import mapper.AssetElementMapper;
import mapper.EnumMapper;
import mapper.QuareTecMapper;
import units.UnitStatusMapper;
import units.UnitTypeMapper;

import classroom.sync.ViewState;

/** Module definitions and small lambdas, selected by {@link #$id}. */
public final class ModuleInitializer implements k_2 {
    /**
     * Set once in the constructor and never reassigned, so every invoke call on this instance
     * takes the same branch. The values 0 to 28 each have their own case. Any other value,
     * negative ones included, falls to the default branch, which adds the PlaceholderMarker
     * definition.
     */
    public final int $id;

    /**
     * Accepts any int without a range check. An id with no case of its own is not rejected here;
     * it sends invoke to the default branch.
     */
    public ModuleInitializer(int id) {
        this.$id = id;
    }

    /**
     * The single entry point for every branch, so the expected argument type depends on $id.
     * Module branches need an L80.a_2, cases 12 to 14 an Integer, and cases 1, 16, 24 and 25 an
     * ImageLoadState, u1_2, HttpsURLConnection or HttpURLConnection. A mismatched argument fails
     * its cast with ClassCastException before anything is added. Module branches and cases 1, 24
     * and 25 return A_2.a, cases 12 to 14 return a boxed Integer, and case 16 returns
     * Boolean.FALSE.
     */
    @Override
    public final Object invoke(Object arg) {
        // In every module branch below, c_2.Singleton definitions are either wrapped in J80.e_2
        // for module.a or passed with the module to BoxAccess.register. c_2.Factory definitions
        // are either wrapped in J80.a_2 for module.a or passed to HashCombiner.bind. No existing
        // definition breaks this pairing. In every block except case 26, the last definition goes
        // through BoxAccess.register or HashCombiner.bind rather than module.a.
        switch (this.$id) {
            // Adds one definition: ClockSource with the c_2.Singleton kind, from IndexedFactory
            // 14. Since this is both the first and the last definition of the block, it goes
            // straight to BoxAccess.register.
            case 0:
                {
                    // The cast comes before the c60.k_2.f call, so an argument of the wrong type
                    // fails with ClassCastException before that call. Every module branch opens
                    // with the same two steps.
                    L80.a_2 module = (L80.a_2) arg;
                    c60.k_2.f(module, "$this$module");
                    IndexedFactory clockSourceProvider = new IndexedFactory(14);
                    c_2 kind = c_2.Singleton;
                    // y_2.a.b takes the class literal. The literal, not the local variable name,
                    // decides which type the definition is for, and this holds in every block of
                    // this class.
                    i60.c_2 clockSourceType = y_2.a.b(ClockSource.class);
                    // P80.b_2.e is the qualifier for every definition in this class; no block uses
                    // another.
                    O80.b_2 rootQualifier = P80.b_2.e;
                    // BoxAccess.register and HashCombiner.bind both take the definition first and
                    // the module second. module.a is instead called on the module with a wrapped
                    // definition.
                    BoxAccess.register(new H80.a_2(rootQualifier, clockSourceType, clockSourceProvider, kind), module);
                    // A_2.a is the result of every module branch and of cases 1, 24 and 25. The
                    // caller gets nothing back that says which definitions were added.
                    return A_2.a;
                }
            // Casts the argument to ImageLoadState, passes it to c60.k_2.f under the label "it",
            // and returns A_2.a without using the value further.
            case 1:
                c60.k_2.f((ImageLoadState) arg, "it");
                return A_2.a;
            // Two c_2.Factory definitions. FeatureToggle comes from IndexedFactory 15 and is added
            // with module.a. FeatureRegistry comes from IndexedFactory 16 and, as the last
            // definition, goes to HashCombiner.bind.
            case 2:
                {
                    L80.a_2 module = (L80.a_2) arg;
                    c60.k_2.f(module, "$this$module");
                    IndexedFactory featureToggleProvider = new IndexedFactory(15);
                    c_2 kind = c_2.Factory;
                    // y_2.a is read into a local once so that the later y_2.a.b calls reuse it.
                    // Blocks with a single definition call y_2.a.b directly instead.
                    z_2 reflection = y_2.a;
                    i60.c_2 featureToggleType = reflection.b(FeatureToggle.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 featureToggleDefinition = new H80.a_2(rootQualifier, featureToggleType, featureToggleProvider, kind);
                    module.a(new J80.a_2(featureToggleDefinition, 0));
                    // FeatureRegistry reuses the kind and rootQualifier locals set for
                    // FeatureToggle. Changing kind above therefore changes both definitions.
                    IndexedFactory featureRegistryProvider = new IndexedFactory(16);
                    i60.c_2 featureRegistryType = reflection.b(FeatureRegistry.class);
                    HashCombiner.bind(new H80.a_2(rootQualifier, featureRegistryType, featureRegistryProvider, kind), module);
                    return A_2.a;
                }
            // Two c_2.Singleton definitions: SettingsRepository from IndexedFactory 17, then
            // DependencyHolder, imported from enrollment4, from IndexedFactory 18. The first is
            // wrapped in J80.e_2 because its kind is Singleton. The second is last and goes to
            // BoxAccess.register.
            case 3:
                {
                    L80.a_2 module = (L80.a_2) arg;
                    c60.k_2.f(module, "$this$module");
                    IndexedFactory settingsRepositoryProvider = new IndexedFactory(17);
                    // One kind local serves both definitions, so both are c_2.Singleton; a Factory
                    // definition added here would need a kind of its own.
                    c_2 kind = c_2.Singleton;
                    z_2 reflection = y_2.a;
                    i60.c_2 settingsRepositoryType = reflection.b(SettingsRepository.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 settingsRepositoryDefinition = new H80.a_2(rootQualifier, settingsRepositoryType, settingsRepositoryProvider, kind);
                    module.a(new J80.e_2(settingsRepositoryDefinition, 0));
                    IndexedFactory dependencyHolderProvider = new IndexedFactory(18);
                    i60.c_2 dependencyHolderType = reflection.b(DependencyHolder.class);
                    BoxAccess.register(new H80.a_2(rootQualifier, dependencyHolderType, dependencyHolderProvider, kind), module);
                    return A_2.a;
                }
            // One c_2.Factory definition, BooleanStateViewModel from IndexedFactory 19. Being both
            // first and last, it goes directly to HashCombiner.bind.
            case 4:
                {
                    L80.a_2 module = (L80.a_2) arg;
                    c60.k_2.f(module, "$this$module");
                    IndexedFactory booleanStateViewModelProvider = new IndexedFactory(19);
                    c_2 kind = c_2.Factory;
                    i60.c_2 booleanStateViewModelType = y_2.a.b(BooleanStateViewModel.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    HashCombiner.bind(new H80.a_2(rootQualifier, booleanStateViewModelType, booleanStateViewModelProvider, kind), module);
                    return A_2.a;
                }
            // Three c_2.Factory definitions in the order ConfigApi, ConfigStore, ConfigCache, from
            // IndexedFactory 22, 23 and 24. The first two are wrapped in J80.a_2 for module.a;
            // ConfigCache is last and goes to HashCombiner.bind.
            case 5:
                {
                    L80.a_2 module = (L80.a_2) arg;
                    c60.k_2.f(module, "$this$module");
                    IndexedFactory configApiProvider = new IndexedFactory(22);
                    c_2 kind = c_2.Factory;
                    z_2 reflection = y_2.a;
                    i60.c_2 configApiType = reflection.b(ConfigApi.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 configApiDefinition = new H80.a_2(rootQualifier, configApiType, configApiProvider, kind);
                    module.a(new J80.a_2(configApiDefinition, 0));
                    IndexedFactory configStoreProvider = new IndexedFactory(23);
                    i60.c_2 configStoreType = reflection.b(ConfigStore.class);
                    H80.a_2 configStoreDefinition = new H80.a_2(rootQualifier, configStoreType, configStoreProvider, kind);
                    module.a(new J80.a_2(configStoreDefinition, 0));
                    IndexedFactory configCacheProvider = new IndexedFactory(24);
                    i60.c_2 configCacheType = reflection.b(ConfigCache.class);
                    HashCombiner.bind(new H80.a_2(rootQualifier, configCacheType, configCacheProvider, kind), module);
                    return A_2.a;
                }
            // One c_2.Singleton definition, SharedDependencyHolder from IndexedFactory 25, passed
            // to BoxAccess.register.
            case 6:
                {
                    L80.a_2 module = (L80.a_2) arg;
                    c60.k_2.f(module, "$this$module");
                    IndexedFactory sharedDependencyHolderProvider = new IndexedFactory(25);
                    c_2 kind = c_2.Singleton;
                    i60.c_2 sharedDependencyHolderType = y_2.a.b(SharedDependencyHolder.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    BoxAccess.register(new H80.a_2(rootQualifier, sharedDependencyHolderType, sharedDependencyHolderProvider, kind), module);
                    return A_2.a;
                }
            // Two c_2.Factory definitions: AnnotationsListViewModel from IndexedFactory 26 through
            // module.a, then AudioAssetEntityInfo from IndexedFactory 27 through
            // HashCombiner.bind.
            case 7:
                {
                    L80.a_2 module = (L80.a_2) arg;
                    c60.k_2.f(module, "$this$module");
                    IndexedFactory annotationsListViewModelProvider = new IndexedFactory(26);
                    c_2 kind = c_2.Factory;
                    z_2 reflection = y_2.a;
                    i60.c_2 annotationsListViewModelType = reflection.b(AnnotationsListViewModel.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 annotationsListViewModelDefinition = new H80.a_2(rootQualifier, annotationsListViewModelType, annotationsListViewModelProvider, kind);
                    module.a(new J80.a_2(annotationsListViewModelDefinition, 0));
                    IndexedFactory audioAssetEntityInfoProvider = new IndexedFactory(27);
                    i60.c_2 audioAssetEntityInfoType = reflection.b(AudioAssetEntityInfo.class);
                    HashCombiner.bind(new H80.a_2(rootQualifier, audioAssetEntityInfoType, audioAssetEntityInfoProvider, kind), module);
                    return A_2.a;
                }
            // Eight c_2.Factory definitions, in order: CourseEnrollmentState (IndexedFactory 28),
            // Holder (29), CourseEnrollmentUseCase (DependencyModule 41), DetailMapper (42),
            // FoundCourseFieldsHolder (0), ReadCacheManager (1), FlowDependencies (40) and
            // WorkAdapter (2). All but WorkAdapter are added through module.a.
            case 8:
                {
                    L80.a_2 module = (L80.a_2) arg;
                    c60.k_2.f(module, "$this$module");
                    IndexedFactory courseEnrollmentStateProvider = new IndexedFactory(28);
                    c_2 kind = c_2.Factory;
                    z_2 reflection = y_2.a;
                    i60.c_2 courseEnrollmentStateType = reflection.b(CourseEnrollmentState.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 courseEnrollmentStateDefinition = new H80.a_2(rootQualifier, courseEnrollmentStateType, courseEnrollmentStateProvider, kind);
                    module.a(new J80.a_2(courseEnrollmentStateDefinition, 0));
                    // This Holder is the one imported from the state package, as the import list
                    // resolves it.
                    IndexedFactory holderProvider = new IndexedFactory(29);
                    i60.c_2 holderType = reflection.b(Holder.class);
                    H80.a_2 holderDefinition = new H80.a_2(rootQualifier, holderType, holderProvider, kind);
                    module.a(new J80.a_2(holderDefinition, 0));
                    // This block switches provider class partway through. IndexedFactory 28 and 29
                    // come first, followed by DependencyModule 0 to 2. Index 0 here belongs to
                    // DependencyModule and is unrelated to the IndexedFactory indices.
                    // The enrollment use case, registered here in the first commit (DependencyModule kind 41).
                    module.a(new J80.a_2(new H80.a_2(rootQualifier, reflection.b(app.enrollment14.CourseEnrollmentUseCase.class), new DependencyModule(41), kind), 0));
                    // The mapper it and FoundCourseFieldsHolder take (DependencyModule kind 42).
                    module.a(new J80.a_2(new H80.a_2(rootQualifier, reflection.b(app.mapping.model.DetailMapper.class), new DependencyModule(42), kind), 0));
                    // The local names in this run do not follow the types they bind. This provider
                    // serves FoundCourseFieldsHolder, the sessionHolder pair serves
                    // ReadCacheManager, and the flowDependencies pair serves WorkAdapter.
                    DependencyModule courseEnrollmentUseCaseProvider = new DependencyModule(0);
                    i60.c_2 courseEnrollmentUseCaseType = reflection.b(FoundCourseFieldsHolder.class);
                    H80.a_2 courseEnrollmentUseCaseDefinition = new H80.a_2(rootQualifier, courseEnrollmentUseCaseType, courseEnrollmentUseCaseProvider, kind);
                    module.a(new J80.a_2(courseEnrollmentUseCaseDefinition, 0));
                    DependencyModule sessionHolderProvider = new DependencyModule(1);
                    i60.c_2 sessionHolderType = reflection.b(ReadCacheManager.class);
                    H80.a_2 sessionHolderDefinition = new H80.a_2(rootQualifier, sessionHolderType, sessionHolderProvider, kind);
                    module.a(new J80.a_2(sessionHolderDefinition, 0));
                    // The tutoring flows' dependencies, registered here in the first commit (DependencyModule kind 40).
                    module.a(new J80.a_2(new H80.a_2(rootQualifier, reflection.b(FlowDependencies.class), new DependencyModule(40), kind), 0));
                    // WorkAdapter is the last definition of the block, which is why it takes the
                    // HashCombiner.bind route and not module.a.
                    DependencyModule flowDependenciesProvider = new DependencyModule(2);
                    i60.c_2 flowDependenciesType = reflection.b(WorkAdapter.class);
                    HashCombiner.bind(new H80.a_2(rootQualifier, flowDependenciesType, flowDependenciesProvider, kind), module);
                    return A_2.a;
                }
            // Three definitions with two kinds. ActionUpdater is c_2.Singleton from
            // DependencyModule 3 and is wrapped in J80.e_2. BuyNowFieldsHolder (4) and
            // CountryStateFieldsHolder (5) are c_2.Factory; the first goes through J80.a_2 and the
            // last through HashCombiner.bind. Separate singletonKind and factoryKind locals keep
            // the two kinds apart. Names such as enumPreloader and keyAgreementFactory do not
            // describe the bound classes.
            case 9:
                {
                    L80.a_2 module = (L80.a_2) arg;
                    c60.k_2.f(module, "$this$module");
                    DependencyModule enumPreloaderProvider = new DependencyModule(3);
                    c_2 singletonKind = c_2.Singleton;
                    z_2 reflection = y_2.a;
                    i60.c_2 enumPreloaderType = reflection.b(ActionUpdater.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 enumPreloaderDefinition = new H80.a_2(rootQualifier, enumPreloaderType, enumPreloaderProvider, singletonKind);
                    module.a(new J80.e_2(enumPreloaderDefinition, 0));
                    DependencyModule keyAgreementFactoryProvider = new DependencyModule(4);
                    c_2 factoryKind = c_2.Factory;
                    i60.c_2 keyAgreementFactoryType = reflection.b(BuyNowFieldsHolder.class);
                    H80.a_2 keyAgreementFactoryDefinition = new H80.a_2(rootQualifier, keyAgreementFactoryType, keyAgreementFactoryProvider, factoryKind);
                    module.a(new J80.a_2(keyAgreementFactoryDefinition, 0));
                    DependencyModule entityCursorFactoryProvider = new DependencyModule(5);
                    i60.c_2 entityCursorFactoryType = reflection.b(CountryStateFieldsHolder.class);
                    HashCombiner.bind(new H80.a_2(rootQualifier, entityCursorFactoryType, entityCursorFactoryProvider, factoryKind), module);
                    return A_2.a;
                }
            // Eleven c_2.Factory definitions from DependencyModule. First come the page fragments:
            // BasePageFragment (8), HeaderPageFragment (10), DetailPageFragment (11),
            // ContentPageFragment (12), CompositePageFragment (13), DetailHostPageFragment (14),
            // EmptyPageFragment (15) and ErrorPageFragment (16). Then come OnDemandCursorFactory
            // (6), VideoEntityInfo (7) and CountryDetailFieldsInfo (9). Only the last,
            // CountryDetailFieldsInfo, goes to HashCombiner.bind. The local names speak of
            // adapters and listeners, so find an entry by its class literal.
            case 10:
                {
                    L80.a_2 module = (L80.a_2) arg;
                    c60.k_2.f(module, "$this$module");
                    DependencyModule enumAdapterBToAProvider = new DependencyModule(8);
                    c_2 kind = c_2.Factory;
                    z_2 reflection = y_2.a;
                    i60.c_2 enumAdapterBToAType = reflection.b(BasePageFragment.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 enumAdapterBToADefinition = new H80.a_2(rootQualifier, enumAdapterBToAType, enumAdapterBToAProvider, kind);
                    module.a(new J80.a_2(enumAdapterBToADefinition, 0));
                    DependencyModule enumAdapterAToCProvider = new DependencyModule(10);
                    i60.c_2 enumAdapterAToCType = reflection.b(HeaderPageFragment.class);
                    H80.a_2 enumAdapterAToCDefinition = new H80.a_2(rootQualifier, enumAdapterAToCType, enumAdapterAToCProvider, kind);
                    module.a(new J80.a_2(enumAdapterAToCDefinition, 0));
                    DependencyModule enumAdapterDToGkDProvider = new DependencyModule(11);
                    i60.c_2 enumAdapterDToGkDType = reflection.b(DetailPageFragment.class);
                    H80.a_2 enumAdapterDToGkDDefinition = new H80.a_2(rootQualifier, enumAdapterDToGkDType, enumAdapterDToGkDProvider, kind);
                    module.a(new J80.a_2(enumAdapterDToGkDDefinition, 0));
                    DependencyModule enumAdapterCToBProvider = new DependencyModule(12);
                    i60.c_2 enumAdapterCToBType = reflection.b(ContentPageFragment.class);
                    H80.a_2 enumAdapterCToBDefinition = new H80.a_2(rootQualifier, enumAdapterCToBType, enumAdapterCToBProvider, kind);
                    module.a(new J80.a_2(enumAdapterCToBDefinition, 0));
                    DependencyModule unsupportedAdapterBProvider = new DependencyModule(13);
                    i60.c_2 unsupportedAdapterBType = reflection.b(CompositePageFragment.class);
                    H80.a_2 unsupportedAdapterBDefinition = new H80.a_2(rootQualifier, unsupportedAdapterBType, unsupportedAdapterBProvider, kind);
                    module.a(new J80.a_2(unsupportedAdapterBDefinition, 0));
                    DependencyModule unsupportedAdapterGProvider = new DependencyModule(14);
                    i60.c_2 unsupportedAdapterGType = reflection.b(DetailHostPageFragment.class);
                    H80.a_2 unsupportedAdapterGDefinition = new H80.a_2(rootQualifier, unsupportedAdapterGType, unsupportedAdapterGProvider, kind);
                    module.a(new J80.a_2(unsupportedAdapterGDefinition, 0));
                    DependencyModule unsupportedAdapterEProvider = new DependencyModule(15);
                    i60.c_2 unsupportedAdapterEType = reflection.b(EmptyPageFragment.class);
                    H80.a_2 unsupportedAdapterEDefinition = new H80.a_2(rootQualifier, unsupportedAdapterEType, unsupportedAdapterEProvider, kind);
                    module.a(new J80.a_2(unsupportedAdapterEDefinition, 0));
                    DependencyModule unsupportedAdapterDProvider = new DependencyModule(16);
                    i60.c_2 unsupportedAdapterDType = reflection.b(ErrorPageFragment.class);
                    H80.a_2 unsupportedAdapterDDefinition = new H80.a_2(rootQualifier, unsupportedAdapterDType, unsupportedAdapterDProvider, kind);
                    module.a(new J80.a_2(unsupportedAdapterDDefinition, 0));
                    // DependencyModule 6, 7 and 9 fill the gaps around the fragment indices 8 and
                    // 10 to 16. Addition order and index order are independent in this block.
                    DependencyModule contentEntityInfoProvider = new DependencyModule(6);
                    i60.c_2 contentEntityInfoType = reflection.b(OnDemandCursorFactory.class);
                    H80.a_2 contentEntityInfoDefinition = new H80.a_2(rootQualifier, contentEntityInfoType, contentEntityInfoProvider, kind);
                    module.a(new J80.a_2(contentEntityInfoDefinition, 0));
                    DependencyModule videoEntityInfoProvider = new DependencyModule(7);
                    i60.c_2 videoEntityInfoType = reflection.b(VideoEntityInfo.class);
                    H80.a_2 videoEntityInfoDefinition = new H80.a_2(rootQualifier, videoEntityInfoType, videoEntityInfoProvider, kind);
                    module.a(new J80.a_2(videoEntityInfoDefinition, 0));
                    DependencyModule gestureInsetsListenerProvider = new DependencyModule(9);
                    i60.c_2 gestureInsetsListenerType = reflection.b(CountryDetailFieldsInfo.class);
                    HashCombiner.bind(new H80.a_2(rootQualifier, gestureInsetsListenerType, gestureInsetsListenerProvider, kind), module);
                    return A_2.a;
                }
            // Eleven DependencyModule definitions. ArtifactCacheManager (21) and
            // LiveIndicatorInflater (23) are c_2.Singleton and wrapped in J80.e_2. The c_2.Factory
            // ones follow: EmbeddedInsetsService (24), InOutPaints (25), AvailableElementsDetail
            // (26), AutocompleteQueryBuilder (27), AutocompleteApiAnnotationBuilder (28),
            // AvailableDatesFragmentAdapter (18), OnDemandDownloadHandler (19),
            // GoalResponseFactory (20) and ToggleResolver (22). ToggleResolver is last and goes to
            // HashCombiner.bind.
            case 11:
                {
                    L80.a_2 module = (L80.a_2) arg;
                    c60.k_2.f(module, "$this$module");
                    DependencyModule modelHolderProvider = new DependencyModule(21);
                    c_2 singletonKind = c_2.Singleton;
                    z_2 reflection = y_2.a;
                    // ArtifactCacheManager and LiveIndicatorInflater share singletonKind, so both
                    // get J80.e_2 wrappers rather than J80.a_2.
                    i60.c_2 modelHolderType = reflection.b(ArtifactCacheManager.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 modelHolderDefinition = new H80.a_2(rootQualifier, modelHolderType, modelHolderProvider, singletonKind);
                    module.a(new J80.e_2(modelHolderDefinition, 0));
                    DependencyModule stateActionPairProvider = new DependencyModule(23);
                    i60.c_2 stateActionPairType = reflection.b(LiveIndicatorInflater.class);
                    H80.a_2 stateActionPairDefinition = new H80.a_2(rootQualifier, stateActionPairType, stateActionPairProvider, singletonKind);
                    module.a(new J80.e_2(stateActionPairDefinition, 0));
                    DependencyModule platformMapperProvider = new DependencyModule(24);
                    // factoryKind is declared only here, after the two Singleton definitions, and
                    // every definition below uses it. A new Singleton in this block belongs above
                    // this line or must name singletonKind itself.
                    c_2 factoryKind = c_2.Factory;
                    i60.c_2 platformMapperType = reflection.b(EmbeddedInsetsService.class);
                    H80.a_2 platformMapperDefinition = new H80.a_2(rootQualifier, platformMapperType, platformMapperProvider, factoryKind);
                    module.a(new J80.a_2(platformMapperDefinition, 0));
                    DependencyModule alwaysThrowingConverterProvider = new DependencyModule(25);
                    i60.c_2 alwaysThrowingConverterType = reflection.b(InOutPaints.class);
                    H80.a_2 alwaysThrowingConverterDefinition = new H80.a_2(rootQualifier, alwaysThrowingConverterType, alwaysThrowingConverterProvider, factoryKind);
                    module.a(new J80.a_2(alwaysThrowingConverterDefinition, 0));
                    DependencyModule deviceInfoMapperProvider = new DependencyModule(26);
                    i60.c_2 deviceInfoMapperType = reflection.b(AvailableElementsDetail.class);
                    H80.a_2 deviceInfoMapperDefinition = new H80.a_2(rootQualifier, deviceInfoMapperType, deviceInfoMapperProvider, factoryKind);
                    module.a(new J80.a_2(deviceInfoMapperDefinition, 0));
                    DependencyModule nullPassConverterProvider = new DependencyModule(27);
                    i60.c_2 nullPassConverterType = reflection.b(AutocompleteQueryBuilder.class);
                    H80.a_2 nullPassConverterDefinition = new H80.a_2(rootQualifier, nullPassConverterType, nullPassConverterProvider, factoryKind);
                    module.a(new J80.a_2(nullPassConverterDefinition, 0));
                    DependencyModule platformKindMapperProvider = new DependencyModule(28);
                    i60.c_2 platformKindMapperType = reflection.b(AutocompleteApiAnnotationBuilder.class);
                    H80.a_2 platformKindMapperDefinition = new H80.a_2(rootQualifier, platformKindMapperType, platformKindMapperProvider, factoryKind);
                    module.a(new J80.a_2(platformKindMapperDefinition, 0));
                    DependencyModule nullOnlyConverterProvider = new DependencyModule(18);
                    i60.c_2 nullOnlyConverterType = reflection.b(AvailableDatesFragmentAdapter.class);
                    H80.a_2 nullOnlyConverterDefinition = new H80.a_2(rootQualifier, nullOnlyConverterType, nullOnlyConverterProvider, factoryKind);
                    module.a(new J80.a_2(nullOnlyConverterDefinition, 0));
                    DependencyModule profileHolderProvider = new DependencyModule(19);
                    i60.c_2 profileHolderType = reflection.b(OnDemandDownloadHandler.class);
                    H80.a_2 profileHolderDefinition = new H80.a_2(rootQualifier, profileHolderType, profileHolderProvider, factoryKind);
                    module.a(new J80.a_2(profileHolderDefinition, 0));
                    DependencyModule profileInstallerCallbackProvider = new DependencyModule(20);
                    i60.c_2 profileInstallerCallbackType = reflection.b(GoalResponseFactory.class);
                    H80.a_2 profileInstallerCallbackDefinition = new H80.a_2(rootQualifier, profileInstallerCallbackType, profileInstallerCallbackProvider, factoryKind);
                    module.a(new J80.a_2(profileInstallerCallbackDefinition, 0));
                    DependencyModule typefaceCursorFactoryProvider = new DependencyModule(22);
                    i60.c_2 typefaceCursorFactoryType = reflection.b(ToggleResolver.class);
                    HashCombiner.bind(new H80.a_2(rootQualifier, typefaceCursorFactoryType, typefaceCursorFactoryProvider, factoryKind), module);
                    return A_2.a;
                }
            // Negates the Integer: 5 gives -5 and -4 gives 4. Integer.MIN_VALUE has no positive
            // int counterpart and comes back unchanged. A null argument throws
            // NullPointerException when unboxed.
            case 12:
                return -((Integer) arg).intValue();
            // Divides by 3 using Java int division, which truncates toward zero: 7 gives 2, -7
            // gives -2, and 2 gives 0.
            case 13:
                return ((Integer) arg).intValue() / 3;
            // Unary minus binds tighter than /, so the value is negated first and then divided: 7
            // becomes -7, and -7 / 3 gives -2. Because division truncates toward zero, this equals
            // case 13 negated for every input except Integer.MIN_VALUE. For that input, negation
            // leaves MIN_VALUE and the result is -715827882, while case 13 negated gives
            // 715827882.
            case 14:
                return -((Integer) arg).intValue() / 3;
            // Seven c_2.Factory definitions. TypefaceEffectsListener comes from DependencyModule
            // 29. Six app.classroom.mapper2 types follow from FactoryLambda with indices 0 to 5:
            // StatusMapper, SimpleItemMapper, DisciplineMapper, GradeListMapper, SubjectMapper and
            // DisciplineTypeMapper. DisciplineTypeMapper is last and goes to HashCombiner.bind.
            case 15:
                {
                    L80.a_2 module = (L80.a_2) arg;
                    c60.k_2.f(module, "$this$module");
                    DependencyModule disciplineEntityMapperProvider = new DependencyModule(29);
                    c_2 kind = c_2.Factory;
                    z_2 reflection = y_2.a;
                    i60.c_2 disciplineEntityMapperType = reflection.b(TypefaceEffectsListener.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 disciplineEntityMapperDefinition = new H80.a_2(rootQualifier, disciplineEntityMapperType, disciplineEntityMapperProvider, kind);
                    module.a(new J80.a_2(disciplineEntityMapperDefinition, 0));
                    // Each FactoryLambda here gets (byte) 0 as its first argument; only the second
                    // argument differs between definitions. Across cases 15 and 17, every value
                    // from 0 to 28 appears exactly once.
                    FactoryLambda statusMapperProvider = new FactoryLambda((byte) 0, 0);
                    i60.c_2 statusMapperType = reflection.b(StatusMapper.class);
                    H80.a_2 statusMapperDefinition = new H80.a_2(rootQualifier, statusMapperType, statusMapperProvider, kind);
                    module.a(new J80.a_2(statusMapperDefinition, 0));
                    FactoryLambda simpleItemMapperProvider = new FactoryLambda((byte) 0, 1);
                    i60.c_2 simpleItemMapperType = reflection.b(SimpleItemMapper.class);
                    H80.a_2 simpleItemMapperDefinition = new H80.a_2(rootQualifier, simpleItemMapperType, simpleItemMapperProvider, kind);
                    module.a(new J80.a_2(simpleItemMapperDefinition, 0));
                    FactoryLambda disciplineMapperProvider = new FactoryLambda((byte) 0, 2);
                    // DisciplineMapper and DisciplineTypeMapper are written with their mapper2
                    // package. The same simple names belong to other types in this file:
                    // app.classroom.mapper3.DisciplineMapper in case 17 and the imported
                    // classroom.mapping.DisciplineTypeMapper in case 26. The full name decides
                    // which of these types the definition is for.
                    i60.c_2 disciplineMapperType = reflection.b(app.classroom.mapper2.DisciplineMapper.class);
                    H80.a_2 disciplineMapperDefinition = new H80.a_2(rootQualifier, disciplineMapperType, disciplineMapperProvider, kind);
                    module.a(new J80.a_2(disciplineMapperDefinition, 0));
                    FactoryLambda gradeListMapperProvider = new FactoryLambda((byte) 0, 3);
                    i60.c_2 gradeListMapperType = reflection.b(GradeListMapper.class);
                    H80.a_2 gradeListMapperDefinition = new H80.a_2(rootQualifier, gradeListMapperType, gradeListMapperProvider, kind);
                    module.a(new J80.a_2(gradeListMapperDefinition, 0));
                    FactoryLambda subjectMapperProvider = new FactoryLambda((byte) 0, 4);
                    i60.c_2 subjectMapperType = reflection.b(SubjectMapper.class);
                    H80.a_2 subjectMapperDefinition = new H80.a_2(rootQualifier, subjectMapperType, subjectMapperProvider, kind);
                    module.a(new J80.a_2(subjectMapperDefinition, 0));
                    FactoryLambda disciplineKindMapperProvider = new FactoryLambda((byte) 0, 5);
                    i60.c_2 disciplineKindMapperType = reflection.b(app.classroom.mapper2.DisciplineTypeMapper.class);
                    HashCombiner.bind(new H80.a_2(rootQualifier, disciplineKindMapperType, disciplineKindMapperProvider, kind), module);
                    return A_2.a;
                }
            // Casts the argument to u1_2, passes it to c60.k_2.f under the label "it", and returns
            // Boolean.FALSE whatever the argument holds.
            case 16:
                c60.k_2.f((u1_2) arg, "it");
                return Boolean.FALSE;
            // Twenty-three c_2.Factory definitions, all from FactoryLambda with first argument
            // (byte) 0 and second arguments covering 6 to 28 once each. All go through module.a
            // except the last, mapper4.StateMapper (index 12), which goes to HashCombiner.bind.
            // The local names are shifted against the bound types. For example,
            // containerMapperProvider serves app.classroom.mapper3.DisciplineMapper and
            // itemMapperProvider serves ContainerMapper, so go by the class literals.
            case 17:
                {
                    L80.a_2 module = (L80.a_2) arg;
                    c60.k_2.f(module, "$this$module");
                    FactoryLambda containerMapperProvider = new FactoryLambda((byte) 0, 21);
                    c_2 kind = c_2.Factory;
                    z_2 reflection = y_2.a;
                    i60.c_2 containerMapperType = reflection.b(app.classroom.mapper3.DisciplineMapper.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 containerMapperDefinition = new H80.a_2(rootQualifier, containerMapperType, containerMapperProvider, kind);
                    module.a(new J80.a_2(containerMapperDefinition, 0));
                    FactoryLambda assignmentEntityMapperProvider = new FactoryLambda((byte) 0, 9);
                    // app.classroom.mapper3.AssignmentMapper is named in full because the imported
                    // AssignmentMapper is classroom.mapping.AssignmentMapper, which case 26 binds.
                    // The two are separate definitions for separate types.
                    i60.c_2 assignmentEntityMapperType = reflection.b(app.classroom.mapper3.AssignmentMapper.class);
                    H80.a_2 assignmentEntityMapperDefinition = new H80.a_2(rootQualifier, assignmentEntityMapperType, assignmentEntityMapperProvider, kind);
                    module.a(new J80.a_2(assignmentEntityMapperDefinition, 0));
                    FactoryLambda classroomStatusMapperProvider = new FactoryLambda((byte) 0, 13);
                    i60.c_2 classroomStatusMapperType = reflection.b(ClassroomStatusMapper.class);
                    H80.a_2 classroomStatusMapperDefinition = new H80.a_2(rootQualifier, classroomStatusMapperType, classroomStatusMapperProvider, kind);
                    module.a(new J80.a_2(classroomStatusMapperDefinition, 0));
                    FactoryLambda safeEnumMapperProvider = new FactoryLambda((byte) 0, 14);
                    i60.c_2 safeEnumMapperType = reflection.b(DisciplineSummaryMapper.class);
                    H80.a_2 safeEnumMapperDefinition = new H80.a_2(rootQualifier, safeEnumMapperType, safeEnumMapperProvider, kind);
                    module.a(new J80.a_2(safeEnumMapperDefinition, 0));
                    FactoryLambda disciplineDetailMapperProvider = new FactoryLambda((byte) 0, 15);
                    i60.c_2 disciplineDetailMapperType = reflection.b(DisciplineDetailMapper.class);
                    H80.a_2 disciplineDetailMapperDefinition = new H80.a_2(rootQualifier, disciplineDetailMapperType, disciplineDetailMapperProvider, kind);
                    module.a(new J80.a_2(disciplineDetailMapperDefinition, 0));
                    FactoryLambda disciplineSummaryMapperProvider = new FactoryLambda((byte) 0, 16);
                    i60.c_2 disciplineSummaryMapperType = reflection.b(DisciplineCalendarMapper.class);
                    H80.a_2 disciplineSummaryMapperDefinition = new H80.a_2(rootQualifier, disciplineSummaryMapperType, disciplineSummaryMapperProvider, kind);
                    module.a(new J80.a_2(disciplineSummaryMapperDefinition, 0));
                    FactoryLambda disciplineListMapperProvider = new FactoryLambda((byte) 0, 17);
                    i60.c_2 disciplineListMapperType = reflection.b(app.classroom.mapper.CalendarEventMapper.class);
                    H80.a_2 disciplineListMapperDefinition = new H80.a_2(rootQualifier, disciplineListMapperType, disciplineListMapperProvider, kind);
                    module.a(new J80.a_2(disciplineListMapperDefinition, 0));
                    FactoryLambda fallbackEnumMapperProvider = new FactoryLambda((byte) 0, 18);
                    i60.c_2 fallbackEnumMapperType = reflection.b(app.classroom.mapper3.SafeEnumMapper.class);
                    H80.a_2 fallbackEnumMapperDefinition = new H80.a_2(rootQualifier, fallbackEnumMapperType, fallbackEnumMapperProvider, kind);
                    module.a(new J80.a_2(fallbackEnumMapperDefinition, 0));
                    FactoryLambda disciplineRecordMapperProvider = new FactoryLambda((byte) 0, 19);
                    i60.c_2 disciplineRecordMapperType = reflection.b(DisciplineRecordMapper.class);
                    H80.a_2 disciplineRecordMapperDefinition = new H80.a_2(rootQualifier, disciplineRecordMapperType, disciplineRecordMapperProvider, kind);
                    module.a(new J80.a_2(disciplineRecordMapperDefinition, 0));
                    FactoryLambda disciplineStatusMapperProvider = new FactoryLambda((byte) 0, 20);
                    i60.c_2 disciplineStatusMapperType = reflection.b(DisciplineStatusMapper.class);
                    H80.a_2 disciplineStatusMapperDefinition = new H80.a_2(rootQualifier, disciplineStatusMapperType, disciplineStatusMapperProvider, kind);
                    module.a(new J80.a_2(disciplineStatusMapperDefinition, 0));
                    FactoryLambda enrollmentRecordMapperProvider = new FactoryLambda((byte) 0, 22);
                    i60.c_2 enrollmentRecordMapperType = reflection.b(EnrollmentRecordMapper.class);
                    H80.a_2 enrollmentRecordMapperDefinition = new H80.a_2(rootQualifier, enrollmentRecordMapperType, enrollmentRecordMapperProvider, kind);
                    module.a(new J80.a_2(enrollmentRecordMapperDefinition, 0));
                    FactoryLambda enrollmentSummaryMapperProvider = new FactoryLambda((byte) 0, 23);
                    i60.c_2 enrollmentSummaryMapperType = reflection.b(EnrollmentSummaryMapper.class);
                    H80.a_2 enrollmentSummaryMapperDefinition = new H80.a_2(rootQualifier, enrollmentSummaryMapperType, enrollmentSummaryMapperProvider, kind);
                    module.a(new J80.a_2(enrollmentSummaryMapperDefinition, 0));
                    FactoryLambda enrollmentStatusMapperProvider = new FactoryLambda((byte) 0, 24);
                    i60.c_2 enrollmentStatusMapperType = reflection.b(EnrollmentStatusMapper.class);
                    H80.a_2 enrollmentStatusMapperDefinition = new H80.a_2(rootQualifier, enrollmentStatusMapperType, enrollmentStatusMapperProvider, kind);
                    module.a(new J80.a_2(enrollmentStatusMapperDefinition, 0));
                    FactoryLambda internshipRequirementMapperProvider = new FactoryLambda((byte) 0, 25);
                    i60.c_2 internshipRequirementMapperType = reflection.b(InternshipRequirementMapper.class);
                    H80.a_2 internshipRequirementMapperDefinition = new H80.a_2(rootQualifier, internshipRequirementMapperType, internshipRequirementMapperProvider, kind);
                    module.a(new J80.a_2(internshipRequirementMapperDefinition, 0));
                    FactoryLambda enrollmentDetailMapperProvider = new FactoryLambda((byte) 0, 26);
                    i60.c_2 enrollmentDetailMapperType = reflection.b(EnrollmentDetailMapper.class);
                    H80.a_2 enrollmentDetailMapperDefinition = new H80.a_2(rootQualifier, enrollmentDetailMapperType, enrollmentDetailMapperProvider, kind);
                    module.a(new J80.a_2(enrollmentDetailMapperDefinition, 0));
                    FactoryLambda analysisStatusMapperProvider = new FactoryLambda((byte) 0, 27);
                    i60.c_2 analysisStatusMapperType = reflection.b(AnalysisStatusMapper.class);
                    H80.a_2 analysisStatusMapperDefinition = new H80.a_2(rootQualifier, analysisStatusMapperType, analysisStatusMapperProvider, kind);
                    module.a(new J80.a_2(analysisStatusMapperDefinition, 0));
                    FactoryLambda institutionTypeMapperProvider = new FactoryLambda((byte) 0, 28);
                    i60.c_2 institutionTypeMapperType = reflection.b(InstitutionTypeMapper.class);
                    H80.a_2 institutionTypeMapperDefinition = new H80.a_2(rootQualifier, institutionTypeMapperType, institutionTypeMapperProvider, kind);
                    module.a(new J80.a_2(institutionTypeMapperDefinition, 0));
                    FactoryLambda futureDisciplineMapperProvider = new FactoryLambda((byte) 0, 6);
                    i60.c_2 futureDisciplineMapperType = reflection.b(FutureDisciplineMapper.class);
                    H80.a_2 futureDisciplineMapperDefinition = new H80.a_2(rootQualifier, futureDisciplineMapperType, futureDisciplineMapperProvider, kind);
                    module.a(new J80.a_2(futureDisciplineMapperDefinition, 0));
                    FactoryLambda itemMapperProvider = new FactoryLambda((byte) 0, 7);
                    i60.c_2 itemMapperType = reflection.b(ContainerMapper.class);
                    H80.a_2 itemMapperDefinition = new H80.a_2(rootQualifier, itemMapperType, itemMapperProvider, kind);
                    module.a(new J80.a_2(itemMapperDefinition, 0));
                    FactoryLambda modeMapperProvider = new FactoryLambda((byte) 0, 8);
                    i60.c_2 modeMapperType = reflection.b(ItemMapper.class);
                    H80.a_2 modeMapperDefinition = new H80.a_2(rootQualifier, modeMapperType, modeMapperProvider, kind);
                    module.a(new J80.a_2(modeMapperDefinition, 0));
                    FactoryLambda settingsMapperProvider = new FactoryLambda((byte) 0, 10);
                    i60.c_2 settingsMapperType = reflection.b(SettingsMapper.class);
                    H80.a_2 settingsMapperDefinition = new H80.a_2(rootQualifier, settingsMapperType, settingsMapperProvider, kind);
                    module.a(new J80.a_2(settingsMapperDefinition, 0));
                    FactoryLambda stateMapperProvider = new FactoryLambda((byte) 0, 11);
                    i60.c_2 stateMapperType = reflection.b(ModeMapper.class);
                    H80.a_2 stateMapperDefinition = new H80.a_2(rootQualifier, stateMapperType, stateMapperProvider, kind);
                    module.a(new J80.a_2(stateMapperDefinition, 0));
                    FactoryLambda itemStateMapperProvider = new FactoryLambda((byte) 0, 12);
                    // mapper4.StateMapper is the same class as the imported StateMapper, so the
                    // package prefix makes no difference here.
                    i60.c_2 itemStateMapperType = reflection.b(mapper4.StateMapper.class);
                    HashCombiner.bind(new H80.a_2(rootQualifier, itemStateMapperType, itemStateMapperProvider, kind), module);
                    return A_2.a;
                }
            // Two c_2.Singleton definitions from IndexedBinding. SessionStateHolder (0) is wrapped
            // in J80.e_2 and added with module.a. DataSourceHolder (1) is last and goes to
            // BoxAccess.register.
            case 18:
                {
                    L80.a_2 module = (L80.a_2) arg;
                    c60.k_2.f(module, "$this$module");
                    IndexedBinding sessionStateHolderProvider = new IndexedBinding(0);
                    c_2 kind = c_2.Singleton;
                    z_2 reflection = y_2.a;
                    i60.c_2 sessionStateHolderType = reflection.b(SessionStateHolder.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 sessionStateHolderDefinition = new H80.a_2(rootQualifier, sessionStateHolderType, sessionStateHolderProvider, kind);
                    module.a(new J80.e_2(sessionStateHolderDefinition, 0));
                    IndexedBinding dataSourceHolderProvider = new IndexedBinding(1);
                    i60.c_2 dataSourceHolderType = reflection.b(DataSourceHolder.class);
                    BoxAccess.register(new H80.a_2(rootQualifier, dataSourceHolderType, dataSourceHolderProvider, kind), module);
                    return A_2.a;
                }
            // Two definitions of different kinds. The BiAction definition from IndexedBinding 30
            // is added first, although the ViewState provider is built before it. ViewState, from
            // IndexedBinding 2 with c_2.Singleton, comes last and goes to BoxAccess.register.
            case 19:
                {
                    L80.a_2 module = (L80.a_2) arg;
                    c60.k_2.f(module, "$this$module");
                    IndexedBinding viewStateProvider = new IndexedBinding(2);
                    c_2 kind = c_2.Singleton;
                    i60.c_2 viewStateType = y_2.a.b(ViewState.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    // Its input mapper, looked up as the bare BiAction, which no other block defines (IndexedBinding 30).
                    module.a(new J80.a_2(new H80.a_2(rootQualifier, y_2.a.b(app.function.BiAction.class), new IndexedBinding(30), c_2.Factory), 0));
                    BoxAccess.register(new H80.a_2(rootQualifier, viewStateType, viewStateProvider, kind), module);
                    return A_2.a;
                }
            // Nine c_2.Factory definitions from IndexedBinding: AddressFormatter (6),
            // ResponseMapper (3), ProductConverter (4), EmptyMarker (7), ContactMapper (8),
            // ContactDisciplineMapper (9), OwnershipMapper (10), AddressMapper (11) and
            // BrandMapper (12). ContactDisciplineMapper and AddressMapper come from the contacts
            // package and the rest from app.mapping9. BrandMapper is last and goes to
            // HashCombiner.bind.
            case 20:
                {
                    L80.a_2 module = (L80.a_2) arg;
                    c60.k_2.f(module, "$this$module");
                    // AddressFormatter takes IndexedBinding 6, yet the two definitions added right
                    // after it take 3 and 4. Position in the block does not follow the index.
                    IndexedBinding addressFormatterProvider = new IndexedBinding(6);
                    c_2 kind = c_2.Factory;
                    z_2 reflection = y_2.a;
                    i60.c_2 addressFormatterType = reflection.b(AddressFormatter.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 addressFormatterDefinition = new H80.a_2(rootQualifier, addressFormatterType, addressFormatterProvider, kind);
                    module.a(new J80.a_2(addressFormatterDefinition, 0));
                    // The article response mapper and the product converter (IndexedBinding kinds 3 and 4) that
                    // app.pipeline2.SessionHolder takes with this block's mappers.
                    module.a(new J80.a_2(new H80.a_2(rootQualifier, reflection.b(app.mapping9.ResponseMapper.class), new IndexedBinding(3), kind), 0));
                    module.a(new J80.a_2(new H80.a_2(rootQualifier, reflection.b(app.mapping9.ProductConverter.class), new IndexedBinding(4), kind), 0));
                    IndexedBinding emptyMarkerProvider = new IndexedBinding(7);
                    i60.c_2 emptyMarkerType = reflection.b(EmptyMarker.class);
                    H80.a_2 emptyMarkerDefinition = new H80.a_2(rootQualifier, emptyMarkerType, emptyMarkerProvider, kind);
                    module.a(new J80.a_2(emptyMarkerDefinition, 0));
                    IndexedBinding contactMapperProvider = new IndexedBinding(8);
                    i60.c_2 contactMapperType = reflection.b(ContactMapper.class);
                    H80.a_2 contactMapperDefinition = new H80.a_2(rootQualifier, contactMapperType, contactMapperProvider, kind);
                    module.a(new J80.a_2(contactMapperDefinition, 0));
                    IndexedBinding contactDisciplineMapperProvider = new IndexedBinding(9);
                    i60.c_2 contactDisciplineMapperType = reflection.b(ContactDisciplineMapper.class);
                    H80.a_2 contactDisciplineMapperDefinition = new H80.a_2(rootQualifier, contactDisciplineMapperType, contactDisciplineMapperProvider, kind);
                    module.a(new J80.a_2(contactDisciplineMapperDefinition, 0));
                    IndexedBinding ownershipMapperProvider = new IndexedBinding(10);
                    i60.c_2 ownershipMapperType = reflection.b(OwnershipMapper.class);
                    H80.a_2 ownershipMapperDefinition = new H80.a_2(rootQualifier, ownershipMapperType, ownershipMapperProvider, kind);
                    module.a(new J80.a_2(ownershipMapperDefinition, 0));
                    IndexedBinding addressMapperProvider = new IndexedBinding(11);
                    i60.c_2 addressMapperType = reflection.b(AddressMapper.class);
                    H80.a_2 addressMapperDefinition = new H80.a_2(rootQualifier, addressMapperType, addressMapperProvider, kind);
                    module.a(new J80.a_2(addressMapperDefinition, 0));
                    IndexedBinding brandMapperProvider = new IndexedBinding(12);
                    i60.c_2 brandMapperType = reflection.b(BrandMapper.class);
                    HashCombiner.bind(new H80.a_2(rootQualifier, brandMapperType, brandMapperProvider, kind), module);
                    return A_2.a;
                }
            // Five c_2.Factory definitions from IndexedBinding 16 to 20 in index order:
            // UnitStatusMapper, UnitTypeMapper, EnumMapper, AssetElementMapper and QuareTecMapper.
            // The last goes through HashCombiner.bind.
            case 21:
                {
                    L80.a_2 module = (L80.a_2) arg;
                    c60.k_2.f(module, "$this$module");
                    IndexedBinding unitStatusMapperProvider = new IndexedBinding(16);
                    c_2 kind = c_2.Factory;
                    z_2 reflection = y_2.a;
                    i60.c_2 unitStatusMapperType = reflection.b(UnitStatusMapper.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 unitStatusMapperDefinition = new H80.a_2(rootQualifier, unitStatusMapperType, unitStatusMapperProvider, kind);
                    module.a(new J80.a_2(unitStatusMapperDefinition, 0));
                    IndexedBinding unitTypeMapperProvider = new IndexedBinding(17);
                    i60.c_2 unitTypeMapperType = reflection.b(UnitTypeMapper.class);
                    H80.a_2 unitTypeMapperDefinition = new H80.a_2(rootQualifier, unitTypeMapperType, unitTypeMapperProvider, kind);
                    module.a(new J80.a_2(unitTypeMapperDefinition, 0));
                    IndexedBinding enumMapperProvider = new IndexedBinding(18);
                    i60.c_2 enumMapperType = reflection.b(EnumMapper.class);
                    H80.a_2 enumMapperDefinition = new H80.a_2(rootQualifier, enumMapperType, enumMapperProvider, kind);
                    module.a(new J80.a_2(enumMapperDefinition, 0));
                    IndexedBinding assetElementMapperProvider = new IndexedBinding(19);
                    i60.c_2 assetElementMapperType = reflection.b(AssetElementMapper.class);
                    H80.a_2 assetElementMapperDefinition = new H80.a_2(rootQualifier, assetElementMapperType, assetElementMapperProvider, kind);
                    module.a(new J80.a_2(assetElementMapperDefinition, 0));
                    IndexedBinding quareTecMapperProvider = new IndexedBinding(20);
                    i60.c_2 quareTecMapperType = reflection.b(QuareTecMapper.class);
                    HashCombiner.bind(new H80.a_2(rootQualifier, quareTecMapperType, quareTecMapperProvider, kind), module);
                    return A_2.a;
                }
            // One c_2.Factory definition, DocumentUploadViewModel from IndexedBinding 22, passed
            // straight to HashCombiner.bind.
            case 22:
                {
                    L80.a_2 module = (L80.a_2) arg;
                    c60.k_2.f(module, "$this$module");
                    IndexedBinding documentUploadViewModelProvider = new IndexedBinding(22);
                    c_2 kind = c_2.Factory;
                    i60.c_2 documentUploadViewModelType = y_2.a.b(DocumentUploadViewModel.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    HashCombiner.bind(new H80.a_2(rootQualifier, documentUploadViewModelType, documentUploadViewModelProvider, kind), module);
                    return A_2.a;
                }
            // Five c_2.Factory definitions from IndexedBinding 23 to 27 in index order:
            // ProfileViewModel, ProfileRepository, ProfileUseCase, ProfileMapper and ProfileStore.
            // The first four are added through module.a, and ProfileStore, as the last, goes to
            // HashCombiner.bind.
            case 23:
                {
                    L80.a_2 module = (L80.a_2) arg;
                    c60.k_2.f(module, "$this$module");
                    IndexedBinding profileViewModelProvider = new IndexedBinding(23);
                    c_2 kind = c_2.Factory;
                    z_2 reflection = y_2.a;
                    i60.c_2 profileViewModelType = reflection.b(ProfileViewModel.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 profileViewModelDefinition = new H80.a_2(rootQualifier, profileViewModelType, profileViewModelProvider, kind);
                    module.a(new J80.a_2(profileViewModelDefinition, 0));
                    IndexedBinding profileRepositoryProvider = new IndexedBinding(24);
                    i60.c_2 profileRepositoryType = reflection.b(ProfileRepository.class);
                    H80.a_2 profileRepositoryDefinition = new H80.a_2(rootQualifier, profileRepositoryType, profileRepositoryProvider, kind);
                    module.a(new J80.a_2(profileRepositoryDefinition, 0));
                    IndexedBinding profileUseCaseProvider = new IndexedBinding(25);
                    i60.c_2 profileUseCaseType = reflection.b(ProfileUseCase.class);
                    H80.a_2 profileUseCaseDefinition = new H80.a_2(rootQualifier, profileUseCaseType, profileUseCaseProvider, kind);
                    module.a(new J80.a_2(profileUseCaseDefinition, 0));
                    IndexedBinding profileMapperProvider = new IndexedBinding(26);
                    i60.c_2 profileMapperType = reflection.b(ProfileMapper.class);
                    H80.a_2 profileMapperDefinition = new H80.a_2(rootQualifier, profileMapperType, profileMapperProvider, kind);
                    module.a(new J80.a_2(profileMapperDefinition, 0));
                    IndexedBinding profileStoreProvider = new IndexedBinding(27);
                    i60.c_2 profileStoreType = reflection.b(ProfileStore.class);
                    HashCombiner.bind(new H80.a_2(rootQualifier, profileStoreType, profileStoreProvider, kind), module);
                    return A_2.a;
                }
            // Casts the argument to HttpsURLConnection, passes it to c60.k_2.f under the label
            // "it", and returns A_2.a. The connection is neither read nor changed here.
            case 24:
                c60.k_2.f((HttpsURLConnection) arg, "it");
                return A_2.a;
            // Same shape as case 24, but for a plain HttpURLConnection and with the label
            // "<this>". HttpsURLConnection extends HttpURLConnection, so an HTTPS connection also
            // passes this cast.
            case 25:
                c60.k_2.f((HttpURLConnection) arg, "<this>");
                return A_2.a;
            // Twenty-three c_2.Factory definitions, almost all from TypedFactory with first
            // argument (byte) 0. In order: LinkHolder (12), ResourceHolder (1), MultiKindHolder
            // (4), KindHolder (5), ModeHolder (6), ParentHolder (7), the classroom.mapping mappers
            // 8 to 11, AssignmentFileMapper (26), the mappers 13 to 18 and FlowBuilder (19). Then
            // come two IndexedBinding mappers and finally TypedFactory 0, 2 and 3. Every one is
            // added through module.a.
            case 26:
                {
                    L80.a_2 module = (L80.a_2) arg;
                    c60.k_2.f(module, "$this$module");
                    TypedFactory linkHolderProvider = new TypedFactory((byte) 0, 12);
                    c_2 kind = c_2.Factory;
                    z_2 reflection = y_2.a;
                    i60.c_2 linkHolderType = reflection.b(LinkHolder.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 linkHolderDefinition = new H80.a_2(rootQualifier, linkHolderType, linkHolderProvider, kind);
                    module.a(new J80.a_2(linkHolderDefinition, 0));
                    TypedFactory resourceHolderProvider = new TypedFactory((byte) 0, 1);
                    i60.c_2 resourceHolderType = reflection.b(ResourceHolder.class);
                    H80.a_2 resourceHolderDefinition = new H80.a_2(rootQualifier, resourceHolderType, resourceHolderProvider, kind);
                    module.a(new J80.a_2(resourceHolderDefinition, 0));
                    TypedFactory multiKindHolderProvider = new TypedFactory((byte) 0, 4);
                    i60.c_2 multiKindHolderType = reflection.b(MultiKindHolder.class);
                    H80.a_2 multiKindHolderDefinition = new H80.a_2(rootQualifier, multiKindHolderType, multiKindHolderProvider, kind);
                    module.a(new J80.a_2(multiKindHolderDefinition, 0));
                    TypedFactory kindHolderProvider = new TypedFactory((byte) 0, 5);
                    i60.c_2 kindHolderType = reflection.b(KindHolder.class);
                    H80.a_2 kindHolderDefinition = new H80.a_2(rootQualifier, kindHolderType, kindHolderProvider, kind);
                    module.a(new J80.a_2(kindHolderDefinition, 0));
                    TypedFactory modeHolderProvider = new TypedFactory((byte) 0, 6);
                    i60.c_2 modeHolderType = reflection.b(ModeHolder.class);
                    H80.a_2 modeHolderDefinition = new H80.a_2(rootQualifier, modeHolderType, modeHolderProvider, kind);
                    module.a(new J80.a_2(modeHolderDefinition, 0));
                    TypedFactory parentHolderProvider = new TypedFactory((byte) 0, 7);
                    i60.c_2 parentHolderType = reflection.b(ParentHolder.class);
                    H80.a_2 parentHolderDefinition = new H80.a_2(rootQualifier, parentHolderType, parentHolderProvider, kind);
                    module.a(new J80.a_2(parentHolderDefinition, 0));
                    TypedFactory assignmentConfigMapperProvider = new TypedFactory((byte) 0, 8);
                    i60.c_2 assignmentConfigMapperType = reflection.b(AssignmentConfigMapper.class);
                    H80.a_2 assignmentConfigMapperDefinition = new H80.a_2(rootQualifier, assignmentConfigMapperType, assignmentConfigMapperProvider, kind);
                    module.a(new J80.a_2(assignmentConfigMapperDefinition, 0));
                    TypedFactory attemptKindMapperProvider = new TypedFactory((byte) 0, 9);
                    i60.c_2 attemptKindMapperType = reflection.b(AttemptKindMapper.class);
                    H80.a_2 attemptKindMapperDefinition = new H80.a_2(rootQualifier, attemptKindMapperType, attemptKindMapperProvider, kind);
                    module.a(new J80.a_2(attemptKindMapperDefinition, 0));
                    TypedFactory assignmentDisplayMapperProvider = new TypedFactory((byte) 0, 10);
                    i60.c_2 assignmentDisplayMapperType = reflection.b(AssignmentDisplayMapper.class);
                    H80.a_2 assignmentDisplayMapperDefinition = new H80.a_2(rootQualifier, assignmentDisplayMapperType, assignmentDisplayMapperProvider, kind);
                    module.a(new J80.a_2(assignmentDisplayMapperDefinition, 0));
                    TypedFactory assignmentMapperProvider = new TypedFactory((byte) 0, 11);
                    i60.c_2 assignmentMapperType = reflection.b(AssignmentMapper.class);
                    H80.a_2 assignmentMapperDefinition = new H80.a_2(rootQualifier, assignmentMapperType, assignmentMapperProvider, kind);
                    module.a(new J80.a_2(assignmentMapperDefinition, 0));
                    // The assignment file mapper the assignment mapper resolves (TypedFactory 26).
                    module.a(new J80.a_2(new H80.a_2(rootQualifier, reflection.b(app.holder.AssignmentFileMapper.class), new TypedFactory((byte) 0, 26), kind), 0));
                    TypedFactory internshipTermMapperProvider = new TypedFactory((byte) 0, 13);
                    i60.c_2 internshipTermMapperType = reflection.b(InternshipTermMapper.class);
                    H80.a_2 internshipTermMapperDefinition = new H80.a_2(rootQualifier, internshipTermMapperType, internshipTermMapperProvider, kind);
                    module.a(new J80.a_2(internshipTermMapperDefinition, 0));
                    TypedFactory scoringModeMapperProvider = new TypedFactory((byte) 0, 14);
                    i60.c_2 scoringModeMapperType = reflection.b(ScoringModeMapper.class);
                    H80.a_2 scoringModeMapperDefinition = new H80.a_2(rootQualifier, scoringModeMapperType, scoringModeMapperProvider, kind);
                    module.a(new J80.a_2(scoringModeMapperDefinition, 0));
                    TypedFactory assignmentStatusMapperProvider = new TypedFactory((byte) 0, 15);
                    i60.c_2 assignmentStatusMapperType = reflection.b(AssignmentStatusMapper.class);
                    H80.a_2 assignmentStatusMapperDefinition = new H80.a_2(rootQualifier, assignmentStatusMapperType, assignmentStatusMapperProvider, kind);
                    module.a(new J80.a_2(assignmentStatusMapperDefinition, 0));
                    TypedFactory assignmentKindMapperProvider = new TypedFactory((byte) 0, 16);
                    i60.c_2 assignmentKindMapperType = reflection.b(AssignmentKindMapper.class);
                    H80.a_2 assignmentKindMapperDefinition = new H80.a_2(rootQualifier, assignmentKindMapperType, assignmentKindMapperProvider, kind);
                    module.a(new J80.a_2(assignmentKindMapperDefinition, 0));
                    TypedFactory attemptMapperProvider = new TypedFactory((byte) 0, 17);
                    i60.c_2 attemptMapperType = reflection.b(AttemptMapper.class);
                    H80.a_2 attemptMapperDefinition = new H80.a_2(rootQualifier, attemptMapperType, attemptMapperProvider, kind);
                    module.a(new J80.a_2(attemptMapperDefinition, 0));
                    TypedFactory disciplineTypeMapperProvider = new TypedFactory((byte) 0, 18);
                    i60.c_2 disciplineTypeMapperType = reflection.b(DisciplineTypeMapper.class);
                    H80.a_2 disciplineTypeMapperDefinition = new H80.a_2(rootQualifier, disciplineTypeMapperType, disciplineTypeMapperProvider, kind);
                    module.a(new J80.a_2(disciplineTypeMapperDefinition, 0));
                    TypedFactory flowBuilderProvider = new TypedFactory((byte) 0, 19);
                    i60.c_2 flowBuilderType = reflection.b(FlowBuilder.class);
                    H80.a_2 flowBuilderDefinition = new H80.a_2(rootQualifier, flowBuilderType, flowBuilderProvider, kind);
                    module.a(new J80.a_2(flowBuilderDefinition, 0));
                    // The provider class switches to IndexedBinding for GradingMethodMapper (28)
                    // and QuestionListSpecializationMapper (29). These numbers belong to the same
                    // IndexedBinding numbering as 0 to 27 in cases 18 to 23, not to the
                    // TypedFactory numbering around them.
                    IndexedBinding gradingMethodMapperProvider = new IndexedBinding(28);
                    i60.c_2 gradingMethodMapperType = reflection.b(GradingMethodMapper.class);
                    H80.a_2 gradingMethodMapperDefinition = new H80.a_2(rootQualifier, gradingMethodMapperType, gradingMethodMapperProvider, kind);
                    module.a(new J80.a_2(gradingMethodMapperDefinition, 0));
                    IndexedBinding questionListSpecializationMapperProvider = new IndexedBinding(29);
                    i60.c_2 questionListSpecializationMapperType = reflection.b(QuestionListSpecializationMapper.class);
                    H80.a_2 questionListSpecializationMapperDefinition = new H80.a_2(rootQualifier, questionListSpecializationMapperType, questionListSpecializationMapperProvider, kind);
                    module.a(new J80.a_2(questionListSpecializationMapperDefinition, 0));
                    // TypedFactory 0, 2 and 3 come after the higher indices. Together with 1 for
                    // ResourceHolder, this block uses every TypedFactory index from 0 to 19, plus
                    // 26.
                    TypedFactory questionListTypeConfigMapperProvider = new TypedFactory((byte) 0, 0);
                    i60.c_2 questionListTypeConfigMapperType = reflection.b(QuestionListTypeConfigMapper.class);
                    H80.a_2 questionListTypeConfigMapperDefinition = new H80.a_2(rootQualifier, questionListTypeConfigMapperType, questionListTypeConfigMapperProvider, kind);
                    module.a(new J80.a_2(questionListTypeConfigMapperDefinition, 0));
                    TypedFactory solberenSpecializationMapperProvider = new TypedFactory((byte) 0, 2);
                    i60.c_2 solberenSpecializationMapperType = reflection.b(SolberenSpecializationMapper.class);
                    H80.a_2 solberenSpecializationMapperDefinition = new H80.a_2(rootQualifier, solberenSpecializationMapperType, solberenSpecializationMapperProvider, kind);
                    module.a(new J80.a_2(solberenSpecializationMapperDefinition, 0));
                    TypedFactory solberenTypeConfigMapperProvider = new TypedFactory((byte) 0, 3);
                    i60.c_2 solberenTypeConfigMapperType = reflection.b(SolberenTypeConfigMapper.class);
                    H80.a_2 solberenTypeConfigMapperDefinition = new H80.a_2(rootQualifier, solberenTypeConfigMapperType, solberenTypeConfigMapperProvider, kind);
                    module.a(new J80.a_2(solberenTypeConfigMapperDefinition, 0));
                    // Unlike every other module body, this one ends with module.a and has no
                    // closing BoxAccess.register or HashCombiner.bind. SolberenTypeConfigMapper
                    // is added like the others in this block.
                    return A_2.a;
                }
            // One c_2.Singleton definition, GuardDependencies from TypedFactory 21, passed to
            // BoxAccess.register.
            case 27:
                {
                    L80.a_2 module = (L80.a_2) arg;
                    c60.k_2.f(module, "$this$module");
                    TypedFactory guardDependenciesProvider = new TypedFactory((byte) 0, 21);
                    c_2 kind = c_2.Singleton;
                    i60.c_2 guardDependenciesType = y_2.a.b(GuardDependencies.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    BoxAccess.register(new H80.a_2(rootQualifier, guardDependenciesType, guardDependenciesProvider, kind), module);
                    return A_2.a;
                }
            // One c_2.Singleton definition, ActionHolder from TypedFactory 20, passed to
            // BoxAccess.register.
            case 28:
                {
                    L80.a_2 module = (L80.a_2) arg;
                    c60.k_2.f(module, "$this$module");
                    TypedFactory actionHolderProvider = new TypedFactory((byte) 0, 20);
                    c_2 kind = c_2.Singleton;
                    i60.c_2 actionHolderType = y_2.a.b(ActionHolder.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    BoxAccess.register(new H80.a_2(rootQualifier, actionHolderType, actionHolderProvider, kind), module);
                    return A_2.a;
                }
            // Reached for every $id outside 0 to 28. It adds one c_2.Factory definition,
            // PlaceholderMarker from TypedFactory 25, through HashCombiner.bind. Because this
            // branch is the fallback, an instance built with any other id still expects an L80.a_2
            // argument and fails the cast otherwise.
            default:
                {
                    L80.a_2 module = (L80.a_2) arg;
                    c60.k_2.f(module, "$this$module");
                    TypedFactory placeholderMarkerProvider = new TypedFactory((byte) 0, 25);
                    c_2 kind = c_2.Factory;
                    i60.c_2 placeholderMarkerType = y_2.a.b(PlaceholderMarker.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    HashCombiner.bind(new H80.a_2(rootQualifier, placeholderMarkerType, placeholderMarkerProvider, kind), module);
                    return A_2.a;
                }
        }
    }
}
