// App class written from its caller (app.di.modules8.ModuleDefinition):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package app.di39;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Each instance handles one index, and invoke builds a new object on every call because no case
 * stores what it returns, so two calls with the same index give two distinct instances.
 */
public final class ModuleFactory implements Function2 {
    /**
     * Fixed at construction and read only by the switch in invoke; the cases cover 0 through 29,
     * one class per number.
     */
    public final int index;

    /**
     * The index is stored without a range check, so a value such as 30 is accepted here and fails
     * only when invoke runs.
     */
    public ModuleFactory(int index) {
        this.index = index;
    }

    /**
     * The first argument is cast to Scope and used for the constructor arguments; the second
     * argument is only passed to the check in each case and never reaches a constructor.
     */
    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast runs before the switch, so a first argument that is not a Scope throws
        // ClassCastException for every index, including one that would reach the default branch.
        Scope scope = (Scope) obj;
        // Case labels must be distinct in Java, so reusing a number does not compile; a new class
        // takes the next free number, 30, and callers must pass the same number.
        switch (this.index) {
            case 0:
                // Cases 0, 1, 2, 4 to 9, 14 to 16, 20 to 25, 28 and 29 call a constructor with no
                // arguments, so they use the scope and the second argument only in their two
                // checks.
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper22.SpecialNeedMapper();
            case 1:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper22.CodedIntMapper();
            case 2:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper22.CountedListMapper();
            case 3:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // FileRecordMapper's one dependency is FrontierStatusMapper, the class that case 9
                // constructs here with no arguments.
                return new app.mapper22.FileRecordMapper((app.mapper22.FrontierStatusMapper) scope.a(y_2.a.b(app.mapper22.FrontierStatusMapper.class), null));
            case 4:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper22.GenderEnumMapper();
            case 5:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper22.PersonProfileMapper();
            case 6:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper22.FieldTypeEnumMapper();
            case 7:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper22.DefaultProfileMapper();
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper22.MaritalStatusMapper();
            case 9:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper22.FrontierStatusMapper();
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Five arguments in constructor order: RaceEnumMapper (built by case 16),
                // GenderEnumMapper (4), MaritalStatusMapper (8), FieldTypeEnumMapper (6) and
                // FrontierStatusMapper (9). Each is obtained by passing its class literal through
                // y_2.a.b and scope.a and casting the result.
                return new app.mapper22.StudentProfileEnumMappersProvider((app.mapper22.RaceEnumMapper) scope.a(y_2.a.b(app.mapper22.RaceEnumMapper.class), null), (app.mapper22.GenderEnumMapper) scope.a(y_2.a.b(app.mapper22.GenderEnumMapper.class), null), (app.mapper22.MaritalStatusMapper) scope.a(y_2.a.b(app.mapper22.MaritalStatusMapper.class), null), (app.mapper22.FieldTypeEnumMapper) scope.a(y_2.a.b(app.mapper22.FieldTypeEnumMapper.class), null), (app.mapper22.FrontierStatusMapper) scope.a(y_2.a.b(app.mapper22.FrontierStatusMapper.class), null));
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Sixteen positional arguments, each of a different type, so swapping two breaks
                // compilation rather than passing the wrong mapper. Some are built by cases that
                // have dependencies of their own: ValueFlagMapper (17) takes ProfileMapper (18),
                // which takes CodedValueMapper and CodedIntMapper (1).
                return new app.mapper22.StudentProfileMappersProvider((app.mapper22.CountedListMapper) scope.a(y_2.a.b(app.mapper22.CountedListMapper.class), null), (app.mapper22.CodedValueMapper) scope.a(y_2.a.b(app.mapper22.CodedValueMapper.class), null), (app.mapper22.CodedIntMapper) scope.a(y_2.a.b(app.mapper22.CodedIntMapper.class), null), (app.mapper22.ValueFlagMapper) scope.a(y_2.a.b(app.mapper22.ValueFlagMapper.class), null), (app.mapper22.ContactInfoMapper) scope.a(y_2.a.b(app.mapper22.ContactInfoMapper.class), null), (app.mapper22.StudentProfileMapper) scope.a(y_2.a.b(app.mapper22.StudentProfileMapper.class), null), (app.mapper22.FileEntryMapper) scope.a(y_2.a.b(app.mapper22.FileEntryMapper.class), null), (app.mapper22.FileRecordMapper) scope.a(y_2.a.b(app.mapper22.FileRecordMapper.class), null), (app.mapper22.ProfileRegistrationMapper) scope.a(y_2.a.b(app.mapper22.ProfileRegistrationMapper.class), null), (app.mapper22.PersonProfileMapper) scope.a(y_2.a.b(app.mapper22.PersonProfileMapper.class), null), (app.mapper22.DefaultProfileMapper) scope.a(y_2.a.b(app.mapper22.DefaultProfileMapper.class), null), (app.mapper22.SocialNameStatusMapper) scope.a(y_2.a.b(app.mapper22.SocialNameStatusMapper.class), null), (app.mapper22.ProfileMapper) scope.a(y_2.a.b(app.mapper22.ProfileMapper.class), null), (app.mapper22.PhotoMapper) scope.a(y_2.a.b(app.mapper22.PhotoMapper.class), null), (app.mapper22.SpecialNeedMapper) scope.a(y_2.a.b(app.mapper22.SpecialNeedMapper.class), null), (app.mapper22.StudentOrderMapper) scope.a(y_2.a.b(app.mapper22.StudentOrderMapper.class), null));
            case 12:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // StudentProfileMapper here and ProfileRegistrationMapper in case 13 both take a
                // RaceEnumMapper, the no-argument class that case 16 constructs.
                return new app.mapper22.StudentProfileMapper((app.mapper22.RaceEnumMapper) scope.a(y_2.a.b(app.mapper22.RaceEnumMapper.class), null));
            case 13:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper22.ProfileRegistrationMapper((app.mapper22.RaceEnumMapper) scope.a(y_2.a.b(app.mapper22.RaceEnumMapper.class), null), (app.mapper22.GenderEnumMapper) scope.a(y_2.a.b(app.mapper22.GenderEnumMapper.class), null));
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper22.NameTripleMapper();
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper22.SocialNameStatusMapper();
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper22.RaceEnumMapper();
            case 17:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper22.ValueFlagMapper((app.mapper22.ProfileMapper) scope.a(y_2.a.b(app.mapper22.ProfileMapper.class), null));
            case 18:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The two arguments go in this order, CodedValueMapper then CodedIntMapper;
                // ValueFlagMapper in case 17 depends on the object this case returns.
                return new app.mapper22.ProfileMapper((app.mapper22.CodedValueMapper) scope.a(y_2.a.b(app.mapper22.CodedValueMapper.class), null), (app.mapper22.CodedIntMapper) scope.a(y_2.a.b(app.mapper22.CodedIntMapper.class), null));
            case 19:
                // This is the only case that passes "$this$single" to the check; every other case
                // passes "$this$factory".
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // The repository takes four collaborators in this order: the course service
                // config, the course data source, and the course DTO and group mappers.
                return new app.course9.CourseEnrollmentRepository((app.state15.CourseServiceConfig) scope.a(y_2.a.b(app.state15.CourseServiceConfig.class), null), (data.CourseDataSource) scope.a(y_2.a.b(data.CourseDataSource.class), null), (app.course.mapping.CourseDtoMapper) scope.a(y_2.a.b(app.course.mapping.CourseDtoMapper.class), null), (app.course.mapping.CourseGroupMapper) scope.a(y_2.a.b(app.course.mapping.CourseGroupMapper.class), null));
            case 20:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.document.DocumentMapper();
            case 21:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.document.DocumentItemMapper();
            case 22:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.certificate.CertificateMapper();
            case 23:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.grade.GradeMapper();
            case 24:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.submission.mapper2.DocumentStatusMapper();
            case 25:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.document.DocumentListMapper();
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // ContractMapper takes the status, agreement and lesson mappers from its own
                // package, while case 29's ContractItemMapper takes no arguments.
                return new app.mapper.contract.ContractMapper((app.mapper.contract.StatusMapper) scope.a(y_2.a.b(app.mapper.contract.StatusMapper.class), null), (app.mapper.contract.AgreementMapper) scope.a(y_2.a.b(app.mapper.contract.AgreementMapper.class), null), (app.mapper.contract.LessonMapper) scope.a(y_2.a.b(app.mapper.contract.LessonMapper.class), null));
            case 27:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // ReportMapper likewise takes the group, path-list and kind mappers from the
                // report package, in that order.
                return new app.mapper.report.ReportMapper((app.mapper.report.GroupMapper) scope.a(y_2.a.b(app.mapper.report.GroupMapper.class), null), (app.mapper.report.PathListMapper) scope.a(y_2.a.b(app.mapper.report.PathListMapper.class), null), (app.mapper.report.KindMapper) scope.a(y_2.a.b(app.mapper.report.KindMapper.class), null));
            case 28:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.teacher.TeacherMapper();
            case 29:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.contract.ContractItemMapper();
            // Reached for any index outside 0 to 29, negatives included; for example, index 30
            // throws IllegalArgumentException with the message "no definition 30".
            default:
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
