/*
 * Maps one integer, fixed when the object is built, to one of many one-argument bodies, and invoke
 * runs the body it picks. Most bodies take a module builder and add definitions to it. Each
 * definition pairs a numbered definition object with a class token from y_2.a.b, the shared root
 * qualifier and a Singleton or Factory kind in an H80.a_2, which is then added to the builder. The
 * other bodies look up a serializer for a class, answer FALSE, return CameraNone, hook two
 * transformers into a client plugin builder, or turn a registration into a string. The only state
 * is caseIndex, and each body works only on the argument it is handed.
 */
package X70;
import mappers.ResponseMapper;
import app.payment.pix.PixPaymentViewModel;
import coupon.StateViewModel;

import download.DownloadDataSource;
import app.data.flow3.SourceWithStoreHolder;
import app.data.flow3.SourceWithIStoreHolder;
import app.data.flow3.SourceRef;
import app.data.flow3.SourceHolder;
import app.data.flow3.SourceStoreHolder;
import recordlist.RecordListViewModel;
import editor.EditorViewModel;
import app.mapping.ui.HeaderMapper;
import app.mapping.ui.CardMapper;
import app.mapping.ui.BadgeMapper;
import app.mapping.ui.AlertMapper;
import app.mapping.ui.FilterMapper;
import app.mapping.ui.JourneyMapper;
import app.mapping.ui.IconMapper;
import app.mapping.ui.KeywordMapper;
import app.mapping.ui.GroupMapper;
import app.exercise.mapping.ExerciseListMapper;
import app.listing.ListingMapper;
import L0.S4_2;

import M50.A_2;

import app.coroutine3.AlertType;
import payment.mapping.AmountMapper;
import payment.mapping.InvoiceMapper;
import payment.mapping.ItemGroupMapper;
import payment.mapping.PaymentMethodMapper;
import app.viewmodel7.AnalyticsViewModel;
import areas.AddLearningAreaUseCase;
import areas.DeleteLearningAreaUseCase;
import areas.UpdateLearningAreaUseCase;
import bankinfo.BankInfoViewModel;
import bindings.ViewModelBinding;
import app.viewmodel6.ViewModelFactories;
import app.sync2.BoletoViewModel;
import app.flow9.ServiceBundle;
import app.classroom.enrollment.CourseCalendarViewModel;
import camera.CameraNone;
import app.checkout.card.CheckoutViewModel;
import app.classroom.di.ClassroomDiDispatcher;
import app.config14.ConfigHolder;
import classroom.content2.ContentFileAssetFactory;
import app.data.mapper2.ContentVideoAssetMapper;
import courses.mapping.Converters;
import app.course.CourseViewModel;
import app.course.enrollment3.CourseEnrollmentViewModel;
import app.navigation5.CourseSelectionIntentFactory;
import app.holder7.DataPair;
import datasources.CacheProvider;
import datasources.LocalProvider;
import datasources.RemoteProvider;
import app.di24.DefinitionFactory;
import ui.details.model.DetailsPair;
import app.discipline.wiring.DisciplineComponent;
import app.discipline.wiring.DisciplineDataSource;
import app.discipline.wiring.DisciplineLocalSource;
import app.discipline.wiring.DisciplineModule;
import app.discipline.wiring.DisciplineRemoteSource;
import app.discipline.wiring.DisciplineRepositoryProvider;
import app.discipline.wiring.DisciplineSyncProvider;
import app.sessions2.DisciplineRepository;
import app.pipeline.EmitDependencies;
import app.coroutine4.EnrollmentViewModel;
import entries.EntryListMapper;
import app.mapping11.EntryMapper;
import entries.EntryStatusMapper;
import errors.ErrorTracker;
import app.mapping.converters.AvailabilityEnumMapper;
import app.mapping.converters.AvailabilityMapper;
import app.mapping.converters.CategoryEnumMapper;
import app.mapping.converters.EventListMapper;
import app.mapping.converters.EventMapper;
import app.mapping.converters.SectionMapper;
import learningdb.WelbeTraCache;
import learningdb.WelbeTraDatabase;
import learningdb.WelbeTraLocalSource;
import learningdb.WelbeTraQueries;
import learningdb.WelbeTraStore;
import app.learning.data.WelbeTraSaver;
import learningusecases.AddLearningDisciplineUseCase;
import learningusecases.DeleteLearningSubareaUseCase;
import learningusecases.DeletePostgroundUseCase;
import learningusecases.UpdateLearningSubareaUseCase;
import learningusecases.UpdatePostgroundUseCase;
import classroom.lessonsection.LessonSectionHelper;
import app.mapper14.CourseMapper;
import app.mapper14.EntityMapper;
import app.mapper14.Mappers;
import app.di23.ModuleFactory;
import cache.NegotiationViewModel;
import payment.creditcard.viewmodel.PayViewModel;
import app.checkout.payment.PaymentViewModel;
import app.course6.PaymentMethodViewModel;
import app.enrollment18.IxleLinViewModel;
import brarevan.ExerciseMapper;
import brarevan.PointMapper;
import app.checkout.poll.PollViewModel;
import app.progress5.RefundViewModel;
import app.mapping.remote.DetailMapper;
import app.mapping.remote.ItemListMapper;
import app.mapping.remote.LevelEnumMapper;
import app.mapping.remote.ProfileMapper;
import app.mapping.remote.RecordMapper;
import app.mapping.remote.TypeEnumMapper;
import app.assignment3.ReportBundle;
import app.discipline12.ReportViewModel;
import garrezo.RoleEnumMapper;
import garrezo.UserProfileMapper;
import services.ServiceDefinitions;
import session.SessionStore;
import settings.AppSettings;
import app.assignment.model.AltItemMapper;
import app.assignment.model.BooleanStateMapper;
import app.enrollment17.DalleRaViewModel;
import app.submission.mapper.SubmissionMapper;
import templates.AddLearningTemplateUseCase;
import templates.DeleteLearningTemplateUseCase;
import app.enrollment9.TimerViewModel;
import app.font.ProviderHolder;
import app.font.TypefaceResolver;
import usecases.AddLearningSubareaUseCase;
import usecases.AddPostgroundUseCase;
import usecases.AddQuestionFeedbackUseCase;
import usecases.AddReportUseCase;
import usecases.DeleteLearningDisciplineUseCase;
import usecases.DeleteQuestionFeedbackUseCase;
import usecases.DeleteReportUseCase;
import usecases.EditNoteUseCase;
import usecases.SendFeedbackUseCase;
import usecases.UpdateLearningDisciplineUseCase;
import usecases.UpdateNoteUseCase;
import usecases.UpdateReportUseCase;
import app.repository.UserRepository;
import app.mapping.user.PersonMapper;
import app.mapping.user.UserMapper;
import app.viewmodels.ViewModelFactory;
import app.net.Wrapper;

import b80.b0_2;

import br.com.belsarel.data.classroom.lesson.WelbeTraEntity;

import c60.y_2;
import c60.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Several single-method callbacks merged into one class; caseIndex selects which one runs.
public final class ModuleBuilderLambda implements b60.k_2 {
    /**
     * Set once by the constructor and never changed, so an instance always runs the same branch of
     * invoke. Values 0 to 28 each have their own branch; every other value, negative ones
     * included, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Accepts any int without checking it. A value with no case of its own is only noticed when
     * invoke runs: the default branch then casts the argument to Z40.a_2, and any other non-null
     * argument, such as a module builder, throws ClassCastException.
     */
    public ModuleBuilderLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Registers the configuration holder and report bundle as Singleton-kind definitions, and the
     * user, person, role and profile mappers and the assignment history repository (ItemWithMetadata) as Factory-kind definitions.
     * Reached through case 22.
     */
    private final Object registerRepositories(Object o) {
        // As in every module body here, the argument is cast straight to the builder type, so
        // handing in a different object throws ClassCastException before anything is registered.
        L80.a_2 module = (L80.a_2) o;
        // The string handed along is the name Kotlin gives the receiver of an extension lambda,
        // which ties this body to a builder block named module. The same check opens every module
        // body in the file.
        c60.k_2.f(module, "$this$module");
        // This DefinitionFactory is app.di26's, not the imported app.di24 class with the same
        // simple name, which is why it is always written out in full. Both take an int, so mixing
        // them up still compiles but binds the class to a different definition object. Across the
        // file, each app.di26 number from 0 to 29 is used once.
        app.di26.DefinitionFactory configHolderDef = new app.di26.DefinitionFactory(12);
        H80.c_2 singleton = H80.c_2.Singleton;
        // The y_2.a value is kept in a local so that all seven class tokens in this block come
        // from the same object.
        z_2 reflection = y_2.a;
        i60.c_2 configHolderClass = reflection.b(ConfigHolder.class);
        // Every definition in the file uses this same P80.b_2.e value, so definitions differ only
        // by class token, definition object and kind.
        O80.b_2 rootQualifier = P80.b_2.e;
        // Singleton-kind definitions added through module.a are wrapped in J80.e_2, while
        // Factory-kind ones go in J80.a_2. Every block in the file keeps this pairing, so a
        // definition moved to the other kind takes the other wrapper.
        H80.a_2 configHolderBean = new H80.a_2(rootQualifier, configHolderClass, configHolderDef, singleton);
        module.a(new J80.e_2(configHolderBean, 0));
        app.di26.DefinitionFactory reportBundleDef = new app.di26.DefinitionFactory(13);
        i60.c_2 reportBundleClass = reflection.b(ReportBundle.class);
        H80.a_2 reportBundleBean = new H80.a_2(rootQualifier, reportBundleClass, reportBundleDef, singleton);
        module.a(new J80.e_2(reportBundleBean, 0));
        // From here to the end of the block the kind is Factory. Each later definition reuses this
        // value with its own numbered definition object.
        app.di26.DefinitionFactory userMapperDef = new app.di26.DefinitionFactory(14);
        H80.c_2 factory = H80.c_2.Factory;
        i60.c_2 userMapperClass = reflection.b(UserMapper.class);
        H80.a_2 userMapperBean = new H80.a_2(rootQualifier, userMapperClass, userMapperDef, factory);
        module.a(new J80.a_2(userMapperBean, 0));
        app.di26.DefinitionFactory personMapperDef = new app.di26.DefinitionFactory(15);
        i60.c_2 personMapperClass = reflection.b(PersonMapper.class);
        H80.a_2 personMapperBean = new H80.a_2(rootQualifier, personMapperClass, personMapperDef, factory);
        module.a(new J80.a_2(personMapperBean, 0));
        app.di26.DefinitionFactory roleEnumMapperDef = new app.di26.DefinitionFactory(16);
        i60.c_2 roleEnumMapperClass = reflection.b(RoleEnumMapper.class);
        H80.a_2 roleEnumMapperBean = new H80.a_2(rootQualifier, roleEnumMapperClass, roleEnumMapperDef, factory);
        module.a(new J80.a_2(roleEnumMapperBean, 0));
        app.di26.DefinitionFactory userProfileMapperDef = new app.di26.DefinitionFactory(17);
        i60.c_2 userProfileMapperClass = reflection.b(UserProfileMapper.class);
        H80.a_2 userProfileMapperBean = new H80.a_2(rootQualifier, userProfileMapperClass, userProfileMapperDef, factory);
        module.a(new J80.a_2(userProfileMapperBean, 0));
        // The definition is keyed by ItemWithMetadata, the class handed to reflection.b, whatever
        // the local names say; numbers 12 to 18 run in line order through this block.
        app.di26.DefinitionFactory turmaRepositoryDef = new app.di26.DefinitionFactory(18);
        i60.c_2 turmaRepositoryClass = reflection.b(app.data.flow.ItemWithMetadata.class);
        // The last Factory-kind definition of a block goes to A.e_2.s together with the module,
        // instead of module.a with a J80.a_2 wrapper. Most Factory blocks below close the same
        // way, and like them this block returns the shared value A_2.a.
        A.e_2.s(new H80.a_2(rootQualifier, turmaRepositoryClass, turmaRepositoryDef, factory), module);
        return A_2.a;
    }

