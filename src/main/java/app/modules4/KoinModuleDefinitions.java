/*
 * Packs many unrelated lambda bodies into one Function1, and the int selector fixed at
 * construction picks which body invoke runs on its single argument. Most selectors fill a
 * Koin-style Module with bean definitions under the root scope qualifier. In Koin's model,
 * Kind.Singleton definitions yield one shared instance and Kind.Factory definitions yield a new
 * instance per lookup. Other selectors configure an OkHttp builder, navigation pop-up options,
 * HTTP client plugins (redirects, response validation, Accept-Charset, timeouts) or find a
 * serializer for a class. No state is shared between calls beyond the selector. Selectors 12 and
 * 14 build a second instance, with selectors 13 and 15, to configure their nested popUpTo block.
 */
package app.modules4;

import auth.token.TokenHolder;
import ui.details.viewmodel.DetailsViewModel;
import exam.flow.RequestHolder;
import app.exam.loader.ExamLoaderResponse;
import app.exam.loader.ExamLoaderRequest;
import records.GraduationInfoViewModel;
import records.ContractViewModel;
import records.DocumentStatusViewModel;
import records.AddressFormViewModel;
import records.InstitutionStatusHolder;
import records.OrderHistoryViewModel;
import bitmap.BitmapCache;
import internship.InternshipAssignmentMapper;
import app.internship3.InternshipCompanyInputMapper;
import app.internship3.InternshipDetailsMapper;
import app.internship3.InternshipResponsibleInputMapper;
import app.internship3.InternshipDomainMapper;
import app.internship3.InternshipSupervisorInputMapper;
import app.internship3.InternshipMutationMappersProvider;
import app.internship3.InternshipWeeklyScheduleInputMapper;
import app.internship3.InternshipSchedulePersistenceMapper;
import app.internship3.MandatoryInternshipMapper;
import app.internship3.InternshipStatusMapper;
import app.internship3.InternshipPeriodMapper;
import evaluation2.ContentEvaluationEntityListMapper;
import evaluation2.ContentEvaluationEntityMapper;
import config.ConfigStore;
import syvadex.HashCombiner;

import app.classroom.di.ClassroomDiDispatcher;
import app.classroom.flow.ErrorHandlingLambda;
import app.classroom.flow.FormulaAssetEntityInfo;

import definitions.BeanDefinition;
import definitions.Kind;

import app.messaging.BoxAccess;

import app.di.factory.FactoryInstanceFactory;
import app.di.factory.SingleInstanceFactory;

import koinmodule.Module;

import kotlinbase.Pair;
import kotlinbase.Unit;

import app.resources.loader.CollectionUtils;
import app.resources.loader.EmptyList;
import app.resources.loader.ListUtils;
import app.resources.loader.SetFactory;

import mapper.calendar.CalendarItemMapper;
import mapper.calendar.ExamMapper;
import mapper.calendar.InformationMapper;
import mapper.calendar.ScheduleMapper;

import grades.AssignmentType;
import grades.GradesAssignmentStatusUI;


import app.di21.DefinitionFactory;


import clientplugins.ClientHooks;
import clientplugins.HttpTimeoutConfig;

import app.security.SecretStore;

import app.security.TokenStore;

import app.ui9.DefinitionDispatcher;

import functions.Function1;

import jvminternal.Intrinsics;
import jvminternal.Reflection;
import jvminternal.ReflectionFactory;

import pluginapi.ClientPluginBuilder;
import pluginapi.PluginHooks;

import qualifiers.StringQualifier;

import registries.ScopeRegistry;

import kotlin.reflect.KClass;

import serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/**
 * Shared lambda class; the selector picks which module definition, client plugin
 * setup or navigation option block {@link #invoke} runs.
 */
public final class KoinModuleDefinitions implements Function1 {
    /**
     * Set once in a constructor and never changed, so an instance always runs the same block.
     * Values 0 through 28 each have their own case. Every other value, negatives included, reaches
     * the serializer lookup in the default branch.
     */
    public final int selector;

    /**
     * General constructor, also used by cases 12 and 14, which pass 13 and 15 to get the nested
     * popUpTo block.
     */
    public KoinModuleDefinitions(int selector) {
        this.selector = selector;
    }

    /**
     * The config argument is neither read nor stored. This overload always yields the
     * response-validator block of case 21, which turns expectSuccess off and adds one default
     * validator.
     */
    public KoinModuleDefinitions(clientconfig.ClientConfig config) {
        selector = 21;
    }

