// The Koin module of four definition banks that no module block registers (nothing constructs app.di48.ServiceFactory,
// app.di.modules.DefinitionLambda, app.di.factories2.FactoryDefinition or app.di.factories.ModuleFactory), written from
// their bodies: each "$this$single" / "$this$factory" / "$this$viewModel" body is registered under the class it builds,
// with the kind its check names. A type that another block already defines keeps that definition (its body here is left
// out), so loading this module changes no existing binding. The start loads it (squash.LeftoverModules); among them
// is app.discipline19.DisciplineRepository (ServiceFactory's default body), which the classroom sync resolves.
package app.feature;

import c60.y_2;

/**
 * Declared abstract and holding only static members, so it is never instantiated; the first read
 * of module triggers class initialization, which runs the static block and builds every definition
 * below.
 */
public abstract class KoinDefinitionBanks {

    /**
     * Assigned exactly once, at the end of the static block, so any code that reads it after class
     * initialization gets the builder with every definition from build already added.
     */
    public static final L80.a_2 module;

    static {
        // One root value is read here and handed to every definition that build creates, so all
        // entries of this module share the same root.
        O80.b_2 root = P80.b_2.e;
        // The builder is typed as L80.a_2 but created as a config.ConfigBuilder, the same
        // construction FeatureModules uses for its own module.
        L80.a_2 builder = new config.ConfigBuilder();
        // build fills the builder in place and returns nothing, so the object published on the
        // next line is the one it filled.
        build(builder, root);
        module = builder;
    }

