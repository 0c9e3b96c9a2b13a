/*
 * Picks one of 29 numbered branches, or a default, by an integer fixed at construction, and runs
 * it each time invoke is called. Most branches cast the argument to L80.a_2 and add registrations
 * to it. Each registration pairs the shared qualifier P80.b_2.e with a class token from
 * c60.y_2.a.b, a factory object and an H80.c_2 kind. It is handed over through it.a or, usually
 * for a block's last entry, through A.e_2.s or L0.S4_2.o. Branches 12, 26 and 28 pass this work to
 * three private builders. The other branches check other receivers, test a result's type or call
 * t1, and the index is the only state.
 */
package app.modules;
import app.lesson.ClassroomCursorFactory;

import app.flows.EnrollmentGateway;
import app.internship.mapper.InternshipReverseMapper;
import app.internship.mapper.InternshipMapper;
import app.data.repo.EnrollmentSource;
import app.data.repo.DefaultSource;
import data.mapper1.MapperAdapter;
import data.mapper1.MapperFactory;
import data.mapper1.MapperRegistry;
import data.mapper2.ValueMapper;
import data.mapper2.ReferenceMapper;
import data.mapper2.MapperB;
import data.mapper2.MapperA;
import app.course.enrollment.RepositoryHolder;
import app.course.enrollment.EnrollmentCompleter;
import app.mapping6.ContactListMapper;
import factory.DefaultFactory;
import args.ArgsFactory;
import app.mapper6.SectionMapper;
import app.mapper6.PaymentMethodMapper;
import app.mapper6.CourseMapper;
import app.mapper.payment.FormMapper;
import billing.mapper.InvoiceListMapper;
import severity.mapper.AlertMapper;
import mapping.ListMapper;
import mapping2.StatusMapper;
import mapping2.DetailMapper;
import app.mapper9.ItemMapper;
import app.mapper9.SummaryMapper;
import services.holder.ServiceHolder;
import app.mapping.common.StringMapper;
import app.fcm.FcmDependencies;
import app.holder4.ImageSlotD;
import app.holder4.ImageSlotH;
import app.holder4.ImageSlotG;
import app.holder4.ImageSlotA;
import app.coroutine8.TrackSync;
import data.cursor.CursorFactory;
import app.download4.MediaDownloadViewModel;
/**
 * Every call goes through invoke, which switches on caseIndex. The class is final, so new
 * behaviour means a new case in that switch rather than a subclass. An instance holds no state but
 * its index, so the same instance always takes the same branch and can be invoked any number of
 * times.
 */
public final class ModuleConfigurator implements b60.k_2 {
    /**
     * Branch selector read by every invoke call. It is public and final, so callers can read which
     * branch an instance runs but cannot change it after construction. Values 0 to 28 pick a
     * numbered case; anything else, negative numbers included, lands in the default branch.
     */
    public final int caseIndex;

    /**
     * Stores the index with no range check. For example, new ModuleConfigurator(12) builds the
     * enrollment registrations on invoke, while new ModuleConfigurator(29) or new
     * ModuleConfigurator(-1) sends its argument to the default branch, which casts it to S4.c_2.
     */
    public ModuleConfigurator(int i) {
        this.caseIndex = i;
    }