    /**
     * Casts input to the type its case expects, so a wrong argument type throws ClassCastException
     * before any work is done. Each case then null-checks the argument under the receiver name the
     * lambda had. Side-effect blocks return Unit.INSTANCE. Case 9 returns a Boolean, and the
     * default returns a serializer or null.
     */
    @Override
    public final Object invoke(Object input) {
        // Every bean definition below is registered under this same root-scope qualifier, so none
        // of them is bound to a narrower scope.
        StringQualifier rootKey = ScopeRegistry.rootScopeQualifier;
        // Shared return value for every side-effect case. Only case 9 and the default branch
        // return anything else.
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            // Cases 0 to 2 each register one singleton through BoxAccess.registerSingle. They
            // differ only in the bound class and in the number handed to InstanceProvider.
            case 0: {
                Module module = (Module) input;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                providers.InstanceProvider factory = new providers.InstanceProvider((byte) 0, 26);
                Kind kind = Kind.Singleton;
                BoxAccess.registerSingle(new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(sessiondata.EntityId.class), factory, kind), module);
                return unit;
            }
            case 1: {
                Module module = (Module) input;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                providers.InstanceProvider factory = new providers.InstanceProvider((byte) 0, 28);
                Kind kind = Kind.Singleton;
                BoxAccess.registerSingle(new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(enrollment.EnrollmentApi.class), factory, kind), module);
                return unit;
            }
            case 2: {
                Module module = (Module) input;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                providers.InstanceProvider factory = new providers.InstanceProvider((byte) 0, 27);
                Kind kind = Kind.Singleton;
                BoxAccess.registerSingle(new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(mapping4.ImageAssetEntityInfo.class), factory, kind), module);
                return unit;
            }
            // Unlike cases 0 to 2, this binding uses Kind.Factory and goes through
            // HashCombiner.registerFactory. Throughout this method, registerSingle is paired only
            // with Singleton definitions and registerFactory only with Factory ones, so keep the
            // helper in step when changing a kind.
            case 3: {
                Module module = (Module) input;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                providers.InstanceProvider factory = new providers.InstanceProvider((byte) 0, 29);
                Kind kind = Kind.Factory;
                HashCombiner.registerFactory(new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(dependencies.FactoryComponent.class), factory, kind), module);
                return unit;
            }
            // Configures an OkHttp builder in place. Redirect responses, including those switching
            // between HTTP and HTTPS, are returned to the caller instead of being followed.
            // Requests are retried when a connection fails.
            case 4: {
                OkHttpClient.Builder builder = (OkHttpClient.Builder) input;
                Intrinsics.checkNotNullParameter(builder, "<this>");
                builder.followRedirects(false);
                builder.followSslRedirects(false);
                builder.retryOnConnectionFailure(true);
                return unit;
            }
            // Only asserts that the built client is non-null. It changes nothing on the client and
            // returns Unit.
            case 5: {
                Intrinsics.checkNotNullParameter((OkHttpClient) input, "it");
                return unit;
            }
            // Registers three token-related singletons and then two factories. Each earlier
            // definition is wrapped in a SingleInstanceFactory or FactoryInstanceFactory and
            // indexed by its primary type. The last one, DetailsViewModel, goes to
            // registerFactory. The dispatchers get the numbers 3 to 7, one each.
            case 6: {
                Module module = (Module) input;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DefinitionDispatcher secretStoreDispatcher = new DefinitionDispatcher(3);
                Kind kind = Kind.Singleton;
                ReflectionFactory classFactory;
                // Reflection.factory is read into classFactory inside this first expression and
                // reused for every later class lookup in this case. The same pattern repeats in
                // the other multi-definition cases.
                BeanDefinition secretStoreDefinition = new BeanDefinition(rootKey, (classFactory = Reflection.factory).getOrCreateKotlinClass(SecretStore.class), secretStoreDispatcher, kind);
                // The trailing 0 passed to the wrapper constructor is the same for every wrapped
                // definition in this method.
                module.indexPrimaryType(new SingleInstanceFactory(secretStoreDefinition, 0));
                DefinitionDispatcher tokenDispatcher = new DefinitionDispatcher(4);
                BeanDefinition tokenDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(TokenHolder.class), tokenDispatcher, kind);
                module.indexPrimaryType(new SingleInstanceFactory(tokenDefinition, 0));
                DefinitionDispatcher tokenStoreDispatcher = new DefinitionDispatcher(5);
                BeanDefinition tokenStoreDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(tokens.TokenSource.class), tokenStoreDispatcher, kind);
                module.indexPrimaryType(new SingleInstanceFactory(tokenStoreDefinition, 0));
                DefinitionDispatcher tokenFactoryDispatcher = new DefinitionDispatcher(6);
                // From here the kind switches to Factory, so TokenStore is wrapped in
                // FactoryInstanceFactory rather than the single-instance wrapper used above.
                Kind factoryKind = Kind.Factory;
                BeanDefinition tokenFactoryDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(TokenStore.class), tokenFactoryDispatcher, factoryKind);
                module.indexPrimaryType(new FactoryInstanceFactory(tokenFactoryDefinition, 0));
                DefinitionDispatcher dispatcher = new DefinitionDispatcher(7);
                HashCombiner.registerFactory(new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(DetailsViewModel.class), dispatcher, factoryKind), module);
                return unit;
            }
            // Registers four calendar mappers, all as factories, with dispatchers 9 to 12 in
            // order. CalendarItemMapper comes last and goes through registerFactory.
            case 7: {
                Module module = (Module) input;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DefinitionDispatcher examMapperDispatcher = new DefinitionDispatcher(9);
                Kind kind = Kind.Factory;
                ReflectionFactory classFactory;
                BeanDefinition examMapperDefinition = new BeanDefinition(rootKey, (classFactory = Reflection.factory).getOrCreateKotlinClass(ExamMapper.class), examMapperDispatcher, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(examMapperDefinition, 0));
                DefinitionDispatcher scheduleDispatcher = new DefinitionDispatcher(10);
                BeanDefinition scheduleDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(ScheduleMapper.class), scheduleDispatcher, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(scheduleDefinition, 0));
                DefinitionDispatcher informationDispatcher = new DefinitionDispatcher(11);
                BeanDefinition informationDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(InformationMapper.class), informationDispatcher, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(informationDefinition, 0));
                DefinitionDispatcher calendarDispatcher = new DefinitionDispatcher(12);
                HashCombiner.registerFactory(new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(CalendarItemMapper.class), calendarDispatcher, kind), module);
                return unit;
            }
            // Registers eighteen singletons. Seventeen use DefinitionDispatcher, covering each
            // number from 13 to 29 exactly once, and one uses DefinitionFactory(0). Registration
            // order does not follow the dispatcher numbers.
            case 8: {
                Module module = (Module) input;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DefinitionDispatcher serviceDispatcher = new DefinitionDispatcher(23);
                Kind kind = Kind.Singleton;
                ReflectionFactory classFactory;
                // Several classes here share the simple names ServiceHolder or RequestHolder
                // across different packages. Only one of them is imported, so the rest must stay
                // fully qualified.
                BeanDefinition serviceDefinition = new BeanDefinition(rootKey, (classFactory = Reflection.factory).getOrCreateKotlinClass(app.service2.ServiceHolder.class), serviceDispatcher, kind);
                module.indexPrimaryType(new SingleInstanceFactory(serviceDefinition, 0));
                DefinitionDispatcher invoiceDispatcher = new DefinitionDispatcher(14);
                BeanDefinition invoiceDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(invoice.source.InvoiceSource.class), invoiceDispatcher, kind);
                module.indexPrimaryType(new SingleInstanceFactory(invoiceDefinition, 0));
                DefinitionDispatcher warningDispatcher = new DefinitionDispatcher(15);
                BeanDefinition warningDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(garvebex.FinancialGarveBex.class), warningDispatcher, kind);
                module.indexPrimaryType(new SingleInstanceFactory(warningDefinition, 0));
                DefinitionDispatcher examFetchDispatcher = new DefinitionDispatcher(16);
                BeanDefinition examFetchDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(exam.fetch.ExamFetchHolder.class), examFetchDispatcher, kind);
                module.indexPrimaryType(new SingleInstanceFactory(examFetchDefinition, 0));
                DefinitionDispatcher protocolDispatcher = new DefinitionDispatcher(17);
                BeanDefinition protocolDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(app.invoice.flow.ProtocolHolder.class), protocolDispatcher, kind);
                module.indexPrimaryType(new SingleInstanceFactory(protocolDefinition, 0));
                DefinitionDispatcher sessionDispatcher = new DefinitionDispatcher(18);
                BeanDefinition sessionDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(app.session5.ServiceHolder.class), sessionDispatcher, kind);
                module.indexPrimaryType(new SingleInstanceFactory(sessionDefinition, 0));
                DefinitionDispatcher scholarshipDispatcher = new DefinitionDispatcher(19);
                BeanDefinition scholarshipDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(app.scholarship.fetch.RequestHolder.class), scholarshipDispatcher, kind);
                module.indexPrimaryType(new SingleInstanceFactory(scholarshipDefinition, 0));
                DefinitionDispatcher requestDispatcher = new DefinitionDispatcher(20);
                BeanDefinition requestDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(request.RequestHolder.class), requestDispatcher, kind);
                module.indexPrimaryType(new SingleInstanceFactory(requestDefinition, 0));
                DefinitionDispatcher examFlowDispatcher = new DefinitionDispatcher(21);
                BeanDefinition examFlowDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(RequestHolder.class), examFlowDispatcher, kind);
                module.indexPrimaryType(new SingleInstanceFactory(examFlowDefinition, 0));
                DefinitionDispatcher apiDispatcher = new DefinitionDispatcher(22);
                BeanDefinition apiDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(api.holder.ApiServiceHolder.class), apiDispatcher, kind);
                module.indexPrimaryType(new SingleInstanceFactory(apiDefinition, 0));
                DefinitionDispatcher examLoaderRequestDispatcher = new DefinitionDispatcher(24);
                BeanDefinition examLoaderRequestDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(ExamLoaderResponse.class), examLoaderRequestDispatcher, kind);
                module.indexPrimaryType(new SingleInstanceFactory(examLoaderRequestDefinition, 0));
                DefinitionDispatcher examLoaderStateDispatcher = new DefinitionDispatcher(25);
                BeanDefinition examLoaderStateDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(app.exam.loader.ExamLoaderState.class), examLoaderStateDispatcher, kind);
                module.indexPrimaryType(new SingleInstanceFactory(examLoaderStateDefinition, 0));
                DefinitionDispatcher networkDispatcher = new DefinitionDispatcher(26);
                BeanDefinition networkDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(network.coroutine.ServiceHolder.class), networkDispatcher, kind);
                module.indexPrimaryType(new SingleInstanceFactory(networkDefinition, 0));
                DefinitionDispatcher examLoaderDispatcher = new DefinitionDispatcher(27);
                BeanDefinition examLoaderDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(ExamLoaderRequest.class), examLoaderDispatcher, kind);
                module.indexPrimaryType(new SingleInstanceFactory(examLoaderDefinition, 0));
                DefinitionDispatcher remoteDispatcher = new DefinitionDispatcher(28);
                BeanDefinition remoteDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(exam.remote.ExamServiceHolder.class), remoteDispatcher, kind);
                module.indexPrimaryType(new SingleInstanceFactory(remoteDefinition, 0));
                DefinitionDispatcher sessionEightDispatcher = new DefinitionDispatcher(29);
                BeanDefinition sessionEightDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(app.session8.ServiceHolder.class), sessionEightDispatcher, kind);
                module.indexPrimaryType(new SingleInstanceFactory(sessionEightDefinition, 0));
                // The only binding in this case built by a DefinitionFactory instead of a
                // DefinitionDispatcher. It is still a singleton wrapped in SingleInstanceFactory
                // like the others.
                DefinitionFactory syncFactory = new DefinitionFactory(0);
                BeanDefinition syncDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(app.scholarship.sync.SyncSourceHolder.class), syncFactory, kind);
                module.indexPrimaryType(new SingleInstanceFactory(syncDefinition, 0));
                // InvoiceServiceHolder is registered last, through BoxAccess.registerSingle, even
                // though its dispatcher number 13 is the lowest used in this case.
                DefinitionDispatcher invoiceServiceDispatcher = new DefinitionDispatcher(13);
                BoxAccess.registerSingle(new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(app.invoice.service.InvoiceServiceHolder.class), invoiceServiceDispatcher, kind), module);
                return unit;
            }
            // Predicate over a grades status. It returns Boolean true only when the status type is
            // DISCIPLINE_EXAM or DISCIPLINE_RECOVERY_EXAM, and false for every other type. The
            // two-element set is rebuilt on every call.
            case 9: {
                GradesAssignmentStatusUI status = (GradesAssignmentStatusUI) input;
                Intrinsics.checkNotNullParameter(status, "it");
                return SetFactory.setOf(new AssignmentType[]{AssignmentType.DISCIPLINE_EXAM, AssignmentType.DISCIPLINE_RECOVERY_EXAM}).contains(status.type);
            }
            // Registers six records-area view models and holders as factories, using
            // DefinitionFactory 1 to 6 in registration order. OrderHistoryViewModel comes last and
            // goes through registerFactory.
            case 10: {
                Module module = (Module) input;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DefinitionFactory firstFactory = new DefinitionFactory(1);
                Kind kind = Kind.Factory;
                ReflectionFactory classFactory;
                BeanDefinition firstDefinition = new BeanDefinition(rootKey, (classFactory = Reflection.factory).getOrCreateKotlinClass(GraduationInfoViewModel.class), firstFactory, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(firstDefinition, 0));
                DefinitionFactory secondFactory = new DefinitionFactory(2);
                BeanDefinition secondDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(ContractViewModel.class), secondFactory, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(secondDefinition, 0));
                DefinitionFactory thirdFactory = new DefinitionFactory(3);
                BeanDefinition thirdDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(DocumentStatusViewModel.class), thirdFactory, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(thirdDefinition, 0));
                DefinitionFactory fourthFactory = new DefinitionFactory(4);
                BeanDefinition fourthDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(AddressFormViewModel.class), fourthFactory, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(fourthDefinition, 0));
                DefinitionFactory fifthFactory = new DefinitionFactory(5);
                BeanDefinition fifthDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(InstitutionStatusHolder.class), fifthFactory, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(fifthDefinition, 0));
                DefinitionFactory sixthFactory = new DefinitionFactory(6);
                HashCombiner.registerFactory(new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(OrderHistoryViewModel.class), sixthFactory, kind), module);
                return unit;
            }
            // Registers BitmapCache as a factory built by DefinitionFactory(8). This number is not
            // reused by the DefinitionFactory calls in cases 8, 10 and 16.
            case 11: {
                Module module = (Module) input;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DefinitionFactory factory = new DefinitionFactory(8);
                Kind kind = Kind.Factory;
                HashCombiner.registerFactory(new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(BitmapCache.class), factory, kind), module);
                return unit;
            }
            // Navigation option block. It asks the builder to pop back to destination id 0, and a
            // nested instance with selector 13 configures that pop.
            case 12: {
                NavOptionsBuilder builder = (NavOptionsBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.popUpTo(0, new KoinModuleDefinitions(13));
                return unit;
            }
            case 13: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) input;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // With inclusive set, the popUpTo target is popped as well, not just the entries
                // above it.
                popUpTo.inclusive = true;
                return unit;
            }
            // Same as case 12 but nests selector 15. Cases 13 and 15 do identical work.
            case 14: {
                NavOptionsBuilder builder = (NavOptionsBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.popUpTo(0, new KoinModuleDefinitions(15));
                return unit;
            }
            case 15: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) input;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return unit;
            }
            // Registers twenty academic-area factories. Each DefinitionFactory number from 11 to
            // 29 is used once, plus one ClassroomDiDispatcher(0). DalroLioMapper comes last and
            // goes through registerFactory. Registration order does not follow the numbers.
            case 16: {
                Module module = (Module) input;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DefinitionFactory academicFactory = new DefinitionFactory(23);
                Kind kind = Kind.Factory;
                ReflectionFactory classFactory;
                BeanDefinition academicDefinition = new BeanDefinition(rootKey, (classFactory = Reflection.factory).getOrCreateKotlinClass(mapping4.AcademicApi.class), academicFactory, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(academicDefinition, 0));
                DefinitionFactory factory14 = new DefinitionFactory(14);
                BeanDefinition holderDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(mapping4.SolberenKindMapper.class), factory14, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(holderDefinition, 0));
                DefinitionFactory factory15 = new DefinitionFactory(15);
                BeanDefinition courseDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(mapping4.SolberenStatusMapper.class), factory15, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(courseDefinition, 0));
                DefinitionFactory factory16 = new DefinitionFactory(16);
                BeanDefinition repositoryBDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(mapping4.AcademicRepositoryB.class), factory16, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(repositoryBDefinition, 0));
                DefinitionFactory factory17 = new DefinitionFactory(17);
                BeanDefinition classroomDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(mapping4.QuestionListTypeConfigMapper.class), factory17, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(classroomDefinition, 0));
                DefinitionFactory factory18 = new DefinitionFactory(18);
                BeanDefinition flagsDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(mapping4.SolberenTypeConfigMapper.class), factory18, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(flagsDefinition, 0));
                DefinitionFactory factory19 = new DefinitionFactory(19);
                BeanDefinition useCaseDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(mapping4.AcademicUseCase.class), factory19, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(useCaseDefinition, 0));
                DefinitionFactory factory20 = new DefinitionFactory(20);
                BeanDefinition addressStateDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(mapping4.AcademicUseCase.class), factory20, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(addressStateDefinition, 0));
                DefinitionFactory factory21 = new DefinitionFactory(21);
                BeanDefinition disciplineDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(mapping4.ActivityMapper.class), factory21, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(disciplineDefinition, 0));
                DefinitionFactory factory22 = new DefinitionFactory(22);
                BeanDefinition setDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(app.gamification.convert.ActivityTypeMapper.class), factory22, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(setDefinition, 0));
                DefinitionFactory factory24 = new DefinitionFactory(24);
                BeanDefinition mapperDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(mapping4.QuareTecMapper.class), factory24, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(mapperDefinition, 0));
                DefinitionFactory factory25 = new DefinitionFactory(25);
                BeanDefinition addressDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(mapping4.AcademicRepositoryA.class), factory25, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(addressDefinition, 0));
                DefinitionFactory factory26 = new DefinitionFactory(26);
                BeanDefinition practicalOnlineDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(mapping4.PracticalActivityOnlineMapper.class), factory26, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(practicalOnlineDefinition, 0));
                DefinitionFactory factory27 = new DefinitionFactory(27);
                BeanDefinition practicalSchedulingDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(mapping4.PracticalActivitySchedulingMapper.class), factory27, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(practicalSchedulingDefinition, 0));
                DefinitionFactory factory28 = new DefinitionFactory(28);
                BeanDefinition practicalTorlarelDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(mapping4.PracticalActivityTorlarelMapper.class), factory28, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(practicalTorlarelDefinition, 0));
                DefinitionFactory factory29 = new DefinitionFactory(29);
                BeanDefinition entityIdDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(mapping4.AcademicLocalSource.class), factory29, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(entityIdDefinition, 0));
                // ClassroomMapper is the only binding in this case built by a
                // ClassroomDiDispatcher. Its number 0 is not reused in cases 17, 18, 19 or 28.
                ClassroomDiDispatcher enrollmentDispatcher = new ClassroomDiDispatcher(0);
                BeanDefinition enrollmentDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(classroom.ClassroomMapper.class), enrollmentDispatcher, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(enrollmentDefinition, 0));
                DefinitionFactory calendarFactory = new DefinitionFactory(11);
                BeanDefinition calendarDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(mapping4.AcademicDataCombiner.class), calendarFactory, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(calendarDefinition, 0));
                DefinitionFactory factory12 = new DefinitionFactory(12);
                BeanDefinition templateDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(mapping4.QuareTecTemplateMapper.class), factory12, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(templateDefinition, 0));
                DefinitionFactory factory13 = new DefinitionFactory(13);
                HashCombiner.registerFactory(new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(mapping4.DalroLioMapper.class), factory13, kind), module);
                return unit;
            }
            // Registers thirteen internship mappers as factories, using each ClassroomDiDispatcher
            // number from 3 to 15 once. InternshipMapper comes last and goes through
            // registerFactory. The order of registration differs from the numeric order.
            case 17: {
                Module module = (Module) input;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ClassroomDiDispatcher internshipDispatcher = new ClassroomDiDispatcher(8);
                Kind kind = Kind.Factory;
                ReflectionFactory classFactory;
                BeanDefinition internshipDefinition = new BeanDefinition(rootKey, (classFactory = Reflection.factory).getOrCreateKotlinClass(InternshipAssignmentMapper.class), internshipDispatcher, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(internshipDefinition, 0));
                ClassroomDiDispatcher companyDispatcher = new ClassroomDiDispatcher(12);
                BeanDefinition companyDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(InternshipCompanyInputMapper.class), companyDispatcher, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(companyDefinition, 0));
                ClassroomDiDispatcher detailsDispatcher = new ClassroomDiDispatcher(13);
                BeanDefinition detailsDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(InternshipDetailsMapper.class), detailsDispatcher, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(detailsDefinition, 0));
                ClassroomDiDispatcher responsibleDispatcher = new ClassroomDiDispatcher(14);
                BeanDefinition responsibleDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(InternshipResponsibleInputMapper.class), responsibleDispatcher, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(responsibleDefinition, 0));
                ClassroomDiDispatcher domainDispatcher = new ClassroomDiDispatcher(15);
                BeanDefinition domainDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(InternshipDomainMapper.class), domainDispatcher, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(domainDefinition, 0));
                ClassroomDiDispatcher supervisorDispatcher = new ClassroomDiDispatcher(3);
                BeanDefinition supervisorDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(InternshipSupervisorInputMapper.class), supervisorDispatcher, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(supervisorDefinition, 0));
                ClassroomDiDispatcher providerDispatcher = new ClassroomDiDispatcher(4);
                BeanDefinition providerDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(InternshipMutationMappersProvider.class), providerDispatcher, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(providerDefinition, 0));
                ClassroomDiDispatcher weeklyDispatcher = new ClassroomDiDispatcher(5);
                BeanDefinition weeklyDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(InternshipWeeklyScheduleInputMapper.class), weeklyDispatcher, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(weeklyDefinition, 0));
                ClassroomDiDispatcher persistenceDispatcher = new ClassroomDiDispatcher(6);
                BeanDefinition persistenceDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(InternshipSchedulePersistenceMapper.class), persistenceDispatcher, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(persistenceDefinition, 0));
                ClassroomDiDispatcher mandatoryDispatcher = new ClassroomDiDispatcher(7);
                BeanDefinition mandatoryDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(MandatoryInternshipMapper.class), mandatoryDispatcher, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(mandatoryDefinition, 0));
                ClassroomDiDispatcher statusDispatcher = new ClassroomDiDispatcher(9);
                BeanDefinition statusDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(InternshipStatusMapper.class), statusDispatcher, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(statusDefinition, 0));
                ClassroomDiDispatcher periodDispatcher = new ClassroomDiDispatcher(10);
                BeanDefinition periodDefinition = new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(InternshipPeriodMapper.class), periodDispatcher, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(periodDefinition, 0));
                ClassroomDiDispatcher internshipMapperDispatcher = new ClassroomDiDispatcher(11);
                HashCombiner.registerFactory(new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(app.internship3.InternshipMapper.class), internshipMapperDispatcher, kind), module);
                return unit;
            }
            // Registers the two content-evaluation mappers as factories, with
            // ClassroomDiDispatcher 16 for the list mapper and 17 for the single-entity mapper.
            case 18: {
                Module module = (Module) input;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ClassroomDiDispatcher contentListDispatcher = new ClassroomDiDispatcher(16);
                Kind kind = Kind.Factory;
                ReflectionFactory classFactory;
                BeanDefinition contentListDefinition = new BeanDefinition(rootKey, (classFactory = Reflection.factory).getOrCreateKotlinClass(ContentEvaluationEntityListMapper.class), contentListDispatcher, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(contentListDefinition, 0));
                ClassroomDiDispatcher contentDispatcher = new ClassroomDiDispatcher(17);
                HashCombiner.registerFactory(new BeanDefinition(rootKey, classFactory.getOrCreateKotlinClass(ContentEvaluationEntityMapper.class), contentDispatcher, kind), module);
                return unit;
            }
            // Registers LessonVideoRepository as a singleton built by ClassroomDiDispatcher(18),
            // through registerSingle.
            case 19: {
                Module module = (Module) input;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ClassroomDiDispatcher lessonDispatcher = new ClassroomDiDispatcher(18);
                Kind kind = Kind.Singleton;
                BoxAccess.registerSingle(new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(app.image4.LessonVideoRepository.class), lessonDispatcher, kind), module);
                return unit;
            }
            // Client plugin setup that attaches one handler to the render hook and one to the
            // receive hook. Both handlers are created fresh each time this block runs.
            case 20: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) input;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                plugin.on(ClientHooks.renderHook, new ErrorHandlingLambda(3, null));
                plugin.on(ClientHooks.receiveHook, new clientplugins.ReceiveHandler(2, null));
                return unit;
            }
            // Response-validator configuration, also produced by the ClientConfig constructor.
            case 21: {
                clientplugins.HttpCallValidatorConfig validator = (clientplugins.HttpCallValidatorConfig) input;
                Intrinsics.checkNotNullParameter(validator, "$this$HttpResponseValidator");
                // Case 23 reads expectSuccess and responseValidators from an
                // HttpCallValidatorConfig when that plugin is installed. Values set here only
                // matter if they are set before installation.
                validator.expectSuccess = false;
                clientplugins.DefaultResponseValidator holder = new clientplugins.DefaultResponseValidator(2, null);
                validator.responseValidators.add(holder);
                return unit;
            }
            // The cast and getClass() on the next line check that the plugin config is a
            // PipelinePluginConfig. A different type throws ClassCastException, and a null config
            // throws NullPointerException. The config value is not used further.
            case 22: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) input;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                ((clientplugins.PipelinePluginConfig) plugin.pluginConfig).getClass();
                pipeline.Pipeline configFlags = plugin.client.pipeline;
                interceptors.AffiliateAddressFields affiliate = new interceptors.AffiliateAddressFields(3, null, 6);
                // The interceptor is attached directly to the client pipeline at
                // PipelinePhases.phase, rather than through plugin.on like the other plugin cases.
                configFlags.intercept(phases.PipelinePhases.phase, affiliate);
                return unit;
            }
            // Installs response validation from its config. The validator list, the
            // exception-handler list and the expectSuccess flag are read once, when this block
            // runs.
            case 23: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) input;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                clientplugins.HttpCallValidatorConfig validator = (clientplugins.HttpCallValidatorConfig) plugin.pluginConfig;
                List entries = ListUtils.toList(validator.responseValidators);
                List types = ListUtils.toList(validator.responseExceptionHandlers);
                // The boolean is read by value, so changing the config flag after this point does
                // not reach the setup-request handler.
                boolean flag = validator.expectSuccess;
                plugin.on(PluginHooks.setupRequest, new clientplugins.ExpectSuccessSetup(flag, null));
                plugin.on(PluginHooks.send, new FormulaAssetEntityInfo(entries, null, 17));
                // The same exception-handler list goes to both the request-error and receive-error
                // hooks. The two ExceptionHandlerRunner instances differ only in their trailing 0
                // and 1.
                plugin.on(ClientHooks.requestError, new clientplugins.ExceptionHandlerRunner(types, null, 0));
                plugin.on(ClientHooks.receiveError, new clientplugins.ExceptionHandlerRunner(types, null, 1));
                return unit;
            }
            // Installs plain-text charset handling. It builds one Accept-Charset header string and
            // picks a request charset from the config, then hooks request sending and
            // response-body transformation.
            case 24: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) input;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                clientplugins.HttpPlainTextConfig charsetConfig = (clientplugins.HttpPlainTextConfig) plugin.pluginConfig;
                // charsetQuality maps each Charset to a float weight. It is turned into a list of
                // Pair(charset, weight) so the entries can be sorted.
                LinkedHashMap weights = charsetConfig.charsetQuality;
                Intrinsics.checkNotNullParameter(weights, "<this>");
                int size = weights.size();
                // An empty map keeps EmptyList. A one-entry map becomes a single-element list.
                // Larger maps fill an ArrayList presized to the map size, in the map's iteration
                // order.
                List entryPairs = EmptyList.INSTANCE;
                if (size != 0) {
                    Iterator iterator = weights.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // After the first entry has been read, a false hasNext means the map has
                        // exactly one entry.
                        if (!iterator.hasNext()) {
                            entryPairs = CollectionUtils.listOf(new Pair(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList entryList = new ArrayList<>(weights.size());
                            entryList.add(new Pair(entry.getKey(), entry.getValue()));
                            // The do-while reads without checking first because this branch is
                            // entered only after hasNext has already returned true.
                            do {
                                Map.Entry entry1 = (Map.Entry) iterator.next();
                                entryList.add(new Pair(entry1.getKey(), entry1.getValue()));
                            } while (iterator.hasNext());
                            entryPairs = entryList;
                        }
                    }
                }
                // Weighted pairs are ordered by CharsetOrdering(1), while the unweighted charsets
                // below use CharsetOrdering(0).
                List sortedEntries = ListUtils.sortedWith(new clientplugins.CharsetOrdering(1), (Iterable) entryPairs);
                Iterable charsets = charsetConfig.charsets;
                ArrayList nonWeighted = new ArrayList<>();
                for (Object element : charsets) {
                    Charset charset = (Charset) element;
                    // Charsets that also have a weight are skipped here, so each charset is
                    // written once, with its q value. For example, charsets {UTF-8, ISO-8859-1}
                    // with weights {ISO-8859-1: 0.5} leave only UTF-8 in this list.
                    if (!charsetConfig.charsetQuality.containsKey(charset)) {
                        nonWeighted.add(element);
                    }
                }
                List unweighted = ListUtils.sortedWith(new clientplugins.CharsetOrdering(0), nonWeighted);
                // Charsets without a weight come first, then weighted ones with their ";q=" value
                StringBuilder builder = new StringBuilder();
                // Names are comma-separated. Checking the builder length keeps a comma from
                // appearing before the first name, in this loop and the next.
                for (Charset charset : (List<Charset>) unweighted) {
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    builder.append(app.course.ui3.CourseUiComponents.getCharsetName(charset));
                }
                for (Pair pair : (List<Pair>) sortedEntries) {
                    Charset charset = (Charset) pair.first;
                    float floatValue = ((Number) pair.second).floatValue();
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    double doubleValue = floatValue;
                    // A weight below 0 or above 1 fails with IllegalStateException while the
                    // plugin is being set up. NaN fails too, since every comparison with it is
                    // false.
                    if (!(0.0 <= doubleValue) || !(doubleValue <= 1.0)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // Rounds the weight to two decimals. For 0.456, roundToInt(45.6) is 46 and 46
                    // / 100.0 is 0.46, written as ";q=0.46". A weight of 1 is written as ";q=1.0"
                    // because the value is a double.
                    double roundedQ = kotlin.math.MathKt.roundToInt(100 * floatValue) / 100.0;
                    builder.append(app.course.ui3.CourseUiComponents.getCharsetName(charset) + ";q=" + roundedQ);
                }
                int length = builder.length();
                Charset defaultCharset = charsetConfig.responseCharsetFallback;
                // When both lists are empty, the header holds only the name of
                // responseCharsetFallback.
                if (length == 0) {
                    builder.append(app.course.ui3.CourseUiComponents.getCharsetName(defaultCharset));
                }
                String header = builder.toString();
                // The request charset is the first unweighted charset, else the first weighted one
                // after sorting, else UTF-8. The last fallback is UTF-8, unlike the header, which
                // falls back to responseCharsetFallback.
                Charset charset = (Charset) ListUtils.firstOrNull(unweighted);
                if (charset == null) {
                    Pair pair = (Pair) ListUtils.firstOrNull(sortedEntries);
                    charset = pair != null ? (Charset) pair.first : null;
                    if (charset == null) {
                        charset = text.Charsets.UTF_8;
                    }
                }
                // The request hook receives both the chosen charset and the prebuilt header
                // string. The response-body hook below receives only the fallback charset.
                plugin.on(ClientHooks.request, new clientplugins.AcceptCharsetHandler(0, null, charset, header));
                clientplugins.ResponseCharsetHandler conversation = new clientplugins.ResponseCharsetHandler(defaultCharset, null);
                plugin.on(PluginHooks.transformResponseBody, conversation);
                return unit;
            }
            // Checks that the config is a SendPluginConfig: a different type throws
            // ClassCastException and null throws NullPointerException. It then adds a send handler
            // that is given the plugin builder itself.
            case 25: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) input;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                ((clientplugins.SendPluginConfig) plugin.pluginConfig).getClass();
                plugin.on(PluginHooks.send, new FormulaAssetEntityInfo(plugin, null, 18));
                return unit;
            }
            // Adds a response-hook handler that is also given the plugin builder. Cases 23, 25 and
            // 26 all build FormulaAssetEntityInfo, with trailing numbers 17, 18 and 19.
            case 26: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) input;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                plugin.on(ClientHooks.responseHook, new FormulaAssetEntityInfo(plugin, null, 19));
                return unit;
            }
            case 27: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) input;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                HttpTimeoutConfig fields = (HttpTimeoutConfig) plugin.pluginConfig;
                // The three timeouts are read as nullable Long references when this block runs. A
                // null value reaches the send handler as null, and later reassignment of the
                // config fields is not seen by it.
                Long first = fields.requestTimeoutMillis;
                Long second = fields.connectTimeoutMillis;
                Long third = fields.socketTimeoutMillis;
                plugin.on(PluginHooks.send, new timeout.TimeoutSendHandler(first, second, third, null));
                return unit;
            }
            // Registers ConfigStore as a factory built by ClassroomDiDispatcher(21).
            case 28: {
                Module module = (Module) input;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ClassroomDiDispatcher dispatcher = new ClassroomDiDispatcher(21);
                Kind kind = Kind.Factory;
                HashCombiner.registerFactory(new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(ConfigStore.class), dispatcher, kind), module);
                return unit;
            }
            // Serializer lookup for any selector without its own case. It returns the serializer
            // found for the class, or a PolymorphicSerializer when none is found and the class is
            // an interface. It returns null when none is found for a non-interface class, so
            // callers must handle null.
            default: {
                KClass input1 = (KClass) input;
                Intrinsics.checkNotNullParameter(input1, "it");
                // A null result survives the cast to KSerializer, and the interface check below
                // relies on that.
                KSerializer existing = (KSerializer) app.ui.compose14.ComposeHelpers.INSTANCE.serializerOrNull(input1);
                // Without a registered serializer, interfaces fall back to a polymorphic one
                if (existing == null && platform.EmitContinuation.isInterface(input1)) {
                    return new PolymorphicSerializer(input1);
                }
                // Either the serializer found above or null. Null is reached only for a class
                // without a serializer that is not an interface.
                return existing;
            }
        }
    }
}