    /**
     * Reached through case 24. Registers Wrapper and DetailsPair as Singleton-kind definitions,
     * then nine Factory-kind ones: four assignment model mappers, the entry, entry list and entry
     * status mappers, DisciplineRepository and ReportViewModel. Its app.di26 numbers run 23, 25 to
     * 29, then 21, 22 and 24, so the order of the lines does not follow the numbers.
     */
    private final Object registerUseCases(Object o) {
        L80.a_2 module = (L80.a_2) o;
        c60.k_2.f(module, "$this$module");
        app.di26.DefinitionFactory wrapperDef = new app.di26.DefinitionFactory(23);
        H80.c_2 singleton = H80.c_2.Singleton;
        z_2 reflection = y_2.a;
        i60.c_2 wrapperClass = reflection.b(Wrapper.class);
        O80.b_2 rootQualifier = P80.b_2.e;
        H80.a_2 wrapperBean = new H80.a_2(rootQualifier, wrapperClass, wrapperDef, singleton);
        module.a(new J80.e_2(wrapperBean, 0));
        // DetailsPair takes number 25 because 24 belongs to ReportViewModel at the end of the
        // block. The numbers here are not a running count, so renumbering them would move
        // definition objects onto other classes.
        app.di26.DefinitionFactory detailsPairDef = new app.di26.DefinitionFactory(25);
        i60.c_2 detailsPairClass = reflection.b(DetailsPair.class);
        H80.a_2 detailsPairBean = new H80.a_2(rootQualifier, detailsPairClass, detailsPairDef, singleton);
        module.a(new J80.e_2(detailsPairBean, 0));
        app.di26.DefinitionFactory booleanStateMapperDef = new app.di26.DefinitionFactory(26);
        // After the two Singletons the kind switches to Factory, and all nine later definitions in
        // the block reuse it.
        H80.c_2 factory = H80.c_2.Factory;
        i60.c_2 booleanStateMapperClass = reflection.b(BooleanStateMapper.class);
        H80.a_2 booleanStateMapperBean = new H80.a_2(rootQualifier, booleanStateMapperClass, booleanStateMapperDef, factory);
        module.a(new J80.a_2(booleanStateMapperBean, 0));
        app.di26.DefinitionFactory stateSummaryMapperDef = new app.di26.DefinitionFactory(27);
        i60.c_2 stateSummaryMapperClass = reflection.b(app.assignment.model.SummaryMapper.class);
        H80.a_2 stateSummaryMapperBean = new H80.a_2(rootQualifier, stateSummaryMapperClass, stateSummaryMapperDef, factory);
        module.a(new J80.a_2(stateSummaryMapperBean, 0));
        app.di26.DefinitionFactory stateItemMapperDef = new app.di26.DefinitionFactory(28);
        i60.c_2 stateItemMapperClass = reflection.b(app.assignment.model.ItemMapper.class);
        H80.a_2 stateItemMapperBean = new H80.a_2(rootQualifier, stateItemMapperClass, stateItemMapperDef, factory);
        module.a(new J80.a_2(stateItemMapperBean, 0));
        app.di26.DefinitionFactory altItemMapperDef = new app.di26.DefinitionFactory(29);
        i60.c_2 altItemMapperClass = reflection.b(AltItemMapper.class);
        H80.a_2 altItemMapperBean = new H80.a_2(rootQualifier, altItemMapperClass, altItemMapperDef, factory);
        module.a(new J80.a_2(altItemMapperBean, 0));
        // These two definitions come from ServiceDefinitions rather than app.di26.DefinitionFactory. Each
        // argument stays tied to the class registered just below it.
        ServiceDefinitions entryMapperDef = new ServiceDefinitions(0);
        // EntryMapper and EntryListMapper take ServiceDefinitions 0 and 1. The three
        // one-definition helpers below use the same class with 5, 6 and 7.
        i60.c_2 entryMapperClass = reflection.b(EntryMapper.class);
        H80.a_2 entryMapperBean = new H80.a_2(rootQualifier, entryMapperClass, entryMapperDef, factory);
        module.a(new J80.a_2(entryMapperBean, 0));
        ServiceDefinitions entryListMapperDef = new ServiceDefinitions(1);
        i60.c_2 entryListMapperClass = reflection.b(EntryListMapper.class);
        H80.a_2 entryListMapperBean = new H80.a_2(rootQualifier, entryListMapperClass, entryListMapperDef, factory);
        module.a(new J80.a_2(entryListMapperBean, 0));
        // The block goes back to app.di26 for EntryStatusMapper at 21 and DisciplineRepository at
        // 22, both below the 23 that opened the block.
        app.di26.DefinitionFactory entryStatusMapperDef = new app.di26.DefinitionFactory(21);
        i60.c_2 entryStatusMapperClass = reflection.b(EntryStatusMapper.class);
        H80.a_2 entryStatusMapperBean = new H80.a_2(rootQualifier, entryStatusMapperClass, entryStatusMapperDef, factory);
        module.a(new J80.a_2(entryStatusMapperBean, 0));
        app.di26.DefinitionFactory disciplineRepositoryDef = new app.di26.DefinitionFactory(22);
        i60.c_2 disciplineRepositoryClass = reflection.b(DisciplineRepository.class);
        H80.a_2 disciplineRepositoryBean = new H80.a_2(rootQualifier, disciplineRepositoryClass, disciplineRepositoryDef, factory);
        module.a(new J80.a_2(disciplineRepositoryBean, 0));
        app.di26.DefinitionFactory reportViewModelDef = new app.di26.DefinitionFactory(24);
        i60.c_2 reportViewModelClass = reflection.b(ReportViewModel.class);
        // ReportViewModel is the closing Factory definition of the block and takes the remaining
        // app.di26 number, 24.
        A.e_2.s(new H80.a_2(rootQualifier, reportViewModelClass, reportViewModelDef, factory), module);
        return A_2.a;
    }

    /**
     * Registers only WelbeTraSaver, with Singleton kind, through S4_2.o. Reached through
     * case 25.
     */
    private final Object registerSyncService(Object o) {
        // Reached through case 25. Like every one-definition Singleton block in the file, it hands
        // its definition straight to S4_2.o without a J80.e_2 wrapper.
        L80.a_2 module = (L80.a_2) o;
        c60.k_2.f(module, "$this$module");
        ServiceDefinitions welbeTraSaverDef = new ServiceDefinitions(5);
        H80.c_2 singleton = H80.c_2.Singleton;
        // Here and in the other one-definition blocks, the class token comes from y_2.a directly,
        // without the reflection local that the longer blocks keep for reuse.
        i60.c_2 welbeTraSaverClass = y_2.a.b(WelbeTraSaver.class);
        O80.b_2 rootQualifier = P80.b_2.e;
        S4_2.o(new H80.a_2(rootQualifier, welbeTraSaverClass, welbeTraSaverDef, singleton), module);
        return A_2.a;
    }

    /**
     * Reached through case 26. Adds one Singleton definition, LessonSectionHelper with
     * ServiceDefinitions 6, through S4_2.o, and returns A_2.a.
     */
    private final Object registerStorage(Object o) {
        L80.a_2 module = (L80.a_2) o;
        c60.k_2.f(module, "$this$module");
        ServiceDefinitions lessonSectionHelperDef = new ServiceDefinitions(6);
        H80.c_2 singleton = H80.c_2.Singleton;
        i60.c_2 lessonSectionHelperClass = y_2.a.b(LessonSectionHelper.class);
        O80.b_2 rootQualifier = P80.b_2.e;
        S4_2.o(new H80.a_2(rootQualifier, lessonSectionHelperClass, lessonSectionHelperDef, singleton), module);
        return A_2.a;
    }

    /**
     * Reached through case 27. Adds one Factory-kind definition, SessionStore with
     * ServiceDefinitions 7. Being Factory kind, it uses A.e_2.s, the closing call of the Factory
     * blocks, rather than S4_2.o.
     */
    private final Object registerMapper(Object o) {
        L80.a_2 module = (L80.a_2) o;
        c60.k_2.f(module, "$this$module");
        ServiceDefinitions sessionStoreDef = new ServiceDefinitions(7);
        H80.c_2 factory = H80.c_2.Factory;
        i60.c_2 sessionStoreClass = y_2.a.b(SessionStore.class);
        O80.b_2 rootQualifier = P80.b_2.e;
        A.e_2.s(new H80.a_2(rootQualifier, sessionStoreClass, sessionStoreDef, factory), module);
        return A_2.a;
    }

    /**
     * Reached through case 28 with a plugin builder, not a module builder, and the receiver name
     * checked is the one for a createClientPlugin block. It reads the config from the builder and
     * hooks one transformer at Y40.g_2.P and another at Y40.g_2.U.
     */
    private final Object installClientPlugin(Object o) {
        Y40.b_2 pluginBuilder = (Y40.b_2) o;
        c60.k_2.f(pluginBuilder, "$this$createClientPlugin");
        // The config sits in the builder's b field, cast to Z40.b_2. Its b field supplies the
        // ArrayList and its a field the Set that both transformers receive.
        Z40.b_2 pluginConfig = (Z40.b_2) pluginBuilder.b;
        // The list and the set are read from the config once, here, and the same two objects are
        // handed to both transformers, so the two transformers act on the same objects.
        ArrayList registrations = pluginConfig.b;
        Set ignoredTypes;
        // ignoredTypes is assigned inside the argument list. Java evaluates arguments left to
        // right before the constructor runs, so the variable already holds pluginConfig.a when it
        // is passed again to the second transformer.
        Z40.d_2 requestTransformer = new Z40.d_2(null, pluginBuilder, registrations, ignoredTypes = pluginConfig.a);
        // The first transformer is hooked before the second. Each is given null as its first
        // argument, then the plugin builder, the list and the set.
        pluginBuilder.a(Y40.g_2.P, requestTransformer);
        Z40.e_2 responseTransformer = new Z40.e_2(null, pluginBuilder, registrations, ignoredTypes);
        pluginBuilder.a(Y40.g_2.U, responseTransformer);
        return A_2.a;
    }

