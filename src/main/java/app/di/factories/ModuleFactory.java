/*
 * Builds one object per call to invoke, choosing it by the kind fixed at construction. Kinds 0 to
 * 22 and 24 to 27 take a scope and a parameter holder, pass both to k_2.f with their names, and
 * return a new mapper. Mappers with constructor parameters get each argument from the scope by
 * class token and cast it. Kinds 23 and 28, and every kind without its own case, instead take a
 * composer and a Number, emit one screen's content and return M50.A_2.a. Nothing is cached, so two
 * calls on a mapper kind give two distinct objects.
 */
package app.di.factories;

import app.examdata.mapping.ExamEntityMapper;

import app.classroom.mapper.AssignmentConfigToDomainMapper;
import app.classroom.mapper.AssignmentResponseToEntityMapper;
import app.classroom.mapper.CalendarEventMapper;
import app.classroom.mapper.DisciplineAssignmentConfigMapper;
import app.classroom.mapper.DisciplineDisplayEntityMapper;
import app.classroom.mapper.DisciplineEnumMapper;
import app.classroom.mapper.DisciplineMapper;
import app.classroom.mapper.DisciplineObjectiveConverter;
import app.classroom.mapper.DisciplineResponseUtils;
import app.classroom.mapper.DisciplineStatusMapper;
import app.classroom.mapper.DisciplineSummaryMapper;
import app.classroom.mapper.DisciplineToDomainMapper;
import app.classroom.mapper.DisciplineTypeConverter;
import app.classroom.mapper.DisciplineTypeMapper;
import app.classroom.mapper.EnrollmentTypeMapper;
import app.classroom.mapper.ExamDisciplineConverter;
import app.classroom.mapper.FutureDisciplineModelMapper;
import app.classroom.mapper.InternshipStatusMapper;
import app.classroom.mapper.ReleaseStatusMapper;
import app.classroom.mapper.SimulatorEntityMapper;
import app.classroom.mapper.SimulatorMapper;
import app.classroom.mapper.StatusStringMapper;
import app.classroom.mapper.UserRoleMapper;
import app.classroom.mapper2.DisciplineEntityMapper;
import app.mapper11.DetailMapper;
import app.mapper11.ItemMapper;
import app.mapper11.ModeMapper;
import app.mapper11.ResponseMapper;
import classroom.mapping.AssignmentMapper;
import app.internship3.InternshipMapper;
import app.internship3.MandatoryInternshipMapper;
import app.image2.GifTypeDetector;
import app.notification.mapping.CategoryEntityMapper;
import app.notification.mapping.CategoryLabelMapper;
import app.notification.mapping.CategoryMapper;
import app.notification.mapping.NotificationMapper;
import app.di.factory.AppUiHelpers;
import app.screens.common.UiScreenSupport;
import app.diagnostics.ErrorReportUtilsKt;

import b60.n_2;
import c60.k_2;
import c60.y_2;
import c60.z_2;

public final class ModuleFactory implements n_2 {
    /**
     * Chooses the branch of invoke and is final, so one instance always builds the same kind of
     * object. Values 0 to 22 and 24 to 27 name mapper builders and 23 and 28 name content
     * emitters. Any other value, negative ones included, reaches the default content branch.
     */
    public final int kind;

    /**
     * Ignores its first argument and stores only the second, so ModuleFactory(7, 3) behaves
     * exactly like ModuleFactory(3).
     */
    public ModuleFactory(int unusedKind, int kind) {
        this.kind = kind;
    }

    public ModuleFactory(int kind) {
        this.kind = kind;
    }

