/*
 * Builds one object per call, picked by an index fixed when the instance is made. Each instance is
 * a two-argument function. Its invoke casts the arguments to R80.a_2 and N80.a_2 and passes each,
 * with a label string, to k_2.f. It then either constructs a class directly or first gets its
 * constructor arguments. Each argument comes from scope.a, called with y_2.a.b(SomeClass.class)
 * and null, and is cast to that class. Several cases consume types that other cases here
 * construct; case 13, for example, takes the four use cases that cases 14 to 17 build.
 */
package app.factories;

import app.classroom.ClassroomMapper;
import app.classroom.usecase.ClassroomUseCase;
import app.classroom.usecase.LessonUseCase;
import app.classroom.usecase.ProgressUseCase;
import app.classroom.viewmodel.ClassroomViewModel;
import app.course3.CourseMappers;
import app.course.interactor.CourseInteractor;
import app.mapping12.CourseMapper;
import app.mapping12.QuareTecMapper;
import app.course.usecase.CourseListUseCase;
import app.course.usecase.CourseSyncUseCase;
import app.course.usecase.CourseUseCase;
import app.course.usecase.QuareTecUseCase;
import app.course.mapping.EnrollmentRoleConverter;
import app.lesson.formula.FormulaAssetMapper;
import app.lesson.content.LessonMediaHelper;
import app.lesson.content.LessonMediaSaver;
import app.mapper16.DetailListMapper;
import app.mapper16.EntryListMapper;
import app.mapper16.EntryMapper;
import app.mapper16.EnumRecordMapper;
import app.mapper16.ItemListMapper;
import app.mapper16.OffsetMapper;
import app.mapper.PairMapper;
import app.mapper16.SpanMapper;
import app.mapper16.TimedMapper;
import app.mapper16.TupleMapper;
import app.mapping12.AnalysisStatusMapper;
import app.mapping12.AssignmentMapper;
import app.mapping12.DisciplineMapper;
import app.mapping12.LessonSectionMapper;
import app.mapping.ProgressMapper;
import app.mapping.ScreenDependenciesProvider;
import app.mapping12.StatusMapper;
import app.mapping.company.AddressFieldMapper;
import mapping.company.CompanyFormMapper;
import mapping.company.ContactInfoMapper;
import app.mapping.company.DocumentFieldMapper;
import mapping.company.WeekdayFieldMapper;
import app.media.download.MediaDownloader;
import app.media.storage.MediaStorage;
import placeholder.Placeholder;
import app.scope.ScopeExtensions;

import b60.n_2;

import c60.k_2;
import c60.y_2;
import c60.z_2;

/**
 * Instances differ only in index, so a new definition needs a new case and an instance created
 * with that number.
 */
public final class DefinitionFactory implements n_2 {
    /**
     * Selects the switch branch in invoke; being final, it makes an instance build the same kind
     * of object on every call.
     */
    public final int index;

    public DefinitionFactory(int i) {
        this.index = i;
    }