    /**
     * Implements the single method of b60.k_2. The result is A_2.a from every module body and from
     * case 28, a serializer or null from case 0, a Boolean from 13 and 14, CameraNone from 18 and
     * a String from the default branch.
     */
    @Override
    public final Object invoke(Object object) {
        // Cases 22 and 24 to 28 hand off to the private helpers above, while case 23 and the rest
        // keep their bodies inline. Each helper is reachable only through its own case.
        switch (this.caseIndex) {
            case 0:
                {
                    // The argument must be of the class token type; any other non-null type throws
                    // ClassCastException before any lookup.
                    i60.c_2 kClass = (i60.c_2) object;
                    c60.k_2.f(kClass, "it");
                    // Serializer for the class, wrapped as nullable when one is found
                    b_2 serializer = Od.j.R(kClass);
                    // The fallback is tried only when the first lookup gives null. A class for
                    // which b0_2.i answers true gets a new e_2 built from it; any other class
                    // leaves serializer null.
                    if (serializer == null) {
                        if (b0_2.i(kClass)) {
                            serializer = new e_2(kClass);
                        } else {
                            serializer = null;
                        }
                    }
                    // This gives three outcomes. If the first lookup finds a serializer, it is
                    // wrapped and returned. If it finds none but b0_2.i is true, the new e_2 is
                    // wrapped and returned. If both fail, null comes back instead of an exception,
                    // so a caller has to handle null.
                    return serializer != null ? P60.g_2.O(serializer) : null;
                }
            case 1:
                {
                    // Adds DownloadDataSource as a single Singleton definition with
                    // ClassroomDiDispatcher 25. Only cases 1 to 4 use ClassroomDiDispatcher, and
                    // its numbers 24 to 30 are each used once across them.
                    L80.a_2 module = (L80.a_2) object;
                    c60.k_2.f(module, "$this$module");
                    ClassroomDiDispatcher hostServiceDef = new ClassroomDiDispatcher(25);
                    H80.c_2 singleton = H80.c_2.Singleton;
                    i60.c_2 hostServiceClass = y_2.a.b(DownloadDataSource.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    S4_2.o(new H80.a_2(rootQualifier, hostServiceClass, hostServiceDef, singleton), module);
                    return A_2.a;
                }
            case 2:
                {
                    // Same shape as case 1, for ServiceBundle with ClassroomDiDispatcher 24; the
                    // two blocks differ only in class and number.
                    L80.a_2 module = (L80.a_2) object;
                    c60.k_2.f(module, "$this$module");
                    ClassroomDiDispatcher serviceBundleDef = new ClassroomDiDispatcher(24);
                    H80.c_2 singleton = H80.c_2.Singleton;
                    i60.c_2 serviceBundleClass = y_2.a.b(ServiceBundle.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    // As in case 1, the only definition goes straight to S4_2.o, the closing call
                    // of the Singleton blocks, with no J80.e_2 wrapper.
                    S4_2.o(new H80.a_2(rootQualifier, serviceBundleClass, serviceBundleDef, singleton), module);
                    return A_2.a;
                }
            case 3:
                {
                    L80.a_2 module = (L80.a_2) object;
                    c60.k_2.f(module, "$this$module");
                    // Registers app.mapper13.ItemMapper with ClassroomDiDispatcher 26. The package
                    // is written out because ItemMapper classes from other packages are registered
                    // elsewhere in the file.
                    ClassroomDiDispatcher itemMapperDef = new ClassroomDiDispatcher(26);
                    H80.c_2 factory = H80.c_2.Factory;
                    i60.c_2 itemMapperClass = y_2.a.b(app.mapper13.ItemMapper.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    // Unlike the other blocks, one more registration follows the A.e_2.s call
                    // here, so the builder receives the ItemMapper definition before the
                    // ItemFactory one.
                    A.e_2.s(new H80.a_2(rootQualifier, itemMapperClass, itemMapperDef, factory), module);
                    // ItemMapper's converter, which ClassroomDiDispatcher 26 resolves and nothing registered.
                    module.a(new J80.a_2(new H80.a_2(rootQualifier, y_2.a.b(catalog.ItemFactory.class), new ClassroomDiDispatcher(30), factory), 0));
                    return A_2.a;
                }
            case 4:
                {
                    L80.a_2 module = (L80.a_2) object;
                    c60.k_2.f(module, "$this$module");
                    // Adds four Factory definitions: EntityMapper, Mappers and
                    // app.mapper14.ResponseMapper with ClassroomDiDispatcher 27 to 29, then
                    // CourseMapper with ModuleFactory 0, the only ModuleFactory used outside case
                    // 5.
                    ClassroomDiDispatcher entityMapperDef = new ClassroomDiDispatcher(27);
                    H80.c_2 factory = H80.c_2.Factory;
                    z_2 reflection = y_2.a;
                    i60.c_2 entityMapperClass = reflection.b(EntityMapper.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 entityMapperBean = new H80.a_2(rootQualifier, entityMapperClass, entityMapperDef, factory);
                    module.a(new J80.a_2(entityMapperBean, 0));
                    ClassroomDiDispatcher mappersDef = new ClassroomDiDispatcher(28);
                    i60.c_2 mappersClass = reflection.b(Mappers.class);
                    H80.a_2 mappersBean = new H80.a_2(rootQualifier, mappersClass, mappersDef, factory);
                    module.a(new J80.a_2(mappersBean, 0));
                    ClassroomDiDispatcher responseMapperDef = new ClassroomDiDispatcher(29);
                    // Written in full because mappers.ResponseMapper is imported under the same
                    // simple name, and app.mapping.remote.ResponseMapper is registered too, in
                    // case 5.
                    i60.c_2 responseMapperClass = reflection.b(app.mapper14.ResponseMapper.class);
                    H80.a_2 responseMapperBean = new H80.a_2(rootQualifier, responseMapperClass, responseMapperDef, factory);
                    module.a(new J80.a_2(responseMapperBean, 0));
                    ModuleFactory courseMapperDef = new ModuleFactory(0);
                    i60.c_2 courseMapperClass = reflection.b(CourseMapper.class);
                    A.e_2.s(new H80.a_2(rootQualifier, courseMapperClass, courseMapperDef, factory), module);
                    return A_2.a;
                }
            case 5:
                {
                    // The longest block: AlertType and Converters as Singletons, then Factory
                    // definitions for the remote and converter mappers and the flow3 source
                    // holders. With case 4, it uses each ModuleFactory number from 0 to 29 exactly
                    // once, not in line order (11 and 3 open the block), so each number has to
                    // stay beside its class.
                    L80.a_2 module = (L80.a_2) object;
                    c60.k_2.f(module, "$this$module");
                    ModuleFactory alertTypeDef = new ModuleFactory(11);
                    H80.c_2 singleton = H80.c_2.Singleton;
                    z_2 reflection = y_2.a;
                    i60.c_2 alertTypeClass = reflection.b(AlertType.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 alertTypeBean = new H80.a_2(rootQualifier, alertTypeClass, alertTypeDef, singleton);
                    module.a(new J80.e_2(alertTypeBean, 0));
                    ModuleFactory convertersDef = new ModuleFactory(3);
                    i60.c_2 convertersClass = reflection.b(Converters.class);
                    H80.a_2 convertersBean = new H80.a_2(rootQualifier, convertersClass, convertersDef, singleton);
                    module.a(new J80.e_2(convertersBean, 0));
                    ModuleFactory recordMapperDef = new ModuleFactory(15);
                    // After the two Singletons the kind switches to Factory, and every later
                    // definition in the block reuses it.
                    H80.c_2 factory = H80.c_2.Factory;
                    i60.c_2 recordMapperClass = reflection.b(RecordMapper.class);
                    H80.a_2 recordMapperBean = new H80.a_2(rootQualifier, recordMapperClass, recordMapperDef, factory);
                    module.a(new J80.a_2(recordMapperBean, 0));
                    ModuleFactory itemListMapperDef = new ModuleFactory(16);
                    i60.c_2 itemListMapperClass = reflection.b(ItemListMapper.class);
                    H80.a_2 itemListMapperBean = new H80.a_2(rootQualifier, itemListMapperClass, itemListMapperDef, factory);
                    module.a(new J80.a_2(itemListMapperBean, 0));
                    ModuleFactory levelEnumMapperDef = new ModuleFactory(17);
                    i60.c_2 levelEnumMapperClass = reflection.b(LevelEnumMapper.class);
                    H80.a_2 levelEnumMapperBean = new H80.a_2(rootQualifier, levelEnumMapperClass, levelEnumMapperDef, factory);
                    module.a(new J80.a_2(levelEnumMapperBean, 0));
                    ModuleFactory statusEnumMapperDef = new ModuleFactory(18);
                    // StatusEnumMapper exists in both app.mapping.remote and
                    // app.mapping.converters, and both are registered in this block, so each is
                    // written with its package. KindEnumMapper, CollectionMapper and ItemMapper
                    // are written the same way.
                    i60.c_2 statusEnumMapperClass = reflection.b(app.mapping.remote.StatusEnumMapper.class);
                    H80.a_2 statusEnumMapperBean = new H80.a_2(rootQualifier, statusEnumMapperClass, statusEnumMapperDef, factory);
                    module.a(new J80.a_2(statusEnumMapperBean, 0));
                    ModuleFactory detailMapperDef = new ModuleFactory(19);
                    i60.c_2 detailMapperClass = reflection.b(DetailMapper.class);
                    H80.a_2 detailMapperBean = new H80.a_2(rootQualifier, detailMapperClass, detailMapperDef, factory);
                    module.a(new J80.a_2(detailMapperBean, 0));
                    ModuleFactory kindEnumMapperDef = new ModuleFactory(20);
                    i60.c_2 kindEnumMapperClass = reflection.b(app.mapping.remote.KindEnumMapper.class);
                    H80.a_2 kindEnumMapperBean = new H80.a_2(rootQualifier, kindEnumMapperClass, kindEnumMapperDef, factory);
                    module.a(new J80.a_2(kindEnumMapperBean, 0));
                    ModuleFactory remoteResponseMapperDef = new ModuleFactory(21);
                    i60.c_2 remoteResponseMapperClass = reflection.b(app.mapping.remote.ResponseMapper.class);
                    H80.a_2 remoteResponseMapperBean = new H80.a_2(rootQualifier, remoteResponseMapperClass, remoteResponseMapperDef, factory);
                    module.a(new J80.a_2(remoteResponseMapperBean, 0));
                    // CollectionMapper takes 23 and the ItemMapper after it takes 22. What ties a
                    // definition object to its class is the pairing in each statement, not the
                    // order of the numbers.
                    ModuleFactory collectionMapperDef = new ModuleFactory(23);
                    i60.c_2 collectionMapperClass = reflection.b(app.mapping.remote.CollectionMapper.class);
                    H80.a_2 collectionMapperBean = new H80.a_2(rootQualifier, collectionMapperClass, collectionMapperDef, factory);
                    module.a(new J80.a_2(collectionMapperBean, 0));
                    ModuleFactory remoteItemMapperDef = new ModuleFactory(22);
                    i60.c_2 remoteItemMapperClass = reflection.b(app.mapping.remote.ItemMapper.class);
                    H80.a_2 remoteItemMapperBean = new H80.a_2(rootQualifier, remoteItemMapperClass, remoteItemMapperDef, factory);
                    module.a(new J80.a_2(remoteItemMapperBean, 0));
                    ModuleFactory typeEnumMapperDef = new ModuleFactory(24);
                    i60.c_2 typeEnumMapperClass = reflection.b(TypeEnumMapper.class);
                    H80.a_2 typeEnumMapperBean = new H80.a_2(rootQualifier, typeEnumMapperClass, typeEnumMapperDef, factory);
                    module.a(new J80.a_2(typeEnumMapperBean, 0));
                    ModuleFactory profileMapperDef = new ModuleFactory(25);
                    i60.c_2 profileMapperClass = reflection.b(ProfileMapper.class);
                    H80.a_2 profileMapperBean = new H80.a_2(rootQualifier, profileMapperClass, profileMapperDef, factory);
                    module.a(new J80.a_2(profileMapperBean, 0));
                    ModuleFactory eventMapperDef = new ModuleFactory(26);
                    i60.c_2 eventMapperClass = reflection.b(EventMapper.class);
                    H80.a_2 eventMapperBean = new H80.a_2(rootQualifier, eventMapperClass, eventMapperDef, factory);
                    module.a(new J80.a_2(eventMapperBean, 0));
                    ModuleFactory eventStatusMapperDef = new ModuleFactory(27);
                    i60.c_2 eventStatusMapperClass = reflection.b(app.mapping.converters.StatusEnumMapper.class);
                    H80.a_2 eventStatusMapperBean = new H80.a_2(rootQualifier, eventStatusMapperClass, eventStatusMapperDef, factory);
                    module.a(new J80.a_2(eventStatusMapperBean, 0));
                    ModuleFactory eventListMapperDef = new ModuleFactory(28);
                    i60.c_2 eventListMapperClass = reflection.b(EventListMapper.class);
                    H80.a_2 eventListMapperBean = new H80.a_2(rootQualifier, eventListMapperClass, eventListMapperDef, factory);
                    module.a(new J80.a_2(eventListMapperBean, 0));
                    ModuleFactory eventKindMapperDef = new ModuleFactory(29);
                    i60.c_2 eventKindMapperClass = reflection.b(app.mapping.converters.KindEnumMapper.class);
                    H80.a_2 eventKindMapperBean = new H80.a_2(rootQualifier, eventKindMapperClass, eventKindMapperDef, factory);
                    module.a(new J80.a_2(eventKindMapperBean, 0));
                    DefinitionFactory eventKindMapperSecondDef = new DefinitionFactory(0);
                    i60.c_2 eventKindMapperSecondClass = reflection.b(app.mapping.converters.KindEnumMapper.class);
                    H80.a_2 eventKindMapperSecondBean = new H80.a_2(rootQualifier, eventKindMapperSecondClass, eventKindMapperSecondDef, factory);
                    module.a(new J80.a_2(eventKindMapperSecondBean, 0));
                    // CategoryMapper starts the ModuleFactory numbers again at 1 and they rise to
                    // 14 by the end of the block. 3 and 11 are skipped because Converters and
                    // AlertType took them at the top.
                    ModuleFactory categoryMapperDef = new ModuleFactory(1);
                    i60.c_2 categoryMapperClass = reflection.b(app.mapping.converters.CategoryMapper.class);
                    H80.a_2 categoryMapperBean = new H80.a_2(rootQualifier, categoryMapperClass, categoryMapperDef, factory);
                    module.a(new J80.a_2(categoryMapperBean, 0));
                    ModuleFactory categoryEnumMapperDef = new ModuleFactory(2);
                    i60.c_2 categoryEnumMapperClass = reflection.b(CategoryEnumMapper.class);
                    H80.a_2 categoryEnumMapperBean = new H80.a_2(rootQualifier, categoryEnumMapperClass, categoryEnumMapperDef, factory);
                    module.a(new J80.a_2(categoryEnumMapperBean, 0));
                    ModuleFactory eventCollectionMapperDef = new ModuleFactory(4);
                    i60.c_2 eventCollectionMapperClass = reflection.b(app.mapping.converters.CollectionMapper.class);
                    H80.a_2 eventCollectionMapperBean = new H80.a_2(rootQualifier, eventCollectionMapperClass, eventCollectionMapperDef, factory);
                    module.a(new J80.a_2(eventCollectionMapperBean, 0));
                    ModuleFactory sectionMapperDef = new ModuleFactory(5);
                    i60.c_2 sectionMapperClass = reflection.b(SectionMapper.class);
                    H80.a_2 sectionMapperBean = new H80.a_2(rootQualifier, sectionMapperClass, sectionMapperDef, factory);
                    module.a(new J80.a_2(sectionMapperBean, 0));
                    ModuleFactory eventItemMapperDef = new ModuleFactory(6);
                    i60.c_2 eventItemMapperClass = reflection.b(app.mapping.converters.ItemMapper.class);
                    H80.a_2 eventItemMapperBean = new H80.a_2(rootQualifier, eventItemMapperClass, eventItemMapperDef, factory);
                    module.a(new J80.a_2(eventItemMapperBean, 0));
                    ModuleFactory availabilityEnumMapperDef = new ModuleFactory(7);
                    i60.c_2 availabilityEnumMapperClass = reflection.b(AvailabilityEnumMapper.class);
                    H80.a_2 availabilityEnumMapperBean = new H80.a_2(rootQualifier, availabilityEnumMapperClass, availabilityEnumMapperDef, factory);
                    module.a(new J80.a_2(availabilityEnumMapperBean, 0));
                    ModuleFactory availabilityMapperDef = new ModuleFactory(8);
                    i60.c_2 availabilityMapperClass = reflection.b(AvailabilityMapper.class);
                    H80.a_2 availabilityMapperBean = new H80.a_2(rootQualifier, availabilityMapperClass, availabilityMapperDef, factory);
                    module.a(new J80.a_2(availabilityMapperBean, 0));
                    ModuleFactory progressMapperDef = new ModuleFactory(9);
                    // From here to the end, the block registers the five flow3 source holder
                    // classes with ModuleFactory 9, 10, 12, 13 and 14. Only the class token and
                    // the number decide each definition.
                    i60.c_2 progressMapperClass = reflection.b(SourceWithStoreHolder.class);
                    H80.a_2 progressMapperBean = new H80.a_2(rootQualifier, progressMapperClass, progressMapperDef, factory);
                    module.a(new J80.a_2(progressMapperBean, 0));
                    ModuleFactory scoreMapperDef = new ModuleFactory(10);
                    i60.c_2 scoreMapperClass = reflection.b(SourceWithIStoreHolder.class);
                    H80.a_2 scoreMapperBean = new H80.a_2(rootQualifier, scoreMapperClass, scoreMapperDef, factory);
                    module.a(new J80.a_2(scoreMapperBean, 0));
                    ModuleFactory tagListMapperDef = new ModuleFactory(12);
                    i60.c_2 tagListMapperClass = reflection.b(SourceRef.class);
                    H80.a_2 tagListMapperBean = new H80.a_2(rootQualifier, tagListMapperClass, tagListMapperDef, factory);
                    module.a(new J80.a_2(tagListMapperBean, 0));
                    ModuleFactory noteMapperDef = new ModuleFactory(13);
                    i60.c_2 noteMapperClass = reflection.b(SourceHolder.class);
                    H80.a_2 noteMapperBean = new H80.a_2(rootQualifier, noteMapperClass, noteMapperDef, factory);
                    module.a(new J80.a_2(noteMapperBean, 0));
                    ModuleFactory reviewMapperDef = new ModuleFactory(14);
                    i60.c_2 reviewMapperClass = reflection.b(SourceStoreHolder.class);
                    // SourceStoreHolder is the last Factory definition and closes the block
                    // through A.e_2.s.
                    A.e_2.s(new H80.a_2(rootQualifier, reviewMapperClass, reviewMapperDef, factory), module);
                    return A_2.a;
                }
            case 6:
                {
                    L80.a_2 module = (L80.a_2) object;
                    c60.k_2.f(module, "$this$module");
                    // Registers the app.coroutine4 EnrollmentViewModel, four helpers and
                    // CourseSelectionIntentFactory, all Factory kind, with app.di24
                    // DefinitionFactory 2, 3 and 30 to 33.
                    DefinitionFactory enrollmentViewModelDef = new DefinitionFactory(2);
                    H80.c_2 factory = H80.c_2.Factory;
                    z_2 reflection = y_2.a;
                    i60.c_2 enrollmentViewModelClass = reflection.b(EnrollmentViewModel.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 enrollmentViewModelBean = new H80.a_2(rootQualifier, enrollmentViewModelClass, enrollmentViewModelDef, factory);
                    module.a(new J80.a_2(enrollmentViewModelBean, 0));
                    // The definition object and class token for CourseSelectionIntentFactory are
                    // made here, but they are registered only at the end of the block, after the
                    // four helpers, through A.e_2.s.
                    DefinitionFactory courseSelectionIntentFactoryDef = new DefinitionFactory(3);
                    i60.c_2 courseSelectionIntentFactoryClass = reflection.b(CourseSelectionIntentFactory.class);
                    // EnrollmentViewModel's helpers, which no other block defines (DefinitionFactory 30 to 33).
                    module.a(new J80.a_2(new H80.a_2(rootQualifier, reflection.b(app.login.LoginRepository.class), new DefinitionFactory(30), factory), 0));
                    module.a(new J80.a_2(new H80.a_2(rootQualifier, reflection.b(app.config.store.ConfigStore.class), new DefinitionFactory(31), factory), 0));
                    module.a(new J80.a_2(new H80.a_2(rootQualifier, reflection.b(app.config.access.ConfigReader.class), new DefinitionFactory(32), factory), 0));
                    module.a(new J80.a_2(new H80.a_2(rootQualifier, reflection.b(app.config.access.ConfigWriter.class), new DefinitionFactory(33), factory), 0));
                    A.e_2.s(new H80.a_2(rootQualifier, courseSelectionIntentFactoryClass, courseSelectionIntentFactoryDef, factory), module);
                    return A_2.a;
                }
            case 7:
                {
                    L80.a_2 module = (L80.a_2) object;
                    c60.k_2.f(module, "$this$module");
                    // Adds seven Factory definitions for the discipline wiring classes, with
                    // DefinitionFactory 4 to 10 in line order; DisciplineRemoteSource, number 10,
                    // closes the block through A.e_2.s.
                    DefinitionFactory repositoryProviderDef = new DefinitionFactory(4);
                    H80.c_2 factory = H80.c_2.Factory;
                    z_2 reflection = y_2.a;
                    i60.c_2 repositoryProviderClass = reflection.b(DisciplineRepositoryProvider.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 repositoryProviderBean = new H80.a_2(rootQualifier, repositoryProviderClass, repositoryProviderDef, factory);
                    module.a(new J80.a_2(repositoryProviderBean, 0));
                    DefinitionFactory syncProviderDef = new DefinitionFactory(5);
                    i60.c_2 syncProviderClass = reflection.b(DisciplineSyncProvider.class);
                    H80.a_2 syncProviderBean = new H80.a_2(rootQualifier, syncProviderClass, syncProviderDef, factory);
                    module.a(new J80.a_2(syncProviderBean, 0));
                    DefinitionFactory disciplineModuleDef = new DefinitionFactory(6);
                    i60.c_2 disciplineModuleClass = reflection.b(DisciplineModule.class);
                    H80.a_2 disciplineModuleBean = new H80.a_2(rootQualifier, disciplineModuleClass, disciplineModuleDef, factory);
                    module.a(new J80.a_2(disciplineModuleBean, 0));
                    DefinitionFactory localSourceDef = new DefinitionFactory(7);
                    i60.c_2 localSourceClass = reflection.b(DisciplineLocalSource.class);
                    H80.a_2 localSourceBean = new H80.a_2(rootQualifier, localSourceClass, localSourceDef, factory);
                    module.a(new J80.a_2(localSourceBean, 0));
                    DefinitionFactory componentDef = new DefinitionFactory(8);
                    i60.c_2 componentClass = reflection.b(DisciplineComponent.class);
                    H80.a_2 componentBean = new H80.a_2(rootQualifier, componentClass, componentDef, factory);
                    module.a(new J80.a_2(componentBean, 0));
                    DefinitionFactory dataSourceDef = new DefinitionFactory(9);
                    i60.c_2 dataSourceClass = reflection.b(DisciplineDataSource.class);
                    H80.a_2 dataSourceBean = new H80.a_2(rootQualifier, dataSourceClass, dataSourceDef, factory);
                    module.a(new J80.a_2(dataSourceBean, 0));
                    DefinitionFactory remoteSourceDef = new DefinitionFactory(10);
                    i60.c_2 remoteSourceClass = reflection.b(DisciplineRemoteSource.class);
                    A.e_2.s(new H80.a_2(rootQualifier, remoteSourceClass, remoteSourceDef, factory), module);
                    return A_2.a;
                }
            case 8:
                {
                    L80.a_2 module = (L80.a_2) object;
                    c60.k_2.f(module, "$this$module");
                    // Adds twenty-four Factory definitions for view models, each through module.a.
                    // This is the one Factory block that does not close through A.e_2.s. The
                    // ViewModelFactory numbers go 20, 24 to 29, then 40 and 41, then 10 to 19 and
                    // 21 to 23, with ViewModelFactories 0 and 1 placed among them.
                    ViewModelFactory negotiationDef = new ViewModelFactory(20);
                    H80.c_2 factory = H80.c_2.Factory;
                    z_2 reflection = y_2.a;
                    i60.c_2 negotiationClass = reflection.b(NegotiationViewModel.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 negotiationBean = new H80.a_2(rootQualifier, negotiationClass, negotiationDef, factory);
                    module.a(new J80.a_2(negotiationBean, 0));
                    ViewModelFactory analyticsDef = new ViewModelFactory(24);
                    i60.c_2 analyticsClass = reflection.b(AnalyticsViewModel.class);
                    H80.a_2 analyticsBean = new H80.a_2(rootQualifier, analyticsClass, analyticsDef, factory);
                    module.a(new J80.a_2(analyticsBean, 0));
                    ViewModelFactory paymentMethodDef = new ViewModelFactory(25);
                    i60.c_2 paymentMethodClass = reflection.b(PaymentMethodViewModel.class);
                    H80.a_2 paymentMethodBean = new H80.a_2(rootQualifier, paymentMethodClass, paymentMethodDef, factory);
                    module.a(new J80.a_2(paymentMethodBean, 0));
                    ViewModelFactory boletoDef = new ViewModelFactory(26);
                    i60.c_2 boletoClass = reflection.b(BoletoViewModel.class);
                    H80.a_2 boletoBean = new H80.a_2(rootQualifier, boletoClass, boletoDef, factory);
                    module.a(new J80.a_2(boletoBean, 0));
                    ViewModelFactory checkoutDef = new ViewModelFactory(27);
                    i60.c_2 checkoutClass = reflection.b(CheckoutViewModel.class);
                    H80.a_2 checkoutBean = new H80.a_2(rootQualifier, checkoutClass, checkoutDef, factory);
                    module.a(new J80.a_2(checkoutBean, 0));
                    ViewModelFactory paymentDef = new ViewModelFactory(28);
                    i60.c_2 paymentClass = reflection.b(PaymentViewModel.class);
                    H80.a_2 paymentBean = new H80.a_2(rootQualifier, paymentClass, paymentDef, factory);
                    module.a(new J80.a_2(paymentBean, 0));
                    ViewModelFactory refundDef = new ViewModelFactory(29);
                    i60.c_2 refundClass = reflection.b(RefundViewModel.class);
                    H80.a_2 refundBean = new H80.a_2(rootQualifier, refundClass, refundDef, factory);
                    module.a(new J80.a_2(refundBean, 0));
                    // ViewModelFactories is a separate class from ViewModelFactory, imported from
                    // app.viewmodel6, and its 0 and 1 are numbered on their own.
                    ViewModelFactories stateDef = new ViewModelFactories(0);
                    i60.c_2 stateClass = reflection.b(RecordListViewModel.class);
                    H80.a_2 stateBean = new H80.a_2(rootQualifier, stateClass, stateDef, factory);
                    module.a(new J80.a_2(stateBean, 0));
                    ViewModelFactories pixPaymentDef = new ViewModelFactories(1);
                    i60.c_2 pixPaymentClass = reflection.b(EditorViewModel.class);
                    H80.a_2 pixPaymentBean = new H80.a_2(rootQualifier, pixPaymentClass, pixPaymentDef, factory);
                    module.a(new J80.a_2(pixPaymentBean, 0));
                    // The invoice coupon screen's view model, which the first commit registered here.
                    ViewModelFactory couponDef = new ViewModelFactory(40);
                    module.a(new J80.a_2(new H80.a_2(rootQualifier, reflection.b(coupon.StateViewModel.class), couponDef, factory), 0));
                    // The Pix payment's view model, which the first commit registered here under ViewModelFactories 1.
                    module.a(new J80.a_2(new H80.a_2(rootQualifier, reflection.b(PixPaymentViewModel.class), new ViewModelFactory(41), factory), 0));
                    ViewModelFactory timerDef = new ViewModelFactory(10);
                    i60.c_2 timerClass = reflection.b(TimerViewModel.class);
                    H80.a_2 timerBean = new H80.a_2(rootQualifier, timerClass, timerDef, factory);
                    module.a(new J80.a_2(timerBean, 0));
                    ViewModelFactory courseCalendarDef = new ViewModelFactory(11);
                    i60.c_2 courseCalendarClass = reflection.b(CourseCalendarViewModel.class);
                    H80.a_2 courseCalendarBean = new H80.a_2(rootQualifier, courseCalendarClass, courseCalendarDef, factory);
                    module.a(new J80.a_2(courseCalendarBean, 0));
                    ViewModelFactory payDef = new ViewModelFactory(12);
                    i60.c_2 payClass = reflection.b(PayViewModel.class);
                    H80.a_2 payBean = new H80.a_2(rootQualifier, payClass, payDef, factory);
                    module.a(new J80.a_2(payBean, 0));
                    ViewModelFactory ixleLinDef = new ViewModelFactory(13);
                    i60.c_2 ixleLinClass = reflection.b(IxleLinViewModel.class);
                    H80.a_2 ixleLinBean = new H80.a_2(rootQualifier, ixleLinClass, ixleLinDef, factory);
                    module.a(new J80.a_2(ixleLinBean, 0));
                    ViewModelFactory pollDef = new ViewModelFactory(14);
                    i60.c_2 pollClass = reflection.b(PollViewModel.class);
                    H80.a_2 pollBean = new H80.a_2(rootQualifier, pollClass, pollDef, factory);
                    module.a(new J80.a_2(pollBean, 0));
                    ViewModelFactory taxInvoiceDef = new ViewModelFactory(15);
                    // This block registers four different TaxInvoiceViewModel classes, from
                    // pendinginvoices, app.financial.taxinvoice, app.enrollment.sync2 and
                    // app.orders2. Each is keyed by its own class token, so the full package names
                    // are what keep them apart.
                    i60.c_2 taxInvoiceClass = reflection.b(pendinginvoices.TaxInvoiceViewModel.class);
                    H80.a_2 taxInvoiceBean = new H80.a_2(rootQualifier, taxInvoiceClass, taxInvoiceDef, factory);
                    module.a(new J80.a_2(taxInvoiceBean, 0));
                    ViewModelFactory invoiceHistoryDef = new ViewModelFactory(16);
                    i60.c_2 invoiceHistoryClass = reflection.b(app.financial.taxinvoice.TaxInvoiceViewModel.class);
                    H80.a_2 invoiceHistoryBean = new H80.a_2(rootQualifier, invoiceHistoryClass, invoiceHistoryDef, factory);
                    module.a(new J80.a_2(invoiceHistoryBean, 0));
                    ViewModelFactory invoiceDetailDef = new ViewModelFactory(17);
                    i60.c_2 invoiceDetailClass = reflection.b(app.enrollment.sync2.TaxInvoiceViewModel.class);
                    H80.a_2 invoiceDetailBean = new H80.a_2(rootQualifier, invoiceDetailClass, invoiceDetailDef, factory);
                    module.a(new J80.a_2(invoiceDetailBean, 0));
                    ViewModelFactory courseDef = new ViewModelFactory(18);
                    i60.c_2 courseClass = reflection.b(CourseViewModel.class);
                    H80.a_2 courseBean = new H80.a_2(rootQualifier, courseClass, courseDef, factory);
                    module.a(new J80.a_2(courseBean, 0));
                    ViewModelFactory bankInfoDef = new ViewModelFactory(19);
                    i60.c_2 bankInfoClass = reflection.b(BankInfoViewModel.class);
                    H80.a_2 bankInfoBean = new H80.a_2(rootQualifier, bankInfoClass, bankInfoDef, factory);
                    module.a(new J80.a_2(bankInfoBean, 0));
                    ViewModelFactory invoiceDef = new ViewModelFactory(21);
                    i60.c_2 invoiceClass = reflection.b(app.orders2.TaxInvoiceViewModel.class);
                    H80.a_2 invoiceBean = new H80.a_2(rootQualifier, invoiceClass, invoiceDef, factory);
                    module.a(new J80.a_2(invoiceBean, 0));
                    ViewModelFactory enrollmentStatusDef = new ViewModelFactory(22);
                    // This app.enrollment.state EnrollmentViewModel is not the app.coroutine4 one
                    // that is imported and registered in case 6.
                    i60.c_2 enrollmentStatusClass = reflection.b(app.enrollment.state.EnrollmentViewModel.class);
                    H80.a_2 enrollmentStatusBean = new H80.a_2(rootQualifier, enrollmentStatusClass, enrollmentStatusDef, factory);
                    module.a(new J80.a_2(enrollmentStatusBean, 0));
                    ViewModelFactory courseEnrollmentDef = new ViewModelFactory(23);
                    i60.c_2 courseEnrollmentClass = reflection.b(CourseEnrollmentViewModel.class);
                    H80.a_2 courseEnrollmentBean = new H80.a_2(rootQualifier, courseEnrollmentClass, courseEnrollmentDef, factory);
                    module.a(new J80.a_2(courseEnrollmentBean, 0));
                    return A_2.a;
                }
            case 9:
                {
                    L80.a_2 module = (L80.a_2) object;
                    c60.k_2.f(module, "$this$module");
                    // Adds eleven Factory definitions for the app.mapping.ui mappers, with
                    // DefinitionFactory 16 and 18 to 26. Number 17 is kept for GroupMapper, which
                    // closes the block through A.e_2.s.
                    DefinitionFactory catalogDef = new DefinitionFactory(16);
                    H80.c_2 factory = H80.c_2.Factory;
                    z_2 reflection = y_2.a;
                    i60.c_2 catalogClass = reflection.b(HeaderMapper.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 catalogBean = new H80.a_2(rootQualifier, catalogClass, catalogDef, factory);
                    module.a(new J80.a_2(catalogBean, 0));
                    DefinitionFactory catalogListDef = new DefinitionFactory(18);
                    i60.c_2 catalogListClass = reflection.b(CardMapper.class);
                    H80.a_2 catalogListBean = new H80.a_2(rootQualifier, catalogListClass, catalogListDef, factory);
                    module.a(new J80.a_2(catalogListBean, 0));
                    DefinitionFactory catalogDetailDef = new DefinitionFactory(19);
                    i60.c_2 catalogDetailClass = reflection.b(BadgeMapper.class);
                    H80.a_2 catalogDetailBean = new H80.a_2(rootQualifier, catalogDetailClass, catalogDetailDef, factory);
                    module.a(new J80.a_2(catalogDetailBean, 0));
                    DefinitionFactory catalogFilterDef = new DefinitionFactory(20);
                    i60.c_2 catalogFilterClass = reflection.b(AlertMapper.class);
                    H80.a_2 catalogFilterBean = new H80.a_2(rootQualifier, catalogFilterClass, catalogFilterDef, factory);
                    module.a(new J80.a_2(catalogFilterBean, 0));
                    DefinitionFactory catalogSearchDef = new DefinitionFactory(21);
                    i60.c_2 catalogSearchClass = reflection.b(FilterMapper.class);
                    H80.a_2 catalogSearchBean = new H80.a_2(rootQualifier, catalogSearchClass, catalogSearchDef, factory);
                    module.a(new J80.a_2(catalogSearchBean, 0));
                    DefinitionFactory catalogItemDef = new DefinitionFactory(22);
                    i60.c_2 catalogItemClass = reflection.b(JourneyMapper.class);
                    H80.a_2 catalogItemBean = new H80.a_2(rootQualifier, catalogItemClass, catalogItemDef, factory);
                    module.a(new J80.a_2(catalogItemBean, 0));
                    DefinitionFactory catalogHeaderDef = new DefinitionFactory(23);
                    i60.c_2 catalogHeaderClass = reflection.b(IconMapper.class);
                    H80.a_2 catalogHeaderBean = new H80.a_2(rootQualifier, catalogHeaderClass, catalogHeaderDef, factory);
                    module.a(new J80.a_2(catalogHeaderBean, 0));
                    DefinitionFactory catalogSectionDef = new DefinitionFactory(24);
                    i60.c_2 catalogSectionClass = reflection.b(KeywordMapper.class);
                    H80.a_2 catalogSectionBean = new H80.a_2(rootQualifier, catalogSectionClass, catalogSectionDef, factory);
                    module.a(new J80.a_2(catalogSectionBean, 0));
                    DefinitionFactory catalogFavoritesDef = new DefinitionFactory(25);
                    // EventMapper and DetailMapper are written in full here because classes with
                    // the same simple names are imported from app.mapping.converters and
                    // app.mapping.remote.
                    i60.c_2 catalogFavoritesClass = reflection.b(app.mapping.ui.EventMapper.class);
                    H80.a_2 catalogFavoritesBean = new H80.a_2(rootQualifier, catalogFavoritesClass, catalogFavoritesDef, factory);
                    module.a(new J80.a_2(catalogFavoritesBean, 0));
                    DefinitionFactory catalogHistoryDef = new DefinitionFactory(26);
                    i60.c_2 catalogHistoryClass = reflection.b(app.mapping.ui.DetailMapper.class);
                    H80.a_2 catalogHistoryBean = new H80.a_2(rootQualifier, catalogHistoryClass, catalogHistoryDef, factory);
                    module.a(new J80.a_2(catalogHistoryBean, 0));
                    DefinitionFactory catalogSummaryDef = new DefinitionFactory(17);
                    i60.c_2 catalogSummaryClass = reflection.b(GroupMapper.class);
                    A.e_2.s(new H80.a_2(rootQualifier, catalogSummaryClass, catalogSummaryDef, factory), module);
                    return A_2.a;
                }
            case 10:
                {
                    L80.a_2 module = (L80.a_2) object;
                    c60.k_2.f(module, "$this$module");
                    // Adds eleven Factory definitions using three definition classes:
                    // DefinitionFactory 27 and 29 for the payment amount and item mappers,
                    // ViewModelBinding 0 to 2 for the item group, invoice and payment method
                    // mappers, then DefinitionFactory 11 to 15 and 28 for the submission, point,
                    // exercise and listing mappers.
                    DefinitionFactory amountMapperDef = new DefinitionFactory(27);
                    H80.c_2 factory = H80.c_2.Factory;
                    z_2 reflection = y_2.a;
                    i60.c_2 amountMapperClass = reflection.b(AmountMapper.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 amountMapperBean = new H80.a_2(rootQualifier, amountMapperClass, amountMapperDef, factory);
                    module.a(new J80.a_2(amountMapperBean, 0));
                    DefinitionFactory amountItemMapperDef = new DefinitionFactory(29);
                    i60.c_2 amountItemMapperClass = reflection.b(payment.mapping.ItemMapper.class);
                    H80.a_2 amountItemMapperBean = new H80.a_2(rootQualifier, amountItemMapperClass, amountItemMapperDef, factory);
                    module.a(new J80.a_2(amountItemMapperBean, 0));
                    // Every ViewModelBinding in the file is built with the byte 0 first and a
                    // number second; only the second argument differs between definitions.
                    ViewModelBinding itemGroupMapperDef = new ViewModelBinding((byte) 0, 0);
                    i60.c_2 itemGroupMapperClass = reflection.b(ItemGroupMapper.class);
                    H80.a_2 itemGroupMapperBean = new H80.a_2(rootQualifier, itemGroupMapperClass, itemGroupMapperDef, factory);
                    module.a(new J80.a_2(itemGroupMapperBean, 0));
                    ViewModelBinding invoiceMapperDef = new ViewModelBinding((byte) 0, 1);
                    i60.c_2 invoiceMapperClass = reflection.b(InvoiceMapper.class);
                    H80.a_2 invoiceMapperBean = new H80.a_2(rootQualifier, invoiceMapperClass, invoiceMapperDef, factory);
                    module.a(new J80.a_2(invoiceMapperBean, 0));
                    ViewModelBinding paymentMethodMapperDef = new ViewModelBinding((byte) 0, 2);
                    i60.c_2 paymentMethodMapperClass = reflection.b(PaymentMethodMapper.class);
                    H80.a_2 paymentMethodMapperBean = new H80.a_2(rootQualifier, paymentMethodMapperClass, paymentMethodMapperDef, factory);
                    module.a(new J80.a_2(paymentMethodMapperBean, 0));
                    DefinitionFactory submissionMapperDef = new DefinitionFactory(11);
                    i60.c_2 submissionMapperClass = reflection.b(SubmissionMapper.class);
                    H80.a_2 submissionMapperBean = new H80.a_2(rootQualifier, submissionMapperClass, submissionMapperDef, factory);
                    module.a(new J80.a_2(submissionMapperBean, 0));
                    DefinitionFactory pointMapperDef = new DefinitionFactory(12);
                    i60.c_2 pointMapperClass = reflection.b(PointMapper.class);
                    H80.a_2 pointMapperBean = new H80.a_2(rootQualifier, pointMapperClass, pointMapperDef, factory);
                    module.a(new J80.a_2(pointMapperBean, 0));
                    DefinitionFactory pointSummaryMapperDef = new DefinitionFactory(13);
                    // brarevan.SummaryMapper is written in full because
                    // app.assignment.model.SummaryMapper, registered by registerUseCases, has the
                    // same simple name.
                    i60.c_2 pointSummaryMapperClass = reflection.b(brarevan.SummaryMapper.class);
                    H80.a_2 pointSummaryMapperBean = new H80.a_2(rootQualifier, pointSummaryMapperClass, pointSummaryMapperDef, factory);
                    module.a(new J80.a_2(pointSummaryMapperBean, 0));
                    DefinitionFactory exerciseMapperDef = new DefinitionFactory(14);
                    i60.c_2 exerciseMapperClass = reflection.b(ExerciseMapper.class);
                    H80.a_2 exerciseMapperBean = new H80.a_2(rootQualifier, exerciseMapperClass, exerciseMapperDef, factory);
                    module.a(new J80.a_2(exerciseMapperBean, 0));
                    DefinitionFactory pointItemMapperDef = new DefinitionFactory(15);
                    i60.c_2 pointItemMapperClass = reflection.b(ExerciseListMapper.class);
                    H80.a_2 pointItemMapperBean = new H80.a_2(rootQualifier, pointItemMapperClass, pointItemMapperDef, factory);
                    module.a(new J80.a_2(pointItemMapperBean, 0));
                    DefinitionFactory summaryMapperDef = new DefinitionFactory(28);
                    i60.c_2 summaryMapperClass = reflection.b(ListingMapper.class);
                    A.e_2.s(new H80.a_2(rootQualifier, summaryMapperClass, summaryMapperDef, factory), module);
                    return A_2.a;
                }
            case 11:
                {
                    L80.a_2 module = (L80.a_2) object;
                    c60.k_2.f(module, "$this$module");
                    // A one-definition Factory block for ContentFileAssetFactory with
                    // ViewModelBinding 3. Case 12 has the same shape for ContentVideoAssetMapper
                    // with 4.
                    ViewModelBinding contentFileAssetFactoryDef = new ViewModelBinding((byte) 0, 3);
                    H80.c_2 factory = H80.c_2.Factory;
                    i60.c_2 contentFileAssetFactoryClass = y_2.a.b(ContentFileAssetFactory.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    A.e_2.s(new H80.a_2(rootQualifier, contentFileAssetFactoryClass, contentFileAssetFactoryDef, factory), module);
                    return A_2.a;
                }
            case 12:
                {
                    L80.a_2 module = (L80.a_2) object;
                    c60.k_2.f(module, "$this$module");
                    ViewModelBinding contentVideoAssetMapperDef = new ViewModelBinding((byte) 0, 4);
                    H80.c_2 factory = H80.c_2.Factory;
                    i60.c_2 contentVideoAssetMapperClass = y_2.a.b(ContentVideoAssetMapper.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    A.e_2.s(new H80.a_2(rootQualifier, contentVideoAssetMapperClass, contentVideoAssetMapperDef, factory), module);
                    return A_2.a;
                }
            case 13:
                {
                    // The argument is cast but never read. A value that is not a
                    // WelbeTraEntity still throws ClassCastException before FALSE is
                    // returned.
                    WelbeTraEntity entity = (WelbeTraEntity) object;
                    // The answer does not depend on the entity: any WelbeTraEntity gives FALSE,
                    // and so does null, which passes the cast.
                    return Boolean.FALSE;
                }
            case 14:
                // The argument is cast to List and handed to c60.k_2.f under the name it. FALSE is
                // returned whatever the list holds, empty or not, and a non-List argument throws
                // ClassCastException first.
                c60.k_2.f((List) object, "it");
                return Boolean.FALSE;
            case 15:
                {
                    L80.a_2 module = (L80.a_2) object;
                    c60.k_2.f(module, "$this$module");
                    // Adds five Factory definitions for the WelbeTra database, queries, local
                    // source, cache and store, with ViewModelBinding 5 to 9 in line order; the
                    // store closes the block through A.e_2.s.
                    ViewModelBinding databaseDef = new ViewModelBinding((byte) 0, 5);
                    H80.c_2 factory = H80.c_2.Factory;
                    z_2 reflection = y_2.a;
                    i60.c_2 databaseClass = reflection.b(WelbeTraDatabase.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 databaseBean = new H80.a_2(rootQualifier, databaseClass, databaseDef, factory);
                    module.a(new J80.a_2(databaseBean, 0));
                    ViewModelBinding queriesDef = new ViewModelBinding((byte) 0, 6);
                    i60.c_2 queriesClass = reflection.b(WelbeTraQueries.class);
                    H80.a_2 queriesBean = new H80.a_2(rootQualifier, queriesClass, queriesDef, factory);
                    module.a(new J80.a_2(queriesBean, 0));
                    ViewModelBinding localSourceDef = new ViewModelBinding((byte) 0, 7);
                    i60.c_2 localSourceClass = reflection.b(WelbeTraLocalSource.class);
                    H80.a_2 localSourceBean = new H80.a_2(rootQualifier, localSourceClass, localSourceDef, factory);
                    module.a(new J80.a_2(localSourceBean, 0));
                    ViewModelBinding cacheDef = new ViewModelBinding((byte) 0, 8);
                    i60.c_2 cacheClass = reflection.b(WelbeTraCache.class);
                    H80.a_2 cacheBean = new H80.a_2(rootQualifier, cacheClass, cacheDef, factory);
                    module.a(new J80.a_2(cacheBean, 0));
                    ViewModelBinding storeDef = new ViewModelBinding((byte) 0, 9);
                    i60.c_2 storeClass = reflection.b(WelbeTraStore.class);
                    A.e_2.s(new H80.a_2(rootQualifier, storeClass, storeDef, factory), module);
                    return A_2.a;
                }
            case 16:
                {
                    L80.a_2 module = (L80.a_2) object;
                    c60.k_2.f(module, "$this$module");
                    // A one-definition Singleton block for ErrorTracker with ViewModelBinding 11,
                    // closed through S4_2.o. Case 17 repeats it for AppSettings with 12.
                    ViewModelBinding errorTrackerDef = new ViewModelBinding((byte) 0, 11);
                    H80.c_2 singleton = H80.c_2.Singleton;
                    i60.c_2 errorTrackerClass = y_2.a.b(ErrorTracker.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    S4_2.o(new H80.a_2(rootQualifier, errorTrackerClass, errorTrackerDef, singleton), module);
                    return A_2.a;
                }
            case 17:
                {
                    L80.a_2 module = (L80.a_2) object;
                    c60.k_2.f(module, "$this$module");
                    ViewModelBinding appSettingsDef = new ViewModelBinding((byte) 0, 12);
                    H80.c_2 singleton = H80.c_2.Singleton;
                    i60.c_2 appSettingsClass = y_2.a.b(AppSettings.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    S4_2.o(new H80.a_2(rootQualifier, appSettingsClass, appSettingsDef, singleton), module);
                    return A_2.a;
                }
            case 18:
                {
                    // Void has no instances, so only null gets past this cast and any other object
                    // throws ClassCastException; the result is always CameraNone.INSTANCE.
                    Void unused = (Void) object;
                    return CameraNone.INSTANCE;
                }
            case 19:
                {
                    L80.a_2 module = (L80.a_2) object;
                    c60.k_2.f(module, "$this$module");
                    // Adds twenty-five Factory definitions for the data providers and the learning
                    // use cases. They use app.di26 DefinitionFactory 0 to 7 and ViewModelBinding
                    // 13 to 29, each once; LocalProvider opens with DefinitionFactory 0, and
                    // SendFeedbackUseCase closes the block through A.e_2.s.
                    app.di26.DefinitionFactory localProviderDef = new app.di26.DefinitionFactory(0);
                    H80.c_2 factory = H80.c_2.Factory;
                    z_2 reflection = y_2.a;
                    i60.c_2 localProviderClass = reflection.b(LocalProvider.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 localProviderBean = new H80.a_2(rootQualifier, localProviderClass, localProviderDef, factory);
                    module.a(new J80.a_2(localProviderBean, 0));
                    // RemoteProvider takes ViewModelBinding 16 and CacheProvider 22, out of
                    // sequence with the use cases that follow, so each number belongs to the class
                    // beside it, not to a position.
                    ViewModelBinding remoteProviderDef = new ViewModelBinding((byte) 0, 16);
                    i60.c_2 remoteProviderClass = reflection.b(RemoteProvider.class);
                    H80.a_2 remoteProviderBean = new H80.a_2(rootQualifier, remoteProviderClass, remoteProviderDef, factory);
                    module.a(new J80.a_2(remoteProviderBean, 0));
                    ViewModelBinding cacheProviderDef = new ViewModelBinding((byte) 0, 22);
                    i60.c_2 cacheProviderClass = reflection.b(CacheProvider.class);
                    H80.a_2 cacheProviderBean = new H80.a_2(rootQualifier, cacheProviderClass, cacheProviderDef, factory);
                    module.a(new J80.a_2(cacheProviderBean, 0));
                    ViewModelBinding addPostgroundDef = new ViewModelBinding((byte) 0, 23);
                    i60.c_2 addPostgroundClass = reflection.b(AddPostgroundUseCase.class);
                    H80.a_2 addPostgroundBean = new H80.a_2(rootQualifier, addPostgroundClass, addPostgroundDef, factory);
                    module.a(new J80.a_2(addPostgroundBean, 0));
                    ViewModelBinding deletePostgroundDef = new ViewModelBinding((byte) 0, 24);
                    i60.c_2 deletePostgroundClass = reflection.b(DeletePostgroundUseCase.class);
                    H80.a_2 deletePostgroundBean = new H80.a_2(rootQualifier, deletePostgroundClass, deletePostgroundDef, factory);
                    module.a(new J80.a_2(deletePostgroundBean, 0));
                    ViewModelBinding updatePostgroundDef = new ViewModelBinding((byte) 0, 25);
                    i60.c_2 updatePostgroundClass = reflection.b(UpdatePostgroundUseCase.class);
                    H80.a_2 updatePostgroundBean = new H80.a_2(rootQualifier, updatePostgroundClass, updatePostgroundDef, factory);
                    module.a(new J80.a_2(updatePostgroundBean, 0));
                    ViewModelBinding addTemplateDef = new ViewModelBinding((byte) 0, 26);
                    i60.c_2 addTemplateClass = reflection.b(AddLearningTemplateUseCase.class);
                    H80.a_2 addTemplateBean = new H80.a_2(rootQualifier, addTemplateClass, addTemplateDef, factory);
                    module.a(new J80.a_2(addTemplateBean, 0));
                    ViewModelBinding deleteTemplateDef = new ViewModelBinding((byte) 0, 27);
                    i60.c_2 deleteTemplateClass = reflection.b(DeleteLearningTemplateUseCase.class);
                    H80.a_2 deleteTemplateBean = new H80.a_2(rootQualifier, deleteTemplateClass, deleteTemplateDef, factory);
                    module.a(new J80.a_2(deleteTemplateBean, 0));
                    ViewModelBinding addAreaDef = new ViewModelBinding((byte) 0, 28);
                    i60.c_2 addAreaClass = reflection.b(AddLearningAreaUseCase.class);
                    H80.a_2 addAreaBean = new H80.a_2(rootQualifier, addAreaClass, addAreaDef, factory);
                    module.a(new J80.a_2(addAreaBean, 0));
                    ViewModelBinding deleteAreaDef = new ViewModelBinding((byte) 0, 29);
                    i60.c_2 deleteAreaClass = reflection.b(DeleteLearningAreaUseCase.class);
                    H80.a_2 deleteAreaBean = new H80.a_2(rootQualifier, deleteAreaClass, deleteAreaDef, factory);
                    module.a(new J80.a_2(deleteAreaBean, 0));
                    // From UpdateLearningAreaUseCase to UpdateLearningDisciplineUseCase the block
                    // uses app.di26 DefinitionFactory 1 to 7, then returns to ViewModelBinding for
                    // the note, report and feedback use cases.
                    app.di26.DefinitionFactory updateAreaDef = new app.di26.DefinitionFactory(1);
                    i60.c_2 updateAreaClass = reflection.b(UpdateLearningAreaUseCase.class);
                    H80.a_2 updateAreaBean = new H80.a_2(rootQualifier, updateAreaClass, updateAreaDef, factory);
                    module.a(new J80.a_2(updateAreaBean, 0));
                    app.di26.DefinitionFactory addSubareaDef = new app.di26.DefinitionFactory(2);
                    i60.c_2 addSubareaClass = reflection.b(AddLearningSubareaUseCase.class);
                    H80.a_2 addSubareaBean = new H80.a_2(rootQualifier, addSubareaClass, addSubareaDef, factory);
                    module.a(new J80.a_2(addSubareaBean, 0));
                    app.di26.DefinitionFactory deleteSubareaDef = new app.di26.DefinitionFactory(3);
                    i60.c_2 deleteSubareaClass = reflection.b(DeleteLearningSubareaUseCase.class);
                    H80.a_2 deleteSubareaBean = new H80.a_2(rootQualifier, deleteSubareaClass, deleteSubareaDef, factory);
                    module.a(new J80.a_2(deleteSubareaBean, 0));
                    app.di26.DefinitionFactory updateSubareaDef = new app.di26.DefinitionFactory(4);
                    i60.c_2 updateSubareaClass = reflection.b(UpdateLearningSubareaUseCase.class);
                    H80.a_2 updateSubareaBean = new H80.a_2(rootQualifier, updateSubareaClass, updateSubareaDef, factory);
                    module.a(new J80.a_2(updateSubareaBean, 0));
                    app.di26.DefinitionFactory addDisciplineDef = new app.di26.DefinitionFactory(5);
                    i60.c_2 addDisciplineClass = reflection.b(AddLearningDisciplineUseCase.class);
                    H80.a_2 addDisciplineBean = new H80.a_2(rootQualifier, addDisciplineClass, addDisciplineDef, factory);
                    module.a(new J80.a_2(addDisciplineBean, 0));
                    app.di26.DefinitionFactory deleteDisciplineDef = new app.di26.DefinitionFactory(6);
                    i60.c_2 deleteDisciplineClass = reflection.b(DeleteLearningDisciplineUseCase.class);
                    H80.a_2 deleteDisciplineBean = new H80.a_2(rootQualifier, deleteDisciplineClass, deleteDisciplineDef, factory);
                    module.a(new J80.a_2(deleteDisciplineBean, 0));
                    app.di26.DefinitionFactory updateDisciplineDef = new app.di26.DefinitionFactory(7);
                    i60.c_2 updateDisciplineClass = reflection.b(UpdateLearningDisciplineUseCase.class);
                    H80.a_2 updateDisciplineBean = new H80.a_2(rootQualifier, updateDisciplineClass, updateDisciplineDef, factory);
                    module.a(new J80.a_2(updateDisciplineBean, 0));
                    ViewModelBinding updateNoteDef = new ViewModelBinding((byte) 0, 13);
                    i60.c_2 updateNoteClass = reflection.b(UpdateNoteUseCase.class);
                    H80.a_2 updateNoteBean = new H80.a_2(rootQualifier, updateNoteClass, updateNoteDef, factory);
                    module.a(new J80.a_2(updateNoteBean, 0));
                    ViewModelBinding editNoteDef = new ViewModelBinding((byte) 0, 14);
                    i60.c_2 editNoteClass = reflection.b(EditNoteUseCase.class);
                    H80.a_2 editNoteBean = new H80.a_2(rootQualifier, editNoteClass, editNoteDef, factory);
                    module.a(new J80.a_2(editNoteBean, 0));
                    ViewModelBinding addReportDef = new ViewModelBinding((byte) 0, 15);
                    i60.c_2 addReportClass = reflection.b(AddReportUseCase.class);
                    H80.a_2 addReportBean = new H80.a_2(rootQualifier, addReportClass, addReportDef, factory);
                    module.a(new J80.a_2(addReportBean, 0));
                    ViewModelBinding deleteReportDef = new ViewModelBinding((byte) 0, 17);
                    i60.c_2 deleteReportClass = reflection.b(DeleteReportUseCase.class);
                    H80.a_2 deleteReportBean = new H80.a_2(rootQualifier, deleteReportClass, deleteReportDef, factory);
                    module.a(new J80.a_2(deleteReportBean, 0));
                    ViewModelBinding updateReportDef = new ViewModelBinding((byte) 0, 18);
                    i60.c_2 updateReportClass = reflection.b(UpdateReportUseCase.class);
                    H80.a_2 updateReportBean = new H80.a_2(rootQualifier, updateReportClass, updateReportDef, factory);
                    module.a(new J80.a_2(updateReportBean, 0));
                    ViewModelBinding addFeedbackDef = new ViewModelBinding((byte) 0, 19);
                    i60.c_2 addFeedbackClass = reflection.b(AddQuestionFeedbackUseCase.class);
                    H80.a_2 addFeedbackBean = new H80.a_2(rootQualifier, addFeedbackClass, addFeedbackDef, factory);
                    module.a(new J80.a_2(addFeedbackBean, 0));
                    ViewModelBinding deleteFeedbackDef = new ViewModelBinding((byte) 0, 20);
                    i60.c_2 deleteFeedbackClass = reflection.b(DeleteQuestionFeedbackUseCase.class);
                    H80.a_2 deleteFeedbackBean = new H80.a_2(rootQualifier, deleteFeedbackClass, deleteFeedbackDef, factory);
                    module.a(new J80.a_2(deleteFeedbackBean, 0));
                    ViewModelBinding sendFeedbackDef = new ViewModelBinding((byte) 0, 21);
                    i60.c_2 sendFeedbackClass = reflection.b(SendFeedbackUseCase.class);
                    A.e_2.s(new H80.a_2(rootQualifier, sendFeedbackClass, sendFeedbackDef, factory), module);
                    return A_2.a;
                }
            case 20:
                {
                    L80.a_2 module = (L80.a_2) object;
                    c60.k_2.f(module, "$this$module");
                    // A one-definition Factory block for DalleRaViewModel with app.di26
                    // DefinitionFactory 8, closed through A.e_2.s.
                    app.di26.DefinitionFactory dalleRaDef = new app.di26.DefinitionFactory(8);
                    H80.c_2 factory = H80.c_2.Factory;
                    i60.c_2 dalleRaClass = y_2.a.b(DalleRaViewModel.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    A.e_2.s(new H80.a_2(rootQualifier, dalleRaClass, dalleRaDef, factory), module);
                    return A_2.a;
                }
            case 21:
                {
                    L80.a_2 module = (L80.a_2) object;
                    c60.k_2.f(module, "$this$module");
                    // Adds three Singleton definitions, EmitDependencies, DataPair and
                    // UserRepository, with app.di26 DefinitionFactory 9 to 11. The first two go
                    // through module.a wrapped in J80.e_2; the last goes to S4_2.o.
                    app.di26.DefinitionFactory emitDependenciesDef = new app.di26.DefinitionFactory(9);
                    H80.c_2 singleton = H80.c_2.Singleton;
                    z_2 reflection = y_2.a;
                    i60.c_2 emitDependenciesClass = reflection.b(EmitDependencies.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 emitDependenciesBean = new H80.a_2(rootQualifier, emitDependenciesClass, emitDependenciesDef, singleton);
                    module.a(new J80.e_2(emitDependenciesBean, 0));
                    app.di26.DefinitionFactory dataPairDef = new app.di26.DefinitionFactory(10);
                    i60.c_2 dataPairClass = reflection.b(DataPair.class);
                    H80.a_2 dataPairBean = new H80.a_2(rootQualifier, dataPairClass, dataPairDef, singleton);
                    module.a(new J80.e_2(dataPairBean, 0));
                    app.di26.DefinitionFactory userRepositoryDef = new app.di26.DefinitionFactory(11);
                    i60.c_2 userRepositoryClass = reflection.b(UserRepository.class);
                    S4_2.o(new H80.a_2(rootQualifier, userRepositoryClass, userRepositoryDef, singleton), module);
                    return A_2.a;
                }
            case 22:
                // The argument is passed on unchanged, and the helper's result is returned as it
                // is.
                return registerRepositories(object);
            case 23:
                {
                    L80.a_2 module = (L80.a_2) object;
                    c60.k_2.f(module, "$this$module");
                    // Adds two Factory definitions, TypefaceResolver and ProviderHolder, with
                    // app.di26 DefinitionFactory 19 and 20; ProviderHolder closes the block
                    // through A.e_2.s.
                    app.di26.DefinitionFactory typefaceResolverDef = new app.di26.DefinitionFactory(19);
                    H80.c_2 factory = H80.c_2.Factory;
                    z_2 reflection = y_2.a;
                    i60.c_2 typefaceResolverClass = reflection.b(TypefaceResolver.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    H80.a_2 typefaceResolverBean = new H80.a_2(rootQualifier, typefaceResolverClass, typefaceResolverDef, factory);
                    module.a(new J80.a_2(typefaceResolverBean, 0));
                    app.di26.DefinitionFactory providerHolderDef = new app.di26.DefinitionFactory(20);
                    i60.c_2 providerHolderClass = reflection.b(ProviderHolder.class);
                    A.e_2.s(new H80.a_2(rootQualifier, providerHolderClass, providerHolderDef, factory), module);
                    return A_2.a;
                }
            case 24:
                return registerUseCases(object);
            case 25:
                return registerSyncService(object);
            case 26:
                return registerStorage(object);
            case 27:
                return registerMapper(object);
            case 28:
                // Case 28 expects a plugin builder rather than a module builder; handing it a
                // module throws ClassCastException inside the helper.
                return installClientPlugin(object);
            default:
                {
                    // Reached for any caseIndex outside 0 to 28. The argument must be a Z40.a_2,
                    // and the result is the string form of its a field; if that field is null, the
                    // toString call throws NullPointerException.
                    Z40.a_2 registration = (Z40.a_2) object;
                    c60.k_2.f(registration, "it");
                    return registration.a.toString();
                }
        }
    }
}
