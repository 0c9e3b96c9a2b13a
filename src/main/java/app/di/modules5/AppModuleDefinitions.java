/*
 * Holds many small lambdas in one Function2, chosen by the kind field. Kinds 0 to 27, except 19,
 * build one object from a Scope. Kinds 19 and 28 draw a composable screen, and every other kind
 * logs a Throwable. invoke is the single entry point and routes by kind. The building kinds go
 * through createDefinition. It passes each argument with a receiver label to Intrinsics.f. It gets
 * any constructor dependency by calling the Scope's a method with the value Reflection.a.b returns
 * for the needed class. Instances share no state beyond their fixed kind.
 */
package app.di.modules5;

import analytics.AnalyticsTracker;
import app.annotation2.AnnotationToEntityMapper;
import app.annotation2.LessonSectionToDtoMapper;
import app.audience.AudienceSegmentMapper;
import app.classroom.sync2.ClassroomSyncer;
import app.config.ConfigMapper;
import app.course8.FetchCourseFlowUseCase;
import app.data.file.FileInfoHolder;
import app.discipline.coroutines.AssignmentTitleResolver;
import app.discipline13.DisciplineUiMapper;
import app.download.DownloadRepository;
import app.download3.DownloadComponents;
import app.enrollment15.EnrollmentViewModel;
import app.syrarel.UnsupportedAdapterB;
import app.syrarel.UnsupportedAdapterD;
import app.syrarel.UnsupportedAdapterE;
import app.syrarel.UnsupportedAdapterG;
import app.exam.mapper2.ExamModelMapper;
import mappers.AnswerSheetAnswerMapper;
import mappers.ExamMapper;
import mappers.ExamQuestionChoiceMapper;
import mappers.ExamQuestionMapper;
import app.mappers.DtoMapper;
import app.mappers.EntityMapper;
import app.mapping13.ObjectConverter;
import app.network.NetworkMonitor;
import app.notification.mapping2.NotificationCategoryConverter;
import app.notification.mapping2.NotificationConverter;
import app.notification.mapping2.NotificationModelConverter;
import app.notification.mapping2.NotificationPageConverter;
import app.notification.mapping2.RemoteNotificationConverter;
import app.notification.mapping2.StringToCategoryConverter;
import app.storage.ReAuthenticator;
import app.ui.screens2.ComposeScreensKt;
import app.ui.sections.SectionScreensKt;
import app.util2.AppUtils;
import app.wrapper.value.ValueHolder;
import assignment.mapping.AssignmentMapper;
import b60.Function2;
import c60.Intrinsics;
import c60.Reflection;
import c60.ReflectionFactory;
import enrollment.sync.ApprovedRegisterViewedSetter;
import enrollment.sync.IesIntroViewedGetter;
import enrollment.sync.IesIntroViewedSetter;
import enrollment.sync.RejectionViewedClearer;
import enrollment.sync.RejectionViewedGetter;
import exam.mapper2.ExamEntityMapper;
import http.ConfigSource;
import quaretec.QuareTecMapper;
import M50.Unit;
import androidx.compose.runtime.Composer;
import placeholder2.Placeholder;
import app.placeholder3.EmptyMarker;
import platform.adapters.WrappedSource;
import playerstate.PlayerSettingsHolder;
import playerstate.VideoSourceHolder;
import R80.Scope;

public final class AppModuleDefinitions implements Function2 {
    /**
     * Fixed at construction, and every call to invoke or createDefinition switches on it. Any
     * value outside 0 to 28 falls into invoke's logging branch.
     */
    public final int kind;

    public AppModuleDefinitions(int i) {
        this.kind = i;
    }

    /**
     * The leading int is never read and only the second argument becomes kind. So new
     * AppModuleDefinitions(5, 3) behaves like new AppModuleDefinitions(3).
     */
    public AppModuleDefinitions(int ignored, int kind) {
        this.kind = kind;
    }