    /**
     * Each call adds one wrapped definition to module, in line order; a definition is made from
     * root, the class object it is keyed by, a new factory instance with its number, and a kind
     * constant. Every Singleton line here uses the J80.e_2 wrapper and every Factory line the
     * J80.a_2 wrapper, each with 0 as the last argument; a new line should keep that pairing.
     */
    private static void build(L80.a_2 module, O80.b_2 root) {
        // ServiceFactory kinds 0 to 2 are registered as Factory definitions, while the kinds that
        // follow switch to Singleton.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.flags.DefaultStore.class), new app.di48.ServiceFactory(0), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.flags.DefaultCache.class), new app.di48.ServiceFactory(1), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.flags.FlagRepository.class), new app.di48.ServiceFactory(2), H80.c_2.Factory), 0));
        // Wrapper and kind change together here, J80.e_2 with Singleton, and stay so through
        // ServiceFactory kind 15; kind 12 has no line.
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.wrap2.ValueBoxE.class), new app.di48.ServiceFactory(3), H80.c_2.Singleton), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.wrap2.ValueBoxF.class), new app.di48.ServiceFactory(4), H80.c_2.Singleton), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.wrap2.ValueBoxC.class), new app.di48.ServiceFactory(5), H80.c_2.Singleton), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.wrap2.ValueBoxA.class), new app.di48.ServiceFactory(6), H80.c_2.Singleton), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.wrap2.ValueBoxB.class), new app.di48.ServiceFactory(7), H80.c_2.Singleton), 0));
        // The three app.io2 classes take consecutive kinds 8 to 10, all as Singletons.
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.io2.IoRunner.class), new app.di48.ServiceFactory(8), H80.c_2.Singleton), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.io2.KeyedIoRunner.class), new app.di48.ServiceFactory(9), H80.c_2.Singleton), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.io2.IoScheduler.class), new app.di48.ServiceFactory(10), H80.c_2.Singleton), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.wrap2.ValueBoxD.class), new app.di48.ServiceFactory(11), H80.c_2.Singleton), 0));
        // ServiceFactory kind 12 is skipped: this module registers no class with it.
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.invoice.ServiceHolder.class), new app.di48.ServiceFactory(13), H80.c_2.Singleton), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.interaction.ContentInteractionRepository.class), new app.di48.ServiceFactory(14), H80.c_2.Singleton), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.wrapper.value.ValueHolder.class), new app.di48.ServiceFactory(15), H80.c_2.Singleton), 0));
        // Kinds 16 to 20 register the five lesson.runtime classes as Factory definitions, back on
        // the J80.a_2 wrapper; kinds 21 to 24 get no line before kind 25.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(lesson.runtime.LessonTimer.class), new app.di48.ServiceFactory(16), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(lesson.runtime.LessonState.class), new app.di48.ServiceFactory(17), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(lesson.runtime.ImageAssetLoader.class), new app.di48.ServiceFactory(18), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(lesson.runtime.LessonRenderer.class), new app.di48.ServiceFactory(19), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(lesson.runtime.KindDispatcher.class), new app.di48.ServiceFactory(20), H80.c_2.Factory), 0));
        // Only kinds 25, 28 and 29 follow as Singletons; 26 and 27 have no line here.
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.marker4.EmptyHolder.class), new app.di48.ServiceFactory(25), H80.c_2.Singleton), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.holder12.SessionHolder.class), new app.di48.ServiceFactory(28), H80.c_2.Singleton), 0));
        // Registered with the Singleton kind rather than Factory, so the classroom sync and any
        // other resolver get one shared instance instead of a new one per lookup.
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.discipline19.DisciplineRepository.class), new app.di48.ServiceFactory(29), H80.c_2.Singleton), 0));
        // DefinitionLambda kinds are not contiguous: 0 to 4, 8, 9, 11 to 13, 15, 24, 25 and 27 are
        // registered, and the rest have no line.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(usecases.ContextReader.class), new app.di.modules.DefinitionLambda(0), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(usecases.SessionCoordinator.class), new app.di.modules.DefinitionLambda(1), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(usecases.ContextWriter.class), new app.di.modules.DefinitionLambda(2), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(usecases.SessionTask.class), new app.di.modules.DefinitionLambda(3), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(usecases.SettingsReader.class), new app.di.modules.DefinitionLambda(4), H80.c_2.Factory), 0));
        // sync.SyncManager and sync.SyncState take DefinitionLambda kinds 8 and 9, both as Factory
        // definitions.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(sync.SyncManager.class), new app.di.modules.DefinitionLambda(8), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(sync.SyncState.class), new app.di.modules.DefinitionLambda(9), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(grades.GradeMapper.class), new app.di.modules.DefinitionLambda(11), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(grades.GradeRepository.class), new app.di.modules.DefinitionLambda(12), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(homework.HomeworkMapper.class), new app.di.modules.DefinitionLambda(13), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(grades.GradeFormatter.class), new app.di.modules.DefinitionLambda(15), H80.c_2.Factory), 0));
        // ApiService and JsonConfig are the only DefinitionLambda kinds registered as Singletons;
        // every other DefinitionLambda line uses Factory.
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(api.ApiService.class), new app.di.modules.DefinitionLambda(24), H80.c_2.Singleton), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.serialization2.JsonConfig.class), new app.di.modules.DefinitionLambda(25), H80.c_2.Singleton), 0));
        // HandlerLambda, kind 27, is the last DefinitionLambda line; from here on every definition
        // is a Factory.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(handlers.HandlerLambda.class), new app.di.modules.DefinitionLambda(27), H80.c_2.Factory), 0));
        // FactoryDefinition lines are not in kind order: 0 to 19 with gaps, then 40 to 50, then 21
        // to 29. No class is keyed twice in this module, so the order of the lines does not decide
        // which factory serves a type.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.schedule.mapper.ScheduleEventMapper.class), new app.di.factories2.FactoryDefinition(0), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapper21.ForecastItemMapper.class), new app.di.factories2.FactoryDefinition(1), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapper21.ForecastMapper.class), new app.di.factories2.FactoryDefinition(2), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapper3.SimpleMapper.class), new app.di.factories2.FactoryDefinition(3), H80.c_2.Factory), 0));
        // mapping7.StatusMapper and app.mapping11.StatusMapper share a simple name but are
        // different classes with separate keys, so the fully qualified names must be kept when
        // editing these lines.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(mapping7.StatusMapper.class), new app.di.factories2.FactoryDefinition(4), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(scheduling.DetailMapper.class), new app.di.factories2.FactoryDefinition(5), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapping11.StatusMapper.class), new app.di.factories2.FactoryDefinition(6), H80.c_2.Factory), 0));
        // report.PairMapper is a separate key from detail.mapper.PairMapper, which is registered
        // later with FactoryDefinition kind 42.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(report.PairMapper.class), new app.di.factories2.FactoryDefinition(9), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapper.report.KindMapper.class), new app.di.factories2.FactoryDefinition(11), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapper.report.PathListMapper.class), new app.di.factories2.FactoryDefinition(12), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapper.report.LinkMapper.class), new app.di.factories2.FactoryDefinition(13), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapper.report.GroupMapper.class), new app.di.factories2.FactoryDefinition(14), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(mapping7.DetailsMapper.class), new app.di.factories2.FactoryDefinition(16), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(invoice.mapper.RefundRequestMapper.class), new app.di.factories2.FactoryDefinition(17), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(invoice.mapper.InvoiceDetailsMapper.class), new app.di.factories2.FactoryDefinition(18), H80.c_2.Factory), 0));
        // ExamAssignmentMapper, kind 19, ends the low FactoryDefinition kinds before the jump to
        // 40; kinds 7, 8, 10, 15 and 20 have no line.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapper.exam.ExamAssignmentMapper.class), new app.di.factories2.FactoryDefinition(19), H80.c_2.Factory), 0));
        // The status mapper the bank's invoice, exam and schedule mappers take (FactoryDefinition kind 40).
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapper.enums.StatusEnumMapper.class), new app.di.factories2.FactoryDefinition(40), H80.c_2.Factory), 0));
        // The financial address mapper and its state mapper (FactoryDefinition kinds 41 and 42).
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(detail.mapper.ItemMapper.class), new app.di.factories2.FactoryDefinition(41), H80.c_2.Factory), 0));
        // Same simple name as report.PairMapper but a different class, so it takes its own key.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(detail.mapper.PairMapper.class), new app.di.factories2.FactoryDefinition(42), H80.c_2.Factory), 0));
        // The invoice mappers (FactoryDefinition kinds 43 to 50) that DetailsMapper and the invoice repositories take.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapper27.ListItemMapper.class), new app.di.factories2.FactoryDefinition(43), H80.c_2.Factory), 0));
        // Three DetailMapper classes are registered in this module, from app.mapper27,
        // app.mapper25 and app.mapper11, and three ItemMapper classes, from detail.mapper,
        // app.mapper25 and app.mapper11, each under its own qualified key.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapper27.DetailMapper.class), new app.di.factories2.FactoryDefinition(44), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapper25.DetailMapper.class), new app.di.factories2.FactoryDefinition(45), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapper25.ListMapper.class), new app.di.factories2.FactoryDefinition(46), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapper25.ItemMapper.class), new app.di.factories2.FactoryDefinition(47), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapper24.ItemToModelMapper.class), new app.di.factories2.FactoryDefinition(48), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.finance.mapper.ResultMapper.class), new app.di.factories2.FactoryDefinition(49), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.finance.mapper.StatusMapper.class), new app.di.factories2.FactoryDefinition(50), H80.c_2.Factory), 0));
        // Back to the lower FactoryDefinition kinds: 21 to 23 and 25 to 29 are registered, 24 is
        // left out.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(listing.ListDetailMapper.class), new app.di.factories2.FactoryDefinition(21), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapper.exam.ExamDetailWrapperMapper.class), new app.di.factories2.FactoryDefinition(22), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(detail.mapper.RecordMapper.class), new app.di.factories2.FactoryDefinition(23), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(detail.DetailPairMapper.class), new app.di.factories2.FactoryDefinition(25), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(detail.DetailRowMapper.class), new app.di.factories2.FactoryDefinition(26), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapper.classroom.TripleConverter.class), new app.di.factories2.FactoryDefinition(27), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(mapping7.AccountMapper.class), new app.di.factories2.FactoryDefinition(28), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapper.classroom.ContentPairConverter.class), new app.di.factories2.FactoryDefinition(29), H80.c_2.Factory), 0));
        // This app.di.factories.ModuleFactory is a different class from app.factory.ModuleFactory,
        // whose invoke throws IllegalStateException for every kind but 19; the kinds here, 0 to 27
        // with gaps, go to the app.di.factories class.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.classroom.mapper.SimulatorMapper.class), new app.di.factories.ModuleFactory(0), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.classroom.mapper.EnrollmentTypeMapper.class), new app.di.factories.ModuleFactory(1), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.classroom.mapper.DisciplineToDomainMapper.class), new app.di.factories.ModuleFactory(3), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.classroom.mapper.StatusStringMapper.class), new app.di.factories.ModuleFactory(4), H80.c_2.Factory), 0));
        // The four app.notification.mapping mappers take ModuleFactory kinds 8, 9, 11 and 12; kind
        // 10 has no line.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.notification.mapping.NotificationMapper.class), new app.di.factories.ModuleFactory(8), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.notification.mapping.CategoryMapper.class), new app.di.factories.ModuleFactory(9), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.notification.mapping.CategoryLabelMapper.class), new app.di.factories.ModuleFactory(11), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.notification.mapping.CategoryEntityMapper.class), new app.di.factories.ModuleFactory(12), H80.c_2.Factory), 0));
        // app.syrarel.CategoryTypeMapper lives in another package than the notification mappers
        // before it, yet takes the next ModuleFactory kind, 13.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.syrarel.CategoryTypeMapper.class), new app.di.factories.ModuleFactory(13), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.classroom.mapper.ExamDisciplineConverter.class), new app.di.factories.ModuleFactory(14), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.classroom.mapper.AssignmentConfigToDomainMapper.class), new app.di.factories.ModuleFactory(17), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(classroom.mapping.AssignmentMapper.class), new app.di.factories.ModuleFactory(21), H80.c_2.Factory), 0));
        // The last four keys, app.mapper11's response, item, detail and mode mappers, take the
        // consecutive ModuleFactory kinds 24 to 27, each as a Factory definition.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapper11.ResponseMapper.class), new app.di.factories.ModuleFactory(24), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapper11.ItemMapper.class), new app.di.factories.ModuleFactory(25), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapper11.DetailMapper.class), new app.di.factories.ModuleFactory(26), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.mapper11.ModeMapper.class), new app.di.factories.ModuleFactory(27), H80.c_2.Factory), 0));
    }
}
