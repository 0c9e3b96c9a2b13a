// App class written from its caller (app.di.modules8.ModuleDefinition):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package app.di.classroom;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Indices 0 through 26 have cases, except 24. Cases 0 to 21 pass "$this$factory", and 22, 23, 25
 * and 26 pass "$this$single". Two cases depend on classes built in this same switch: SessionHolder
 * (25) takes the CaldaRenHolder that case 26 builds, and cases 22 and 26 both take
 * DownloadComponents.
 */
public final class TypedDefinition implements Function2 {
    /**
     * Only this value steers invoke. Any int is stored, including 24 or values above 26, which
     * have no case.
     */
    public final int index;

    public TypedDefinition(byte unused, int index) {
        this.index = index;
    }

    /**
     * Each call returns a newly constructed object typed as Object. An index without a case throws
     * IllegalArgumentException instead.
     */
    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast happens first, so a non-Scope first argument throws ClassCastException even for
        // an index that would reach default. A null first argument passes the cast.
        Scope scope = (Scope) obj;
        switch (this.index) {
            case 0:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 0 to 8 each call an empty constructor and take nothing from the scope.
                return new app.mapper.classroom.ClassroomDetailMapper();
            case 1:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper3.ClassroomStatusMapper();
            case 2:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.notice.NoticeMapper();
            case 3:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.classroom.ClassroomListMapper();
            case 4:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.classroom.ClassroomMemberMapper();
            case 5:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.classroom.SummaryConverter();
            case 6:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.lesson.LessonListMapper();
            case 7:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.lesson.LessonSummaryMapper();
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper3.ScheduleMapper();
            case 9:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // ScheduleItemMapper takes a ScheduleStatusConverter, a type that no case of this
                // class constructs.
                return new app.schedule.ScheduleItemMapper((app.schedule.ScheduleStatusConverter) scope.a(y_2.a.b(app.schedule.ScheduleStatusConverter.class), null));
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.attendance.AttendanceMapper();
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.calendar.CalendarMapper();
            case 12:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.activity.ActivityMapper();
            case 13:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.exam.ExamMapper();
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // ExamItemMapper takes an ExamAssignmentMapper; no case here builds that type.
                return new app.mapper.exam.ExamItemMapper((app.mapper.exam.ExamAssignmentMapper) scope.a(y_2.a.b(app.mapper.exam.ExamAssignmentMapper.class), null));
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The two dependencies are requested left to right: the SecondEnumNameConverter
                // first, then the ProductMapper. If the first cast fails, the second request is
                // never made.
                return new app.quiz.mapper.ExamResultMapper((app.convert.SecondEnumNameConverter) scope.a(y_2.a.b(app.convert.SecondEnumNameConverter.class), null), (app.mapper.contract.ProductMapper) scope.a(y_2.a.b(app.mapper.contract.ProductMapper.class), null));
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new mapping2.PaymentMapper();
            case 17:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.payment.PaymentItemMapper();
            case 18:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 18 to 21 build entity holders and adapters; 19 passes the literal 0 to its
                // constructor, and the others take no arguments.
                return new app.data.entity2.EmptyHolder();
            case 19:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.data.entity2.EntityAdapter(0);
            case 20:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.entity.adapter.EntityDetailAdapter();
            case 21:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.entity.adapter.EntityListAdapter();
            case 22:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // Case 22 is the first "$this$single" case. CacheHolder takes a
                // DownloadComponents, the same type that CaldaRenHolder in case 26 takes.
                return new app.cache.fetch.CacheHolder((app.download3.DownloadComponents) scope.a(y_2.a.b(app.download3.DownloadComponents.class), null));
            case 23:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // CourseEnrollmentStore is the only "$this$single" case with an empty constructor,
                // so it reads nothing from the scope.
                return new app.course.store.CourseEnrollmentStore();
            case 25:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // SessionHolder's first argument is a CaldaRenHolder, the class case 26
                // constructs. The four app.mapping9 dependencies follow in order: response mapper,
                // empty marker, product converter, contact mapper. A failed cast on an earlier
                // argument stops the later requests.
                return new app.pipeline2.SessionHolder((caldaren.CaldaRenHolder) scope.a(y_2.a.b(caldaren.CaldaRenHolder.class), null), (app.mapping9.ResponseMapper) scope.a(y_2.a.b(app.mapping9.ResponseMapper.class), null), (app.mapping9.EmptyMarker) scope.a(y_2.a.b(app.mapping9.EmptyMarker.class), null), (app.mapping9.ProductConverter) scope.a(y_2.a.b(app.mapping9.ProductConverter.class), null), (app.mapping9.ContactMapper) scope.a(y_2.a.b(app.mapping9.ContactMapper.class), null));
            case 26:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // CaldaRenHolder depends only on DownloadComponents, so building it needs nothing
                // else from this switch.
                return new caldaren.CaldaRenHolder((app.download3.DownloadComponents) scope.a(y_2.a.b(app.download3.DownloadComponents.class), null));
            // Index 24 and anything below 0 or above 26 end here. For example, index 24 throws "no
            // definition 24".
            default:
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