    /**
     * Called only from invoke, for case 12. It adds 57 registrations to one receiver in a fixed
     * order: the gateway and internship mappers, the sources and the lambda factories, the form
     * and data.mapper2 mappers, then the course-enrollment types and two view models. Exactly two
     * entries, EnrollmentGateway and InternshipUseCases, use the singleton kind; every other entry
     * uses factoryKind.
     */
    private final Object buildEnrollmentModule(Object obj) {
        // If the argument is not an L80.a_2, the cast throws ClassCastException before any
        // registration is made, so a wrongly typed call adds nothing.
        L80.a_2 it = (L80.a_2) obj;
        c60.k_2.f(it, "$this$module");
        di.modules.DefinitionDispatcher factory = new di.modules.DefinitionDispatcher(25);
        // The first definition uses the singleton kind, so it is wrapped in J80.e_2 below. Every
        // factoryKind definition goes into J80.a_2 instead, and the whole file keeps that pairing,
        // so changing a kind means changing the wrapper with it.
        H80.c_2 singleton = H80.c_2.Singleton;
        // One token source serves every reflection.b call in this method. The lambdas further down
        // look types up through kotlin.jvm.internal.Reflection.getOrCreateKotlinClass instead.
        c60.z_2 reflection = c60.y_2.a;
        i60.c_2 clazz = reflection.b(EnrollmentGateway.class);
        // All definitions here, and in every other block of the file, share this one qualifier, so
        // two registrations for the same class token would not be told apart by qualifier.
        O80.b_2 qualifier = P80.b_2.e;
        H80.a_2 definition = new H80.a_2(qualifier, clazz, factory, singleton);
        // Every J80.e_2 and J80.a_2 in the file is built with 0 as its second argument; only the
        // definition passed in differs.
        it.a(new J80.e_2(definition, 0));
        // Integers for the two factory families overlap. di.modules.DefinitionDispatcher(17) here
        // and app.di.modules2.DefinitionFactory(17) for WorkModeMapper are different objects. So
        // are DefinitionDispatcher(29) for InternshipMapper and DefinitionFactory(29) for
        // DefaultSource. Match a factory to its type by its class name, not only by its number.
        di.modules.DefinitionDispatcher factory2 = new di.modules.DefinitionDispatcher(17);
        H80.c_2 factoryKind = H80.c_2.Factory;
        i60.c_2 clazz2 = reflection.b(InternshipReverseMapper.class);
        H80.a_2 definition2 = new H80.a_2(qualifier, clazz2, factory2, factoryKind);
        // From here to the end of the method, every definition is built with factoryKind and
        // wrapped in J80.a_2, except InternshipUseCases. That includes the definitions whose
        // factory is a lambda.
        it.a(new J80.a_2(definition2, 0));
        di.modules.DefinitionDispatcher factory3 = new di.modules.DefinitionDispatcher(29);
        i60.c_2 clazz3 = reflection.b(InternshipMapper.class);
        H80.a_2 definition3 = new H80.a_2(qualifier, clazz3, factory3, factoryKind);
        it.a(new J80.a_2(definition3, 0));
        // From here to the end of the method, every app.di.modules2.DefinitionFactory integer from
        // 0 to 29 is used at least once, and 29 is used three times. Registration order does not
        // follow integer order: index 6 for BooleanFlagMapper comes right after 27.
        app.di.modules2.DefinitionFactory factory4 = new app.di.modules2.DefinitionFactory(11);
        i60.c_2 clazz4 = reflection.b(app.internship.mapper.ResponsiblePairMapper.class);
        H80.a_2 definition4 = new H80.a_2(qualifier, clazz4, factory4, factoryKind);
        it.a(new J80.a_2(definition4, 0));
        app.di.modules2.DefinitionFactory factory5 = new app.di.modules2.DefinitionFactory(22);
        i60.c_2 clazz5 = reflection.b(app.internship.mapper.ResponsibleMapper.class);
        H80.a_2 definition5 = new H80.a_2(qualifier, clazz5, factory5, factoryKind);
        it.a(new J80.a_2(definition5, 0));
        app.di.modules2.DefinitionFactory factory6 = new app.di.modules2.DefinitionFactory(23);
        i60.c_2 clazz6 = reflection.b(app.internship.mapper.SupervisorMapper.class);
        H80.a_2 definition6 = new H80.a_2(qualifier, clazz6, factory6, factoryKind);
        it.a(new J80.a_2(definition6, 0));
        app.di.modules2.DefinitionFactory factory7 = new app.di.modules2.DefinitionFactory(24);
        i60.c_2 clazz7 = reflection.b(app.internship.mapper.InternshipInputMapper.class);
        H80.a_2 definition7 = new H80.a_2(qualifier, clazz7, factory7, factoryKind);
        it.a(new J80.a_2(definition7, 0));
        app.di.modules2.DefinitionFactory factory8 = new app.di.modules2.DefinitionFactory(25);
        i60.c_2 clazz8 = reflection.b(app.internship.mapper.InternshipMutationMappers.class);
        H80.a_2 definition8 = new H80.a_2(qualifier, clazz8, factory8, factoryKind);
        it.a(new J80.a_2(definition8, 0));
        app.di.modules2.DefinitionFactory factory9 = new app.di.modules2.DefinitionFactory(26);
        i60.c_2 clazz9 = reflection.b(app.internship.mapper.ContactMapper.class);
        H80.a_2 definition9 = new H80.a_2(qualifier, clazz9, factory9, factoryKind);
        it.a(new J80.a_2(definition9, 0));
        app.di.modules2.DefinitionFactory factory10 = new app.di.modules2.DefinitionFactory(27);
        i60.c_2 clazz10 = reflection.b(app.internship.mapper.StringPairMapper.class);
        H80.a_2 definition10 = new H80.a_2(qualifier, clazz10, factory10, factoryKind);
        it.a(new J80.a_2(definition10, 0));
        app.di.modules2.DefinitionFactory factory11 = new app.di.modules2.DefinitionFactory(6);
        i60.c_2 clazz11 = reflection.b(app.internship.mapper.BooleanFlagMapper.class);
        H80.a_2 definition11 = new H80.a_2(qualifier, clazz11, factory11, factoryKind);
        it.a(new J80.a_2(definition11, 0));
        app.di.modules2.DefinitionFactory factory12 = new app.di.modules2.DefinitionFactory(17);
        i60.c_2 clazz12 = reflection.b(app.internship.mapper.WorkModeMapper.class);
        H80.a_2 definition12 = new H80.a_2(qualifier, clazz12, factory12, factoryKind);
        it.a(new J80.a_2(definition12, 0));
        // EnrollmentSource and DefaultSource sit on neighbouring integers, 28 and 29. ScheduleApi
        // and ApiSource then reuse 29, each with a new DefinitionFactory instance written inline.
        app.di.modules2.DefinitionFactory factory13 = new app.di.modules2.DefinitionFactory(28);
        i60.c_2 clazz13 = reflection.b(EnrollmentSource.class);
        H80.a_2 definition13 = new H80.a_2(qualifier, clazz13, factory13, factoryKind);
        it.a(new J80.a_2(definition13, 0));
        app.di.modules2.DefinitionFactory factory14 = new app.di.modules2.DefinitionFactory(29);
        i60.c_2 clazz14 = reflection.b(DefaultSource.class);
        H80.a_2 definition14 = new H80.a_2(qualifier, clazz14, factory14, factoryKind);
        it.a(new J80.a_2(definition14, 0));
        // The schedule repository's and the enrollment cache's sources (DefinitionFactory 13 and 5) are this same source.
        it.a(new J80.a_2(new H80.a_2(qualifier, reflection.b(app.data.repo.ScheduleApi.class), new app.di.modules2.DefinitionFactory(29), factoryKind), 0));
        // Like ScheduleApi just above, ApiSource gets its own new DefinitionFactory(29) written
        // inline rather than a numbered local; DefaultSource is the first of the three entries
        // that use 29.
        it.a(new J80.a_2(new H80.a_2(qualifier, reflection.b(app.data.repo.ApiSource.class), new app.di.modules2.DefinitionFactory(29), factoryKind), 0));
        // The schedule step's contract registration (SourceHolder's DataSource): the createInternship submission on the use cases.
        kotlin.jvm.functions.Function2 contractSourceFactory = (scope, params) -> new app.data.repo.ContractRegistration(
                (app.internship.InternshipUseCases) ((R80.Scope) scope).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.internship.InternshipUseCases.class), null));
        // The lookup sits inside the lambda body, so it runs only when the lambda is called, not
        // when this definition is added. That lets it name InternshipUseCases, whose definition is
        // added further down. The scope argument is cast to R80.Scope, the lookup passes a null
        // qualifier, and params is not read. The class token here is app.data.repo.DataSource,
        // while the object the lambda builds is an app.data.repo.ContractRegistration.
        it.a(new J80.a_2(new H80.a_2(qualifier, reflection.b(app.data.repo.DataSource.class), contractSourceFactory, factoryKind), 0));
        // The internship status and company mappers that DetailMapper (DefinitionDispatcher 27) takes beside the mappers below.
        kotlin.jvm.functions.Function2 typeMapperFactory = (scope, params) -> new data.mapper2.TypeMapper();
        // This lambda takes no dependencies: both of its arguments are ignored and a new
        // TypeMapper is returned on each call. The CompanyMapper lambda next to it has the same
        // shape.
        it.a(new J80.a_2(new H80.a_2(qualifier, reflection.b(data.mapper2.TypeMapper.class), typeMapperFactory, factoryKind), 0));
        kotlin.jvm.functions.Function2 companyMapperFactory = (scope, params) -> new app.mapping24.CompanyMapper();
        it.a(new J80.a_2(new H80.a_2(qualifier, reflection.b(app.mapping24.CompanyMapper.class), companyMapperFactory, factoryKind), 0));
        // The chat repository's API (app.di43.ModuleInitializer 13's ChatRepository takes it): the server config source that
        // CourseDisciplineUseCase builds its client with.
        kotlin.jvm.functions.Function2 chatApiFactory = (scope, params) -> new app.chat.ChatApi(
                (http.ConfigSource) ((R80.Scope) scope).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(http.ConfigSource.class), null));
        // The lambda looks up http.ConfigSource from the scope with a null qualifier and passes it
        // to the ChatApi constructor. This method adds no definition for http.ConfigSource itself.
        it.a(new J80.a_2(new H80.a_2(qualifier, reflection.b(app.chat.ChatApi.class), chatApiFactory, factoryKind), 0));
        // Two that the loaded ProgressMapper definition (app.di.modules4.DefinitionFactory 28) resolves and nothing registers.
        kotlin.jvm.functions.Function2 gradeMapperFactory = (scope, params) -> new grading.GradeMapper();
        it.a(new J80.a_2(new H80.a_2(qualifier, reflection.b(grading.GradeMapper.class), gradeMapperFactory, factoryKind), 0));
        // Like GradeMapper just above, StringToModelMapper is built with no arguments, and its
        // lambda ignores both scope and params.
        kotlin.jvm.functions.Function2 stringMapperFactory = (scope, params) -> new app.mapper4.StringToModelMapper();
        it.a(new J80.a_2(new H80.a_2(qualifier, reflection.b(app.mapper4.StringToModelMapper.class), stringMapperFactory, factoryKind), 0));
        // AudioAssetEntityInfo takes a byte and an int. Every use in this file passes (byte) 0
        // first, so only the int tells the instances apart. The four form mappers here take 0 to
        // 3; cases 13, 15, 16 and 17 continue with 4, then 5 to 7, then 9, then 10 to 29.
        app.di.definitions.AudioAssetEntityInfo factory15 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 0);
        i60.c_2 clazz15 = reflection.b(app.enrollment.form.FormValueMapper.class);
        H80.a_2 definition15 = new H80.a_2(qualifier, clazz15, factory15, factoryKind);
        it.a(new J80.a_2(definition15, 0));
        app.di.definitions.AudioAssetEntityInfo factory16 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 1);
        i60.c_2 clazz16 = reflection.b(app.enrollment.form.FormOptionMapper.class);
        H80.a_2 definition16 = new H80.a_2(qualifier, clazz16, factory16, factoryKind);
        it.a(new J80.a_2(definition16, 0));
        app.di.definitions.AudioAssetEntityInfo factory17 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 2);
        i60.c_2 clazz17 = reflection.b(app.enrollment.form.FormStepMapper.class);
        H80.a_2 definition17 = new H80.a_2(qualifier, clazz17, factory17, factoryKind);
        it.a(new J80.a_2(definition17, 0));
        app.di.definitions.AudioAssetEntityInfo factory18 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 3);
        i60.c_2 clazz18 = reflection.b(app.enrollment.form.FormErrorMapper.class);
        H80.a_2 definition18 = new H80.a_2(qualifier, clazz18, factory18, factoryKind);
        it.a(new J80.a_2(definition18, 0));
        // This run of DefinitionDispatcher integers covers 15, 16, 18 to 24 and 26 to 28. Integers
        // 17, 25 and 29 went to the first three registrations of the method; case 6 uses 0 to 2
        // and case 10 uses 13.
        di.modules.DefinitionDispatcher factory19 = new di.modules.DefinitionDispatcher(15);
        i60.c_2 clazz19 = reflection.b(MapperAdapter.class);
        H80.a_2 definition19 = new H80.a_2(qualifier, clazz19, factory19, factoryKind);
        it.a(new J80.a_2(definition19, 0));
        di.modules.DefinitionDispatcher factory20 = new di.modules.DefinitionDispatcher(16);
        i60.c_2 clazz20 = reflection.b(MapperFactory.class);
        H80.a_2 definition20 = new H80.a_2(qualifier, clazz20, factory20, factoryKind);
        it.a(new J80.a_2(definition20, 0));
        di.modules.DefinitionDispatcher factory21 = new di.modules.DefinitionDispatcher(18);
        i60.c_2 clazz21 = reflection.b(MapperRegistry.class);
        H80.a_2 definition21 = new H80.a_2(qualifier, clazz21, factory21, factoryKind);
        it.a(new J80.a_2(definition21, 0));
        di.modules.DefinitionDispatcher factory22 = new di.modules.DefinitionDispatcher(19);
        i60.c_2 clazz22 = reflection.b(data.mapper2.ContentMapper.class);
        H80.a_2 definition22 = new H80.a_2(qualifier, clazz22, factory22, factoryKind);
        it.a(new J80.a_2(definition22, 0));
        di.modules.DefinitionDispatcher factory23 = new di.modules.DefinitionDispatcher(20);
        i60.c_2 clazz23 = reflection.b(data.mapper2.StatusMapper.class);
        H80.a_2 definition23 = new H80.a_2(qualifier, clazz23, factory23, factoryKind);
        it.a(new J80.a_2(definition23, 0));
        di.modules.DefinitionDispatcher factory24 = new di.modules.DefinitionDispatcher(21);
        i60.c_2 clazz24 = reflection.b(ValueMapper.class);
        H80.a_2 definition24 = new H80.a_2(qualifier, clazz24, factory24, factoryKind);
        it.a(new J80.a_2(definition24, 0));
        di.modules.DefinitionDispatcher factory25 = new di.modules.DefinitionDispatcher(22);
        i60.c_2 clazz25 = reflection.b(data.mapper2.RangeMapper.class);
        H80.a_2 definition25 = new H80.a_2(qualifier, clazz25, factory25, factoryKind);
        it.a(new J80.a_2(definition25, 0));
        di.modules.DefinitionDispatcher factory26 = new di.modules.DefinitionDispatcher(23);
        i60.c_2 clazz26 = reflection.b(data.mapper2.RangeListMapper.class);
        H80.a_2 definition26 = new H80.a_2(qualifier, clazz26, factory26, factoryKind);
        it.a(new J80.a_2(definition26, 0));
        di.modules.DefinitionDispatcher factory27 = new di.modules.DefinitionDispatcher(24);
        i60.c_2 clazz27 = reflection.b(data.mapper2.CountMapper.class);
        H80.a_2 definition27 = new H80.a_2(qualifier, clazz27, factory27, factoryKind);
        it.a(new J80.a_2(definition27, 0));
        di.modules.DefinitionDispatcher factory28 = new di.modules.DefinitionDispatcher(26);
        i60.c_2 clazz28 = reflection.b(ReferenceMapper.class);
        H80.a_2 definition28 = new H80.a_2(qualifier, clazz28, factory28, factoryKind);
        it.a(new J80.a_2(definition28, 0));
        di.modules.DefinitionDispatcher factory29 = new di.modules.DefinitionDispatcher(27);
        i60.c_2 clazz29 = reflection.b(data.mapper2.DetailMapper.class);
        H80.a_2 definition29 = new H80.a_2(qualifier, clazz29, factory29, factoryKind);
        it.a(new J80.a_2(definition29, 0));
        di.modules.DefinitionDispatcher factory30 = new di.modules.DefinitionDispatcher(28);
        i60.c_2 clazz30 = reflection.b(data.mapper2.SectionMapper.class);
        H80.a_2 definition30 = new H80.a_2(qualifier, clazz30, factory30, factoryKind);
        it.a(new J80.a_2(definition30, 0));
        // app.di.modules2.DefinitionFactory numbering restarts at 0 here for the last three
        // data.mapper2 types.
        app.di.modules2.DefinitionFactory factory31 = new app.di.modules2.DefinitionFactory(0);
        i60.c_2 clazz31 = reflection.b(data.mapper2.ItemMapper.class);
        H80.a_2 definition31 = new H80.a_2(qualifier, clazz31, factory31, factoryKind);
        it.a(new J80.a_2(definition31, 0));
        app.di.modules2.DefinitionFactory factory32 = new app.di.modules2.DefinitionFactory(1);
        i60.c_2 clazz32 = reflection.b(MapperB.class);
        H80.a_2 definition32 = new H80.a_2(qualifier, clazz32, factory32, factoryKind);
        it.a(new J80.a_2(definition32, 0));
        app.di.modules2.DefinitionFactory factory33 = new app.di.modules2.DefinitionFactory(2);
        i60.c_2 clazz33 = reflection.b(MapperA.class);
        H80.a_2 definition33 = new H80.a_2(qualifier, clazz33, factory33, factoryKind);
        it.a(new J80.a_2(definition33, 0));
        // The second and last singleton in this method, wrapped in J80.e_2 like EnrollmentGateway.
        // The contract lambda above looks up this same class when it runs.
        app.di.modules2.DefinitionFactory factory34 = new app.di.modules2.DefinitionFactory(3);
        i60.c_2 clazz34 = reflection.b(app.internship.InternshipUseCases.class);
        H80.a_2 definition34 = new H80.a_2(qualifier, clazz34, factory34, singleton);
        it.a(new J80.e_2(definition34, 0));
        // Integers 4 to 21, minus 6, 11 and 17 which were used above, go to the
        // app.course.enrollment types and the two view models, each added through its own it.a
        // call except the last.
        app.di.modules2.DefinitionFactory factory35 = new app.di.modules2.DefinitionFactory(4);
        i60.c_2 clazz35 = reflection.b(app.course.enrollment.EnrollmentRepositoryHolder.class);
        H80.a_2 definition35 = new H80.a_2(qualifier, clazz35, factory35, factoryKind);
        it.a(new J80.a_2(definition35, 0));
        app.di.modules2.DefinitionFactory factory36 = new app.di.modules2.DefinitionFactory(5);
        i60.c_2 clazz36 = reflection.b(app.course.enrollment.EnrollmentCache.class);
        H80.a_2 definition36 = new H80.a_2(qualifier, clazz36, factory36, factoryKind);
        it.a(new J80.a_2(definition36, 0));
        app.di.modules2.DefinitionFactory factory37 = new app.di.modules2.DefinitionFactory(7);
        i60.c_2 clazz37 = reflection.b(app.course.enrollment.EnrollmentWithSource.class);
        H80.a_2 definition37 = new H80.a_2(qualifier, clazz37, factory37, factoryKind);
        it.a(new J80.a_2(definition37, 0));
        app.di.modules2.DefinitionFactory factory38 = new app.di.modules2.DefinitionFactory(8);
        i60.c_2 clazz38 = reflection.b(app.course.enrollment.CourseDisciplineUseCase.class);
        H80.a_2 definition38 = new H80.a_2(qualifier, clazz38, factory38, factoryKind);
        it.a(new J80.a_2(definition38, 0));
        app.di.modules2.DefinitionFactory factory39 = new app.di.modules2.DefinitionFactory(9);
        // RepositoryHolder here is the imported app.course.enrollment.RepositoryHolder.
        // app.lesson.RepositoryHolder, registered in case 17, is a separate class token.
        i60.c_2 clazz39 = reflection.b(RepositoryHolder.class);
        H80.a_2 definition39 = new H80.a_2(qualifier, clazz39, factory39, factoryKind);
        it.a(new J80.a_2(definition39, 0));
        app.di.modules2.DefinitionFactory factory40 = new app.di.modules2.DefinitionFactory(10);
        i60.c_2 clazz40 = reflection.b(app.course.enrollment.SourceHolder.class);
        H80.a_2 definition40 = new H80.a_2(qualifier, clazz40, factory40, factoryKind);
        it.a(new J80.a_2(definition40, 0));
        app.di.modules2.DefinitionFactory factory41 = new app.di.modules2.DefinitionFactory(12);
        i60.c_2 clazz41 = reflection.b(app.course.enrollment.IdProperty.class);
        H80.a_2 definition41 = new H80.a_2(qualifier, clazz41, factory41, factoryKind);
        it.a(new J80.a_2(definition41, 0));
        app.di.modules2.DefinitionFactory factory42 = new app.di.modules2.DefinitionFactory(13);
        i60.c_2 clazz42 = reflection.b(app.course.enrollment.ScheduleRepository.class);
        H80.a_2 definition42 = new H80.a_2(qualifier, clazz42, factory42, factoryKind);
        it.a(new J80.a_2(definition42, 0));
        app.di.modules2.DefinitionFactory factory43 = new app.di.modules2.DefinitionFactory(14);
        i60.c_2 clazz43 = reflection.b(EnrollmentCompleter.class);
        H80.a_2 definition43 = new H80.a_2(qualifier, clazz43, factory43, factoryKind);
        it.a(new J80.a_2(definition43, 0));
        app.di.modules2.DefinitionFactory factory44 = new app.di.modules2.DefinitionFactory(15);
        i60.c_2 clazz44 = reflection.b(app.course.enrollment.EnrollmentFilter.class);
        H80.a_2 definition44 = new H80.a_2(qualifier, clazz44, factory44, factoryKind);
        it.a(new J80.a_2(definition44, 0));
        app.di.modules2.DefinitionFactory factory45 = new app.di.modules2.DefinitionFactory(16);
        i60.c_2 clazz45 = reflection.b(app.course.enrollment.ResponseObserver.class);
        H80.a_2 definition45 = new H80.a_2(qualifier, clazz45, factory45, factoryKind);
        it.a(new J80.a_2(definition45, 0));
        app.di.modules2.DefinitionFactory factory46 = new app.di.modules2.DefinitionFactory(18);
        i60.c_2 clazz46 = reflection.b(app.course.enrollment.EnrollmentLoader.class);
        H80.a_2 definition46 = new H80.a_2(qualifier, clazz46, factory46, factoryKind);
        it.a(new J80.a_2(definition46, 0));
        app.di.modules2.DefinitionFactory factory47 = new app.di.modules2.DefinitionFactory(19);
        i60.c_2 clazz47 = reflection.b(app.course.enrollment.EnrollmentFetcher.class);
        H80.a_2 definition47 = new H80.a_2(qualifier, clazz47, factory47, factoryKind);
        it.a(new J80.a_2(definition47, 0));
        // CourseScheduleViewModel and AssignmentViewModel, on integers 20 and 21, are the only
        // view models this method registers, and they come last.
        app.di.modules2.DefinitionFactory factory48 = new app.di.modules2.DefinitionFactory(20);
        i60.c_2 clazz48 = reflection.b(app.viewmodel10.CourseScheduleViewModel.class);
        H80.a_2 definition48 = new H80.a_2(qualifier, clazz48, factory48, factoryKind);
        it.a(new J80.a_2(definition48, 0));
        app.di.modules2.DefinitionFactory factory49 = new app.di.modules2.DefinitionFactory(21);
        i60.c_2 clazz49 = reflection.b(app.assignment.viewmodel.AssignmentViewModel.class);
        // The last definition is passed, together with the receiver, to A.e_2.s instead of being
        // wrapped for it.a. Across the file, A.e_2.s is used only with factory-kind definitions
        // and L0.S4_2.o only with singleton-kind ones.
        A.e_2.s(new H80.a_2(qualifier, clazz49, factory49, factoryKind), it);
        // Returns the same M50.A_2.a value as the other registration branches, so the caller gets
        // no count or list of what was added.
        return M50.A_2.a;
    }

    /**
     * Called only from invoke, for case 26. It adds 12 registrations, all built from
     * app.ui.compose4.DiModuleDefinition with integers 17 to 28. The first two are singletons; the
     * rest are profile mappers, the contact list mapper and use cases, all with factory kind.
     */
    private final Object buildProfileModule(Object obj) {
        L80.a_2 it = (L80.a_2) obj;
        c60.k_2.f(it, "$this$module");
        // Integer 21 builds app.holder3.ServiceHolder, not the services.holder.ServiceHolder
        // imported at the top, which case 5 registers. The short name ServiceHolder belongs to
        // three different classes in this file, so read the package.
        app.ui.compose4.DiModuleDefinition factory = new app.ui.compose4.DiModuleDefinition(21);
        H80.c_2 singleton = H80.c_2.Singleton;
        c60.z_2 reflection = c60.y_2.a;
        i60.c_2 clazz = reflection.b(app.holder3.ServiceHolder.class);
        O80.b_2 qualifier = P80.b_2.e;
        H80.a_2 definition = new H80.a_2(qualifier, clazz, factory, singleton);
        it.a(new J80.e_2(definition, 0));
        app.ui.compose4.DiModuleDefinition factory2 = new app.ui.compose4.DiModuleDefinition(24);
        i60.c_2 clazz2 = reflection.b(app.profile.cache.ProfileCache.class);
        H80.a_2 definition2 = new H80.a_2(qualifier, clazz2, factory2, singleton);
        it.a(new J80.e_2(definition2, 0));
        // factoryKind is declared only after both singletons, and Java rejects any use of it above
        // this line. The factory-kind integers here run 25 to 28, then 17 to 20, then 22 and 23;
        // 21 and 24 went to the two singletons.
        app.ui.compose4.DiModuleDefinition factory3 = new app.ui.compose4.DiModuleDefinition(25);
        H80.c_2 factoryKind = H80.c_2.Factory;
        i60.c_2 clazz3 = reflection.b(app.profile.mapper.ProfileMapper.class);
        H80.a_2 definition3 = new H80.a_2(qualifier, clazz3, factory3, factoryKind);
        it.a(new J80.a_2(definition3, 0));
        app.ui.compose4.DiModuleDefinition factory4 = new app.ui.compose4.DiModuleDefinition(26);
        i60.c_2 clazz4 = reflection.b(app.profile.mapper.ProfileContactMapper.class);
        H80.a_2 definition4 = new H80.a_2(qualifier, clazz4, factory4, factoryKind);
        it.a(new J80.a_2(definition4, 0));
        app.ui.compose4.DiModuleDefinition factory5 = new app.ui.compose4.DiModuleDefinition(27);
        i60.c_2 clazz5 = reflection.b(app.profile.mapper.ProfileDocumentMapper.class);
        H80.a_2 definition5 = new H80.a_2(qualifier, clazz5, factory5, factoryKind);
        it.a(new J80.a_2(definition5, 0));
        app.ui.compose4.DiModuleDefinition factory6 = new app.ui.compose4.DiModuleDefinition(28);
        i60.c_2 clazz6 = reflection.b(app.profile.mapper.ProfileAddressMapper.class);
        H80.a_2 definition6 = new H80.a_2(qualifier, clazz6, factory6, factoryKind);
        it.a(new J80.a_2(definition6, 0));
        app.ui.compose4.DiModuleDefinition factory7 = new app.ui.compose4.DiModuleDefinition(17);
        i60.c_2 clazz7 = reflection.b(ContactListMapper.class);
        H80.a_2 definition7 = new H80.a_2(qualifier, clazz7, factory7, factoryKind);
        it.a(new J80.a_2(definition7, 0));
        app.ui.compose4.DiModuleDefinition factory8 = new app.ui.compose4.DiModuleDefinition(18);
        i60.c_2 clazz8 = reflection.b(app.profile.usecase.GetProfileUseCase.class);
        H80.a_2 definition8 = new H80.a_2(qualifier, clazz8, factory8, factoryKind);
        it.a(new J80.a_2(definition8, 0));
        app.ui.compose4.DiModuleDefinition factory9 = new app.ui.compose4.DiModuleDefinition(19);
        i60.c_2 clazz9 = reflection.b(app.profile.usecase.UpdateProfileUseCase.class);
        H80.a_2 definition9 = new H80.a_2(qualifier, clazz9, factory9, factoryKind);
        it.a(new J80.a_2(definition9, 0));
        app.ui.compose4.DiModuleDefinition factory10 = new app.ui.compose4.DiModuleDefinition(20);
        // The password flow's notification use case, which this factory builds (app.device.registration.ViewModelHost sends
        // the code with it).
        i60.c_2 clazz10 = reflection.b(di2.PasswordNotificationUseCase.class);
        H80.a_2 definition10 = new H80.a_2(qualifier, clazz10, factory10, factoryKind);
        it.a(new J80.a_2(definition10, 0));
        app.ui.compose4.DiModuleDefinition factory11 = new app.ui.compose4.DiModuleDefinition(22);
        i60.c_2 clazz11 = reflection.b(app.profile.usecase.UpdateProfileAddressUseCase.class);
        H80.a_2 definition11 = new H80.a_2(qualifier, clazz11, factory11, factoryKind);
        it.a(new J80.a_2(definition11, 0));
        app.ui.compose4.DiModuleDefinition factory12 = new app.ui.compose4.DiModuleDefinition(23);
        i60.c_2 clazz12 = reflection.b(app.profile.usecase.GetProfilePreferencesUseCase.class);
        // The block ends with GetProfilePreferencesUseCase through A.e_2.s, which fits the factory
        // kind it carries.
        A.e_2.s(new H80.a_2(qualifier, clazz12, factory12, factoryKind), it);
        return M50.A_2.a;
    }

    /**
     * Called only from invoke, for case 28. It makes one factory-kind registration,
     * ReportViewModel with ReportDefinitionFactory(0), and needs no reflection local because it
     * uses only one class token.
     */
    private final Object buildReportModule(Object obj) {
        L80.a_2 it = (L80.a_2) obj;
        c60.k_2.f(it, "$this$module");
        app.reports.di.ReportDefinitionFactory factory = new app.reports.di.ReportDefinitionFactory(0);
        H80.c_2 kind = H80.c_2.Factory;
        i60.c_2 clazz = c60.y_2.a.b(app.reports.ReportViewModel.class);
        O80.b_2 qualifier = P80.b_2.e;
        A.e_2.s(new H80.a_2(qualifier, clazz, factory, kind), it);
        return M50.A_2.a;
    }

    /**
     * Implements the single-argument invoke of b60.k_2. The expected argument type depends on the
     * branch: L80.a_2 for registration branches, app.results.ActionResult for 9, H1.k_2 for 11 and
     * 27, h1.O_2 for 18, 19, 24 and 25, and S4.c_2 for the default. Any other type throws
     * ClassCastException at that branch's cast.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every branch returns directly, so no case falls through. The braces only scope the
        // locals, which lets each case reuse names such as it, factory and kind.
        switch (this.caseIndex) {
            case 0:
                {
                    // Every registration case starts the same way: cast to L80.a_2, pass the
                    // result with "$this$module" to c60.k_2.f, then build definitions.
                    L80.a_2 it = (L80.a_2) obj;
                    c60.k_2.f(it, "$this$module");
                    // Across cases 0 to 4, each app.screen.loading.ModuleFactory integer from 2 to
                    // 29 is used exactly once. Case 0 takes 2 and case 1 takes 3.
                    app.screen.loading.ModuleFactory factory = new app.screen.loading.ModuleFactory(2);
                    H80.c_2 kind = H80.c_2.Factory;
                    i60.c_2 clazz = c60.y_2.a.b(app.ctalink.handler.CtaLinkViewModel.class);
                    O80.b_2 qualifier = P80.b_2.e;
                    // With only one entry, case 0 goes straight to A.e_2.s with no it.a call.
                    // Cases 1, 6, 10, 14, 21 and 22 and buildReportModule have the same shape.
                    A.e_2.s(new H80.a_2(qualifier, clazz, factory, kind), it);
                    return M50.A_2.a;
                }
            case 1:
                {
                    L80.a_2 it = (L80.a_2) obj;
                    c60.k_2.f(it, "$this$module");
                    app.screen.loading.ModuleFactory factory = new app.screen.loading.ModuleFactory(3);
                    H80.c_2 kind = H80.c_2.Factory;
                    // The token here is the imported factory.DefaultFactory.
                    i60.c_2 clazz = c60.y_2.a.b(DefaultFactory.class);
                    O80.b_2 qualifier = P80.b_2.e;
                    A.e_2.s(new H80.a_2(qualifier, clazz, factory, kind), it);
                    return M50.A_2.a;
                }
            case 2:
                {
                    L80.a_2 it = (L80.a_2) obj;
                    c60.k_2.f(it, "$this$module");
                    // Case 2 adds five factory-kind entries in the order of their ModuleFactory
                    // integers, 4 to 8. These are three view models and the progress intent
                    // factory, then the imported args.ArgsFactory last through A.e_2.s.
                    app.screen.loading.ModuleFactory factory = new app.screen.loading.ModuleFactory(4);
                    H80.c_2 kind = H80.c_2.Factory;
                    c60.z_2 reflection = c60.y_2.a;
                    i60.c_2 clazz = reflection.b(app.discipline4.DisciplinePageViewModel.class);
                    O80.b_2 qualifier = P80.b_2.e;
                    H80.a_2 definition = new H80.a_2(qualifier, clazz, factory, kind);
                    it.a(new J80.a_2(definition, 0));
                    app.screen.loading.ModuleFactory factory2 = new app.screen.loading.ModuleFactory(5);
                    i60.c_2 clazz2 = reflection.b(app.notifications.ui.NotificationsViewModel.class);
                    H80.a_2 definition2 = new H80.a_2(qualifier, clazz2, factory2, kind);
                    it.a(new J80.a_2(definition2, 0));
                    app.screen.loading.ModuleFactory factory3 = new app.screen.loading.ModuleFactory(6);
                    i60.c_2 clazz3 = reflection.b(app.discipline.viewmodel.DisciplineViewModel.class);
                    H80.a_2 definition3 = new H80.a_2(qualifier, clazz3, factory3, kind);
                    it.a(new J80.a_2(definition3, 0));
                    app.screen.loading.ModuleFactory factory4 = new app.screen.loading.ModuleFactory(7);
                    i60.c_2 clazz4 = reflection.b(discipline.progress.nav.DisciplineProgressIntentFactory.class);
                    H80.a_2 definition4 = new H80.a_2(qualifier, clazz4, factory4, kind);
                    it.a(new J80.a_2(definition4, 0));
                    app.screen.loading.ModuleFactory factory5 = new app.screen.loading.ModuleFactory(8);
                    i60.c_2 clazz5 = reflection.b(ArgsFactory.class);
                    A.e_2.s(new H80.a_2(qualifier, clazz5, factory5, kind), it);
                    return M50.A_2.a;
                }
            case 3:
                {
                    L80.a_2 it = (L80.a_2) obj;
                    c60.k_2.f(it, "$this$module");
                    app.screen.loading.ModuleFactory factory = new app.screen.loading.ModuleFactory(9);
                    // Case 3 is a one-entry singleton module, so its definition goes to L0.S4_2.o
                    // rather than A.e_2.s. Cases 13 and 16 have the same shape.
                    H80.c_2 kind = H80.c_2.Singleton;
                    i60.c_2 clazz = c60.y_2.a.b(app.enrollment.sync.ServiceBundle.class);
                    O80.b_2 qualifier = P80.b_2.e;
                    L0.S4_2.o(new H80.a_2(qualifier, clazz, factory, kind), it);
                    return M50.A_2.a;
                }
            case 4:
                {
                    // Case 4 is the largest block: 63 factory-kind registrations that share one
                    // kind variable. Their factories come from three classes:
                    // app.di8.FactoryDefinitions, app.screen.loading.ModuleFactory and
                    // app.di8.DefinitionFactory.
                    L80.a_2 it = (L80.a_2) obj;
                    c60.k_2.f(it, "$this$module");
                    // Within case 4, app.di8.FactoryDefinitions uses every integer from 0 to 29
                    // exactly once, though not in order, so the whole case has to be checked
                    // before an integer is reused.
                    app.di8.FactoryDefinitions factory = new app.di8.FactoryDefinitions(0);
                    H80.c_2 kind = H80.c_2.Factory;
                    c60.z_2 reflection = c60.y_2.a;
                    i60.c_2 clazz = reflection.b(app.mapper.status.StatusResultMapper.class);
                    O80.b_2 qualifier = P80.b_2.e;
                    H80.a_2 definition = new H80.a_2(qualifier, clazz, factory, kind);
                    it.a(new J80.a_2(definition, 0));
                    // This case uses ModuleFactory integers 10 to 29, and cases 0 to 3 use 2 to 9.
                    app.screen.loading.ModuleFactory factory2 = new app.screen.loading.ModuleFactory(13);
                    i60.c_2 clazz2 = reflection.b(app.mapper.status.StatusEnumMapper.class);
                    H80.a_2 definition2 = new H80.a_2(qualifier, clazz2, factory2, kind);
                    it.a(new J80.a_2(definition2, 0));
                    app.screen.loading.ModuleFactory factory3 = new app.screen.loading.ModuleFactory(24);
                    // SectionMapper resolves through the imports to app.mapper6.SectionMapper.
                    // buildEnrollmentModule registers data.mapper2.SectionMapper, which is a
                    // different token.
                    i60.c_2 clazz3 = reflection.b(SectionMapper.class);
                    H80.a_2 definition3 = new H80.a_2(qualifier, clazz3, factory3, kind);
                    it.a(new J80.a_2(definition3, 0));
                    app.di8.FactoryDefinitions factory4 = new app.di8.FactoryDefinitions(6);
                    i60.c_2 clazz4 = reflection.b(app.mapper6.ItemMapper.class);
                    H80.a_2 definition4 = new H80.a_2(qualifier, clazz4, factory4, kind);
                    it.a(new J80.a_2(definition4, 0));
                    app.di8.FactoryDefinitions factory5 = new app.di8.FactoryDefinitions(18);
                    i60.c_2 clazz5 = reflection.b(PaymentMethodMapper.class);
                    H80.a_2 definition5 = new H80.a_2(qualifier, clazz5, factory5, kind);
                    it.a(new J80.a_2(definition5, 0));
                    // Each app.di8.DefinitionFactory integer from 0 to 31 appears exactly once in
                    // this file, split over cases 4 to 8; this case takes 0 to 12.
                    app.di8.DefinitionFactory factory6 = new app.di8.DefinitionFactory(0);
                    i60.c_2 clazz6 = reflection.b(app.mapper6.LessonMapper.class);
                    H80.a_2 definition6 = new H80.a_2(qualifier, clazz6, factory6, kind);
                    it.a(new J80.a_2(definition6, 0));
                    app.di8.DefinitionFactory factory7 = new app.di8.DefinitionFactory(5);
                    i60.c_2 clazz7 = reflection.b(CourseMapper.class);
                    H80.a_2 definition7 = new H80.a_2(qualifier, clazz7, factory7, kind);
                    it.a(new J80.a_2(definition7, 0));
                    app.di8.DefinitionFactory factory8 = new app.di8.DefinitionFactory(6);
                    i60.c_2 clazz8 = reflection.b(app.mapper6.ResultHelper.class);
                    H80.a_2 definition8 = new H80.a_2(qualifier, clazz8, factory8, kind);
                    it.a(new J80.a_2(definition8, 0));
                    app.di8.DefinitionFactory factory9 = new app.di8.DefinitionFactory(7);
                    i60.c_2 clazz9 = reflection.b(app.mapper6.DetailMapper.class);
                    H80.a_2 definition9 = new H80.a_2(qualifier, clazz9, factory9, kind);
                    it.a(new J80.a_2(definition9, 0));
                    app.di8.DefinitionFactory factory10 = new app.di8.DefinitionFactory(8);
                    // FormMapper is the imported app.mapper.payment.FormMapper.
                    i60.c_2 clazz10 = reflection.b(FormMapper.class);
                    H80.a_2 definition10 = new H80.a_2(qualifier, clazz10, factory10, kind);
                    it.a(new J80.a_2(definition10, 0));
                    app.di8.FactoryDefinitions factory11 = new app.di8.FactoryDefinitions(11);
                    i60.c_2 clazz11 = reflection.b(app.mapper.payment.ExamListMapper.class);
                    H80.a_2 definition11 = new H80.a_2(qualifier, clazz11, factory11, kind);
                    it.a(new J80.a_2(definition11, 0));
                    app.di8.FactoryDefinitions factory12 = new app.di8.FactoryDefinitions(22);
                    i60.c_2 clazz12 = reflection.b(billing.mapper.InvoiceDtoMapper.class);
                    H80.a_2 definition12 = new H80.a_2(qualifier, clazz12, factory12, kind);
                    it.a(new J80.a_2(definition12, 0));
                    app.di8.DefinitionFactory factory13 = new app.di8.DefinitionFactory(3);
                    // billing.mapper.StatusEnumMapper and app.mapper.status.StatusEnumMapper,
                    // registered above, share a simple name. Each is written with its full
                    // package, so they stay two distinct tokens with their own integers.
                    i60.c_2 clazz13 = reflection.b(billing.mapper.StatusEnumMapper.class);
                    H80.a_2 definition13 = new H80.a_2(qualifier, clazz13, factory13, kind);
                    it.a(new J80.a_2(definition13, 0));
                    app.di8.DefinitionFactory factory14 = new app.di8.DefinitionFactory(9);
                    i60.c_2 clazz14 = reflection.b(InvoiceListMapper.class);
                    H80.a_2 definition14 = new H80.a_2(qualifier, clazz14, factory14, kind);
                    it.a(new J80.a_2(definition14, 0));
                    app.di8.DefinitionFactory factory15 = new app.di8.DefinitionFactory(10);
                    i60.c_2 clazz15 = reflection.b(severity.mapper.SeverityLevelMapper.class);
                    H80.a_2 definition15 = new H80.a_2(qualifier, clazz15, factory15, kind);
                    it.a(new J80.a_2(definition15, 0));
                    app.di8.DefinitionFactory factory16 = new app.di8.DefinitionFactory(11);
                    i60.c_2 clazz16 = reflection.b(AlertMapper.class);
                    H80.a_2 definition16 = new H80.a_2(qualifier, clazz16, factory16, kind);
                    it.a(new J80.a_2(definition16, 0));
                    app.di8.DefinitionFactory factory17 = new app.di8.DefinitionFactory(12);
                    i60.c_2 clazz17 = reflection.b(app.mapper.lesson.StatusMapper.class);
                    H80.a_2 definition17 = new H80.a_2(qualifier, clazz17, factory17, kind);
                    it.a(new J80.a_2(definition17, 0));
                    app.screen.loading.ModuleFactory factory18 = new app.screen.loading.ModuleFactory(10);
                    i60.c_2 clazz18 = reflection.b(app.mapper.lesson.ItemMapper.class);
                    H80.a_2 definition18 = new H80.a_2(qualifier, clazz18, factory18, kind);
                    it.a(new J80.a_2(definition18, 0));
                    app.screen.loading.ModuleFactory factory19 = new app.screen.loading.ModuleFactory(11);
                    i60.c_2 clazz19 = reflection.b(app.mapper.lesson.ResponseMapper.class);
                    H80.a_2 definition19 = new H80.a_2(qualifier, clazz19, factory19, kind);
                    it.a(new J80.a_2(definition19, 0));
                    app.screen.loading.ModuleFactory factory20 = new app.screen.loading.ModuleFactory(12);
                    i60.c_2 clazz20 = reflection.b(app.mapper.payment.TransactionStatusMapper.class);
                    H80.a_2 definition20 = new H80.a_2(qualifier, clazz20, factory20, kind);
                    it.a(new J80.a_2(definition20, 0));
                    app.screen.loading.ModuleFactory factory21 = new app.screen.loading.ModuleFactory(14);
                    i60.c_2 clazz21 = reflection.b(app.mapper.payment.PaymentMethodMapper.class);
                    H80.a_2 definition21 = new H80.a_2(qualifier, clazz21, factory21, kind);
                    it.a(new J80.a_2(definition21, 0));
                    app.screen.loading.ModuleFactory factory22 = new app.screen.loading.ModuleFactory(15);
                    i60.c_2 clazz22 = reflection.b(app.mapper.payment.ItemMapper.class);
                    H80.a_2 definition22 = new H80.a_2(qualifier, clazz22, factory22, kind);
                    it.a(new J80.a_2(definition22, 0));
                    app.screen.loading.ModuleFactory factory23 = new app.screen.loading.ModuleFactory(16);
                    i60.c_2 clazz23 = reflection.b(app.mapper.payment.ZipCodeMapper.class);
                    H80.a_2 definition23 = new H80.a_2(qualifier, clazz23, factory23, kind);
                    it.a(new J80.a_2(definition23, 0));
                    app.screen.loading.ModuleFactory factory24 = new app.screen.loading.ModuleFactory(17);
                    i60.c_2 clazz24 = reflection.b(app.mapper.payment.ContactInfoMapper.class);
                    H80.a_2 definition24 = new H80.a_2(qualifier, clazz24, factory24, kind);
                    it.a(new J80.a_2(definition24, 0));
                    app.screen.loading.ModuleFactory factory25 = new app.screen.loading.ModuleFactory(18);
                    i60.c_2 clazz25 = reflection.b(app.mapper.payment.DetailMapper.class);
                    H80.a_2 definition25 = new H80.a_2(qualifier, clazz25, factory25, kind);
                    it.a(new J80.a_2(definition25, 0));
                    app.screen.loading.ModuleFactory factory26 = new app.screen.loading.ModuleFactory(19);
                    i60.c_2 clazz26 = reflection.b(app.mapper.payment.SingleValueMapper.class);
                    H80.a_2 definition26 = new H80.a_2(qualifier, clazz26, factory26, kind);
                    it.a(new J80.a_2(definition26, 0));
                    app.screen.loading.ModuleFactory factory27 = new app.screen.loading.ModuleFactory(20);
                    i60.c_2 clazz27 = reflection.b(app.mapper.payment.CompositeMapper.class);
                    H80.a_2 definition27 = new H80.a_2(qualifier, clazz27, factory27, kind);
                    it.a(new J80.a_2(definition27, 0));
                    app.screen.loading.ModuleFactory factory28 = new app.screen.loading.ModuleFactory(21);
                    i60.c_2 clazz28 = reflection.b(exam.mapper.TextMapper.class);
                    H80.a_2 definition28 = new H80.a_2(qualifier, clazz28, factory28, kind);
                    it.a(new J80.a_2(definition28, 0));
                    app.screen.loading.ModuleFactory factory29 = new app.screen.loading.ModuleFactory(22);
                    i60.c_2 clazz29 = reflection.b(exam.mapper.DescriptionMapper.class);
                    H80.a_2 definition29 = new H80.a_2(qualifier, clazz29, factory29, kind);
                    it.a(new J80.a_2(definition29, 0));
                    app.screen.loading.ModuleFactory factory30 = new app.screen.loading.ModuleFactory(23);
                    i60.c_2 clazz30 = reflection.b(exam.mapper.NullableTextMapper.class);
                    H80.a_2 definition30 = new H80.a_2(qualifier, clazz30, factory30, kind);
                    it.a(new J80.a_2(definition30, 0));
                    app.screen.loading.ModuleFactory factory31 = new app.screen.loading.ModuleFactory(25);
                    i60.c_2 clazz31 = reflection.b(exam.mapper.NullableTextPairMapper.class);
                    H80.a_2 definition31 = new H80.a_2(qualifier, clazz31, factory31, kind);
                    it.a(new J80.a_2(definition31, 0));
                    app.screen.loading.ModuleFactory factory32 = new app.screen.loading.ModuleFactory(26);
                    i60.c_2 clazz32 = reflection.b(exam.mapper.IxleTorMapper.class);
                    H80.a_2 definition32 = new H80.a_2(qualifier, clazz32, factory32, kind);
                    it.a(new J80.a_2(definition32, 0));
                    app.screen.loading.ModuleFactory factory33 = new app.screen.loading.ModuleFactory(27);
                    i60.c_2 clazz33 = reflection.b(app.lanledor.mapper.LanleDorRequestMapper.class);
                    A.e_2.s(new H80.a_2(qualifier, clazz33, factory33, kind), it);
                    app.screen.loading.ModuleFactory factory34 = new app.screen.loading.ModuleFactory(28);
                    i60.c_2 clazz34 = reflection.b(call.info.mapping.CallInfoMapper.class);
                    H80.a_2 definition34 = new H80.a_2(qualifier, clazz34, factory34, kind);
                    it.a(new J80.a_2(definition34, 0));
                    app.screen.loading.ModuleFactory factory35 = new app.screen.loading.ModuleFactory(29);
                    i60.c_2 clazz35 = reflection.b(mapping.StatusMapper.class);
                    H80.a_2 definition35 = new H80.a_2(qualifier, clazz35, factory35, kind);
                    it.a(new J80.a_2(definition35, 0));
                    app.di8.FactoryDefinitions factory36 = new app.di8.FactoryDefinitions(1);
                    i60.c_2 clazz36 = reflection.b(mapping.SummaryMapper.class);
                    H80.a_2 definition36 = new H80.a_2(qualifier, clazz36, factory36, kind);
                    it.a(new J80.a_2(definition36, 0));
                    app.di8.FactoryDefinitions factory37 = new app.di8.FactoryDefinitions(2);
                    i60.c_2 clazz37 = reflection.b(mapping.ItemMapper.class);
                    H80.a_2 definition37 = new H80.a_2(qualifier, clazz37, factory37, kind);
                    it.a(new J80.a_2(definition37, 0));
                    app.di8.FactoryDefinitions factory38 = new app.di8.FactoryDefinitions(3);
                    i60.c_2 clazz38 = reflection.b(mapping.DetailMapper.class);
                    H80.a_2 definition38 = new H80.a_2(qualifier, clazz38, factory38, kind);
                    it.a(new J80.a_2(definition38, 0));
                    app.di8.FactoryDefinitions factory39 = new app.di8.FactoryDefinitions(4);
                    i60.c_2 clazz39 = reflection.b(ListMapper.class);
                    H80.a_2 definition39 = new H80.a_2(qualifier, clazz39, factory39, kind);
                    it.a(new J80.a_2(definition39, 0));
                    app.di8.FactoryDefinitions factory40 = new app.di8.FactoryDefinitions(5);
                    i60.c_2 clazz40 = reflection.b(mapping2.PaymentMapper.class);
                    H80.a_2 definition40 = new H80.a_2(qualifier, clazz40, factory40, kind);
                    it.a(new J80.a_2(definition40, 0));
                    app.di8.FactoryDefinitions factory41 = new app.di8.FactoryDefinitions(7);
                    // StatusMapper and DetailMapper written without a package are the imported
                    // mapping2 types. mapping.StatusMapper and mapping.DetailMapper above are
                    // separate tokens, on ModuleFactory 29 and FactoryDefinitions 3.
                    i60.c_2 clazz41 = reflection.b(StatusMapper.class);
                    H80.a_2 definition41 = new H80.a_2(qualifier, clazz41, factory41, kind);
                    it.a(new J80.a_2(definition41, 0));
                    app.di8.FactoryDefinitions factory42 = new app.di8.FactoryDefinitions(8);
                    i60.c_2 clazz42 = reflection.b(mapping2.ChargeMapper.class);
                    H80.a_2 definition42 = new H80.a_2(qualifier, clazz42, factory42, kind);
                    it.a(new J80.a_2(definition42, 0));
                    app.di8.FactoryDefinitions factory43 = new app.di8.FactoryDefinitions(9);
                    i60.c_2 clazz43 = reflection.b(DetailMapper.class);
                    H80.a_2 definition43 = new H80.a_2(qualifier, clazz43, factory43, kind);
                    it.a(new J80.a_2(definition43, 0));
                    app.di8.FactoryDefinitions factory44 = new app.di8.FactoryDefinitions(10);
                    i60.c_2 clazz44 = reflection.b(mapping2.ItemMapper.class);
                    H80.a_2 definition44 = new H80.a_2(qualifier, clazz44, factory44, kind);
                    it.a(new J80.a_2(definition44, 0));
                    app.di8.FactoryDefinitions factory45 = new app.di8.FactoryDefinitions(12);
                    i60.c_2 clazz45 = reflection.b(app.convert.FirstEnumNameConverter.class);
                    H80.a_2 definition45 = new H80.a_2(qualifier, clazz45, factory45, kind);
                    it.a(new J80.a_2(definition45, 0));
                    app.di8.FactoryDefinitions factory46 = new app.di8.FactoryDefinitions(13);
                    i60.c_2 clazz46 = reflection.b(app.mapper.contract.StatusMapper.class);
                    H80.a_2 definition46 = new H80.a_2(qualifier, clazz46, factory46, kind);
                    it.a(new J80.a_2(definition46, 0));
                    app.di8.FactoryDefinitions factory47 = new app.di8.FactoryDefinitions(14);
                    i60.c_2 clazz47 = reflection.b(app.mapper.contract.AgreementMapper.class);
                    H80.a_2 definition47 = new H80.a_2(qualifier, clazz47, factory47, kind);
                    it.a(new J80.a_2(definition47, 0));
                    app.di8.FactoryDefinitions factory48 = new app.di8.FactoryDefinitions(15);
                    i60.c_2 clazz48 = reflection.b(app.mapper.contract.LessonMapper.class);
                    H80.a_2 definition48 = new H80.a_2(qualifier, clazz48, factory48, kind);
                    it.a(new J80.a_2(definition48, 0));
                    app.di8.FactoryDefinitions factory49 = new app.di8.FactoryDefinitions(16);
                    i60.c_2 clazz49 = reflection.b(app.mapper.contract.ContractMapper.class);
                    H80.a_2 definition49 = new H80.a_2(qualifier, clazz49, factory49, kind);
                    it.a(new J80.a_2(definition49, 0));
                    app.di8.FactoryDefinitions factory50 = new app.di8.FactoryDefinitions(17);
                    i60.c_2 clazz50 = reflection.b(app.quiz.mapper.ExamSummaryMapper.class);
                    H80.a_2 definition50 = new H80.a_2(qualifier, clazz50, factory50, kind);
                    it.a(new J80.a_2(definition50, 0));
                    app.di8.FactoryDefinitions factory51 = new app.di8.FactoryDefinitions(19);
                    i60.c_2 clazz51 = reflection.b(app.convert.SecondEnumNameConverter.class);
                    H80.a_2 definition51 = new H80.a_2(qualifier, clazz51, factory51, kind);
                    it.a(new J80.a_2(definition51, 0));
                    app.di8.FactoryDefinitions factory52 = new app.di8.FactoryDefinitions(20);
                    i60.c_2 clazz52 = reflection.b(app.mapper.contract.ProductMapper.class);
                    H80.a_2 definition52 = new H80.a_2(qualifier, clazz52, factory52, kind);
                    it.a(new J80.a_2(definition52, 0));
                    app.di8.FactoryDefinitions factory53 = new app.di8.FactoryDefinitions(21);
                    i60.c_2 clazz53 = reflection.b(app.quiz.mapper.ExamResultMapper.class);
                    H80.a_2 definition53 = new H80.a_2(qualifier, clazz53, factory53, kind);
                    it.a(new J80.a_2(definition53, 0));
                    app.di8.FactoryDefinitions factory54 = new app.di8.FactoryDefinitions(23);
                    i60.c_2 clazz54 = reflection.b(mapping3.CardPaymentMapper.class);
                    H80.a_2 definition54 = new H80.a_2(qualifier, clazz54, factory54, kind);
                    it.a(new J80.a_2(definition54, 0));
                    app.di8.FactoryDefinitions factory55 = new app.di8.FactoryDefinitions(24);
                    i60.c_2 clazz55 = reflection.b(mapping3.AddressMapper.class);
                    H80.a_2 definition55 = new H80.a_2(qualifier, clazz55, factory55, kind);
                    it.a(new J80.a_2(definition55, 0));
                    app.di8.FactoryDefinitions factory56 = new app.di8.FactoryDefinitions(25);
                    i60.c_2 clazz56 = reflection.b(exam.mapper.AnswerSheetAnswerMapper.class);
                    H80.a_2 definition56 = new H80.a_2(qualifier, clazz56, factory56, kind);
                    it.a(new J80.a_2(definition56, 0));
                    app.di8.FactoryDefinitions factory57 = new app.di8.FactoryDefinitions(26);
                    i60.c_2 clazz57 = reflection.b(app.invoice.mapper.InvoiceDetailMapper.class);
                    H80.a_2 definition57 = new H80.a_2(qualifier, clazz57, factory57, kind);
                    it.a(new J80.a_2(definition57, 0));
                    app.di8.FactoryDefinitions factory58 = new app.di8.FactoryDefinitions(27);
                    // ItemMapper and SummaryMapper here are the imported app.mapper9 types. The
                    // mapping, mapping2, mapper6, lesson and payment ItemMappers registered above
                    // are all separate tokens.
                    i60.c_2 clazz58 = reflection.b(ItemMapper.class);
                    H80.a_2 definition58 = new H80.a_2(qualifier, clazz58, factory58, kind);
                    it.a(new J80.a_2(definition58, 0));
                    app.di8.FactoryDefinitions factory59 = new app.di8.FactoryDefinitions(28);
                    i60.c_2 clazz59 = reflection.b(SummaryMapper.class);
                    H80.a_2 definition59 = new H80.a_2(qualifier, clazz59, factory59, kind);
                    it.a(new J80.a_2(definition59, 0));
                    app.di8.FactoryDefinitions factory60 = new app.di8.FactoryDefinitions(29);
                    i60.c_2 clazz60 = reflection.b(app.mapper9.AccountMapper.class);
                    H80.a_2 definition60 = new H80.a_2(qualifier, clazz60, factory60, kind);
                    it.a(new J80.a_2(definition60, 0));
                    app.di8.DefinitionFactory factory61 = new app.di8.DefinitionFactory(1);
                    i60.c_2 clazz61 = reflection.b(app.mapper9.SettingsMapper.class);
                    H80.a_2 definition61 = new H80.a_2(qualifier, clazz61, factory61, kind);
                    it.a(new J80.a_2(definition61, 0));
                    app.di8.DefinitionFactory factory62 = new app.di8.DefinitionFactory(2);
                    i60.c_2 clazz62 = reflection.b(app.mapper9.DetailsMapper.class);
                    H80.a_2 definition62 = new H80.a_2(qualifier, clazz62, factory62, kind);
                    it.a(new J80.a_2(definition62, 0));
                    app.di8.DefinitionFactory factory63 = new app.di8.DefinitionFactory(4);
                    i60.c_2 clazz63 = reflection.b(app.mapper9.InvoiceMapper.class);
                    // The block ends with app.mapper9.InvoiceMapper through A.e_2.s. Its integer,
                    // 4, is the last one left of the 0 to 12 range this case uses on
                    // app.di8.DefinitionFactory.
                    A.e_2.s(new H80.a_2(qualifier, clazz63, factory63, kind), it);
                    return M50.A_2.a;
                }
            case 5:
                {
                    L80.a_2 it = (L80.a_2) obj;
                    c60.k_2.f(it, "$this$module");
                    // Case 5 mixes kinds. services.holder.ServiceHolder and
                    // app.pages.SessionBundle are singletons wrapped in J80.e_2. The rest use
                    // factoryKind with J80.a_2, or A.e_2.s for the last entry.
                    app.di8.DefinitionFactory factory = new app.di8.DefinitionFactory(13);
                    H80.c_2 singleton = H80.c_2.Singleton;
                    c60.z_2 reflection = c60.y_2.a;
                    i60.c_2 clazz = reflection.b(ServiceHolder.class);
                    O80.b_2 qualifier = P80.b_2.e;
                    H80.a_2 definition = new H80.a_2(qualifier, clazz, factory, singleton);
                    it.a(new J80.e_2(definition, 0));
                    app.di8.DefinitionFactory factory2 = new app.di8.DefinitionFactory(14);
                    H80.c_2 factoryKind = H80.c_2.Factory;
                    i60.c_2 clazz2 = reflection.b(app.mapping.common.ValuePairMapper.class);
                    H80.a_2 definition2 = new H80.a_2(qualifier, clazz2, factory2, factoryKind);
                    it.a(new J80.a_2(definition2, 0));
                    app.di8.DefinitionFactory factory3 = new app.di8.DefinitionFactory(15);
                    i60.c_2 clazz3 = reflection.b(StringMapper.class);
                    H80.a_2 definition3 = new H80.a_2(qualifier, clazz3, factory3, factoryKind);
                    it.a(new J80.a_2(definition3, 0));
                    app.di8.DefinitionFactory factory4 = new app.di8.DefinitionFactory(16);
                    i60.c_2 clazz4 = reflection.b(app.pages.SessionBundle.class);
                    H80.a_2 definition4 = new H80.a_2(qualifier, clazz4, factory4, singleton);
                    it.a(new J80.e_2(definition4, 0));
                    app.di8.DefinitionFactory factory5 = new app.di8.DefinitionFactory(17);
                    // services.bundles.ServiceHolder shares its simple name with the
                    // services.holder.ServiceHolder singleton above, but it is registered with
                    // factory kind on integer 17.
                    i60.c_2 clazz5 = reflection.b(services.bundles.ServiceHolder.class);
                    H80.a_2 definition5 = new H80.a_2(qualifier, clazz5, factory5, factoryKind);
                    it.a(new J80.a_2(definition5, 0));
                    app.di8.DefinitionFactory factory6 = new app.di8.DefinitionFactory(18);
                    i60.c_2 clazz6 = reflection.b(services.bundles.ServiceBundle.class);
                    H80.a_2 definition6 = new H80.a_2(qualifier, clazz6, factory6, factoryKind);
                    it.a(new J80.a_2(definition6, 0));
                    app.di8.DefinitionFactory factory7 = new app.di8.DefinitionFactory(19);
                    i60.c_2 clazz7 = reflection.b(FcmDependencies.class);
                    // The push service's navigator, which no block declared (DefinitionFactory 31).
                    it.a(new J80.a_2(new H80.a_2(qualifier, reflection.b(Fb.EntityId.class), new app.di8.DefinitionFactory(31), factoryKind), 0));
                    // The FcmDependencies token is taken before the Fb.EntityId entry but only
                    // used here, so FcmDependencies stays the block's final registration.
                    A.e_2.s(new H80.a_2(qualifier, clazz7, factory7, factoryKind), it);
                    return M50.A_2.a;
                }
            case 6:
                {
                    L80.a_2 it = (L80.a_2) obj;
                    c60.k_2.f(it, "$this$module");
                    // Case 6 registers only LiveClassNavigator, on app.di8.DefinitionFactory
                    // integer 22.
                    app.di8.DefinitionFactory factory = new app.di8.DefinitionFactory(22);
                    H80.c_2 kind = H80.c_2.Factory;
                    i60.c_2 clazz = c60.y_2.a.b(app.liveclass2.LiveClassNavigator.class);
                    O80.b_2 qualifier = P80.b_2.e;
                    A.e_2.s(new H80.a_2(qualifier, clazz, factory, kind), it);
                    return M50.A_2.a;
                }
            case 7:
                {
                    L80.a_2 it = (L80.a_2) obj;
                    c60.k_2.f(it, "$this$module");
                    // Case 7 adds two view models on integers 20 and 21: the live stream one
                    // through it.a, and LivesViewModel last through A.e_2.s.
                    app.di8.DefinitionFactory factory = new app.di8.DefinitionFactory(20);
                    H80.c_2 kind = H80.c_2.Factory;
                    c60.z_2 reflection = c60.y_2.a;
                    i60.c_2 clazz = reflection.b(app.live.stream.LiveStreamViewModel.class);
                    O80.b_2 qualifier = P80.b_2.e;
                    H80.a_2 definition = new H80.a_2(qualifier, clazz, factory, kind);
                    it.a(new J80.a_2(definition, 0));
                    app.di8.DefinitionFactory factory2 = new app.di8.DefinitionFactory(21);
                    i60.c_2 clazz2 = reflection.b(app.lives.viewmodel.LivesViewModel.class);
                    A.e_2.s(new H80.a_2(qualifier, clazz2, factory2, kind), it);
                    return M50.A_2.a;
                }
            case 8:
                {
                    L80.a_2 it = (L80.a_2) obj;
                    c60.k_2.f(it, "$this$module");
                    // Case 8 draws from two factory classes: app.di8.DefinitionFactory 23 to 30,
                    // and di.modules.DefinitionDispatcher 0 to 2 for ImageSlotHolder, ImageSlotG
                    // and ImageSlotB. Every entry uses factory kind.
                    app.di8.DefinitionFactory factory = new app.di8.DefinitionFactory(25);
                    H80.c_2 kind = H80.c_2.Factory;
                    c60.z_2 reflection = c60.y_2.a;
                    i60.c_2 clazz = reflection.b(onboarding.OnboardingInteractor.class);
                    O80.b_2 qualifier = P80.b_2.e;
                    H80.a_2 definition = new H80.a_2(qualifier, clazz, factory, kind);
                    it.a(new J80.a_2(definition, 0));
                    app.di8.DefinitionFactory factory2 = new app.di8.DefinitionFactory(26);
                    // ImageSlotE, ImageSlotI, ImageSlotB and ImageSlotHolder are written with
                    // their full package, while D, H, G and A come from the imports; all of them
                    // are in app.holder4.
                    i60.c_2 clazz2 = reflection.b(app.holder4.ImageSlotE.class);
                    H80.a_2 definition2 = new H80.a_2(qualifier, clazz2, factory2, kind);
                    it.a(new J80.a_2(definition2, 0));
                    app.di8.DefinitionFactory factory3 = new app.di8.DefinitionFactory(27);
                    i60.c_2 clazz3 = reflection.b(ImageSlotD.class);
                    H80.a_2 definition3 = new H80.a_2(qualifier, clazz3, factory3, kind);
                    it.a(new J80.a_2(definition3, 0));
                    app.di8.DefinitionFactory factory4 = new app.di8.DefinitionFactory(28);
                    i60.c_2 clazz4 = reflection.b(app.holder4.ImageSlotI.class);
                    H80.a_2 definition4 = new H80.a_2(qualifier, clazz4, factory4, kind);
                    it.a(new J80.a_2(definition4, 0));
                    app.di8.DefinitionFactory factory5 = new app.di8.DefinitionFactory(29);
                    i60.c_2 clazz5 = reflection.b(ImageSlotH.class);
                    H80.a_2 definition5 = new H80.a_2(qualifier, clazz5, factory5, kind);
                    it.a(new J80.a_2(definition5, 0));
                    di.modules.DefinitionDispatcher factory6 = new di.modules.DefinitionDispatcher(0);
                    i60.c_2 clazz6 = reflection.b(app.holder4.ImageSlotHolder.class);
                    H80.a_2 definition6 = new H80.a_2(qualifier, clazz6, factory6, kind);
                    it.a(new J80.a_2(definition6, 0));
                    di.modules.DefinitionDispatcher factory7 = new di.modules.DefinitionDispatcher(1);
                    i60.c_2 clazz7 = reflection.b(ImageSlotG.class);
                    H80.a_2 definition7 = new H80.a_2(qualifier, clazz7, factory7, kind);
                    it.a(new J80.a_2(definition7, 0));
                    di.modules.DefinitionDispatcher factory8 = new di.modules.DefinitionDispatcher(2);
                    i60.c_2 clazz8 = reflection.b(app.holder4.ImageSlotB.class);
                    H80.a_2 definition8 = new H80.a_2(qualifier, clazz8, factory8, kind);
                    it.a(new J80.a_2(definition8, 0));
                    // ImageSlotA takes integer 23 but is added after the DefinitionDispatcher
                    // entries, so registration order and integer order differ here too.
                    app.di8.DefinitionFactory factory9 = new app.di8.DefinitionFactory(23);
                    i60.c_2 clazz9 = reflection.b(ImageSlotA.class);
                    H80.a_2 definition9 = new H80.a_2(qualifier, clazz9, factory9, kind);
                    it.a(new J80.a_2(definition9, 0));
                    // The dependency TrackSync resolves, which no other block defines (DefinitionFactory 30).
                    it.a(new J80.a_2(new H80.a_2(qualifier, reflection.b(sync.TrackSyncDependency.class), new app.di8.DefinitionFactory(30), kind), 0));
                    // TrackSync, from the app.coroutine8 import, closes the block with integer 24,
                    // after the dependency entry added just above.
                    app.di8.DefinitionFactory factory10 = new app.di8.DefinitionFactory(24);
                    i60.c_2 clazz10 = reflection.b(TrackSync.class);
                    A.e_2.s(new H80.a_2(qualifier, clazz10, factory10, kind), it);
                    return M50.A_2.a;
                }
            // The only case whose argument is a result object rather than a receiver. It returns
            // whether the result is a completed result.
            case 9:
                {
                    // A value that is not an app.results.ActionResult throws ClassCastException
                    // here, before the type test runs.
                    app.results.ActionResult result = (app.results.ActionResult) obj;
                    c60.k_2.f(result, "result");
                    // instanceof also matches subclasses. Any object whose type extends
                    // app.outcomes.CompletedResult gives true, and an ActionResult of any other
                    // type gives false; for example, a CompletedResult instance yields
                    // Boolean.TRUE.
                    boolean completed = result instanceof app.outcomes.CompletedResult;
                    // Boolean.valueOf returns the cached Boolean.TRUE or Boolean.FALSE, so callers
                    // always get one of two shared objects.
                    return Boolean.valueOf(completed);
                }
            case 10:
                {
                    L80.a_2 it = (L80.a_2) obj;
                    c60.k_2.f(it, "$this$module");
                    // Case 10 registers the imported data.cursor.CursorFactory with
                    // DefinitionDispatcher 13, the only dispatcher integer between 3 and 14 used
                    // in this file.
                    di.modules.DefinitionDispatcher factory = new di.modules.DefinitionDispatcher(13);
                    H80.c_2 kind = H80.c_2.Factory;
                    i60.c_2 clazz = c60.y_2.a.b(CursorFactory.class);
                    O80.b_2 qualifier = P80.b_2.e;
                    A.e_2.s(new H80.a_2(qualifier, clazz, factory, kind), it);
                    return M50.A_2.a;
                }
            case 11:
                // Case 11 casts to H1.k_2, passes it with "$this$semantics" to c60.k_2.f and
                // returns. It does nothing else in this code, and case 27 does exactly the same.
                c60.k_2.f((H1.k_2) obj, "$this$semantics");
                return M50.A_2.a;
            case 12:
                // Case 12 delegates; buildEnrollmentModule does its own cast and check of the
                // receiver.
                return buildEnrollmentModule(obj);
            case 13:
                {
                    L80.a_2 it = (L80.a_2) obj;
                    c60.k_2.f(it, "$this$module");
                    // Case 13 is a single singleton entry, DisciplineRepository on
                    // AudioAssetEntityInfo integer 4, and it ends through L0.S4_2.o.
                    app.di.definitions.AudioAssetEntityInfo factory = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 4);
                    H80.c_2 kind = H80.c_2.Singleton;
                    i60.c_2 clazz = c60.y_2.a.b(app.coroutine.DisciplineRepository.class);
                    O80.b_2 qualifier = P80.b_2.e;
                    L0.S4_2.o(new H80.a_2(qualifier, clazz, factory, kind), it);
                    return M50.A_2.a;
                }
            case 14:
                {
                    L80.a_2 it = (L80.a_2) obj;
                    c60.k_2.f(it, "$this$module");
                    // Case 14 uses app.viewmodels.ViewModelFactory, which appears only here in
                    // this file, with integer 2.
                    app.viewmodels.ViewModelFactory factory = new app.viewmodels.ViewModelFactory(2);
                    H80.c_2 kind = H80.c_2.Factory;
                    i60.c_2 clazz = c60.y_2.a.b(app.enrollment16.EnrollmentViewModel.class);
                    O80.b_2 qualifier = P80.b_2.e;
                    A.e_2.s(new H80.a_2(qualifier, clazz, factory, kind), it);
                    return M50.A_2.a;
                }
            case 15:
                {
                    L80.a_2 it = (L80.a_2) obj;
                    c60.k_2.f(it, "$this$module");
                    // Case 15 uses AudioAssetEntityInfo 5 to 7 for three providers and adds the
                    // last one, SummaryProvider, through A.e_2.s.
                    app.di.definitions.AudioAssetEntityInfo factory = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 5);
                    H80.c_2 kind = H80.c_2.Factory;
                    c60.z_2 reflection = c60.y_2.a;
                    i60.c_2 clazz = reflection.b(app.providers.OverviewProvider.class);
                    O80.b_2 qualifier = P80.b_2.e;
                    H80.a_2 definition = new H80.a_2(qualifier, clazz, factory, kind);
                    it.a(new J80.a_2(definition, 0));
                    app.di.definitions.AudioAssetEntityInfo factory2 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 6);
                    i60.c_2 clazz2 = reflection.b(app.providers.DetailProvider.class);
                    H80.a_2 definition2 = new H80.a_2(qualifier, clazz2, factory2, kind);
                    it.a(new J80.a_2(definition2, 0));
                    app.di.definitions.AudioAssetEntityInfo factory3 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 7);
                    i60.c_2 clazz3 = reflection.b(app.providers.SummaryProvider.class);
                    A.e_2.s(new H80.a_2(qualifier, clazz3, factory3, kind), it);
                    return M50.A_2.a;
                }
            case 16:
                {
                    L80.a_2 it = (L80.a_2) obj;
                    c60.k_2.f(it, "$this$module");
                    // Case 16 has the same shape as case 13: one singleton, LessonImageNamespace,
                    // on AudioAssetEntityInfo 9, through L0.S4_2.o.
                    app.di.definitions.AudioAssetEntityInfo factory = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 9);
                    H80.c_2 kind = H80.c_2.Singleton;
                    i60.c_2 clazz = c60.y_2.a.b(app.lesson2.LessonImageNamespace.class);
                    O80.b_2 qualifier = P80.b_2.e;
                    L0.S4_2.o(new H80.a_2(qualifier, clazz, factory, kind), it);
                    return M50.A_2.a;
                }
            case 17:
                {
                    L80.a_2 it = (L80.a_2) obj;
                    c60.k_2.f(it, "$this$module");
                    // Case 17 adds 20 factory-kind lesson registrations using AudioAssetEntityInfo
                    // integers 10 to 29. It starts with 22 for the imported
                    // ClassroomCursorFactory, then uses 13 to 21, 23 to 29 and finally 10 to 12,
                    // so registration order does not match integer order.
                    app.di.definitions.AudioAssetEntityInfo factory = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 22);
                    H80.c_2 kind = H80.c_2.Factory;
                    c60.z_2 reflection = c60.y_2.a;
                    i60.c_2 clazz = reflection.b(ClassroomCursorFactory.class);
                    O80.b_2 qualifier = P80.b_2.e;
                    H80.a_2 definition = new H80.a_2(qualifier, clazz, factory, kind);
                    it.a(new J80.a_2(definition, 0));
                    app.di.definitions.AudioAssetEntityInfo factory2 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 13);
                    i60.c_2 clazz2 = reflection.b(app.lesson.EmptyMarker.class);
                    H80.a_2 definition2 = new H80.a_2(qualifier, clazz2, factory2, kind);
                    it.a(new J80.a_2(definition2, 0));
                    app.di.definitions.AudioAssetEntityInfo factory3 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 14);
                    i60.c_2 clazz3 = reflection.b(app.lesson.ClassroomEntityHelper.class);
                    H80.a_2 definition3 = new H80.a_2(qualifier, clazz3, factory3, kind);
                    it.a(new J80.a_2(definition3, 0));
                    app.di.definitions.AudioAssetEntityInfo factory4 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 15);
                    i60.c_2 clazz4 = reflection.b(app.lesson.RemoteSourceHolder.class);
                    H80.a_2 definition4 = new H80.a_2(qualifier, clazz4, factory4, kind);
                    it.a(new J80.a_2(definition4, 0));
                    app.di.definitions.AudioAssetEntityInfo factory5 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 16);
                    i60.c_2 clazz5 = reflection.b(app.lesson.WelbeTraUpdater.class);
                    H80.a_2 definition5 = new H80.a_2(qualifier, clazz5, factory5, kind);
                    it.a(new J80.a_2(definition5, 0));
                    app.di.definitions.AudioAssetEntityInfo factory6 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 17);
                    i60.c_2 clazz6 = reflection.b(app.lesson.FragmentFieldsAdapter.class);
                    H80.a_2 definition6 = new H80.a_2(qualifier, clazz6, factory6, kind);
                    it.a(new J80.a_2(definition6, 0));
                    app.di.definitions.AudioAssetEntityInfo factory7 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 18);
                    i60.c_2 clazz7 = reflection.b(app.lesson.EmptyMarkerThree.class);
                    H80.a_2 definition7 = new H80.a_2(qualifier, clazz7, factory7, kind);
                    it.a(new J80.a_2(definition7, 0));
                    app.di.definitions.AudioAssetEntityInfo factory8 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 19);
                    i60.c_2 clazz8 = reflection.b(app.lesson.WelbeTraAssetSync.class);
                    H80.a_2 definition8 = new H80.a_2(qualifier, clazz8, factory8, kind);
                    it.a(new J80.a_2(definition8, 0));
                    app.di.definitions.AudioAssetEntityInfo factory9 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 20);
                    i60.c_2 clazz9 = reflection.b(app.lesson.VideoAssetCollector.class);
                    H80.a_2 definition9 = new H80.a_2(qualifier, clazz9, factory9, kind);
                    it.a(new J80.a_2(definition9, 0));
                    app.di.definitions.AudioAssetEntityInfo factory10 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 21);
                    i60.c_2 clazz10 = reflection.b(app.lesson.WelbeTraOpener.class);
                    H80.a_2 definition10 = new H80.a_2(qualifier, clazz10, factory10, kind);
                    it.a(new J80.a_2(definition10, 0));
                    app.di.definitions.AudioAssetEntityInfo factory11 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 23);
                    i60.c_2 clazz11 = reflection.b(app.lesson.LessonUseCases.class);
                    H80.a_2 definition11 = new H80.a_2(qualifier, clazz11, factory11, kind);
                    it.a(new J80.a_2(definition11, 0));
                    app.di.definitions.AudioAssetEntityInfo factory12 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 24);
                    // app.lesson.RepositoryHolder is a different token from the imported
                    // app.course.enrollment.RepositoryHolder registered in buildEnrollmentModule.
                    i60.c_2 clazz12 = reflection.b(app.lesson.RepositoryHolder.class);
                    H80.a_2 definition12 = new H80.a_2(qualifier, clazz12, factory12, kind);
                    it.a(new J80.a_2(definition12, 0));
                    app.di.definitions.AudioAssetEntityInfo factory13 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 25);
                    i60.c_2 clazz13 = reflection.b(app.lesson.LessonComponents.class);
                    H80.a_2 definition13 = new H80.a_2(qualifier, clazz13, factory13, kind);
                    it.a(new J80.a_2(definition13, 0));
                    app.di.definitions.AudioAssetEntityInfo factory14 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 26);
                    i60.c_2 clazz14 = reflection.b(app.lesson.LocalSourceHolder.class);
                    H80.a_2 definition14 = new H80.a_2(qualifier, clazz14, factory14, kind);
                    it.a(new J80.a_2(definition14, 0));
                    app.di.definitions.AudioAssetEntityInfo factory15 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 27);
                    i60.c_2 clazz15 = reflection.b(app.lesson.LessonSectionLoader.class);
                    H80.a_2 definition15 = new H80.a_2(qualifier, clazz15, factory15, kind);
                    it.a(new J80.a_2(definition15, 0));
                    app.di.definitions.AudioAssetEntityInfo factory16 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 28);
                    i60.c_2 clazz16 = reflection.b(app.lesson.Placeholder.class);
                    H80.a_2 definition16 = new H80.a_2(qualifier, clazz16, factory16, kind);
                    it.a(new J80.a_2(definition16, 0));
                    app.di.definitions.AudioAssetEntityInfo factory17 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 29);
                    i60.c_2 clazz17 = reflection.b(app.lesson.WelbeTraProgressChecker.class);
                    H80.a_2 definition17 = new H80.a_2(qualifier, clazz17, factory17, kind);
                    it.a(new J80.a_2(definition17, 0));
                    app.di.definitions.AudioAssetEntityInfo factory18 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 10);
                    i60.c_2 clazz18 = reflection.b(app.lesson.EmptyMarkerTwo.class);
                    H80.a_2 definition18 = new H80.a_2(qualifier, clazz18, factory18, kind);
                    it.a(new J80.a_2(definition18, 0));
                    app.di.definitions.AudioAssetEntityInfo factory19 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 11);
                    i60.c_2 clazz19 = reflection.b(app.lesson.support.FileAssetCache.class);
                    H80.a_2 definition19 = new H80.a_2(qualifier, clazz19, factory19, kind);
                    it.a(new J80.a_2(definition19, 0));
                    app.di.definitions.AudioAssetEntityInfo factory20 = new app.di.definitions.AudioAssetEntityInfo((byte) 0, 12);
                    // The block ends with OnboardingMenuTracker from app.analytics.wiring,
                    // although every other entry in the block is in an app.lesson package.
                    i60.c_2 clazz20 = reflection.b(app.analytics.wiring.OnboardingMenuTracker.class);
                    A.e_2.s(new H80.a_2(qualifier, clazz20, factory20, kind), it);
                    return M50.A_2.a;
                }
            case 18:
                {
                    // Case 18 casts to h1.O_2 and calls p with -40.0f. Case 24 is identical, and
                    // cases 19 and 25 pass 40.0f, so the four cases form two equal pairs that
                    // differ only in sign.
                    h1.O_2 graphicsLayer = (h1.O_2) obj;
                    c60.k_2.f(graphicsLayer, "$this$graphicsLayer");
                    graphicsLayer.p(-40.0f);
                    return M50.A_2.a;
                }
            case 19:
                {
                    // Case 19 makes the same call as case 18 with the sign flipped, passing 40.0f.
                    h1.O_2 graphicsLayer = (h1.O_2) obj;
                    c60.k_2.f(graphicsLayer, "$this$graphicsLayer");
                    graphicsLayer.p(40.0f);
                    return M50.A_2.a;
                }
            case 20:
                {
                    L80.a_2 it = (L80.a_2) obj;
                    c60.k_2.f(it, "$this$module");
                    // Case 20 mixes factory objects: DiModuleDefinition 3 to 6, plus a
                    // viewmodels.PublicationsViewModelDefinition built with no integer. The first
                    // four entries are factory kind, and CommunityEntryPoint is a singleton.
                    app.ui.compose4.DiModuleDefinition factory = new app.ui.compose4.DiModuleDefinition(3);
                    H80.c_2 kind = H80.c_2.Factory;
                    c60.z_2 reflection = c60.y_2.a;
                    // DiModuleDefinition 3 builds the publication flow's NotificationViewModel (MediaDownloadViewModel's is 8, case 21).
                    i60.c_2 clazz = reflection.b(app.notification.NotificationViewModel.class);
                    O80.b_2 qualifier = P80.b_2.e;
                    H80.a_2 definition = new H80.a_2(qualifier, clazz, factory, kind);
                    it.a(new J80.a_2(definition, 0));
                    app.ui.compose4.DiModuleDefinition factory2 = new app.ui.compose4.DiModuleDefinition(4);
                    i60.c_2 clazz2 = reflection.b(app.notification.NotificationSyncViewModel.class);
                    H80.a_2 definition2 = new H80.a_2(qualifier, clazz2, factory2, kind);
                    it.a(new J80.a_2(definition2, 0));
                    app.ui.compose4.DiModuleDefinition factory3 = new app.ui.compose4.DiModuleDefinition(5);
                    i60.c_2 clazz3 = reflection.b(app.community.navigation.CommunityNavigator.class);
                    H80.a_2 definition3 = new H80.a_2(qualifier, clazz3, factory3, kind);
                    it.a(new J80.a_2(definition3, 0));
                    // The publications list's view model (CommunityPublicationsFragmentProvider resolves it; no definition was given).
                    H80.a_2 definitionList = new H80.a_2(qualifier, reflection.b(viewmodels.PublicationsViewModel.class), new viewmodels.PublicationsViewModelDefinition(), kind);
                    // This entry is added through it.a before the singleton, so
                    // CommunityEntryPoint stays the final entry and is handed to L0.S4_2.o.
                    it.a(new J80.a_2(definitionList, 0));
                    app.ui.compose4.DiModuleDefinition factory4 = new app.ui.compose4.DiModuleDefinition(6);
                    // The singleton kind is declared only here, right before its one use.
                    H80.c_2 singleton = H80.c_2.Singleton;
                    i60.c_2 clazz4 = reflection.b(app.community.CommunityEntryPoint.class);
                    L0.S4_2.o(new H80.a_2(qualifier, clazz4, factory4, singleton), it);
                    return M50.A_2.a;
                }
            case 21:
                {
                    L80.a_2 it = (L80.a_2) obj;
                    c60.k_2.f(it, "$this$module");
                    // Case 21 uses integer 8 and case 22 uses 7, which is out of step with the
                    // case order. Case 23 continues with 10 to 14, and 9 is left out.
                    app.ui.compose4.DiModuleDefinition factory = new app.ui.compose4.DiModuleDefinition(8);
                    H80.c_2 kind = H80.c_2.Factory;
                    // MediaDownloadViewModel is written here with its full package, although the
                    // same class is also imported.
                    i60.c_2 clazz = c60.y_2.a.b(app.download4.MediaDownloadViewModel.class);
                    O80.b_2 qualifier = P80.b_2.e;
                    A.e_2.s(new H80.a_2(qualifier, clazz, factory, kind), it);
                    return M50.A_2.a;
                }
            case 22:
                {
                    L80.a_2 it = (L80.a_2) obj;
                    c60.k_2.f(it, "$this$module");
                    app.ui.compose4.DiModuleDefinition factory = new app.ui.compose4.DiModuleDefinition(7);
                    H80.c_2 kind = H80.c_2.Factory;
                    i60.c_2 clazz = c60.y_2.a.b(app.send.navigation.DocumentIntentFactory.class);
                    O80.b_2 qualifier = P80.b_2.e;
                    A.e_2.s(new H80.a_2(qualifier, clazz, factory, kind), it);
                    return M50.A_2.a;
                }
            case 23:
                {
                    L80.a_2 it = (L80.a_2) obj;
                    c60.k_2.f(it, "$this$module");
                    app.ui.compose4.DiModuleDefinition factory = new app.ui.compose4.DiModuleDefinition(10);
                    H80.c_2 kind = H80.c_2.Factory;
                    c60.z_2 reflection = c60.y_2.a;
                    // Case 23 adds five continuation-flow search types on DiModuleDefinition 10 to
                    // 14, in integer order. The last one, SearchComponentBundle, goes through
                    // A.e_2.s.
                    i60.c_2 clazz = reflection.b(app.flow.continuation.SearchConfigHolder.class);
                    O80.b_2 qualifier = P80.b_2.e;
                    H80.a_2 definition = new H80.a_2(qualifier, clazz, factory, kind);
                    it.a(new J80.a_2(definition, 0));
                    app.ui.compose4.DiModuleDefinition factory2 = new app.ui.compose4.DiModuleDefinition(11);
                    i60.c_2 clazz2 = reflection.b(app.flow.continuation.SearchCacheDependencies.class);
                    H80.a_2 definition2 = new H80.a_2(qualifier, clazz2, factory2, kind);
                    it.a(new J80.a_2(definition2, 0));
                    app.ui.compose4.DiModuleDefinition factory3 = new app.ui.compose4.DiModuleDefinition(12);
                    i60.c_2 clazz3 = reflection.b(app.flow.continuation.SearchDependencies.class);
                    H80.a_2 definition3 = new H80.a_2(qualifier, clazz3, factory3, kind);
                    it.a(new J80.a_2(definition3, 0));
                    app.ui.compose4.DiModuleDefinition factory4 = new app.ui.compose4.DiModuleDefinition(13);
                    i60.c_2 clazz4 = reflection.b(app.flow.continuation.SearchSource.class);
                    H80.a_2 definition4 = new H80.a_2(qualifier, clazz4, factory4, kind);
                    it.a(new J80.a_2(definition4, 0));
                    app.ui.compose4.DiModuleDefinition factory5 = new app.ui.compose4.DiModuleDefinition(14);
                    i60.c_2 clazz5 = reflection.b(app.flow.continuation.SearchComponentBundle.class);
                    A.e_2.s(new H80.a_2(qualifier, clazz5, factory5, kind), it);
                    return M50.A_2.a;
                }
            case 24:
                {
                    // Case 24 repeats case 18 line for line.
                    h1.O_2 graphicsLayer = (h1.O_2) obj;
                    c60.k_2.f(graphicsLayer, "$this$graphicsLayer");
                    graphicsLayer.p(-40.0f);
                    return M50.A_2.a;
                }
            case 25:
                {
                    // Case 25 repeats case 19 line for line.
                    h1.O_2 graphicsLayer = (h1.O_2) obj;
                    c60.k_2.f(graphicsLayer, "$this$graphicsLayer");
                    graphicsLayer.p(40.0f);
                    return M50.A_2.a;
                }
            case 26:
                // Case 26 delegates to buildProfileModule, which does its own cast and check of
                // the receiver.
                return buildProfileModule(obj);
            case 27:
                // Identical to case 11.
                c60.k_2.f((H1.k_2) obj, "$this$semantics");
                return M50.A_2.a;
            case 28:
                // Case 28 delegates to buildReportModule, the one-entry report module.
                return buildReportModule(obj);
            // Besides case 9, the only branch that returns something other than M50.A_2.a. Callers using an
            // unlisted index get back whatever t1() yields, so they must not assume the result is
            // the shared unit value.
            default:
                {
                    // Indices 29 and up, and all negative ones, come here. The argument must be an
                    // S4.c_2 or the cast throws, and the c60.k_2.f call uses the label "it" rather
                    // than a receiver label.
                    S4.c_2 it = (S4.c_2) obj;
                    c60.k_2.f(it, "it");
                    return it.t1();
                }
        }
    }
}
