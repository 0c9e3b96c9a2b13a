package app.di.factories;

import app.examdata.mapping.ExamEntityMapper;

import app.classroom.mapper.AssignmentConfigToDomainMapper;
import app.classroom.mapper.AssignmentResponseToEntityMapper;
import app.classroom.mapper.CalendarEventMapper;
import app.classroom.mapper.DisciplineAssignmentConfigMapper;
import app.classroom.mapper.DisciplineDetailMapper;
import app.classroom.mapper.DisciplineDisplayEntityMapper;
import app.classroom.mapper.DisciplineEnumMapper;
import app.classroom.mapper.DisciplineMapper;
import app.classroom.mapper.DisciplineObjectiveConverter;
import app.classroom.mapper.DisciplineResponseMapper;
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
import classroom.mapping.AssignmentEntityMapper;
import classroom.mapping.AssignmentMapper;
import app.internship3.InternshipMapper;
import app.internship3.MandatoryInternshipMapper;
import app.image2.GifTypeDetector;
import app.image2.ImageAssetMapper;
import app.notification.mapping.CategoryEntityMapper;
import app.notification.mapping.CategoryLabelMapper;
import app.notification.mapping.CategoryMapper;
import app.notification.mapping.CategoryTypeMapper;
import app.notification.mapping.NotificationMapper;
import app.di.factory.AppUiHelpers;
import app.screens.common.UiScreenSupport;
import app.diagnostics.ErrorReportUtilsKt;

import b60.n_2;
import c60.k_2;
import c60.y_2;
import c60.z_2;

/**
 * Single n_2 implementation whose behaviour is chosen by kind; each value of kind selects one
 * switch branch in invoke, so kind must stay aligned with the factory registrations that create
 * these instances.
 */
public final class ModuleFactory implements n_2 {
    /**
     * Fixed at construction and never changed, so a given instance always builds the same kind of
     * object.
     */
    public final int kind;

    /**
     * The first argument is ignored; only the second value selects the branch in invoke.
     */
    public ModuleFactory(int unusedKind, int kind) {
        this.kind = kind;
    }

    /**
     * Same as the two-argument constructor: kind alone decides what invoke returns.
     */
    public ModuleFactory(int kind) {
        this.kind = kind;
    }

