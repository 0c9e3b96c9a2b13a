/*
 * Holds thirty small lambda bodies in one Function1 object, and the int variant given at
 * construction picks which body each invoke call runs. Most branches take a ConfigBuilder receiver
 * and register instance definitions on it. Each definition pairs the shared root key with the
 * Kotlin class it is registered under and with a producer object built from an integer variant.
 * The rest draw a translucent rectangle over composable content, return one of four navigation
 * transitions, wire request handlers into a client plugin, or only null-check their receiver.
 * Nothing is kept between calls except the variant, so one instance can be invoked any number of
 * times.
 */
package app.di.modules5;
import app.annotation.sync.AnnotationRepositoryHolder;
import app.annotation.AnnotationStore;
import exam.submit.ExamAnswerMapper;
import app.quiz.mapper.ExamResultMapper;
import app.saved.ScopedViewModel;
import settingssource.SettingsSource;

import app.exam.mapper2.ExamModelMapper;
import app.mappers.EntityMapper;
import app.mappers.DtoMapper;
import app.config.ConfigMapper;
import app.mappers.ItemMapper;
import app.mappers.ItemDetailMapper;
import app.mappers.ItemSummaryMapper;
import app.mappers.ItemListMapper;
import app.mappers.ItemHeaderMapper;
import support.ui.SupportRequestViewModel;
import app.institutions.InstitutionMapper;
import app.annotation.sync.AnnotationMapperHolder;
import app.annotation.sync.AnnotationDeleteDataSource;
import app.annotation.sync.GetNotificationModelUIUseCase;
import app.annotation2.AnnotationFromEntityMapper;
import app.annotation2.AnnotationToEntityMapper;
import app.annotation2.LessonSectionToDtoMapper;
import annotations.AnnotationApiHolder;
import app.annotation.sync.AnnotationCardOnboarding;
import app.annotation.sync.AnnotationDeleter;
import app.annotation.sync.AnnotationEntityMapper;
import app.annotation.sync.AnnotationLoader;
import app.annotation.sync.AnnotationOnboardingPreferences;
import app.annotation.sync.AnnotationStateLoader;
import app.annotation.sync.AnnotationSyncer;
import app.annotation.sync.CacheEntryLoader;
import annotations.ContentApiHolder;
import app.annotation.sync.CourseDataSources;
import app.annotation.sync.QuareTecSectionLoader;
import app.annotation.sync.LoadRemoteContentUseCase;
import assignment.mapping.AssignmentMapper;
import classroom.assignments.AssignmentsHolder;
import classroom.assignments.ExamAssignmentMapper;
import assignmentsources.AssignmentSource;
import app.audience.AudienceSegmentMapper;
import app.audio.AudioAssetSource;
import builders.BuilderScope;
import calendar.CalendarItemStyle;
import client.PluginBuilder;
import app.model4.ClientConfigHolder;
import app.model4.StateHolder;
import config.ConfigBuilder;
import content.ContentPlaceholder;
import app.mapping13.ObjectConverter;
import app.wrappers2.DataHolder;
import app.wrappers2.DataPairHolder;
import syvadex.HashCombiner;
import app.di.definition.DefinitionKind;
import definition.InstanceDefinition;
import app.wrapper2.DelegateHolder;
import app.document.holder.ContentHolder;
import app.document.holder.DocumentPair;
import app.document.holder.DocumentRequestHolder;
import app.document.holder.DocumentResponseHolder;
import app.document.holder.DocumentWrapper;
import app.download.ui2.ModuleFactory;
import draw.AffiliateAddressFields;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import app.enrollment15.EnrollmentViewModel;
import mappers.AnswerSheetAnswerMapper;
import mappers.ExamMapper;
import mappers.ExamQuestionChoiceMapper;
import mappers.ExamQuestionMapper;
import app.exam.source.ExamSource;
import app.factory.FactoryDefinitions;
import app.di.factory.FactoryInstanceFactory;
import app.di.factory.SingleInstanceFactory;
import app.interactor.NotificationInteractor;
import app.interactor.UseCaseBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import quaretec.QuareTecMapper;
import app.lessoncontent.WelbeTraContentHolder;
import io.ktor.client.plugins.logging.Logger;
import logging.LoggingDefaults;
import app.mapping8.ContentMapper;
import app.mapping8.EnumMapper;
import app.mapping8.ListPayloadMapper;
import app.mapping8.StringPairMapper;
import app.mapping8.TitledItemMapper;
import app.placeholder3.EmptyMarker;
import app.messaging.BoxAccess;
import app.model5.ModelPair;
import app.model5.ResultBundle;
import app.model5.StateBundle;
import navigation.NavigationBuilder;
import app.notification.mapping2.NotificationCategoryConverter;
import app.notification.mapping2.NotificationConverter;
import app.notification.mapping2.NotificationModelConverter;
import app.notification.mapping2.NotificationPageConverter;
import app.notification.mapping2.RemoteNotificationConverter;
import app.notification.mapping2.StringToCategoryConverter;
import placeholder2.Placeholder;
import playerstate.PlayerSettingsHolder;
import playerstate.VideoSourceHolder;
import app.preferences.PreferencesInteractor;
import providers.ProviderDefinitions;
import app.key.RootKey;
import app.grades2.DependencyHolder;
import app.grades2.ErrorMapper;
import app.grades2.InputOutputMapperPair;
import app.grades2.RepositoryHolder;
import app.grades2.RepositoryMappers;
import app.grades2.RequestMapper;
import app.grades2.ResponseMapper;
import request.RequestInitializer;
import requests.RequestKeys;
import flow.emit.ApiResponseHolder;
import scope.RootKeys;
import app.di15.ServiceDefinitions;
import app.sync5.AppViewModel;
import tasks.TaskTypes;
import app.mapper10.ContentTextAssetMapper;
import app.theme8.ColorPalette;
import ui.ComposeHelpers;
import app.viewmodels.ViewModelFactory;
import app.wrapper.PayloadWrapper;

