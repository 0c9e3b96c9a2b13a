/*
 * Turns one calendar entry of a subject enrollment into a stored DisciplineCalendarEntity, stamped
 * with the epoch day on which it was mapped. Missing dates, assignment id, title and subtitle
 * become empty strings. The current flow is converted by constant name with FIRST as the fallback.
 * The assessment type goes through the ResponseTypeSwitchMap ordinal table, with UNKNOWN as the
 * fallback.
 */
package app.classroom.mapper;

import br.com.belsarel.data.classroom.course.assignments.AssignmentCurrentFlow;
import br.com.belsarel.data.classroom.course.assignments.AssignmentType;
import br.com.belsarel.data.classroom.course.discipline.DisciplineCalendarEntity;

import kotlin.jvm.internal.Intrinsics;

import app.model10.SubjectEnrollmentCalendarFields;

import app.function.BiAction;

import app.compose10.UrlTimeHelpersKt;

import api.request.AssessmentType;
import api.request.CurrentFlow;

/**
 * Maps SubjectEnrollmentCalendarFields to DisciplineCalendarEntity.
 */
public final class CalendarEventMapper implements BiAction {

    // The calendar mappers app.di46.ServiceDefinitions builds it with (its Koin definition 15);
    // accept reads none of them. Nothing else constructs it with arguments.
    public final app.calendar.mapper.CalendarInfoMapper infoMapper;
    public final app.calendar.mapper.EventTagMapper tagMapper;
    public final app.mapping.converters.EventListMapper listMapper;

    /**
     * Leaves all three mapper fields null.
     */
    public CalendarEventMapper() {
        this(null, null, null);
    }

    public CalendarEventMapper(app.calendar.mapper.CalendarInfoMapper infoMapper,
            app.calendar.mapper.EventTagMapper tagMapper, app.mapping.converters.EventListMapper listMapper) {
        this.infoMapper = infoMapper;
        this.tagMapper = tagMapper;
        this.listMapper = listMapper;
    }

    @Override
    public Object accept(Object fromObject, Object obj2) {
        SubjectEnrollmentCalendarFields fromObject2 = (SubjectEnrollmentCalendarFields) fromObject;
        Intrinsics.checkNotNullParameter(fromObject2, "fromObject");
        String str = fromObject2.startDate;
        String str2 = "";
        if (str == null) {
            str = "";
        }
        String str3 = fromObject2.dueDate;
        if (str3 == null) {
            str3 = "";
        }
        String str4 = fromObject2.assignmentId;
        if (str4 == null) {
            str4 = "";
        }
        // A null flow is looked up under the empty name. valueOf throws whenever the name matches
        // no AssignmentCurrentFlow constant, and the caught Throwable is passed to
        // app.util2.J_2.t.
        Object objFailure;
        try {
            CurrentFlow currentFlow2 = fromObject2.currentFlow;
            String flowName = currentFlow2 != null ? currentFlow2.name() : null;
            objFailure = AssignmentCurrentFlow.valueOf(flowName != null ? flowName : str2);
        } catch (Throwable th) {
            objFailure = app.util2.J_2.t(th);
        }
        // A result of type M50.m_2 falls back to FIRST. Anything else is cast to
        // AssignmentCurrentFlow on the next line.
        if (objFailure instanceof M50.m_2) {
            objFailure = AssignmentCurrentFlow.FIRST;
        }
        AssignmentCurrentFlow objFlow = (AssignmentCurrentFlow) objFailure;
        AssessmentType assessmentType = fromObject2.type;

        AssignmentType assessmentTypeMapped;
        // A null type uses -1 and falls to UNKNOWN; otherwise the table picks the case. For
        // example, ordinal 3 reads 2 (DISCIPLINE_PROJECT), ordinal 0 reads 4 (DISCIPLINE_EXAM),
        // and ordinals above 5 read 0, which gives UNKNOWN.
        int iOrdinal = assessmentType == null ? -1
                : ResponseTypeSwitchMap.$SwitchMap$api$request$AssessmentType[assessmentType.ordinal()];
        switch (iOrdinal) {
            case 1:
                assessmentTypeMapped = AssignmentType.ATTENDANCE;
                break;
            case 2:
                assessmentTypeMapped = AssignmentType.DISCIPLINE_PROJECT;
                break;
            case 3:
                assessmentTypeMapped = AssignmentType.LEARNING_UNIT_EXAM;
                break;
            case 4:
                assessmentTypeMapped = AssignmentType.DISCIPLINE_EXAM;
                break;
            case 5:
                assessmentTypeMapped = AssignmentType.TORLAREL_EXAM;
                break;
            case 6:
                assessmentTypeMapped = AssignmentType.SEMESTRAL_EXAM_ONLINE;
                break;
            default:
                assessmentTypeMapped = AssignmentType.UNKNOWN;
                break;

        }

        // The epoch day is taken at mapping time, so mapping the same entry on another day stores
        // a different value.
        long todayEpochDay = UrlTimeHelpersKt.todayEpochDay();
        // subjectEnrollmentId and warn are passed through as given, without the empty-string
        // defaults used for the text fields.
        return new DisciplineCalendarEntity(
                0L,
                fromObject2.subjectEnrollmentId,
                fromObject2.title != null ? fromObject2.title : "",
                fromObject2.subTitle != null ? fromObject2.subTitle : "",

                str,
                str3,
                str4,
                objFlow,

                assessmentTypeMapped,
                todayEpochDay,
                fromObject2.warn
        );
    }

}