    // Cada variante construye una dependencia a partir del scope recibido.
    @Override
    public final Object invoke(Object first, Object second) {
        // Cases 23, 28 and every value not listed treat the arguments as a composer and an int;
        // all other cases treat them as scope and params. A kind above 28 falls to default and
        // renders error-report content instead of failing.
        switch (this.kind) {
            case 0: {
                // A wrong argument type for this kind fails here with ClassCastException before
                // anything is built.
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                // Both arguments are passed to k_2.f with their parameter labels before use, even
                // in branches that never read params.
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                // The lookup helper is read from y_2.a once and reused for every dependency of
                // this branch.
                z_2 reflection;
                // Dependencies are resolved from the scope in constructor order; if the scope
                // cannot supply one, construction stops at that lookup.
                return new SimulatorMapper(
                        (SimulatorEntityMapper) scope.a((reflection = y_2.a).b(SimulatorEntityMapper.class), null),
                        (DisciplineStatusMapper) scope.a(reflection.b(DisciplineStatusMapper.class), null));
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
                // Six lookups from the same scope; the argument order must match the
                // DisciplineToDomainMapper constructor, because each result is cast to the
                // expected type.
                return new DisciplineToDomainMapper(
                        (DisciplineEntityMapper) scope.a((reflection = y_2.a).b(DisciplineEntityMapper.class), null),
                        (DisciplineTypeMapper) scope.a(reflection.b(DisciplineTypeMapper.class), null),
                        (DisciplineTypeConverter) scope.a(reflection.b(DisciplineTypeConverter.class), null),
                        (DisciplineDisplayEntityMapper) scope.a(reflection.b(DisciplineDisplayEntityMapper.class), null),
                        (DisciplineStatusMapper) scope.a(reflection.b(DisciplineStatusMapper.class), null),
                        (ExamEntityMapper) scope.a(reflection.b(ExamEntityMapper.class), null)
                );
            }
            case 4: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new StatusStringMapper(
                        (DisciplineStatusMapper) scope.a(y_2.a.b(DisciplineStatusMapper.class), null)
                );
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
                // NotificationMapper needs CategoryMapper (case 9) and CategoryLabelMapper (case
                // 11), so those types must also be resolvable from the scope.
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
                // Depends on CategoryEntityMapper, which case 12 builds without dependencies.
                return new CategoryMapper(
                        (CategoryEntityMapper) scope.a(y_2.a.b(CategoryEntityMapper.class), null)
                );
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
                // Depends on CategoryTypeMapper, which case 13 builds without dependencies.
                return new CategoryLabelMapper(
                        (CategoryTypeMapper) scope.a(y_2.a.b(CategoryTypeMapper.class), null)
                );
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
                return new CategoryTypeMapper();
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
                z_2 reflection;
                // Twelve lookups; several of these types are built by other branches here
                // (DisciplineEnumMapper 10, AssignmentConfigToDomainMapper 17,
                // DisciplineDetailMapper 18, FutureDisciplineModelMapper 16), and each cast must
                // match its constructor position.
                return new DisciplineMapper(
                        (DisciplineAssignmentConfigMapper) scope.a((reflection = y_2.a).b(DisciplineAssignmentConfigMapper.class), null),
                        (ImageAssetMapper) scope.a(reflection.b(ImageAssetMapper.class), null),
                        (AssignmentResponseToEntityMapper) scope.a(reflection.b(AssignmentResponseToEntityMapper.class), null),
                        (DisciplineEnumMapper) scope.a(reflection.b(DisciplineEnumMapper.class), null),
                        (DisciplineSummaryMapper) scope.a(reflection.b(DisciplineSummaryMapper.class), null),
                        (GifTypeDetector) scope.a(reflection.b(GifTypeDetector.class), null),
                        (InternshipMapper) scope.a(reflection.b(InternshipMapper.class), null),
                        (MandatoryInternshipMapper) scope.a(reflection.b(MandatoryInternshipMapper.class), null),
                        (AssignmentConfigToDomainMapper) scope.a(reflection.b(AssignmentConfigToDomainMapper.class), null),
                        (DisciplineResponseMapper) scope.a(reflection.b(DisciplineResponseMapper.class), null),
                        (DisciplineDetailMapper) scope.a(reflection.b(DisciplineDetailMapper.class), null),
                        (FutureDisciplineModelMapper) scope.a(reflection.b(FutureDisciplineModelMapper.class), null)
                );
            }
            case 16: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new FutureDisciplineModelMapper();
            }
            case 17: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new AssignmentConfigToDomainMapper();
            }
            case 18: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new DisciplineDetailMapper();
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
                // Depends on AssignmentEntityMapper, built by case 22.
                return new AssignmentMapper(
                        (AssignmentEntityMapper) scope.a(y_2.a.b(AssignmentEntityMapper.class), null)
                );
            }
            case 22: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new AssignmentEntityMapper();
            }
            // Contenidos de composición sin parámetros propios.
            case 23: {
                // Composable branch: the second argument is the changed-flags int, read here but
                // not used to skip work.
                O0.l_2 composer = (O0.l_2) first;
                ((Number) second).intValue();
                // The content is called with O0.b_2.B(1) as its flags argument, whatever value was
                // received.
                UiScreenSupport.Content(composer, O0.b_2.B(1));
                // Composable branches return M50.A_2.a rather than a built object.
                return M50.A_2.a;
            }
            case 24: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                z_2 reflection;
                // ResponseMapper needs DetailMapper (case 26) and ItemMapper (case 25).
                return new ResponseMapper(
                        (DetailMapper) scope.a((reflection = y_2.a).b(DetailMapper.class), null),
                        (ItemMapper) scope.a(reflection.b(ItemMapper.class), null)
                );
            }
            case 25: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new ItemMapper();
            }
            case 26: {
                R80.a_2 scope = (R80.a_2) first;
                N80.a_2 params = (N80.a_2) second;
                k_2.f(scope, "$this$factory");
                k_2.f(params, "it");
                return new DetailMapper();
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
                AppUiHelpers.Content(composer, O0.b_2.B(1));
                return M50.A_2.a;
            }
            default: {
                // Any kind not listed, including negative values, ends here.
                O0.l_2 composer = (O0.l_2) first;
                ((Number) second).intValue();
                ErrorReportUtilsKt.Content(composer, O0.b_2.B(1));
                return M50.A_2.a;
            }
        }
    }
}
