// App class written from its caller (app.data.mapper.ModuleLambda):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package mappers;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Dispatches the same way as mapperdefinitions.IndexedLambda: the int given at construction picks
 * one case each time invoke runs, and each call returns a new instance. Unlike that class, it has
 * a single constructor, and every case passes the label $this$factory.
 */
public final class MapperDefinition implements Function2 {
    /**
     * Indices with a case are 0 to 22, 24 to 27 and 30 to 40. The values 23, 28, 29 and anything
     * outside 0 to 40 are accepted here and fail only when invoke runs.
     */
    public final int index;

    public MapperDefinition(int index) {
        this.index = index;
    }

    /**
     * The second argument goes only to Intrinsics.f with the label it, so every constructor
     * argument comes from the scope.
     */
    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Scope throws ClassCastException before the switch runs.
        Scope scope = (Scope) obj;
        // Every case returns, so no case falls through into the next one.
        switch (this.index) {
            case 0:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Most cases below 30 build classes with no constructor arguments, so they resolve
                // nothing from the scope.
                return new app.classroom.mapper.ResultMapper();
            case 1:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.InternshipStatusMapper();
            case 2:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.UnitContentMapper();
            case 3:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.CourseMapper();
            case 4:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Resolves DisciplineStatusMapper, the class that case 37 builds.
                return new app.classroom.mapper.FutureDisciplineModelMapper((app.classroom.mapper.DisciplineStatusMapper) scope.a(y_2.a.b(app.classroom.mapper.DisciplineStatusMapper.class), null));
            case 5:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.DisciplineSummaryMapper();
            case 6:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.ReleaseStatusMapper();
            case 7:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.UserRoleMapper();
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 8, 9, 11, 12 and 13 build classes from the converters package, none with
                // arguments.
                return new converters.GradeConverter();
            case 9:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new converters.DateConverter();
            // The second argument, mapper2.DisciplineTypeMapper, and the ninth,
            // mapper.DisciplineTypeConverter, are different classes despite the similar names.
            // Swapping them in the call below would fail to compile rather than mix them up.
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The twelve resolved values must follow the constructor's order. Cases 30, 31,
                // 32, 33, 34, 35 and 36 build the types of the first, fourth, sixth, ninth, tenth,
                // eleventh and twelfth arguments. DisciplineTypeMapper,
                // DisciplineObjectiveConverter, AssignmentResponseToEntityMapper,
                // MandatoryInternshipMapper and InternshipMapper are built by no case here.
                return new app.classroom.mapper.DisciplineMapper((app.classroom.mapper.DisciplineEnumMapper) scope.a(y_2.a.b(app.classroom.mapper.DisciplineEnumMapper.class), null), (app.classroom.mapper2.DisciplineTypeMapper) scope.a(y_2.a.b(app.classroom.mapper2.DisciplineTypeMapper.class), null), (app.classroom.mapper.DisciplineObjectiveConverter) scope.a(y_2.a.b(app.classroom.mapper.DisciplineObjectiveConverter.class), null), (app.classroom.mapper.DisciplineResponseUtils) scope.a(y_2.a.b(app.classroom.mapper.DisciplineResponseUtils.class), null), (app.classroom.mapper.AssignmentResponseToEntityMapper) scope.a(y_2.a.b(app.classroom.mapper.AssignmentResponseToEntityMapper.class), null), (app.classroom.mapper2.DisciplineEntityMapper) scope.a(y_2.a.b(app.classroom.mapper2.DisciplineEntityMapper.class), null), (app.internship3.MandatoryInternshipMapper) scope.a(y_2.a.b(app.internship3.MandatoryInternshipMapper.class), null), (app.internship3.InternshipMapper) scope.a(y_2.a.b(app.internship3.InternshipMapper.class), null), (app.classroom.mapper.DisciplineTypeConverter) scope.a(y_2.a.b(app.classroom.mapper.DisciplineTypeConverter.class), null), (app.classroom.mapper.DisciplineAssignmentConfigMapper) scope.a(y_2.a.b(app.classroom.mapper.DisciplineAssignmentConfigMapper.class), null), (app.classroom.mapper.SimulatorEntityMapper) scope.a(y_2.a.b(app.classroom.mapper.SimulatorEntityMapper.class), null), (app.classroom.mapper.DisciplineDisplayEntityMapper) scope.a(y_2.a.b(app.classroom.mapper.DisciplineDisplayEntityMapper.class), null));
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new converters.StatusConverter();
            case 12:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new converters.AttachmentConverter();
            case 13:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new converters.ScoreConverter();
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper2.SubjectMapper();
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.TeacherMapper();
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // PeriodMapper from app.mapper12 is a different class from
                // app.course.mapping.PeriodConverter, which case 39 builds.
                return new app.mapper12.PeriodMapper();
            case 17:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.NoticeMapper();
            case 18:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.ScheduleMapper();
            case 19:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.MaterialMapper();
            case 20:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.ConversationSortFields();
            case 21:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 21 and 22 build the remote and local data sources without arguments. No
                // case 23 follows, so index 23 reaches the default branch.
                return new sources.RemoteDataSource();
            case 22:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new sources.LocalDataSource();
            case 24:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 24 to 27 build four use cases without arguments, so nothing in this class
                // ties them to the data sources of cases 21 and 22.
                return new usecases.LoadUseCase();
            case 25:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new usecases.SaveUseCase();
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new usecases.DeleteUseCase();
            case 27:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new usecases.SyncUseCase();
            // The discipline and course mappers that DisciplineMapper (10), AssignmentResponseToEntityMapper,
            // FutureDisciplineModelMapper and CourseDtoMapper resolve (app.data.mapper.ModuleLambda kind 1 registers them).
            case 30:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.DisciplineEnumMapper();
            case 31:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.DisciplineResponseUtils();
            case 32:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Resolves mapper2.StatusMapper and mapper2.DisciplineTypeMapper, which no case
                // here builds. Case 37's mapper.DisciplineStatusMapper is a different type in a
                // different package.
                return new app.classroom.mapper2.DisciplineEntityMapper((app.classroom.mapper2.StatusMapper) scope.a(y_2.a.b(app.classroom.mapper2.StatusMapper.class), null), (app.classroom.mapper2.DisciplineTypeMapper) scope.a(y_2.a.b(app.classroom.mapper2.DisciplineTypeMapper.class), null));
            case 33:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.DisciplineTypeConverter();
            case 34:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.DisciplineAssignmentConfigMapper();
            case 35:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.SimulatorEntityMapper();
            case 36:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.DisciplineDisplayEntityMapper();
            case 37:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.DisciplineStatusMapper();
            case 38:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.AssignmentDisplayMapper();
            case 39:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // No case in this class resolves the types that cases 38 to 40 build, and none of
                // the three takes arguments.
                return new app.course.mapping.PeriodConverter();
            case 40:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new tracks.TrackMerger();
            // An index without a case, such as 28, fails here on invoke and not at construction.
            // The message carries the index, for example "no definition 28".
            default:
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