    // Cada variante construye una dependencia a partir del scope recibido.
    @Override
    public final Object invoke(Object first, Object second) {
        // The two argument shapes cannot be swapped. A mapper kind casts first to R80.a_2 and
        // second to N80.a_2, while a content kind casts first to O0.l_2 and second to Number. A
        // call with the wrong shape therefore fails with ClassCastException before anything is
        // built; for example, kind 23 given a scope throws at the composer cast.
        switch (this.kind) {
            case 0: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                // Both arguments go through k_2.f, paired with the names $this$factory and it,
                // before any construction. Kinds 0, 1, 2, 4 to 7, 9 to 14, 19, 20, 22 and 27 call
                // no-argument constructors and never read scope or params after this step.
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                z_2 reflection;
                // Dependencies are resolved from the scope in constructor order; if the scope
                // cannot supply one, construction stops at that lookup.
                // SimulatorMapper takes no dependencies (its constructor has no parameters).
                return new SimulatorMapper();
            }
            case 1: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new EnrollmentTypeMapper();
            }
            case 2: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new DisciplineDisplayEntityMapper();
            }
            case 3: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                z_2 reflection;
                // reflection is assigned inside the first argument expression, and Java evaluates
                // constructor arguments left to right. That assignment therefore runs before the
                // later arguments read reflection; moving it out of the first argument would leave
                // reflection unassigned for them. The AssignmentMapper,
                // AssignmentConfigToDomainMapper and ExamDisciplineConverter types asked for here
                // are the ones that cases 21, 17 and 14 build.
                return new DisciplineToDomainMapper(
                        (AssignmentMapper) scope.a((reflection = y_2.a).b(AssignmentMapper.class), null),
                        (AssignmentConfigToDomainMapper) scope.a(reflection.b(AssignmentConfigToDomainMapper.class), null),
                        (DisciplineTypeMapper) scope.a(reflection.b(DisciplineTypeMapper.class), null),
                        (ExamDisciplineConverter) scope.a(reflection.b(ExamDisciplineConverter.class), null),
                        (DisciplineStatusMapper) scope.a(reflection.b(DisciplineStatusMapper.class), null),
                        (ExamEntityMapper) scope.a(reflection.b(ExamEntityMapper.class), null)
                );
            }
            case 4: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new StatusStringMapper();
            }
            case 5: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new ReleaseStatusMapper();
            }
            case 6: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new InternshipStatusMapper();
            }
            case 7: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new UserRoleMapper();
            }
            case 8: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                z_2 reflection;
                // Both lookups ask for the types built by cases 9 and 11, and neither of those
                // cases reads anything from the scope.
                return new NotificationMapper(
                        (CategoryMapper) scope.a((reflection = y_2.a).b(CategoryMapper.class), null),
                        (CategoryLabelMapper) scope.a(reflection.b(CategoryLabelMapper.class), null)
                );
            }
            case 9: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new CategoryMapper();
            }
            case 10: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new DisciplineEnumMapper();
            }
            case 11: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new CategoryLabelMapper();
            }
            case 12: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new CategoryEntityMapper();
            }
            case 13: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                // The category type mapper (domain category -> graphql CategoryType).
                return new app.syrarel.CategoryTypeMapper();
            }
            case 14: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new ExamDisciplineConverter();
            }
            case 15: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                // The second lookup is app.classroom.mapper2.DisciplineTypeMapper, a different
                // class from the imported app.classroom.mapper.DisciplineTypeMapper used in cases
                // 3 and 17. Only the class token and the cast tell the two apart, so the qualified
                // name in both places must change together.
                z_2 reflection;
                // Twelve lookups in the order of the DisciplineMapper constructor (each cast must
                // match its position); DisciplineEnumMapper is case 10, DisciplineObjectiveConverter
                // case 19, DisciplineDisplayEntityMapper case 2 of this module.
                return new DisciplineMapper(
                        (DisciplineEnumMapper) scope.a((reflection = y_2.a).b(DisciplineEnumMapper.class), null),
                        (app.classroom.mapper2.DisciplineTypeMapper) scope.a(reflection.b(app.classroom.mapper2.DisciplineTypeMapper.class), null),
                        (DisciplineObjectiveConverter) scope.a(reflection.b(DisciplineObjectiveConverter.class), null),
                        (DisciplineResponseUtils) scope.a(reflection.b(DisciplineResponseUtils.class), null),
                        (AssignmentResponseToEntityMapper) scope.a(reflection.b(AssignmentResponseToEntityMapper.class), null),
                        (DisciplineEntityMapper) scope.a(reflection.b(DisciplineEntityMapper.class), null),
                        (MandatoryInternshipMapper) scope.a(reflection.b(MandatoryInternshipMapper.class), null),
                        (InternshipMapper) scope.a(reflection.b(InternshipMapper.class), null),
                        (DisciplineTypeConverter) scope.a(reflection.b(DisciplineTypeConverter.class), null),
                        (DisciplineAssignmentConfigMapper) scope.a(reflection.b(DisciplineAssignmentConfigMapper.class), null),
                        (SimulatorEntityMapper) scope.a(reflection.b(SimulatorEntityMapper.class), null),
                        (DisciplineDisplayEntityMapper) scope.a(reflection.b(DisciplineDisplayEntityMapper.class), null)
                );
            }
            case 16: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                // With a single lookup, y_2.a is used directly and no reflection local is needed.
                return new FutureDisciplineModelMapper(
                        (DisciplineStatusMapper) scope.a(y_2.a.b(DisciplineStatusMapper.class), null)
                );
            }
            case 17: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                // Takes the app.classroom.mapper DisciplineTypeMapper, the same type as the third
                // argument of case 3, not the mapper2 one used in case 15.
                return new AssignmentConfigToDomainMapper(
                        (DisciplineTypeMapper) scope.a(y_2.a.b(DisciplineTypeMapper.class), null)
                );
            }
            case 18: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                // app.classroom.mapper3.AssignmentMapper is a separate type from the
                // classroom.mapping.AssignmentMapper that case 21 builds, and no case in this
                // class constructs the mapper3 one.
                k_2.f(params, "it");
                // The discipline detail mapper (app.classroom.mapper3) maps with its own AssignmentMapper.
                return new app.classroom.mapper3.DisciplineDetailMapper(
                        (app.classroom.mapper3.AssignmentMapper) scope.a(y_2.a.b(app.classroom.mapper3.AssignmentMapper.class), null)
                );
            }
            case 19: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new DisciplineObjectiveConverter();
            }
            case 20: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new CalendarEventMapper();
            }
            case 21: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                z_2 reflection;
                // Seven lookups in the order of the AssignmentMapper constructor; the status
                // mapper is case 22.
                return new AssignmentMapper(
                        (classroom.mapping.AssignmentStatusMapper) scope.a((reflection = y_2.a).b(classroom.mapping.AssignmentStatusMapper.class), null),
                        (classroom.mapping.AssignmentConfigMapper) scope.a(reflection.b(classroom.mapping.AssignmentConfigMapper.class), null),
                        (classroom.mapping.AttemptMapper) scope.a(reflection.b(classroom.mapping.AttemptMapper.class), null),
                        (app.holder.AssignmentFileMapper) scope.a(reflection.b(app.holder.AssignmentFileMapper.class), null),
                        (classroom.mapping.QuestionListSpecializationMapper) scope.a(reflection.b(classroom.mapping.QuestionListSpecializationMapper.class), null),
                        (classroom.mapping.SolberenSpecializationMapper) scope.a(reflection.b(classroom.mapping.SolberenSpecializationMapper.class), null),
                        (classroom.mapping.AssignmentDisplayMapper) scope.a(reflection.b(classroom.mapping.AssignmentDisplayMapper.class), null)
                );
            }
            case 22: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                // The first commit's AssignmentEntityMapper has no class in the tree; this kind builds
                // the dependency-free status mapper that case 21 looks up first.
                return new classroom.mapping.AssignmentStatusMapper();
            }
            // Contenidos de composición sin parámetros propios.
            case 23: {
                // Content kinds read the composer from first and require second to be a Number.
                // intValue is called but its result is not passed on; UiScreenSupport.Content
                // receives O0.b_2.B(1) instead.
                O0.l_2 composer = (O0.l_2) first;
                ((Number) second).intValue();
                UiScreenSupport.Content(composer, O0.b_2.B(1));
                // Content kinds return the shared M50.A_2.a value rather than a new object, so the
                // result carries nothing from the content call.
                return M50.A_2.a;
            }
            case 24: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                z_2 reflection;
                // The lookups ask for the types built by cases 25 and 26, and case 26 in turn
                // looks up the type built by case 27, so a full ResponseMapper can span three
                // kinds of this factory.
                return new ResponseMapper(
                        (ItemMapper) scope.a((reflection = y_2.a).b(ItemMapper.class), null),
                        (DetailMapper) scope.a(reflection.b(DetailMapper.class), null)
                );
            }
            case 25: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                // StringToTypeMapper is created here with new rather than looked up. Each
                // ItemMapper therefore gets its own fresh instance, and the scope needs no entry
                // for it.
                return new ItemMapper(new app.mapper11.StringToTypeMapper());
            }
            case 26: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new DetailMapper((ModeMapper) scope.a(y_2.a.b(ModeMapper.class), null));
            }
            case 27: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new ModeMapper();
            }
            case 28: {
                O0.l_2 composer = (O0.l_2) first;
                ((Number) second).intValue();
                // Same shape as case 23, but emits the AppUiHelpers content.
                AppUiHelpers.Content(composer, O0.b_2.B(1));
                return M50.A_2.a;
            }
            default: {
                O0.l_2 composer = (O0.l_2) first;
                ((Number) second).intValue();
                // Kind 29 and above and every negative kind land here, so an unexpected kind shows
                // this error report content rather than throwing.
                ErrorReportUtilsKt.Content(composer, O0.b_2.B(1));
                return M50.A_2.a;
            }
        }
    }
}
