// App class written from its caller (app.data.mapper.ModuleLambda):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package adapters;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Constructs the object for one Koin factory definition, chosen by the index fixed at
 * construction, and returns a new instance on each call. invoke casts the first argument to Scope
 * and, in every case, passes both arguments to Intrinsics.f; the second argument is otherwise
 * ignored. Indices 10 to 29 build mappers and adapters. Cases 18, 19, 20 and 29 call scope.a for
 * their parameters, and the rest take none. Case 29 asks for the types that cases 20 and 23
 * construct, and any index outside 10 to 29 throws.
 */
public final class AdapterDefinition implements Function2 {
    /**
     * The only state; it fixes which case invoke runs, so each instance maps to one definition.
     */
    public final int index;

    public AdapterDefinition(int index) {
        this.index = index;
    }

    /**
     * Arguments are looked up left to right in parameter order, so a lookup that throws stops the
     * later ones and no object is returned.
     */
    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast precedes the switch, so a non-Scope first argument fails with
        // ClassCastException even for an index that would reach the default.
        Scope scope = (Scope) obj;
        // The cases are contiguous from 10 to 29; indices 0 to 9 and anything from 30 up reach the
        // default.
        switch (this.index) {
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 10 through 17 take no constructor arguments and never call scope.a.
                return new app.classroom.mapper.StateAdapter();
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.DisciplineDetailMapper();
            case 12:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.QuestionListAssignmentMapper();
            case 13:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.SolberenAssignmentMapper();
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.ActivityMapper();
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.GradeMapper();
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.DisciplineObjectiveConverter();
            case 17:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.AttendanceMapper();
            case 18:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The only case here whose class lives in app.student.mapper; none of its three
                // parameter types is constructed by this switch.
                return new app.student.mapper.EnrollmentMapper((app.status2.StatusMapper) scope.a(y_2.a.b(app.status2.StatusMapper.class), null), (app.student.mapper.ShortDateMapper) scope.a(y_2.a.b(app.student.mapper.ShortDateMapper.class), null), (app.student.mapper.EventMapper) scope.a(y_2.a.b(app.student.mapper.EventMapper.class), null));
            case 19:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // DisciplineEnumMapper is not constructed by any case here.
                return new app.classroom.mapper.FutureDisciplineDtoMapper((app.classroom.mapper.DisciplineEnumMapper) scope.a(y_2.a.b(app.classroom.mapper.DisciplineEnumMapper.class), null));
            case 20:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Case 29 asks for this same type; the three status mappers it needs are not
                // constructed in this switch.
                return new app.classroom.mapper.MandatoryInternshipMapper((app.classroom.mapper.InternshipStatusMapper) scope.a(y_2.a.b(app.classroom.mapper.InternshipStatusMapper.class), null), (app.classroom.mapper.ReleaseStatusMapper) scope.a(y_2.a.b(app.classroom.mapper.ReleaseStatusMapper.class), null), (classroom.mapping.AssignmentStatusMapper) scope.a(y_2.a.b(classroom.mapping.AssignmentStatusMapper.class), null));
            case 21:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 21 to 28 are again no-argument constructions that never call scope.a.
                return new app.classroom.mapper.AffiliateAdapter();
            case 22:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.InstitutionMapper();
            case 23:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // This is a distinct class from case 16's DisciplineObjectiveConverter, and it is
                // the one case 29 asks for.
                return new app.classroom.mapper.DisciplineObjectiveMapper();
            case 24:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.QuestionMapper();
            case 25:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.OptionMapper();
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.SemesterMapper();
            case 27:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.FileMapper();
            case 28:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.DeadlineMapper();
            case 29:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Nine lookups in this order. Only MandatoryInternshipMapper (case 20) and
                // DisciplineObjectiveMapper (case 23) are constructed in this switch, and the
                // other seven types are not.
                return new app.classroom.mapper.DisciplineModelMapper((app.classroom.mapper.SimulatorMapper) scope.a(y_2.a.b(app.classroom.mapper.SimulatorMapper.class), null), (app.classroom.mapper.MandatoryInternshipMapper) scope.a(y_2.a.b(app.classroom.mapper.MandatoryInternshipMapper.class), null), (app.classroom.mapper.DisciplineStatusMapper) scope.a(y_2.a.b(app.classroom.mapper.DisciplineStatusMapper.class), null), (app.classroom.mapper.DisciplineDisplayModelMapper) scope.a(y_2.a.b(app.classroom.mapper.DisciplineDisplayModelMapper.class), null), (app.classroom.mapper.DisciplineKindConverter) scope.a(y_2.a.b(app.classroom.mapper.DisciplineKindConverter.class), null), (app.classroom.mapper.DisciplineObjectiveMapper) scope.a(y_2.a.b(app.classroom.mapper.DisciplineObjectiveMapper.class), null), (app.classroom.mapper.DisciplineSummaryMapper2) scope.a(y_2.a.b(app.classroom.mapper.DisciplineSummaryMapper2.class), null), (app.classroom.mapper.DisciplineToDomainMapper) scope.a(y_2.a.b(app.classroom.mapper.DisciplineToDomainMapper.class), null), (app.classroom.mapper.UserRoleMapper) scope.a(y_2.a.b(app.classroom.mapper.UserRoleMapper.class), null));
            default:
                // Construction accepts any int, so a bad index only fails here. For example, index
                // 9 throws IllegalArgumentException with the message "no definition 9" when
                // invoked.
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
