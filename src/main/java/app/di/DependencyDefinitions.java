/*
 * Packs thirty separate two-argument functions into one Function2 and picks one by kind each time
 * invoke runs. Most branches take a receiver and a second argument, check both for null, get each
 * constructor argument by calling a on the receiver with a class key from y_2.a.b and a null
 * second argument, and return a newly built object. Cases 5 to 7 pass a value through or fold one
 * element into an accumulator, and cases 8 and 10 call a composable and return Unit. Every lookup
 * happens inside invoke, so each requested type must be obtainable from the receiver at that
 * moment.
 */
package app.di;

import factories.ViewModelFactoryA;
import factories.ViewModelFactoryB;
import factories.ViewModelFactoryC;
import factories.ViewModelFactoryD;
import factories.ViewModelFactoryE;

import app.classroom.mapper.AssignmentDisplayMapper;
import app.classroom.mapper.AssignmentResponseToEntityMapper;
import app.classroom.mapper.AssignmentStatusMapper;
import app.classroom.mapper.DisciplineResponseUtils;
import app.classroom.mapper.QuestionListAssignmentMapper;
import app.classroom.mapper.SolberenAssignmentMapper;

import app.adapters.AssignmentConfigMapper;
import app.adapters.AssignmentTypeMapper;
import app.adapters.ClassroomMapper;
import app.adapters.CourseLastDoneAssignmentMapper;
import app.adapters.DisciplineProjectMapper;
import app.adapters.GradeDependencies;
import app.adapters.GradeQuareTecMapper;
import app.adapters.GradingMethodMapper;
import app.adapters.ItemMapper;
import app.adapters.MultiAdapter;
import app.adapters.StudentGradeDependencies;

import app.content3.ClientWrapper;

import app.image4.LessonVideoRepository;

import app.menu.holders.ContentHolder;

import app.video.VideoAssetRepository;
import app.video.VideoSourceResolver;

import app.data.quaretec.ContentLoader;

import app.coroutines.flow.CourseFlowSupport;
import app.coroutines.flow.QuareTecRepository;

import app.lesson.content.LessonMediaHelper;

import app.upload.UploadPair;

import app.info.DeviceInfo;

import app.prefs3.SharedPreferencesProvider;

import lesson.section.LessonSectionRepository;

import mapping4.AcademicApi;
import mapping4.AcademicRepositoryA;
import mapping4.AcademicRepositoryB;
import mapping4.AcademicUseCase;

import config.ConfigApi;
import config.ConfigCache;
import config.ConfigStore;

import M50.Unit;

import androidx.compose.runtime.Composer;

import Q50.f_2;
import Q50.h_2;

import b60.Function2;

import c60.Intrinsics;
import c60.y_2;

/**
 * An instance carries only kind, so it can be invoked any number of times; each construction
 * branch uses new, so each call returns a separate object.
 */
public final class DependencyDefinitions implements Function2 {
    /**
     * Chooses the branch in invoke and is fixed at construction; values 0 to 28 have their own
     * case, and anything else, including 29 or a negative number, falls to the default branch.
     */
    public final int kind;