    // Creates the dependency of the definition selected by index.
    @Override
    public final Object invoke(Object o, Object o1) {
        int i = index;
        // Both casts run before the switch, so even cases with no lookups throw ClassCastException
        // if either argument has another type; a null still passes the cast.
        R80.a_2 scope = (R80.a_2) o;
        N80.a_2 params = (N80.a_2) o1;
        // Example: index 5 looks up an EnrollmentRoleConverter and returns new
        // CourseMapper(converter); index 29 reaches the default and returns a SpanMapper.
        switch (i) {
            case 0:
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new AnalysisStatusMapper();
            case 1:
                {
                    k_2.f(scope, "$this$factory");
                    k_2.f(params, "it");
                    z_2 factory = y_2.a;
                    // DisciplineMapper takes, in this order, a StatusMapper, an
                    // AnalysisStatusMapper, an AssignmentMapper and a QuareTecMapper; go by the
                    // cast types, not the local names, when changing the order.
                    StatusMapper statusMapper = (StatusMapper) scope.a(factory.b(StatusMapper.class), null);
                    AnalysisStatusMapper progressMapper = (AnalysisStatusMapper) scope.a(factory.b(AnalysisStatusMapper.class), null);
                    AssignmentMapper assignmentMapper = (AssignmentMapper) scope.a(factory.b(AssignmentMapper.class), null);
                    QuareTecMapper analysisStatusMapper = (QuareTecMapper) scope.a(factory.b(QuareTecMapper.class), null);
                    return new DisciplineMapper(statusMapper, progressMapper, assignmentMapper, analysisStatusMapper);
                }
            case 2:
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new CompanyFormMapper();
            case 3:
                {
                    k_2.f(scope, "$this$factory");
                    k_2.f(params, "it");
                    // QuareTecMapper depends on LessonSectionMapper, which case 4
                    // supplies as a new instance per request.
                    LessonSectionMapper provider = (LessonSectionMapper) scope.a(y_2.a.b(LessonSectionMapper.class), null);
                    return new QuareTecMapper(provider);
                }
            case 4:
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new LessonSectionMapper();
            case 5:
                {
                    k_2.f(scope, "$this$factory");
                    k_2.f(params, "it");
                    EnrollmentRoleConverter converter = (EnrollmentRoleConverter) scope.a(y_2.a.b(EnrollmentRoleConverter.class), null);
                    return new CourseMapper(converter);
                }
            case 6:
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new ContactInfoMapper();
            case 7:
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new WeekdayFieldMapper();
            case 8:
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new AddressFieldMapper();
            case 9:
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new DocumentFieldMapper();
            case 10:
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new FormulaAssetMapper();
            case 11:
                {
                    // Cases 11 and 12 pass "$this$single" as the label, case 18 passes
                    // "$this$viewModel", and every other case, the default included, passes
                    // "$this$factory".
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");
                    ScopeExtensions.resolve(scope);
                    Placeholder placeholder = (Placeholder) scope.a(y_2.a.b(Placeholder.class), null);
                    return new LessonMediaHelper();
                }
            case 12:
                {
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");
                    z_2 factory = y_2.a;
                    // LessonMediaSaver gets a PayloadWrapper first and a WelbeTraContentHolder
                    // second; the locals named mediaStorage and mediaDownloader hold those two
                    // types.
                    app.wrapper.PayloadWrapper mediaStorage = (app.wrapper.PayloadWrapper) scope.a(factory.b(app.wrapper.PayloadWrapper.class), null);
                    app.lessoncontent.WelbeTraContentHolder mediaDownloader = (app.lessoncontent.WelbeTraContentHolder) scope.a(factory.b(app.lessoncontent.WelbeTraContentHolder.class), null);
                    return new LessonMediaSaver(mediaStorage, mediaDownloader);
                }
            case 13:
                {
                    k_2.f(scope, "$this$factory");
                    k_2.f(params, "it");
                    z_2 factory = y_2.a;
                    // CourseInteractor takes CourseUseCase, CourseSyncUseCase, CourseListUseCase
                    // and QuareTecUseCase in that order, the types cases 14, 17, 15 and 16
                    // construct; the lookups run in the same order before the constructor.
                    CourseUseCase courseUseCase = (CourseUseCase) scope.a(factory.b(CourseUseCase.class), null);
                    CourseSyncUseCase courseSyncUseCase = (CourseSyncUseCase) scope.a(factory.b(CourseSyncUseCase.class), null);
                    CourseListUseCase courseListUseCase = (CourseListUseCase) scope.a(factory.b(CourseListUseCase.class), null);
                    QuareTecUseCase quareTecUseCase = (QuareTecUseCase) scope.a(factory.b(QuareTecUseCase.class), null);
                    return new CourseInteractor(courseUseCase, courseSyncUseCase, courseListUseCase, quareTecUseCase);
                }
            case 14:
                {
                    k_2.f(scope, "$this$factory");
                    k_2.f(params, "it");
                    CourseMappers courseMappers = (CourseMappers) scope.a(y_2.a.b(CourseMappers.class), null);
                    return new CourseUseCase(courseMappers);
                }
            case 15:
                {
                    k_2.f(scope, "$this$factory");
                    k_2.f(params, "it");
                    z_2 factory = y_2.a;
                    // Pairs the CourseMappers that cases 14 to 17 all look up with the
                    // CourseMapper type that case 5 constructs.
                    CourseMappers courseMappers = (CourseMappers) scope.a(factory.b(CourseMappers.class), null);
                    CourseMapper courseMapper = (CourseMapper) scope.a(factory.b(CourseMapper.class), null);
                    return new CourseListUseCase(courseMappers, courseMapper);
                }
            case 16:
                {
                    k_2.f(scope, "$this$factory");
                    k_2.f(params, "it");
                    z_2 factory = y_2.a;
                    CourseMappers courseMappers = (CourseMappers) scope.a(factory.b(CourseMappers.class), null);
                    // QuareTecMapper is the type that case 3 constructs from a
                    // LessonSectionMapper.
                    QuareTecMapper quareTecMapper = (QuareTecMapper) scope.a(factory.b(QuareTecMapper.class), null);
                    return new QuareTecUseCase(courseMappers, quareTecMapper);
                }
            case 17:
                {
                    k_2.f(scope, "$this$factory");
                    k_2.f(params, "it");
                    CourseMappers courseMappers = (CourseMappers) scope.a(y_2.a.b(CourseMappers.class), null);
                    return new CourseSyncUseCase(courseMappers);
                }
            case 18:
                {
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");
                    z_2 factory = y_2.a;
                    // ClassroomViewModel takes ClassroomUseCase, LessonUseCase and ProgressUseCase
                    // in that order; none of these three types is constructed in this class.
                    ClassroomUseCase classroomUseCase = (ClassroomUseCase) scope.a(factory.b(ClassroomUseCase.class), null);
                    LessonUseCase lessonUseCase = (LessonUseCase) scope.a(factory.b(LessonUseCase.class), null);
                    ProgressUseCase progressUseCase = (ProgressUseCase) scope.a(factory.b(ProgressUseCase.class), null);
                    return new ClassroomViewModel(classroomUseCase, lessonUseCase, progressUseCase);
                }
            case 19:
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                // Cases 19 to 28 and the default each return a new mapper built with no arguments
                // and no lookups.
                return new ClassroomMapper();
            case 20:
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new EntryMapper();
            case 21:
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new DetailListMapper();
            case 22:
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new EntryListMapper();
            case 23:
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new TupleMapper();
            case 24:
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new OffsetMapper();
            case 25:
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new ItemListMapper();
            case 26:
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new PairMapper();
            case 27:
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new TimedMapper();
            case 28:
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new EnumRecordMapper();
            default:
                // Reached by any index outside 0 to 28, negatives included, so a wrong index
                // yields a SpanMapper instead of an error.
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new SpanMapper();
        }
    }
}