/**
 * Its behaviour depends only on the variant field, and the raw Function1 interface means invoke
 * takes and returns Object, so receiver types are enforced by casts at run time. Invoking a module
 * variant twice repeats its registrations on whatever builder is passed; nothing here guards
 * against that.
 */
public final class ModuleDeclarations implements Function1 {
    // Selects which module, draw or navigation lambda this instance runs.
    public final int variant;

    /**
     * Accepts any int without checking it. Values 0 to 28 pick their matching case, and every
     * other value, negative ones included, runs the default branch. For example, new
     * ModuleDeclarations(29) and new ModuleDeclarations(-1) behave identically.
     */
    public ModuleDeclarations(int i) {
        this.variant = i;
    }

    /**
     * Dispatches on variant, casts obj to the receiver type that branch expects, and null-checks
     * it before doing any work. A wrong receiver type fails at the cast with ClassCastException. A
     * null receiver passes the cast but is stopped by checkNotNullParameter, so no definition is
     * added for a null builder. Cases 7 to 10 return a transition object; every other branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // Read once per call and passed as the first argument of every InstanceDefinition below,
        // so all registrations in every branch share the same root key.
        RootKey rootKey = RootKeys.root;
        // Shared return value for all branches that produce no result, matching the Unit a Kotlin
        // lambda of this shape returns.
        Unit unit = Unit.INSTANCE;
        // Each case number must stay aligned with whatever caller constructs ModuleDeclarations
        // with that number. Renumbering a case silently swaps which registrations or drawing a
        // caller gets.
        switch (this.variant) {
            // Annotation mapper module: two entity mappers and a lesson-section mapper. The first
            // producer comes from ServiceDefinitions(29) and the next two from
            // AppModuleDefinitions 0 and 1, so producers from different families can mix within
            // one module.
            case 0:
                ConfigBuilder module = (ConfigBuilder) obj;
                // The string is the receiver name used in the failure message. The check runs
                // before the first add, so a null builder fails with nothing registered.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ServiceDefinitions serviceDefinitions = new ServiceDefinitions(29);
                // One kind local is reused for every entry in this block, which keeps them all
                // Factory. Making one entry a singleton would need its own Singleton kind and a
                // SingleInstanceFactory wrapper, as in case 3.
                DefinitionKind definitionKind = DefinitionKind.Factory;
                // Each registration wraps an InstanceDefinition of root key, registered class,
                // producer and kind in a FactoryInstanceFactory, always with 0 as the second
                // argument, and hands it to module.add.
                module.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(AnnotationFromEntityMapper.class), serviceDefinitions, definitionKind), 0));
                AppModuleDefinitions appDefinitions = new AppModuleDefinitions(0);
                module.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(AnnotationToEntityMapper.class), appDefinitions, definitionKind), 0));
                // The last definition of each Factory block goes through
                // HashCombiner.declareFactory instead of module.add. Note the argument order: the
                // definition comes first and the module second, the reverse of the add calls
                // above.
                HashCombiner.declareFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(LessonSectionToDtoMapper.class), new AppModuleDefinitions(1), definitionKind), module);
                return unit;
            // Exam and assignment mapper module of twelve Factory entries, all produced by
            // AppModuleDefinitions. The producer numbers do not follow registration order: they
            // run 5, 7, 8, 9, 10, 11, 12, then 2, 3, 4, and finally 6 for ObjectConverter.
            case 1:
                ConfigBuilder module2 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                // AssignmentMapper takes producer 5, not the lowest number, so when tracing which
                // producer builds a type, read the number at the registration rather than
                // inferring it from position.
                AppModuleDefinitions appDefinitions2 = new AppModuleDefinitions(5);
                DefinitionKind definitionKind2 = DefinitionKind.Factory;
                module2.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(AssignmentMapper.class), appDefinitions2, definitionKind2), 0));
                AppModuleDefinitions appDefinitions3 = new AppModuleDefinitions(7);
                module2.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(QuareTecMapper.class), appDefinitions3, definitionKind2), 0));
                AppModuleDefinitions appDefinitions4 = new AppModuleDefinitions(8);
                module2.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ExamModelMapper.class), appDefinitions4, definitionKind2), 0));
                AppModuleDefinitions appDefinitions5 = new AppModuleDefinitions(9);
                // Written fully qualified because this ExamEntityMapper lives in exam.mapper2, a
                // different package from app.exam.mapper2 where the imported ExamModelMapper
                // lives. Keep the package when editing, or the registration key changes to a
                // different class.
                module2.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(exam.mapper2.ExamEntityMapper.class), appDefinitions5, definitionKind2), 0));
                AppModuleDefinitions appDefinitions6 = new AppModuleDefinitions(10);
                module2.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(EntityMapper.class), appDefinitions6, definitionKind2), 0));
                AppModuleDefinitions appDefinitions7 = new AppModuleDefinitions(11);
                module2.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(DtoMapper.class), appDefinitions7, definitionKind2), 0));
                AppModuleDefinitions appDefinitions8 = new AppModuleDefinitions(12);
                module2.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(AnswerSheetAnswerMapper.class), appDefinitions8, definitionKind2), 0));
                // Producer numbering restarts low here: ExamMapper gets 2, ExamQuestionMapper 3,
                // ExamQuestionChoiceMapper 4.
                AppModuleDefinitions appDefinitions9 = new AppModuleDefinitions(2);
                module2.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ExamMapper.class), appDefinitions9, definitionKind2), 0));
                AppModuleDefinitions appDefinitions10 = new AppModuleDefinitions(3);
                module2.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ExamQuestionMapper.class), appDefinitions10, definitionKind2), 0));
                AppModuleDefinitions appDefinitions11 = new AppModuleDefinitions(4);
                module2.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ExamQuestionChoiceMapper.class), appDefinitions11, definitionKind2), 0));
                // Closes the block through HashCombiner.declareFactory with producer 6, the only
                // number between 2 and 12 not used above.
                HashCombiner.declareFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ObjectConverter.class), new AppModuleDefinitions(6), definitionKind2), module2);
                return unit;
            // Notification conversion module of six Factory entries. Unlike case 1, the producer
            // numbers run in order, 13 through 18, from StringToCategoryConverter to
            // NotificationPageConverter.
            case 2:
                ConfigBuilder module3 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module3, "$this$module");
                AppModuleDefinitions appDefinitions12 = new AppModuleDefinitions(13);
                DefinitionKind definitionKind3 = DefinitionKind.Factory;
                module3.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(StringToCategoryConverter.class), appDefinitions12, definitionKind3), 0));
                AppModuleDefinitions appDefinitions13 = new AppModuleDefinitions(14);
                module3.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(NotificationConverter.class), appDefinitions13, definitionKind3), 0));
                AppModuleDefinitions appDefinitions14 = new AppModuleDefinitions(15);
                module3.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(NotificationCategoryConverter.class), appDefinitions14, definitionKind3), 0));
                AppModuleDefinitions appDefinitions15 = new AppModuleDefinitions(16);
                module3.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(NotificationModelConverter.class), appDefinitions15, definitionKind3), 0));
                AppModuleDefinitions appDefinitions16 = new AppModuleDefinitions(17);
                module3.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(RemoteNotificationConverter.class), appDefinitions16, definitionKind3), 0));
                // NotificationPageConverter takes producer 18 and is declared through
                // HashCombiner.declareFactory as the final entry.
                HashCombiner.declareFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(NotificationPageConverter.class), new AppModuleDefinitions(18), definitionKind3), module3);
                return unit;
            // Player state module. It is the first block whose entries use
            // DefinitionKind.Singleton, with producers 20 and 21.
            case 3:
                ConfigBuilder module4 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module4, "$this$module");
                AppModuleDefinitions appDefinitions17 = new AppModuleDefinitions(20);
                // Singleton kinds are always wrapped in SingleInstanceFactory in this file, never
                // in FactoryInstanceFactory. Keep kind and wrapper matched when moving an entry
                // between blocks.
                DefinitionKind definitionKind4 = DefinitionKind.Singleton;
                module4.add(new SingleInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(PlayerSettingsHolder.class), appDefinitions17, definitionKind4), 0));
                // Singleton blocks end through BoxAccess.declareSingleton, with the definition
                // first and the module second, mirroring how Factory blocks end through
                // HashCombiner.declareFactory.
                BoxAccess.declareSingleton(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(VideoSourceHolder.class), new AppModuleDefinitions(21), definitionKind4), module4);
                return unit;
            // Module with a single Factory entry, so its only definition goes straight to
            // HashCombiner.declareFactory with no module.add before it.
            case 4:
                ConfigBuilder module5 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module5, "$this$module");
                // The kind is passed inline here because no other entry in this block needs to
                // share it.
                HashCombiner.declareFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(AudienceSegmentMapper.class), new AppModuleDefinitions(22), DefinitionKind.Factory), module5);
                return unit;
            // Draw-with-content body rather than a module: obj is the ContentDrawScope receiver.
            case 5:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // The content is drawn first, so the rectangle drawn next lands on top of it.
                // Swapping these two calls would paint the content over the rectangle instead.
                contentDrawScope.drawContent();
                // Fills with ColorPalette.Accent, passing 0.7f and null among the explicit
                // arguments. The remaining parameters are left to the helper's defaults via the
                // trailing int.
                graphics.DrawScopes.drawRect(contentDrawScope, ColorPalette.Accent, 0L, 0L, 0.7f, null, 118);
                return unit;
            // Singleton module for Placeholder and EmptyMarker, built by producers 23 and 24. It
            // has the same shape as case 3.
            case 6:
                ConfigBuilder module6 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module6, "$this$module");
                AppModuleDefinitions appDefinitions18 = new AppModuleDefinitions(23);
                DefinitionKind definitionKind5 = DefinitionKind.Singleton;
                module6.add(new SingleInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(Placeholder.class), appDefinitions18, definitionKind5), 0));
                BoxAccess.declareSingleton(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(EmptyMarker.class), new AppModuleDefinitions(24), definitionKind5), module6);
                return unit;
            // Cases 7 to 10 are navigation transition lambdas. Each only checks the receiver and
            // returns the object ComposeHelpers builds, and that object, not Unit, is the lambda's
            // result.
            case 7:
                // The cast also serves as a type check: a receiver that is not a NavigationBuilder
                // fails here even though it is never used.
                Intrinsics.checkNotNullParameter((NavigationBuilder) obj, "$this$navigation");
                // Variant 7 gives the pop-enter transition. The variants do not follow enter/exit
                // order (7 pop-enter, 8 exit, 9 enter, 10 pop-exit), so each caller's number must
                // match the transition it wants.
                return ComposeHelpers.createPopEnterTransition();
            case 8:
                Intrinsics.checkNotNullParameter((NavigationBuilder) obj, "$this$navigation");
                // Variant 8 returns the plain exit transition.
                return ComposeHelpers.createExitTransition();
            case 9:
                Intrinsics.checkNotNullParameter((NavigationBuilder) obj, "$this$navigation");
                // Variant 9 returns the plain enter transition.
                return ComposeHelpers.createEnterTransition();
            case 10:
                Intrinsics.checkNotNullParameter((NavigationBuilder) obj, "$this$navigation");
                // Variant 10 returns the pop-exit transition.
                return ComposeHelpers.createPopExitTransition();
            // Enrollment module: a view model factory and ConfigMapper, produced by
            // AppModuleDefinitions 25 and 26.
            case 11:
                ConfigBuilder module7 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module7, "$this$module");
                AppModuleDefinitions appDefinitions19 = new AppModuleDefinitions(25);
                DefinitionKind definitionKind6 = DefinitionKind.Factory;
                module7.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(EnrollmentViewModel.class), appDefinitions19, definitionKind6), 0));
                // ConfigMapper is the closing entry and goes through HashCombiner.declareFactory.
                HashCombiner.declareFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ConfigMapper.class), new AppModuleDefinitions(26), definitionKind6), module7);
                return unit;
            case 12:
                // Single-entry Singleton module using AppModuleDefinitions(27), the highest
                // AppModuleDefinitions number in this file.
                ConfigBuilder module8 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module8, "$this$module");
                // Keyed by the download repository kind 27 builds (as app.course.enrollment.ScheduleRepository it took the
                // key of the internship schedule repository that CourseScheduleViewModel asks for).
                BoxAccess.declareSingleton(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(app.download.DownloadRepository.class), new AppModuleDefinitions(27), DefinitionKind.Singleton), module8);
                return unit;
            // Largest module, with twenty-five Factory entries, all produced by ModuleFactory.
            // Each ModuleFactory number appears only once in this block, and 30 is the highest, so
            // adding an entry means picking a producer number that the producer's own switch
            // actually handles.
            case 13:
                ConfigBuilder module9 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module9, "$this$module");
                // ClientConfigHolder is registered first but uses producer 19, out of sequence
                // with the run of 12 to 26 below.
                ModuleFactory moduleFactory = new ModuleFactory(19);
                DefinitionKind definitionKind7 = DefinitionKind.Factory;
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ClientConfigHolder.class), moduleFactory, definitionKind7), 0));
                ModuleFactory moduleFactory2 = new ModuleFactory(6);
                // ExamSource takes producer 6 and ApiResponseHolder takes 11. Both are out of
                // sequence, which explains the gaps later at 6 and 11.
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ExamSource.class), moduleFactory2, definitionKind7), 0));
                ModuleFactory moduleFactory3 = new ModuleFactory(11);
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ApiResponseHolder.class), moduleFactory3, definitionKind7), 0));
                // The discipline API ApiResponseHolder resolves, which no block declared (ModuleFactory 30).
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(discipline.DisciplineApi.class), new ModuleFactory(30), definitionKind7), 0));
                // From here the numbers climb 12 to 18, skip 19 (already used for
                // ClientConfigHolder), then continue 20 to 26.
                ModuleFactory moduleFactory4 = new ModuleFactory(12);
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(StateHolder.class), moduleFactory4, definitionKind7), 0));
                ModuleFactory moduleFactory5 = new ModuleFactory(13);
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(InputOutputMapperPair.class), moduleFactory5, definitionKind7), 0));
                ModuleFactory moduleFactory6 = new ModuleFactory(14);
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(DataPairHolder.class), moduleFactory6, definitionKind7), 0));
                ModuleFactory moduleFactory7 = new ModuleFactory(15);
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(DataHolder.class), moduleFactory7, definitionKind7), 0));
                ModuleFactory moduleFactory8 = new ModuleFactory(16);
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ContentHolder.class), moduleFactory8, definitionKind7), 0));
                ModuleFactory moduleFactory9 = new ModuleFactory(17);
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(DependencyHolder.class), moduleFactory9, definitionKind7), 0));
                ModuleFactory moduleFactory10 = new ModuleFactory(18);
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(RequestMapper.class), moduleFactory10, definitionKind7), 0));
                ModuleFactory moduleFactory11 = new ModuleFactory(20);
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ResponseMapper.class), moduleFactory11, definitionKind7), 0));
                ModuleFactory moduleFactory12 = new ModuleFactory(21);
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(RepositoryMappers.class), moduleFactory12, definitionKind7), 0));
                ModuleFactory moduleFactory13 = new ModuleFactory(22);
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(DocumentPair.class), moduleFactory13, definitionKind7), 0));
                ModuleFactory moduleFactory14 = new ModuleFactory(23);
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(DocumentRequestHolder.class), moduleFactory14, definitionKind7), 0));
                ModuleFactory moduleFactory15 = new ModuleFactory(24);
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(DocumentResponseHolder.class), moduleFactory15, definitionKind7), 0));
                ModuleFactory moduleFactory16 = new ModuleFactory(25);
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(RepositoryHolder.class), moduleFactory16, definitionKind7), 0));
                ModuleFactory moduleFactory17 = new ModuleFactory(26);
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(AssignmentsHolder.class), moduleFactory17, definitionKind7), 0));
                // The numbering wraps back to low values: 3, 4 and 5, then 7 to 9 with 6 skipped
                // because ExamSource already holds it.
                ModuleFactory moduleFactory18 = new ModuleFactory(3);
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(DocumentWrapper.class), moduleFactory18, definitionKind7), 0));
                ModuleFactory moduleFactory19 = new ModuleFactory(4);
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ExamAssignmentMapper.class), moduleFactory19, definitionKind7), 0));
                ModuleFactory moduleFactory20 = new ModuleFactory(5);
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(AssignmentSource.class), moduleFactory20, definitionKind7), 0));
                ModuleFactory moduleFactory21 = new ModuleFactory(7);
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ResultBundle.class), moduleFactory21, definitionKind7), 0));
                ModuleFactory moduleFactory22 = new ModuleFactory(8);
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ModelPair.class), moduleFactory22, definitionKind7), 0));
                ModuleFactory moduleFactory23 = new ModuleFactory(9);
                module9.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ErrorMapper.class), moduleFactory23, definitionKind7), 0));
                // StateBundle closes the block with producer 10, the last unused number in the 3
                // to 26 range.
                HashCombiner.declareFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(StateBundle.class), new ModuleFactory(10), definitionKind7), module9);
                return unit;
            // Content mapper module that switches producer families midway: ModuleFactory 27 to 29
            // first, then FactoryDefinitions 0 and 1. So ModuleFactory numbers continue here from
            // case 13.
            case 14:
                ConfigBuilder module10 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module10, "$this$module");
                ModuleFactory moduleFactory24 = new ModuleFactory(27);
                DefinitionKind definitionKind8 = DefinitionKind.Factory;
                module10.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ListPayloadMapper.class), moduleFactory24, definitionKind8), 0));
                ModuleFactory moduleFactory25 = new ModuleFactory(28);
                module10.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ContentMapper.class), moduleFactory25, definitionKind8), 0));
                ModuleFactory moduleFactory26 = new ModuleFactory(29);
                module10.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(EnumMapper.class), moduleFactory26, definitionKind8), 0));
                // First use of FactoryDefinitions. Its numbering starts fresh at 0 and is
                // independent of ModuleFactory numbers.
                FactoryDefinitions factoryDefinitions = new FactoryDefinitions(0);
                module10.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(StringPairMapper.class), factoryDefinitions, definitionKind8), 0));
                // TitledItemMapper closes the block with FactoryDefinitions(1).
                HashCombiner.declareFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(TitledItemMapper.class), new FactoryDefinitions(1), definitionKind8), module10);
                return unit;
            // Item mapper module of five Factory entries using FactoryDefinitions 2 to 6, in the
            // same order as registration.
            case 15:
                ConfigBuilder module11 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module11, "$this$module");
                FactoryDefinitions factoryDefinitions2 = new FactoryDefinitions(2);
                DefinitionKind definitionKind9 = DefinitionKind.Factory;
                module11.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ItemMapper.class), factoryDefinitions2, definitionKind9), 0));
                FactoryDefinitions factoryDefinitions3 = new FactoryDefinitions(3);
                module11.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ItemDetailMapper.class), factoryDefinitions3, definitionKind9), 0));
                FactoryDefinitions factoryDefinitions4 = new FactoryDefinitions(4);
                module11.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ItemSummaryMapper.class), factoryDefinitions4, definitionKind9), 0));
                FactoryDefinitions factoryDefinitions5 = new FactoryDefinitions(5);
                module11.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ItemListMapper.class), factoryDefinitions5, definitionKind9), 0));
                // ItemHeaderMapper takes FactoryDefinitions(6) and is declared through
                // HashCombiner.declareFactory.
                HashCombiner.declareFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ItemHeaderMapper.class), new FactoryDefinitions(6), definitionKind9), module11);
                return unit;
            // Plugin installation body: obj is a PluginBuilder. It stores one handler in the
            // builder's attributes and registers two more on its pipeline.
            case 16:
                PluginBuilder pluginBuilder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$install");
                Logger logger = LoggingDefaults.logger;
                // Built with the arguments 3, null and 4. It is then stored in the attributes
                // under RequestKeys.loggingKey, so later code reading that key gets this instance.
                AffiliateAddressFields interceptor = new AffiliateAddressFields(3, null, 4);
                pluginBuilder.attributes.put(RequestKeys.loggingKey, interceptor);
                // RequestInitializer receives the same pluginBuilder this lambda is configuring.
                // It is registered on installTask before the handler on the next line.
                pluginBuilder.pipeline.register(TaskTypes.installTask, new RequestInitializer(pluginBuilder, null));
                // A second AffiliateAddressFields registered on the same installTask. It differs
                // from the stored interceptor only in its last constructor argument (5 instead of
                // 4) and is a separate instance.
                pluginBuilder.pipeline.register(TaskTypes.installTask, new AffiliateAddressFields(3, null, 5));
                return unit;
            // Receiver-only lambda with an empty body: it checks the BuilderScope receiver and
            // returns Unit. Passing it leaves the builder unchanged.
            case 17:
                Intrinsics.checkNotNullParameter((BuilderScope) obj, "<this>");
                return unit;
            // Same as case 17 but without a cast, so any non-null object is accepted. Only null is
            // rejected.
            case 18:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return unit;
            // Cases 19 to 22 each register exactly one Factory definition. Case 19 uses
            // FactoryDefinitions(10), for SupportRequestViewModel.
            case 19:
                ConfigBuilder module12 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module12, "$this$module");
                HashCombiner.declareFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(SupportRequestViewModel.class), new FactoryDefinitions(10), DefinitionKind.Factory), module12);
                return unit;
            case 20:
                ConfigBuilder module13 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module13, "$this$module");
                // Uses FactoryDefinitions(11), continuing the numbering from case 19.
                HashCombiner.declareFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(InstitutionMapper.class), new FactoryDefinitions(11), DefinitionKind.Factory), module13);
                return unit;
            case 21:
                ConfigBuilder module14 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module14, "$this$module");
                // Uses FactoryDefinitions(12).
                HashCombiner.declareFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(CalendarItemStyle.class), new FactoryDefinitions(12), DefinitionKind.Factory), module14);
                return unit;
            case 22:
                ConfigBuilder module15 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module15, "$this$module");
                // The only registration here that uses a ViewModelFactory producer, with variant
                // 9.
                HashCombiner.declareFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(AppViewModel.class), new ViewModelFactory(9), DefinitionKind.Factory), module15);
                return unit;
            // Annotation sync module of fifteen Factory entries from FactoryDefinitions. The order
            // is 21, 27, 28, then 14 to 20, 22 to 26, so AnnotationLoader and the two entries
            // after it take numbers pulled out of sequence.
            case 23:
                ConfigBuilder module16 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module16, "$this$module");
                FactoryDefinitions factoryDefinitions7 = new FactoryDefinitions(21);
                DefinitionKind definitionKind10 = DefinitionKind.Factory;
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(AnnotationLoader.class), factoryDefinitions7, definitionKind10), 0));
                FactoryDefinitions factoryDefinitions8 = new FactoryDefinitions(27);
                // Written fully qualified, with no import, so the registration key is
                // app.annotation.sync.AnnotationLoadDataSource. Keep the package intact when
                // editing.
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(app.annotation.sync.AnnotationLoadDataSource.class), factoryDefinitions8, definitionKind10), 0));
                FactoryDefinitions factoryDefinitions9 = new FactoryDefinitions(28);
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(AnnotationEntityMapper.class), factoryDefinitions9, definitionKind10), 0));
                // From AnnotationMapperHolder onward the numbers run 14 to 20 in order. Number 21
                // is skipped here because AnnotationLoader already uses it.
                FactoryDefinitions factoryDefinitions10 = new FactoryDefinitions(14);
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(AnnotationMapperHolder.class), factoryDefinitions10, definitionKind10), 0));
                FactoryDefinitions factoryDefinitions11 = new FactoryDefinitions(15);
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(CacheEntryLoader.class), factoryDefinitions11, definitionKind10), 0));
                FactoryDefinitions factoryDefinitions12 = new FactoryDefinitions(16);
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(UseCaseBundle.class), factoryDefinitions12, definitionKind10), 0));
                FactoryDefinitions factoryDefinitions13 = new FactoryDefinitions(17);
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(AnnotationSyncer.class), factoryDefinitions13, definitionKind10), 0));
                FactoryDefinitions factoryDefinitions14 = new FactoryDefinitions(18);
                // Also fully qualified; the key is app.annotation.sync.AnnotationSyncDataSource.
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(app.annotation.sync.AnnotationSyncDataSource.class), factoryDefinitions14, definitionKind10), 0));
                FactoryDefinitions factoryDefinitions15 = new FactoryDefinitions(19);
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(AnnotationDeleter.class), factoryDefinitions15, definitionKind10), 0));
                FactoryDefinitions factoryDefinitions16 = new FactoryDefinitions(20);
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(AnnotationDeleteDataSource.class), factoryDefinitions16, definitionKind10), 0));
                FactoryDefinitions factoryDefinitions17 = new FactoryDefinitions(22);
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(AnnotationCardOnboarding.class), factoryDefinitions17, definitionKind10), 0));
                FactoryDefinitions factoryDefinitions18 = new FactoryDefinitions(23);
                // Fully qualified registration keyed by
                // app.annotation.sync.AnnotationTrackSyncHolder, produced by
                // FactoryDefinitions(23).
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(app.annotation.sync.AnnotationTrackSyncHolder.class), factoryDefinitions18, definitionKind10), 0));
                FactoryDefinitions factoryDefinitions19 = new FactoryDefinitions(24);
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(AnnotationOnboardingPreferences.class), factoryDefinitions19, definitionKind10), 0));
                FactoryDefinitions factoryDefinitions20 = new FactoryDefinitions(25);
                module16.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(QuareTecSectionLoader.class), factoryDefinitions20, definitionKind10), 0));
                // CourseDataSources closes the block with FactoryDefinitions(26), the highest
                // number in the 14 to 26 run.
                HashCombiner.declareFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(CourseDataSources.class), new FactoryDefinitions(26), definitionKind10), module16);
                return unit;
            // Notification and content loading module. It ends the FactoryDefinitions numbering at
            // 29 and then starts ProviderDefinitions at 0, continuing with 1 to 4.
            case 24:
                ConfigBuilder module17 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module17, "$this$module");
                FactoryDefinitions factoryDefinitions21 = new FactoryDefinitions(29);
                DefinitionKind definitionKind11 = DefinitionKind.Factory;
                module17.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(GetNotificationModelUIUseCase.class), factoryDefinitions21, definitionKind11), 0));
                // ProviderDefinitions numbering begins here at 0 and continues through the later
                // cases up to 13 in the default branch.
                ProviderDefinitions providerDefinitions = new ProviderDefinitions(0);
                module17.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(AnnotationStateLoader.class), providerDefinitions, definitionKind11), 0));
                ProviderDefinitions providerDefinitions2 = new ProviderDefinitions(1);
                module17.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(AnnotationApiHolder.class), providerDefinitions2, definitionKind11), 0));
                ProviderDefinitions providerDefinitions3 = new ProviderDefinitions(2);
                module17.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ContentApiHolder.class), providerDefinitions3, definitionKind11), 0));
                ProviderDefinitions providerDefinitions4 = new ProviderDefinitions(3);
                module17.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(NotificationInteractor.class), providerDefinitions4, definitionKind11), 0));
                // LoadRemoteContentUseCase closes the block with ProviderDefinitions(4).
                HashCombiner.declareFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(LoadRemoteContentUseCase.class), new ProviderDefinitions(4), definitionKind11), module17);
                return unit;
            // Singleton module of three content holders using ProviderDefinitions 5, 6 and 7, all
            // wrapped as SingleInstanceFactory, with BoxAccess closing it.
            case 25:
                ConfigBuilder module18 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module18, "$this$module");
                ProviderDefinitions providerDefinitions5 = new ProviderDefinitions(5);
                DefinitionKind definitionKind12 = DefinitionKind.Singleton;
                module18.add(new SingleInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ContentPlaceholder.class), providerDefinitions5, definitionKind12), 0));
                ProviderDefinitions providerDefinitions6 = new ProviderDefinitions(6);
                module18.add(new SingleInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(PayloadWrapper.class), providerDefinitions6, definitionKind12), 0));
                BoxAccess.declareSingleton(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(WelbeTraContentHolder.class), new ProviderDefinitions(7), definitionKind12), module18);
                return unit;
            // Single Factory entry, ContentTextAssetMapper, produced by ProviderDefinitions(8).
            case 26:
                ConfigBuilder module19 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module19, "$this$module");
                HashCombiner.declareFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(ContentTextAssetMapper.class), new ProviderDefinitions(8), DefinitionKind.Factory), module19);
                return unit;
            // Single Singleton entry, AudioAssetSource, produced by ProviderDefinitions(9).
            case 27:
                ConfigBuilder module20 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module20, "$this$module");
                BoxAccess.declareSingleton(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(AudioAssetSource.class), new ProviderDefinitions(9), DefinitionKind.Singleton), module20);
                return unit;
            // Student preferences module: two use cases and the interactor, produced by
            // ProviderDefinitions 10 to 12 in registration order.
            case 28:
                ConfigBuilder module21 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module21, "$this$module");
                ProviderDefinitions providerDefinitions7 = new ProviderDefinitions(10);
                DefinitionKind definitionKind13 = DefinitionKind.Factory;
                // Both use cases are written fully qualified from app.preferences.domain, while
                // PreferencesInteractor is imported from app.preferences. The registration keys
                // differ by package.
                module21.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(app.preferences.domain.GetStudentPreferencesUseCase.class), providerDefinitions7, definitionKind13), 0));
                ProviderDefinitions providerDefinitions8 = new ProviderDefinitions(11);
                module21.add(new FactoryInstanceFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(app.preferences.domain.UpdateStudentPreferencesUseCase.class), providerDefinitions8, definitionKind13), 0));
                HashCombiner.declareFactory(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(PreferencesInteractor.class), new ProviderDefinitions(12), definitionKind13), module21);
                return unit;
            // Catches every variant outside 0 to 28, so an out-of-range number still registers a
            // DelegateHolder singleton instead of failing. A new case number added above 28 must
            // get its own case, or it will land here.
            default:
                ConfigBuilder module22 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(module22, "$this$module");
                // Uses ProviderDefinitions(13), the highest ProviderDefinitions number in this
                // file, declared through BoxAccess as a Singleton.
                BoxAccess.declareSingleton(new InstanceDefinition(rootKey, Reflection.getOrCreateKotlinClass(DelegateHolder.class), new ProviderDefinitions(13), DefinitionKind.Singleton), module22);
                return unit;
        }
    }
}