    /**
     * The int becomes kind unchanged.
     */
    public DependencyDefinitions(int i2) {
        this.kind = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj and obj2 to the types it expects, so passing arguments meant for
        // another kind fails with a ClassCastException before any work is done.
        switch (this.kind) {
            case 0:
                R80.a_2 factory = (R80.a_2) obj;
                N80.a_2 it = (N80.a_2) obj2;
                // The receiver and the second argument are checked before anything is built, so a
                // null for either stops the branch before any lookup or construction.
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ViewModelFactoryA();
            case 1:
                R80.a_2 factory2 = (R80.a_2) obj;
                N80.a_2 it2 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory2, "$this$factory");
                Intrinsics.checkNotNullParameter(it2, "it");
                return new ViewModelFactoryB();
            case 2:
                R80.a_2 factory3 = (R80.a_2) obj;
                N80.a_2 it3 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory3, "$this$factory");
                Intrinsics.checkNotNullParameter(it3, "it");
                // ViewModelFactoryC needs ViewModelFactoryB, which case 1 builds with no
                // arguments; the lookup is by class, so whatever the receiver returns for that key
                // is passed in.
                return new ViewModelFactoryC((ViewModelFactoryB) factory3.a(y_2.a.b(ViewModelFactoryB.class), null));
            case 3:
                R80.a_2 factory4 = (R80.a_2) obj;
                N80.a_2 it4 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory4, "$this$factory");
                Intrinsics.checkNotNullParameter(it4, "it");
                return new ViewModelFactoryD();
            case 4:
                R80.a_2 factory5 = (R80.a_2) obj;
                N80.a_2 it5 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory5, "$this$factory");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Lookups run left to right: ViewModelFactoryC is obtained first, then
                // ViewModelFactoryD, and they go to the constructor in that order, so new
                // DependencyDefinitions(4) depends on the types built by cases 2 and 3.
                return new ViewModelFactoryE((ViewModelFactoryC) factory5.a(y_2.a.b(ViewModelFactoryC.class), null), (ViewModelFactoryD) factory5.a(y_2.a.b(ViewModelFactoryD.class), null));
            case 5:
                Boolean b2 = (Boolean) obj;
                // booleanValue() unboxes obj, so a null first argument throws a
                // NullPointerException here; otherwise the Boolean comes back unchanged and the
                // f_2 argument is only cast, never read.
                b2.booleanValue();
                f_2 it6 = (f_2) obj2;
                return b2;
            case 6:
                h_2 acc = (h_2) obj;
                f_2 element = (f_2) obj2;
                // Returns whatever J gives for the accumulator and the element; cases 6 and 7 run
                // identical code.
                return acc.J(element);
            case 7:
                h_2 acc2 = (h_2) obj;
                f_2 element2 = (f_2) obj2;
                return acc2.J(element2);
            case 8:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer is unboxed without being used, so a null second argument throws
                // before the composable runs; the composable gets the composer and the value of
                // O0.b_2.B(1), and Unit is returned.
                app.ui.components.ComposeScreensKt.SkeletonLoader(composer, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 9:
                R80.a_2 single = (R80.a_2) obj;
                N80.a_2 it7 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                // The null-check message names $this$single here and in cases 11 and 12, while the
                // other construction branches use $this$factory; the first argument comes from
                // N00.a_2.u applied to the receiver rather than from a class lookup.
                return new SharedPreferencesProvider(N00.a_2.u(single), (DeviceInfo) single.a(y_2.a.b(DeviceInfo.class), null));
            case 10:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                app.dispatch.ComposeScreensKt.QuickAccessSection(composer2, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 11:
                R80.a_2 single2 = (R80.a_2) obj;
                N80.a_2 it8 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                // Looks up five collaborators in the order the constructor takes them; any of them
                // that cannot be obtained stops construction.
                return new QuareTecRepository((AcademicRepositoryA) single2.a(y_2.a.b(AcademicRepositoryA.class), null), (LessonSectionRepository) single2.a(y_2.a.b(LessonSectionRepository.class), null), (ContentLoader) single2.a(y_2.a.b(ContentLoader.class), null), (UploadPair) single2.a(y_2.a.b(UploadPair.class), null), (LessonMediaHelper) single2.a(y_2.a.b(LessonMediaHelper.class), null));
            case 12:
                R80.a_2 single3 = (R80.a_2) obj;
                N80.a_2 it9 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                // Needs nothing from the receiver beyond the null checks.
                return new CourseFlowSupport();
            case 13:
                R80.a_2 factory6 = (R80.a_2) obj;
                N80.a_2 it10 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory6, "$this$factory");
                Intrinsics.checkNotNullParameter(it10, "it");
                // GradingMethodMapper, which case 15 builds, is looked up first, followed by
                // DisciplineResponseUtils and AssignmentResponseToEntityMapper, which case 27
                // builds.
                return new StudentGradeDependencies((GradingMethodMapper) factory6.a(y_2.a.b(GradingMethodMapper.class), null), (DisciplineResponseUtils) factory6.a(y_2.a.b(DisciplineResponseUtils.class), null), (AssignmentResponseToEntityMapper) factory6.a(y_2.a.b(AssignmentResponseToEntityMapper.class), null));
            case 14:
                R80.a_2 factory7 = (R80.a_2) obj;
                N80.a_2 it11 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory7, "$this$factory");
                Intrinsics.checkNotNullParameter(it11, "it");
                // Wraps the AcademicUseCase produced by case 16, so building this mapper pulls in
                // that whole dependency chain.
                return new GradeQuareTecMapper((AcademicUseCase) factory7.a(y_2.a.b(AcademicUseCase.class), null));
            case 15:
                R80.a_2 factory8 = (R80.a_2) obj;
                N80.a_2 it12 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory8, "$this$factory");
                Intrinsics.checkNotNullParameter(it12, "it");
                // Takes only an AcademicApi from the receiver.
                return new GradingMethodMapper((AcademicApi) factory8.a(y_2.a.b(AcademicApi.class), null));
            case 16:
                R80.a_2 factory9 = (R80.a_2) obj;
                N80.a_2 it13 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory9, "$this$factory");
                Intrinsics.checkNotNullParameter(it13, "it");
                // Uses the same five dependency keys in the same order as case 19; only the
                // constructed type differs.
                return new AcademicUseCase((AcademicRepositoryB) factory9.a(y_2.a.b(AcademicRepositoryB.class), null), (AcademicApi) factory9.a(y_2.a.b(AcademicApi.class), null), (QuestionListAssignmentMapper) factory9.a(y_2.a.b(QuestionListAssignmentMapper.class), null), (SolberenAssignmentMapper) factory9.a(y_2.a.b(SolberenAssignmentMapper.class), null), (AssignmentDisplayMapper) factory9.a(y_2.a.b(AssignmentDisplayMapper.class), null));
            case 17:
                R80.a_2 factory10 = (R80.a_2) obj;
                N80.a_2 it14 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory10, "$this$factory");
                Intrinsics.checkNotNullParameter(it14, "it");
                return new AssignmentConfigMapper();
            case 18:
                R80.a_2 factory11 = (R80.a_2) obj;
                N80.a_2 it15 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory11, "$this$factory");
                Intrinsics.checkNotNullParameter(it15, "it");
                return new AssignmentTypeMapper();
            case 19:
                R80.a_2 factory12 = (R80.a_2) obj;
                N80.a_2 it16 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory12, "$this$factory");
                Intrinsics.checkNotNullParameter(it16, "it");
                // Matches case 16 argument for argument; a new dependency added to one of these
                // two constructors must be added here separately.
                return new GradeDependencies((AcademicRepositoryB) factory12.a(y_2.a.b(AcademicRepositoryB.class), null), (AcademicApi) factory12.a(y_2.a.b(AcademicApi.class), null), (QuestionListAssignmentMapper) factory12.a(y_2.a.b(QuestionListAssignmentMapper.class), null), (SolberenAssignmentMapper) factory12.a(y_2.a.b(SolberenAssignmentMapper.class), null), (AssignmentDisplayMapper) factory12.a(y_2.a.b(AssignmentDisplayMapper.class), null));
            case 20:
                R80.a_2 factory13 = (R80.a_2) obj;
                N80.a_2 it17 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory13, "$this$factory");
                Intrinsics.checkNotNullParameter(it17, "it");
                // Built with no dependencies; cases 16, 19 and 27 look up this type.
                return new AcademicRepositoryB();
            case 21:
                R80.a_2 factory14 = (R80.a_2) obj;
                N80.a_2 it18 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory14, "$this$factory");
                Intrinsics.checkNotNullParameter(it18, "it");
                // Both dependencies are resolved but not handed to the mapper
                ConfigApi configApi = (ConfigApi) factory14.a(y_2.a.b(ConfigApi.class), null);
                ConfigCache configCache = (ConfigCache) factory14.a(y_2.a.b(ConfigCache.class), null);
                return new DisciplineProjectMapper();
            case 22:
                R80.a_2 factory15 = (R80.a_2) obj;
                N80.a_2 it19 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory15, "$this$factory");
                Intrinsics.checkNotNullParameter(it19, "it");
                // Pulls four types that cases 19, 26, 21 and 18 construct; through case 19 this
                // reaches AcademicRepositoryB, AcademicApi and the three assignment mappers as
                // well.
                return new CourseLastDoneAssignmentMapper((GradeDependencies) factory15.a(y_2.a.b(GradeDependencies.class), null), (AssignmentStatusMapper) factory15.a(y_2.a.b(AssignmentStatusMapper.class), null), (DisciplineProjectMapper) factory15.a(y_2.a.b(DisciplineProjectMapper.class), null), (AssignmentTypeMapper) factory15.a(y_2.a.b(AssignmentTypeMapper.class), null));
            case 23:
                R80.a_2 factory16 = (R80.a_2) obj;
                N80.a_2 it20 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory16, "$this$factory");
                Intrinsics.checkNotNullParameter(it20, "it");
                // The leading 0 is passed as given; the mapper comes from the type case 17 builds.
                return new MultiAdapter(0, (AssignmentConfigMapper) factory16.a(y_2.a.b(AssignmentConfigMapper.class), null));
            case 24:
                R80.a_2 factory17 = (R80.a_2) obj;
                N80.a_2 it21 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory17, "$this$factory");
                Intrinsics.checkNotNullParameter(it21, "it");
                // ItemMapper is the no-argument type built by case 25.
                return new ClassroomMapper((ItemMapper) factory17.a(y_2.a.b(ItemMapper.class), null));
            case 25:
                R80.a_2 factory18 = (R80.a_2) obj;
                N80.a_2 it22 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory18, "$this$factory");
                Intrinsics.checkNotNullParameter(it22, "it");
                return new ItemMapper();
            case 26:
                R80.a_2 factory19 = (R80.a_2) obj;
                N80.a_2 it23 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory19, "$this$factory");
                Intrinsics.checkNotNullParameter(it23, "it");
                return new AssignmentStatusMapper();
            case 27:
                R80.a_2 factory20 = (R80.a_2) obj;
                N80.a_2 it24 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory20, "$this$factory");
                Intrinsics.checkNotNullParameter(it24, "it");
                // The widest branch, with seven lookups; it shares five keys with cases 16 and 19
                // and adds AssignmentStatusMapper and ConfigStore in between.
                return new AssignmentResponseToEntityMapper((AcademicRepositoryB) factory20.a(y_2.a.b(AcademicRepositoryB.class), null), (AcademicApi) factory20.a(y_2.a.b(AcademicApi.class), null), (AssignmentStatusMapper) factory20.a(y_2.a.b(AssignmentStatusMapper.class), null), (ConfigStore) factory20.a(y_2.a.b(ConfigStore.class), null), (QuestionListAssignmentMapper) factory20.a(y_2.a.b(QuestionListAssignmentMapper.class), null), (SolberenAssignmentMapper) factory20.a(y_2.a.b(SolberenAssignmentMapper.class), null), (AssignmentDisplayMapper) factory20.a(y_2.a.b(AssignmentDisplayMapper.class), null));
            case 28:
                R80.a_2 factory21 = (R80.a_2) obj;
                N80.a_2 it25 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory21, "$this$factory");
                Intrinsics.checkNotNullParameter(it25, "it");
                // Needs only a LessonVideoRepository from the receiver.
                return new ClientWrapper((LessonVideoRepository) factory21.a(y_2.a.b(LessonVideoRepository.class), null));
            default:
                // Handles kind 29 and every value without a case, so an out-of-range kind still
                // builds a VideoSourceResolver instead of throwing.
                R80.a_2 factory22 = (R80.a_2) obj;
                N80.a_2 it26 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory22, "$this$factory");
                Intrinsics.checkNotNullParameter(it26, "it");
                return new VideoSourceResolver((ContentHolder) factory22.a(y_2.a.b(ContentHolder.class), null), (VideoAssetRepository) factory22.a(y_2.a.b(VideoAssetRepository.class), null));
        }
    }

    /**
     * The first argument is not stored; kind comes from the second, so new
     * DependencyDefinitions(7, 4) behaves exactly like new DependencyDefinitions(4).
     */
    public DependencyDefinitions(int i2, int i3) {
        this.kind = i3;
    }
}