    /**
     * Reached only from invoke, for kinds 0 to 27 other than 19. Each case labels both arguments
     * through Intrinsics.f as "$this$factory", "$this$single" or "$this$viewModel", then returns a
     * new instance. invoke never sends 19 or 28 here, so the default branch serves only kind 27.
     */
    private final Object createDefinition(Scope qualifier, N80.a_2 definitionParameters) {
        // Read once before the switch. Its b method is applied to each dependency's Class, and the
        // result is what qualifier.a receives.
        ReflectionFactory kClassFactory = Reflection.a;
        switch (this.kind) {
            // Kinds 0 to 13 construct converters and mappers with no-argument constructors, so
            // they ask the scope for nothing.
            case 0:
                Intrinsics.f(qualifier, "$this$factory");
                Intrinsics.f(definitionParameters, "it");
                return new AnnotationToEntityMapper();
            case 1:
                Intrinsics.f(qualifier, "$this$factory");
                Intrinsics.f(definitionParameters, "it");
                return new LessonSectionToDtoMapper();
            case 2:
                Intrinsics.f(qualifier, "$this$factory");
                Intrinsics.f(definitionParameters, "it");
                return new ExamMapper();
            case 3:
                Intrinsics.f(qualifier, "$this$factory");
                Intrinsics.f(definitionParameters, "it");
                return new ExamQuestionMapper();
            case 4:
                Intrinsics.f(qualifier, "$this$factory");
                Intrinsics.f(definitionParameters, "it");
                return new ExamQuestionChoiceMapper();
            case 5:
                Intrinsics.f(qualifier, "$this$factory");
                Intrinsics.f(definitionParameters, "it");
                return new AssignmentMapper();
            case 6:
                Intrinsics.f(qualifier, "$this$factory");
                Intrinsics.f(definitionParameters, "it");
                return new ObjectConverter();
            case 7:
                Intrinsics.f(qualifier, "$this$factory");
                Intrinsics.f(definitionParameters, "it");
                return new QuareTecMapper();
            case 8:
                Intrinsics.f(qualifier, "$this$factory");
                Intrinsics.f(definitionParameters, "it");
                return new ExamModelMapper();
            case 9:
                Intrinsics.f(qualifier, "$this$factory");
                Intrinsics.f(definitionParameters, "it");
                return new ExamEntityMapper();
            case 10:
                Intrinsics.f(qualifier, "$this$factory");
                Intrinsics.f(definitionParameters, "it");
                return new EntityMapper();
            case 11:
                Intrinsics.f(qualifier, "$this$factory");
                Intrinsics.f(definitionParameters, "it");
                return new DtoMapper();
            case 12:
                Intrinsics.f(qualifier, "$this$factory");
                Intrinsics.f(definitionParameters, "it");
                return new AnswerSheetAnswerMapper();
            case 13:
                Intrinsics.f(qualifier, "$this$factory");
                Intrinsics.f(definitionParameters, "it");
                return new StringToCategoryConverter();
            // Kinds 14 and 17 both ask the scope for a StringToCategoryConverter, the type kind 13
            // constructs. Kind 16 asks for the NotificationConverter type built here. Kind 18 asks
            // for the RemoteNotificationConverter type kind 17 builds.
            case 14:
                Intrinsics.f(qualifier, "$this$factory");
                Intrinsics.f(definitionParameters, "it");
                return new NotificationConverter((StringToCategoryConverter) qualifier.a(kClassFactory.b(StringToCategoryConverter.class), null));
            case 15:
                Intrinsics.f(qualifier, "$this$factory");
                Intrinsics.f(definitionParameters, "it");
                return new NotificationCategoryConverter();
            case 16:
                Intrinsics.f(qualifier, "$this$factory");
                Intrinsics.f(definitionParameters, "it");
                return new NotificationModelConverter((NotificationConverter) qualifier.a(kClassFactory.b(NotificationConverter.class), null));
            case 17:
                Intrinsics.f(qualifier, "$this$factory");
                Intrinsics.f(definitionParameters, "it");
                return new RemoteNotificationConverter((StringToCategoryConverter) qualifier.a(kClassFactory.b(StringToCategoryConverter.class), null));
            case 18:
                Intrinsics.f(qualifier, "$this$factory");
                Intrinsics.f(definitionParameters, "it");
                return new NotificationPageConverter((RemoteNotificationConverter) qualifier.a(kClassFactory.b(RemoteNotificationConverter.class), null));
            // Kinds 20, 21, 23 and 24 and the default use the "$this$single" label. Kinds 20 and
            // 21 each wrap one dependency, a FileInfoHolder and a ValueHolder respectively.
            case 20:
                Intrinsics.f(qualifier, "$this$single");
                Intrinsics.f(definitionParameters, "it");
                return new PlayerSettingsHolder((FileInfoHolder) qualifier.a(kClassFactory.b(FileInfoHolder.class), null));
            case 21:
                Intrinsics.f(qualifier, "$this$single");
                Intrinsics.f(definitionParameters, "it");
                return new VideoSourceHolder((ValueHolder) qualifier.a(kClassFactory.b(ValueHolder.class), null));
            case 22:
                Intrinsics.f(qualifier, "$this$factory");
                Intrinsics.f(definitionParameters, "it");
                return new AudienceSegmentMapper();
            case 23:
                Intrinsics.f(qualifier, "$this$single");
                Intrinsics.f(definitionParameters, "it");
                ConfigSource configSource = (ConfigSource) qualifier.a(kClassFactory.b(ConfigSource.class), null);
                return new Placeholder();
            case 24:
                Intrinsics.f(qualifier, "$this$single");
                Intrinsics.f(definitionParameters, "it");
                Placeholder placeholder = (Placeholder) qualifier.a(kClassFactory.b(Placeholder.class), null);
                UnsupportedAdapterB adapterB = (UnsupportedAdapterB) qualifier.a(kClassFactory.b(UnsupportedAdapterB.class), null);
                UnsupportedAdapterG adapterG = (UnsupportedAdapterG) qualifier.a(kClassFactory.b(UnsupportedAdapterG.class), null);
                UnsupportedAdapterE adapterE = (UnsupportedAdapterE) qualifier.a(kClassFactory.b(UnsupportedAdapterE.class), null);
                UnsupportedAdapterD adapterD = (UnsupportedAdapterD) qualifier.a(kClassFactory.b(UnsupportedAdapterD.class), null);
                return new EmptyMarker();
            // The only "$this$viewModel" case. Its thirteen lookups run left to right, in Java's
            // argument order. Each lookup's class and cast must match the EnrollmentViewModel
            // constructor parameter at that position.
            case 25:
                Intrinsics.f(qualifier, "$this$viewModel");
                Intrinsics.f(definitionParameters, "it");
                return new EnrollmentViewModel((ReAuthenticator) qualifier.a(kClassFactory.b(ReAuthenticator.class), null), (WrappedSource) qualifier.a(kClassFactory.b(WrappedSource.class), null), (FetchCourseFlowUseCase) qualifier.a(kClassFactory.b(FetchCourseFlowUseCase.class), null), (NetworkMonitor) qualifier.a(kClassFactory.b(NetworkMonitor.class), null), (ClassroomSyncer) qualifier.a(kClassFactory.b(ClassroomSyncer.class), null), (DisciplineUiMapper) qualifier.a(kClassFactory.b(DisciplineUiMapper.class), null), (RejectionViewedGetter) qualifier.a(kClassFactory.b(RejectionViewedGetter.class), null), (ApprovedRegisterViewedSetter) qualifier.a(kClassFactory.b(ApprovedRegisterViewedSetter.class), null), (RejectionViewedClearer) qualifier.a(kClassFactory.b(RejectionViewedClearer.class), null), (IesIntroViewedGetter) qualifier.a(kClassFactory.b(IesIntroViewedGetter.class), null), (IesIntroViewedSetter) qualifier.a(kClassFactory.b(IesIntroViewedSetter.class), null), (AssignmentTitleResolver) qualifier.a(kClassFactory.b(AssignmentTitleResolver.class), null), (AnalyticsTracker) qualifier.a(kClassFactory.b(AnalyticsTracker.class), null));
            case 26:
                Intrinsics.f(qualifier, "$this$factory");
                Intrinsics.f(definitionParameters, "it");
                return new ConfigMapper();
            // Kind 27 lands here, because invoke routes 27 to createDefinition and no case names
            // it. It builds a DownloadRepository from the scope's DownloadComponents.
            default:
                Intrinsics.f(qualifier, "$this$single");
                Intrinsics.f(definitionParameters, "it");
                return new DownloadRepository((DownloadComponents) qualifier.a(kClassFactory.b(DownloadComponents.class), null));
        }
    }

    /**
     * Routes by kind. Kinds 19 and 28 read obj as a Composer and obj2 as a Number. Kinds 0 to 27
     * except 19 cast obj to Scope and obj2 to N80.a_2 for createDefinition. All other kinds read
     * obj as a Number and obj2 as a Throwable. Arguments of the wrong type for the kind throw
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (this.kind) {
            // Kind 28 below follows the same steps but calls SectionContent instead of
            // ScreenContent.
            case 19:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeScreensKt.ScreenContent(composer, O0.b_2.B(1));
                return unit;
            case 28:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                SectionScreensKt.SectionContent(composer2, O0.b_2.B(1));
                return unit;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                return createDefinition((Scope) obj, (N80.a_2) obj2);
            // Any kind below 0 or above 28 ends here, for example 29. obj is unboxed as a Number
            // and the throwable is labelled through Intrinsics.f. It is then handed to
            // AppUtils.logException with null and 3, and the branch returns Unit rather than
            // throwing.
            default:
                ((Number) obj).intValue();
                Throwable th = (Throwable) obj2;
                Intrinsics.f(th, "throwable");
                AppUtils.logException(null, 3, th);
                return unit;
        }
    }
}
