// The definitions of the screens' own helpers and view models that the screens resolve with inject() / viewModel() /
// activityViewModel() and that no module block of the tree defines, written from those screens' lookups (their fields,
// e.g. activity.BaseActivity's toolbarViewModel, WelbeTraFragment's networkMonitor and sessionManager): each class
// takes no constructor argument, so each body builds one; view models and navigators are factories, the monitor, the
// event logger and the session manager singles. Cases 17 and up also take what they resolve (view models with their
// dependencies, the GraphQL client, the analytics instance); some registrations hand on to a definition bank's body that
// no block registered (app.di.classroomlambdas.IndexedLambda 30, ...). The start loads the module (squash.LeftoverModules).
package app.feature;

import c60.Intrinsics;
import c60.y_2;

public final class ScreenDefinitions implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public static final L80.a_2 module;

    static {
        O80.b_2 root = P80.b_2.e;
        L80.a_2 builder = new config.ConfigBuilder();
        build(builder, root);
        module = builder;
    }

    private static void build(L80.a_2 module, O80.b_2 root) {
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.elective.navigation.ElectiveNavigator.class), new ScreenDefinitions(0), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.inaugural.navigation.InauguralNavigator.class), new ScreenDefinitions(1), H80.c_2.Factory), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.network.NetworkMonitor.class), new ScreenDefinitions(2), H80.c_2.Singleton), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.veldatix.VeldaTixViewModel.class), new ScreenDefinitions(3), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(br.com.belsarel.financial_ui.refund.solicitations.NavigationCallbacks.class), new ScreenDefinitions(4), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(certificatevm.CertificateViewModel.class), new ScreenDefinitions(5), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(curriculumview.CourseCurriculumViewModel.class), new ScreenDefinitions(6), H80.c_2.Factory), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(events.EventLogger.class), new ScreenDefinitions(7), H80.c_2.Singleton), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(history.FilterViewModel.class), new ScreenDefinitions(8), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(lessonnavigation.DisciplineInauguralWelbeTraNavigator.class), new ScreenDefinitions(9), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(navigation.ToolbarViewModel.class), new ScreenDefinitions(10), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(programmatic.ProgrammaticContentViewModel.class), new ScreenDefinitions(11), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(secretariat.SecretariatViewModel.class), new ScreenDefinitions(12), H80.c_2.Factory), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(sessions.SessionManager.class), new ScreenDefinitions(14), H80.c_2.Singleton), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(taxinvoiceprotocol.TaxInvoiceProtocolViewModel.class), new ScreenDefinitions(15), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(uploadnavigation.UploadNavigator.class), new ScreenDefinitions(16), H80.c_2.Factory), 0));
        // The feature nav host's three view models (app.classroom.ui.ComposeHelpers / app.quiz.QuizComposables FeatureNavHost).
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(gN.FeatureViewModel.class), new ScreenDefinitions(17), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(progress.ProgressViewModel.class), new ScreenDefinitions(18), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.viewmodel14.SessionViewModel.class), new ScreenDefinitions(19), H80.c_2.Factory), 0));
        // The enrollment fetch's mode source (app.di.modules2.DefinitionFactory 19 resolves it for EnrollmentFetcher).
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.data.repo.EnrollmentStore.class), new ScreenDefinitions(20), H80.c_2.Factory), 0));
        // The GraphQL client of the stored token (classroom.sync.ViewState, which the evaluation sync worker reaches, takes
        // one): a factory, so a holder made after the sign-in gets the signed-in client.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(IX.a_2.class), new ScreenDefinitions(21), H80.c_2.Factory), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(com.google.firebase.analytics.FirebaseAnalytics.class), new ScreenDefinitions(22), H80.c_2.Singleton), 0));
        // MenuActivity's view model (br.com.belsarel.menu.ui.MenuActivity: `viewModel: CourseViewModel by viewModel()`).
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.classroom.CourseViewModel.class), new ScreenDefinitions(23), H80.c_2.Factory), 0));
        // What that view model's dependencies resolve and no block defines (their bodies: cases 24-35).
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.data.entity2.TextStyleRemoteSource.class), new ScreenDefinitions(24), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(mapper.ConfigModelMapper.class), new ScreenDefinitions(25), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.analytics.wiring.ServiceHolder.class), new ScreenDefinitions(26), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.data.entity2.FormulaAssetEntityInfo.class), new ScreenDefinitions(27), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(preferences.GetCommunicationDisplayDateUseCase.class), new ScreenDefinitions(28), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(preferences.SetCommunicationDisplayDateUseCase.class), new ScreenDefinitions(29), H80.c_2.Factory), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(tracking.IdentityExtension.class), new ScreenDefinitions(30), H80.c_2.Singleton), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.annotation.sync.UpdateReadNotificationUseCase.class), new ScreenDefinitions(31), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.annotation.sync.UpdateBellStatusNotificationUseCase.class), new ScreenDefinitions(32), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(track.GetEnableFeaturesByStudentIdUseCase.class), new ScreenDefinitions(33), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(track.GetEnableFeaturesByCourseEnrollmentIdUseCase.class), new ScreenDefinitions(34), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(track.IsCommunicationFeatureEnabledByCourseEnrollmentIdUseCase.class), new ScreenDefinitions(35), H80.c_2.Factory), 0));
        // The DataStore that app.storage2.DataStoreWrapper's bodies resolve by its interface: the one Preferences DataStore
        // single (P2.d_2, app.di40.ModuleDefinition kind 6), which Koin binds only under its class.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(L2.DataStore.class), new ScreenDefinitions(36), H80.c_2.Factory), 0));
        // The parts the student-login storage use cases work with (app.storage.UseCaseHolder resolves them).
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.storage.usecases.UseCases.class), new ScreenDefinitions(37), H80.c_2.Factory), 0));
        // The CTA link handler's navigators and intent factories (CtaLinkHandlerActivity's inject() lazies; app.ui.EventCollector
        // kind 5 only resolves the two navigators and asks the two factories for an intent).
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(calendarnav.AcademicCalendarNavigator.class), new ScreenDefinitions(38), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(tutoringnav.BelteBexNavigator.class), new ScreenDefinitions(39), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(progressnav.SessionIntentFactory.class), new ScreenDefinitions(40), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(scholarshipnav.ScholarshipIntentFactory.class), new ScreenDefinitions(41), H80.c_2.Factory), 0));
        // The tax invoice screens' navigators: the request's (TaxInvoiceRequestActivity injects navigation.Navigator) and
        // the student data confirmation's protocol navigator (taxinvoice.confirmation.ActivityDependencyProvider kind 0).
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(navigation.Navigator.class), new ScreenDefinitions(91), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(services.TaxInvoiceService.class), new ScreenDefinitions(92), H80.c_2.Factory), 0));
        // The payment method screen's saved credit card mapper (flow5.ScreenInput, app.factory2.FactoryFunction kind 24, takes it),
        // over its item mapper, which holds nothing and nothing else takes.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(dtomapping.ListMapper.class), new ScreenDefinitions(93), H80.c_2.Factory), 0));
        // The scholarship details mapper that result.flow.AccountHolder (app.factory2.ModuleFactory) takes, over its two
        // mappers, which hold nothing but the status type mapper and nothing else takes.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapper3.BinaryMapper.class), new ScreenDefinitions(94), H80.c_2.Factory), 0));
        // The scholarship requests mapper that result.flow.ResultHolder (app.factory2.ModuleFactory) takes, over the exercise
        // mapper the financial module (X70.ModuleBuilderLambda) defines.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(brarevan.ItemMapper.class), new ScreenDefinitions(95), H80.c_2.Factory), 0));
        // LessonViewModel's helpers: their body is app.di.classroomlambdas.IndexedLambda 30, which no block registered.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.lesson5.LessonViewModel.Dependencies.class),
                new app.di.classroomlambdas.IndexedLambda((byte) 0, 30), H80.c_2.Factory), 0));
        // WelbeTraFragment's themeLazy; the learning units' repository (DisciplineUnitsLoader, sync2.DisciplineSync and
        // app.animation2.FactoryDispatcher resolve it); the course home's communications (CourseEnrollmentViewModel).
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.placeholder5.Placeholder.class), new ScreenDefinitions(42), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.discipline20.DisciplineRepository.class), new ScreenDefinitions(43), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(enrollment.flow.CommunicationInteractor.class), new ScreenDefinitions(44), H80.c_2.Factory), 0));
        // Deeper in LessonViewModel's helpers (the audio, image and formula mappers, the learning units' sources, the
        // upload pair, the lesson media helper): plain classes without constructor arguments that no block defines.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.sync7.AudioAssetEntityInfo.class), new ScreenDefinitions(45), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.image2.GifTypeDetector.class), new ScreenDefinitions(46), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.lesson.mapping.ContentFormulaAssetMapper.class), new ScreenDefinitions(47), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(academic.AcademicSource.class), new ScreenDefinitions(48), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(mapping4.AcademicRemoteSource.class), new ScreenDefinitions(49), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(x7.b_2.class), new ScreenDefinitions(50), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(x7.c_2.class), new ScreenDefinitions(51), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(c8.a_2.class), new ScreenDefinitions(52), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(bitmap.BitmapEntry.class), new ScreenDefinitions(53), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(placeholder.Placeholder.class), new ScreenDefinitions(54), H80.c_2.Factory), 0));
        // What the lesson file names' resolver (app.di29.ServiceFactory 14 looks it up and drops it) and the communications'
        // re-enrol and terms-of-use sources (selector.SelectorFactory 12, app.di.modules4.DefinitionFactory 27) resolve.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.storage4.StorageSettings.class), new ScreenDefinitions(55), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(configsource.ConfigSource.class), new ScreenDefinitions(56), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(preferences.PreferencesSource.class), new ScreenDefinitions(57), H80.c_2.Factory), 0));
        // The discipline progress tab's assignment launcher (DisciplineProgressFragment.intentFactory, read by startAssignment).
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(assignmentnav.AssignmentIntentFactory.class), new ScreenDefinitions(58), H80.c_2.Factory), 0));
        // The other discipline repository that sync2.DisciplineSync (app.di32.FactoryDispatcher 15) takes beside
        // app.discipline20's, and its record mapper, whose body is app.di10.KoinFactoryDefinitions 10 (registered by no block).
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.classroom.mapper.DisciplineRecordMapper.class), new app.di10.KoinFactoryDefinitions(10),
                H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.discipline19.DisciplineRepository2.class), new ScreenDefinitions(59), H80.c_2.Factory), 0));
        // The mappers app.classroom.mapper.DisciplineModelMapper (that repository's filter) resolves and no block defines.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.classroom.mapper.DisciplineDisplayModelMapper.class), new ScreenDefinitions(60), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.classroom.mapper.DisciplineKindConverter.class), new ScreenDefinitions(61), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.classroom.mapper.DisciplineTypeMapper.class), new ScreenDefinitions(62), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.examdata.mapping.ExamEntityMapper.class), new ScreenDefinitions(63), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.classroom.mapper.DisciplineSummaryMapper2.class), new ScreenDefinitions(64), H80.c_2.Factory), 0));
        // The discipline progress page's view model (app.discipline4.DisciplinePageViewModel, DisciplineProgressFragment) and
        // what its parts resolve: the exam repository and its mappers, whose bodies are app.ui.compose4.DiModuleDefinition
        // 24/17/25-27 (registered by no block) ...
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.exam.ExamRepository.class), new app.ui.compose4.DiModuleDefinition(24), H80.c_2.Singleton), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapping6.StringToDtoMapper.class), new app.ui.compose4.DiModuleDefinition(17), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapping6.OperationTypeMapper.class), new app.ui.compose4.DiModuleDefinition(25), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapping6.BrandMapper.class), new app.ui.compose4.DiModuleDefinition(26), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapping6.ChannelMapper.class), new app.ui.compose4.DiModuleDefinition(27), H80.c_2.Factory), 0));
        // (28 is its contact-list mapper; the profile block of app.modules.ModuleConfigurator names that type for 17's)
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapping6.ContactListMapper.class), new app.ui.compose4.DiModuleDefinition(28), H80.c_2.Factory), 0));
        // ... the grades assignments feature and the student repository (app.di.modules4.DefinitionFactory 1 and
        // app.compose23.ModuleFactories 27, likewise unregistered) ...
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(grades.flow.AssignmentsFeature.class), new app.di.modules4.DefinitionFactory(1), H80.c_2.Factory), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.classroom4.StudentRepository.class), new app.compose23.ModuleFactories(27), H80.c_2.Singleton), 0));
        // ... and the rest, built here (cases 65-77).
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.discipline19.DisciplineUseCaseBase.class), new ScreenDefinitions(65), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(attendance.AudioAssetEntityInfo.class), new ScreenDefinitions(66), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.shared.AddressState.class), new ScreenDefinitions(67), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(counter.ProgressCounter.class), new ScreenDefinitions(68), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.discipline.DisciplineCache.class), new ScreenDefinitions(69), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.cache.StudentCache.class), new ScreenDefinitions(70), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(grades.flow.EmptyPlaceholder.class), new ScreenDefinitions(71), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.discipline.DisciplineRetryPolicy.class), new ScreenDefinitions(72), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.discipline.WelbeTraType.class), new ScreenDefinitions(73), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.network.client.ClientHolder.class), new ScreenDefinitions(74), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.download9.DownloadRepository.class), new ScreenDefinitions(75), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.sync9.ServiceHolder.class), new ScreenDefinitions(76), H80.c_2.Factory), 0));
        // The assignment buttons' mapper (app.binding4.ServiceBinding's) and the download store's fetcher: no-argument classes.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.classroom.mapper.AssignmentResponseMapper.class), new ScreenDefinitions(77), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.download9.DownloadSource.class), new ScreenDefinitions(78), H80.c_2.Factory), 0));
        // The CTA link handler's view model's authentication repository (app.modules.ModuleConfigurator resolves it; no members).
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(auth.AuthRepository.class), new ScreenDefinitions(79), H80.c_2.Factory), 0));
        // The course sync's cache (app.course7.CourseSyncState, chatdefinitions.IndexedLambda 29): one, since it keeps what
        // the syncs save (cases 100 and up).
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.storage.CourseCache.class), new ScreenDefinitions(100), H80.c_2.Singleton), 0));
        // The notifications' in-memory holder the notification view models take (app.ui.compose4.DiModuleDefinition 4)
        // and app.ui.EventCollector saves into: one, shared by them.
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.notification.repository.NotificationRepository.class), new ScreenDefinitions(104), H80.c_2.Singleton), 0));
        // The config specs that app.config26's holders take and never read (the discipline presentation's view model,
        // app.notifications.ui.NotificationsViewModel, takes their ConfigBundle); no block of the tree defines them.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(Nc.BundleSpec.class), new ScreenDefinitions(80), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(Nc.ReaderSpec.class), new ScreenDefinitions(81), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(Nc.SourceSpec.class), new ScreenDefinitions(82), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(Nc.StorageSpec.class), new ScreenDefinitions(83), H80.c_2.Factory), 0));
        // The grades view model's discipline mapper's parameters (app.discipline13.DisciplineUiMapper; no members).
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.discipline13.AudioAssetEntityInfo.class), new ScreenDefinitions(84), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.discipline13.EntityId.class), new ScreenDefinitions(85), H80.c_2.Factory), 0));
        // ... and its course dependencies' writer (app.loading2.CourseDependencies, built by preview.PreviewFactory).
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.io2.IoWriter.class), new ScreenDefinitions(86), H80.c_2.Factory), 0));
        // ... and the classroom sync manager it passes on (classroom.ClassroomRepository; no members yet).
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(classroom.ClassroomRepository.class), new ScreenDefinitions(87), H80.c_2.Factory), 0));
        // The internship screen's company fetch resolves its client holder (app.di35.ModuleDependencies) by this class.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.requests.SessionHolder.class), new ScreenDefinitions(88), H80.c_2.Factory), 0));
        // The discipline presentation's teacher source (app.examstate.ExamViewModel resolves it as app.session3.SessionHolder):
        // the subject staff repository app.holder7.DataPair (X70.ModuleBuilderLambda 21's single), and the client source it is built with.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.session3.SessionHolder.class), new ScreenDefinitions(89), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.content.ContentHolder.class), new ScreenDefinitions(90), H80.c_2.Factory), 0));
        // Course and classroom screens (cases 540 and up): the programmatic content order list's view model
        // (ProgrammaticContentOrderListFragment's orderViewModel), over the order-list repositories.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(viewmodel.OrderListViewModel.class), new ScreenDefinitions(540), H80.c_2.Factory), 0));
        // ... and what those repositories (course.enrollment.RepositoryBundle, app.di.modules4.DefinitionFactory 23) resolve and
        // no block defines: the client source of their requests, the passed disciplines' mapper, and the profile service and
        // user data source that the bundle never reads (the profile classes app.di11.KoinModules 8 registers beside the bundle).
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(store.GraduationStore.class), new ScreenDefinitions(541), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(sources.StatusSource.class), new ScreenDefinitions(542), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(sources.ProfileService.class), new ScreenDefinitions(543), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(sources.SourceExtra.class), new ScreenDefinitions(544), H80.c_2.Factory), 0));
        // The request steps' view model (app.listing.ListingViewModel, app.koinmodules.ModuleDefinitions): its listings and
        // its request, over the same repositories.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.listingdata.ListingSource.class), new ScreenDefinitions(545), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.listingdata.ListingMapper.class), new ScreenDefinitions(545), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.listingdata.ListingConfig.class), new ScreenDefinitions(546), H80.c_2.Factory), 0));
        // The lesson section's learning object navigator (app.lesson3.LessonSectionProvider kind 2 resolves it for the tap).
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(learningobjectnavigation.WelbeTraNavigator.class), new ScreenDefinitions(547), H80.c_2.Factory), 0));
        // Document screens (cases 560 and up): the send documents screen's use cases (app.upload2.PhotoUploadViewModel, which
        // app.ui.compose25.RegistrationLambda 21 builds, takes them), each over the enrollment API that Koin defines.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.holder8.ScreenDependencies.class), new ScreenDefinitions(560), H80.c_2.Factory), 0));
        // The enrollment API's mappers those use cases (and the course use cases of app.factories.DefinitionFactory 14-17) take:
        // its two mappers are defined (app.di.modules5.ModuleDeclarations 14), the API holder is built over the download components.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.course3.CourseMappers.class), new ScreenDefinitions(561), H80.c_2.Factory), 0));
        // The document type selection's navigator (SubmissionDocumentTypeSelectionFragment injects it; FeedbackClickAction 28
        // resolves it before opening the identity submission).
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(br.com.belsarel.document_submission.ui.document_type_selection.DocumentNavigator.class),
                new ScreenDefinitions(562), H80.c_2.Factory), 0));
    }

    // A mapping.Mapper whose map is the given function (the storage use cases map domain models to entities, which the
    // entity mappers do in their reverse direction).
    private static mapping.Mapper mapperOf(java.util.function.BiFunction<Object, Object, Object> function) {
        return new mapping.Mapper() {
            @Override
            public Object map(Object fromObject, Object extra) {
                return function.apply(fromObject, extra);
            }
        };
    }

    // When each communication was last displayed: the one map the get use case reads and the set use case writes.
    private static final java.util.Map<String, String> COMMUNICATION_DISPLAY_DATES = new java.util.concurrent.ConcurrentHashMap<>();

    // A lookup through the real Koin scope behind the short-named one.
    private static Object get(Object scope, Class<?> type) {
        return ((R80.a_2) scope).a(y_2.a.b(type), null);
    }

    /**
     * The saved state handle that koinViewModel hands the definition (with the view model's creation extras), as the
     * short-named handle the app's view models keep (app.viewmodel2.BaseViewModel casts to it); another handle's values
     * are copied into one.
     */
    private static androidx.lifecycle.a0_2 savedStateHandle(Object scope) {
        androidx.lifecycle.SavedStateHandle handle = (androidx.lifecycle.SavedStateHandle) get(scope, androidx.lifecycle.SavedStateHandle.class);
        if (handle instanceof androidx.lifecycle.a0_2) return (androidx.lifecycle.a0_2) handle;
        java.util.HashMap<String, Object> values = new java.util.HashMap<>();
        for (String key : handle.keys()) values.put(key, handle.get(key));
        return new androidx.lifecycle.a0_2(values);
    }

    public final int index;

    public ScreenDefinitions(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new app.elective.navigation.ElectiveNavigator();
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new app.inaugural.navigation.InauguralNavigator();
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new app.network.NetworkMonitor();
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new app.veldatix.VeldaTixViewModel();
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new br.com.belsarel.financial_ui.refund.solicitations.NavigationCallbacks();
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new certificatevm.CertificateViewModel();
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new curriculumview.CourseCurriculumViewModel();
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new events.EventLogger();
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new history.FilterViewModel();
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new lessonnavigation.DisciplineInauguralWelbeTraNavigator();
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new navigation.ToolbarViewModel();
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new programmatic.ProgrammaticContentViewModel();
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new secretariat.SecretariatViewModel();
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new sessions.SessionManager();
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new taxinvoiceprotocol.TaxInvoiceProtocolViewModel();
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new uploadnavigation.UploadNavigator();
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new gN.FeatureViewModel();
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new progress.ProgressViewModel();
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new app.viewmodel14.SessionViewModel(savedStateHandle(scope));
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // FetchMode to the query's mode (app.mapping24.ModeMapper is the EnrollmentStore)
                return new app.mapping24.ModeMapper();
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return ((app.graphql3.ClientConfig) get(scope, app.graphql3.ClientConfig.class)).currentClient();
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return com.google.firebase.analytics.FirebaseAnalytics.getInstance(app.ui.compose13.ComposeScreensKt.resolveApplication(scope));
            case 23: {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // No block defines app.data.repo.DataSource (its one member registers an internship contract) and the
                // menu reads nothing of it, so it is looked up optionally: null until a definition exists.
                Object dataSource = ((R80.a_2) scope).j.getOrNull(y_2.a.b(app.data.repo.DataSource.class), null, null);
                return new app.classroom.CourseViewModel(
                        (app.course8.CourseLocalSource) get(scope, app.course8.CourseLocalSource.class),
                        (platform.adapters.WrappedSource) get(scope, platform.adapters.WrappedSource.class),
                        (app.data.repo.DataSource) dataSource,
                        (mapper5.SessionMapper) get(scope, mapper5.SessionMapper.class),
                        (mapper5.ItemMapper) get(scope, mapper5.ItemMapper.class),
                        (identity.IdentityResetHandler) get(scope, identity.IdentityResetHandler.class),
                        (config.ConfigStore) get(scope, config.ConfigStore.class),
                        (app.interactor.NotificationInteractor) get(scope, app.interactor.NotificationInteractor.class),
                        (app.communication2.CommunicationTrackInteractor) get(scope, app.communication2.CommunicationTrackInteractor.class),
                        (mapper5.PairMapper) get(scope, mapper5.PairMapper.class),
                        (app.ctalink2.CtaLinkResolver) get(scope, app.ctalink2.CtaLinkResolver.class),
                        (com.google.firebase.analytics.FirebaseAnalytics) get(scope, com.google.firebase.analytics.FirebaseAnalytics.class));
            }
            case 24:
                return new app.data.entity2.TextStyleRemoteSource();
            case 25:
                return new mapper.ConfigModelMapper((mapper.EnumMapper) get(scope, mapper.EnumMapper.class));
            case 26:
                return new app.analytics.wiring.ServiceHolder(new mapper.ConfigStateMapper((mapper.EnumMapper) get(scope, mapper.EnumMapper.class)));
            case 27:
                return new app.data.entity2.FormulaAssetEntityInfo();
            case 28:
                return new preferences.GetCommunicationDisplayDateUseCase(COMMUNICATION_DISPLAY_DATES);
            case 29:
                return new preferences.SetCommunicationDisplayDateUseCase(COMMUNICATION_DISPLAY_DATES);
            case 30:
                return new tracking.IdentityExtension();
            case 31:
                return new app.annotation.sync.UpdateReadNotificationUseCase();
            case 32:
                return new app.annotation.sync.UpdateBellStatusNotificationUseCase();
            case 33:
                return new track.GetEnableFeaturesByStudentIdUseCase();
            case 34:
                return new track.GetEnableFeaturesByCourseEnrollmentIdUseCase();
            case 35:
                return new track.IsCommunicationFeatureEnabledByCourseEnrollmentIdUseCase();
            case 36:
                return get(scope, P2.d_2.class);
            case 37: {
                // app.storage.PayloadSender's parts: the Sofia upsert adapters, the keystore cipher, and user, authority and
                // authentication to their entities (the entity mappers' reverse directions).
                data.detail.PairMapper users = (data.detail.PairMapper) get(scope, data.detail.PairMapper.class);
                app.cache.mapping.EncryptedRecordConverter authorities =
                        (app.cache.mapping.EncryptedRecordConverter) get(scope, app.cache.mapping.EncryptedRecordConverter.class);
                app.data.RecordMapper authentications = (app.data.RecordMapper) get(scope, app.data.RecordMapper.class);
                return new app.storage.usecases.UseCases(get(scope, sofia.dao.SofiaUpsertAdapters.class), app.security.KeystoreCipher.INSTANCE,
                        mapperOf(users::reverseMap), mapperOf(authorities::convertBack), mapperOf(authentications::a));
            }
            case 38:
                return new calendarnav.AcademicCalendarNavigator() {
                };
            case 39:
                return new tutoringnav.BelteBexNavigator() {
                };
            case 40: {
                // The course progress navigation Koin already has (core.reserved.ReservedStubTwo, which the course screen
                // launches with the same CourseProgressArgs).
                core.reserved.ReservedStubTwo courseProgress = (core.reserved.ReservedStubTwo) get(scope, core.reserved.ReservedStubTwo.class);
                return (progressnav.SessionIntentFactory) (context, args) ->
                        courseProgress.createIntent(context, (app.course.progress.CourseProgressArgs) args);
            }
            case 41:
                // No screen of the tree reads app.enrollment.args.EnrollmentArgs: the scholarship request screen that the type
                // names opens, with the args under its "<Activity>NavigationArgs" key (by name, as ReservedStubTwo does).
                return (scholarshipnav.ScholarshipIntentFactory) (context, args) -> new android.content.Intent()
                        .setClassName(context, "br.com.belsarel.financial_ui.scholarship.ScholarshipRequestActivity")
                        .putExtra("ScholarshipRequestActivityNavigationArgs", (android.os.Parcelable) args);
            case 42:
                return new app.placeholder5.Placeholder();
            case 43:
                return new app.discipline20.DisciplineRepository(
                        (app.coroutines.flow.QuareTecRepository) get(scope, app.coroutines.flow.QuareTecRepository.class));
            case 44: {
                // Its twenty use cases: those Koin defines are resolved, the rest (plain classes, most without
                // members yet) are built here.
                banner.GetCommunicationsBannerDomainUseCase bannerDomain = new banner.GetCommunicationsBannerDomainUseCase();
                modal.GetCommunicationsModalDomainUseCase modalDomain = new modal.GetCommunicationsModalDomainUseCase();
                app.status.ConfigHolder configHolder = (app.status.ConfigHolder) get(scope, app.status.ConfigHolder.class);
                app.status.ResourceFlagChecker flagChecker = (app.status.ResourceFlagChecker) get(scope, app.status.ResourceFlagChecker.class);
                enrollment.flow.ContextHolder contextHolder =
                        new enrollment.flow.ContextHolder(app.ui.compose13.ComposeScreensKt.resolveApplication(scope));
                enrollment.flow.CommunicationBannerHolder bannerHolder = new enrollment.flow.CommunicationBannerHolder(
                        (app.communication2.CommunicationPreferencesInteractor) get(scope, app.communication2.CommunicationPreferencesInteractor.class));
                return new enrollment.flow.CommunicationInteractor(
                        new banner.GetCommunicationsBannerUseCase(),
                        new banner.GetCommunicationCategoryUIUseCase(),
                        bannerDomain,
                        new banner.UpdateReadBannerUseCase(),
                        new app.status.GetCommunicationBannerReEnrollUseCase(),
                        flagChecker,
                        configHolder,
                        new app.status.SettingsHolder(new settingssource.SettingsSource()),
                        new modal.GetCommunicationsModalUseCase(),
                        modalDomain,
                        new modal.UpdateReadModalUseCase(),
                        new modal.SetCommunicationModalDisplayDateUseCase(),
                        (app.flow7.FlowPair) get(scope, app.flow7.FlowPair.class),
                        (app.flow7.AppContextHolder) get(scope, app.flow7.AppContextHolder.class),
                        (track.GetEnableFeaturesByStudentIdUseCase) get(scope, track.GetEnableFeaturesByStudentIdUseCase.class),
                        (track.GetEnableFeaturesByCourseEnrollmentIdUseCase) get(scope, track.GetEnableFeaturesByCourseEnrollmentIdUseCase.class),
                        (track.IsCommunicationFeatureEnabledByCourseEnrollmentIdUseCase)
                                get(scope, track.IsCommunicationFeatureEnabledByCourseEnrollmentIdUseCase.class),
                        bannerHolder,
                        contextHolder,
                        new enrollment.flow.CommunicationsMapper(bannerDomain, modalDomain, configHolder, contextHolder, flagChecker, bannerHolder,
                                new app.banner.CommunicationFeatureRepository()));
            }
            case 45:
                return new app.sync7.AudioAssetEntityInfo();
            case 46:
                return new app.image2.GifTypeDetector();
            case 47:
                return new app.lesson.mapping.ContentFormulaAssetMapper();
            case 48:
                return new academic.AcademicSource((http.ConfigSource) get(scope, http.ConfigSource.class));
            case 49:
                return new mapping4.AcademicRemoteSource();
            case 50:
                return new x7.b_2();
            case 51:
                return new x7.c_2();
            case 52:
                return new c8.a_2();
            case 53:
                return new bitmap.BitmapEntry();
            case 54:
                return new placeholder.Placeholder();
            case 55:
                // Abstract and never subclassed (the class only holds its module table); the resolver reads nothing of it.
                return new app.storage4.StorageSettings() {
                };
            case 56:
                return new configsource.ConfigSource();
            case 57:
                return new preferences.PreferencesSource();
            case 58:
                // The tab's submission args (DisciplinePageViewModel.getAssignmentArgs) as the assignment screen's
                // ASSIGNMENT_FEATURE_ARGS, the way the grades history launches it (app.contract.screen.FragmentCallbackRouter):
                // the status as the availability of the same name (AVAILABLE when none), the session id beside it.
                return (assignmentnav.AssignmentIntentFactory) (context, args, sessionId) -> {
                    app.elrinor.SolberenSubmissionArgs submission = (app.elrinor.SolberenSubmissionArgs) args;
                    publication.PublicationAvailability availability;
                    try {
                        availability = publication.PublicationAvailability.valueOf(submission.assignmentStatus.name());
                    } catch (IllegalArgumentException e) {
                        availability = publication.PublicationAvailability.AVAILABLE;
                    }
                    publication.PublicationDetails details = new publication.PublicationDetails(submission.assignmentId, submission.assignmentPeriod,
                            availability, submission.origin, submission.disciplineName, publication.PublicationSource.SOLBEREN_SUBMISSION,
                            submission.assignmentName);
                    return new android.content.Intent(context, br.com.quavilix.sofia.academic_ui.assignment.SofiaAssignmentMainActivity.class)
                            .putExtra("ASSIGNMENT_FEATURE_ARGS", details)
                            .putExtra("sofia.navigation.session.id", sessionId);
                };
            case 59:
                return new app.discipline19.DisciplineRepository2(
                        (app.discipline.wiring.DisciplineRemoteSource) get(scope, app.discipline.wiring.DisciplineRemoteSource.class),
                        (app.classroom.mapper.DisciplineMapper) get(scope, app.classroom.mapper.DisciplineMapper.class),
                        (app.ctalink.holder.CtaLinkUseCaseHolder) get(scope, app.ctalink.holder.CtaLinkUseCaseHolder.class),
                        (app.classroom.mapper.DisciplineRecordMapper) get(scope, app.classroom.mapper.DisciplineRecordMapper.class),
                        (app.classroom.mapper.DisciplineModelMapper) get(scope, app.classroom.mapper.DisciplineModelMapper.class));
            case 60:
                return new app.classroom.mapper.DisciplineDisplayModelMapper();
            case 61:
                return new app.classroom.mapper.DisciplineKindConverter();
            case 62:
                return new app.classroom.mapper.DisciplineTypeMapper();
            case 63:
                return new app.examdata.mapping.ExamEntityMapper();
            case 64:
                return new app.classroom.mapper.DisciplineSummaryMapper2(
                        (app.classroom.mapper.EnrollmentTypeMapper) get(scope, app.classroom.mapper.EnrollmentTypeMapper.class),
                        (app.classroom.mapper.DisciplineStatusMapper) get(scope, app.classroom.mapper.DisciplineStatusMapper.class));
            case 65:
                return new app.discipline19.DisciplineUseCaseBase((app.discipline.DisciplineRepository) get(scope, app.discipline.DisciplineRepository.class));
            case 66:
                // The last synchronized attendance's text: no source of it exists in the tree, so there is none (null, which
                // the page shows as empty).
                return new attendance.AudioAssetEntityInfo() {
                    @Override
                    public Object fetch(kotlin.coroutines.Continuation<? super String> completion) {
                        return null;
                    }
                };
            case 67:
                return new app.shared.AddressState();
            case 68:
                return new counter.ProgressCounter();
            case 69:
                return new app.discipline.DisciplineCache();
            case 70:
                return new app.cache.StudentCache();
            case 71:
                return new grades.flow.EmptyPlaceholder();
            case 72:
                return new app.discipline.DisciplineRetryPolicy(get(scope, app.discipline19.DisciplineRepository2.class));
            case 73:
                // With its button mapper, which app.flow10.FlowMapper kind 7 maps the loaded buttons with.
                return new app.discipline.WelbeTraType((app.binding4.ServiceBinding) get(scope, app.binding4.ServiceBinding.class),
                        (app.classroom.mapper3.ClassroomStatusMapper) get(scope, app.classroom.mapper3.ClassroomStatusMapper.class));
            case 74:
                return new app.network.client.ClientHolder((app.service.holder.ServiceHolder) get(scope, app.service.holder.ServiceHolder.class),
                        (app.mapper11.ResponseMapper) get(scope, app.mapper11.ResponseMapper.class));
            case 75:
                // The download repository Koin binds only under its class (app.di34.DispatchingLambda).
                return get(scope, app.download9.DownloadStore.class);
            case 76:
                return new app.sync9.ServiceHolder((app.download3.DownloadComponents) get(scope, app.download3.DownloadComponents.class));
            case 77:
                return new app.classroom.mapper.AssignmentResponseMapper();
            case 78:
                return new app.download9.DownloadSource();
            case 79:
                return new auth.AuthRepository();
            case 100:
                return new app.storage.CourseCache();
            case 104:
                return new app.notification.repository.NotificationRepository();
            case 80:
                return new Nc.BundleSpec();
            case 81:
                return new Nc.ReaderSpec();
            case 82:
                return new Nc.SourceSpec();
            case 83:
                return new Nc.StorageSpec();
            case 84:
                return new app.discipline13.AudioAssetEntityInfo();
            case 85:
                return new app.discipline13.EntityId();
            case 86:
                return new app.io2.IoWriter();
            case 87:
                return new classroom.ClassroomRepository();
            case 88:
                return new app.requests.SessionHolder((app.download3.DownloadComponents) get(scope, app.download3.DownloadComponents.class));
            case 89:
                return get(scope, app.holder7.DataPair.class);
            case 90:
                return new app.content.ContentHolder((app.download3.DownloadComponents) get(scope, app.download3.DownloadComponents.class));
            case 91:
                return new taxnavigation.TaxInvoiceStudentInfoConfirmationNavigator();
            case 92:
                return new services.TaxInvoiceService();
            case 93:
                return new dtomapping.ListMapper(new dtomapping.ItemMapper());
            case 94:
                return new app.mapper3.BinaryMapper(new app.mapper3.ModelMapper(), new app.mapper3.ComplexMapper(new app.mapper3.ToMapper()));
            case 95:
                return new brarevan.ItemMapper((brarevan.ExerciseMapper) get(scope, brarevan.ExerciseMapper.class));
            case 540:
                return new viewmodel.OrderListViewModel((course.enrollment.RepositoryBundle) get(scope, course.enrollment.RepositoryBundle.class));
            case 541:
                return new store.GraduationStore(get(scope, app.download3.DownloadComponents.class));
            case 542:
                // Each passed discipline as the entry the request's discipline step selects by name and sends by id
                // (app.listing.ResultResolver); the order list's header enables a request when there is one.
                return (sources.StatusSource) (fields, extra) -> new app.listingdata.ContentRequestEntry(
                        ((app.model10.SubjectEnrollmentFields2) fields).subjectName, ((app.model10.SubjectEnrollmentFields2) fields).externalId);
            case 543:
                return new profile.ProfileStore();
            case 544:
                return new profile.ProfileCache();
            case 545:
                return new app.listingdata.ContentRequestSources((course.enrollment.RepositoryBundle) get(scope, course.enrollment.RepositoryBundle.class));
            case 546:
                return new app.listingdata.ContentRequestSender((course.enrollment.RepositoryBundle) get(scope, course.enrollment.RepositoryBundle.class));
            case 547:
                return new learningobjectnavigation.WelbeTraNavigator();
            case 560: {
                // The four holders and the two mappers they take beside the API hold nothing else and nothing else takes them.
                app.course3.CourseMappers api = (app.course3.CourseMappers) get(scope, app.course3.CourseMappers.class);
                return new app.holder8.ScreenDependencies(new app.flow10.ProviderOwner(api),
                        new app.flow10.ProviderStoreHolder(api, new mapper3.PlanMapper()),
                        new app.flow10.ProviderBinderHolder(api, new mapper3.PathListMapper(
                                new mapper3.ElectiveMapper(new mapper3.StatusMapper(), new mapper3.ItemMapper()))),
                        new app.flow10.ProviderHolder(api));
            }
            case 561:
                return new app.course3.CourseMappers(
                        new app.enrollment.EnrollmentApi((app.download3.DownloadComponents) get(scope, app.download3.DownloadComponents.class)),
                        (app.mapping8.ListPayloadMapper) get(scope, app.mapping8.ListPayloadMapper.class),
                        (app.mapping8.TitledItemMapper) get(scope, app.mapping8.TitledItemMapper.class));
            case 562:
                return new br.com.belsarel.document_submission.ui.document_type_selection.DocumentNavigator();
            default:
                throw new IllegalArgumentException("no definition " + index);
        }
    }
}
