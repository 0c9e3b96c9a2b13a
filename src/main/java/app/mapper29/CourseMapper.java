/*
 * Converts one DisciplineAssignmentFields into a DisciplineAssignmentModel. Everything but the
 * status is read from the optional detail: when detail is null the id and name become empty
 * strings, both dates and the config become null and the file list becomes z_2.A. The config goes
 * through examMapper, files through requestMapper via ScreenComposablesKt.mapListWith, and the
 * status is translated here by ordinal.
 */
package app.mapper29;

import N50.z_2;
import N70.v_2;
import O70.M_2;
import app.assignment4.AssignmentDetail2;
import app.assignment4.DisciplineAssignmentFields;
import app.contract.screen.ContractScreensKt;
import app.graphics.matrix.ScreenComposablesKt;
import app.input2.ConsolidatedStatus;
import c60.k_2;
import discipline.model.DisciplineAssignmentConfigModel;
import discipline.model.DisciplineAssignmentModel;
import discipline.model.DisciplineAssignmentStatus;
import java.util.List;
import mapping.Mapper;

public final class CourseMapper implements Mapper {
    public final ExamMapper examMapper;
    public final RequestMapper requestMapper;

    public CourseMapper(ExamMapper examMapper, RequestMapper requestMapper) {
        this.examMapper = examMapper;
        this.requestMapper = requestMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        String str;
        DisciplineAssignmentStatus disciplineAssignmentStatus;
        DisciplineAssignmentFields disciplineAssignmentFields = (DisciplineAssignmentFields) obj;
        k_2.f(disciplineAssignmentFields, "fromObject");
        AssignmentDetail2 assignmentDetail2 = disciplineAssignmentFields.detail;
        String str2 = null;
        if (assignmentDetail2 == null) {
            str = null;
        } else {
            str = assignmentDetail2.assignmentFields.id;
        }
        String str3 = "";
        if (str == null) {
            str = str3;
        }
        // Dates are boxed Integers so a missing detail stays distinguishable from a parsed value;
        // both use ContractScreensKt.parseDateValue with M_2.a(), the same call CourseDetailMapper
        // applies to the end date.
        Integer startDate;
        if (assignmentDetail2 == null) {
            startDate = null;
        } else {
            String str4 = assignmentDetail2.assignmentFields.startDate;
            int ignored = v_2.a;
            startDate = Integer.valueOf(ContractScreensKt.parseDateValue(str4, M_2.a()));
        }
        Integer endDate;
        if (assignmentDetail2 == null) {
            endDate = null;
        } else {
            String str5 = assignmentDetail2.assignmentFields.dueDate;
            int ignored = v_2.a;
            endDate = Integer.valueOf(ContractScreensKt.parseDateValue(str5, M_2.a()));
        }
        DisciplineAssignmentConfigModel disciplineAssignmentConfigModel;
        if (assignmentDetail2 == null) {
            disciplineAssignmentConfigModel = null;
        } else {
            // The config is dereferenced without a null check, so a detail without config fails
            // here.
            disciplineAssignmentConfigModel = (DisciplineAssignmentConfigModel) this.examMapper.map(assignmentDetail2.assignmentFields.config.fields, (Object) null);
        }
        List list;
        List assignmentFiles;
        // The assignment inside the condition only runs when detail is present; a detail whose
        // file list is null also falls back to z_2.A.
        if (assignmentDetail2 != null && (assignmentFiles = assignmentDetail2.assignmentFields.assignmentFiles) != null) {
            RequestMapper requestMapper2 = this.requestMapper;
            requestMapper2.getClass();
            list = ScreenComposablesKt.mapListWith(requestMapper2, assignmentFiles, null);
        } else {
            list = z_2.A;
        }
        ConsolidatedStatus consolidatedStatus = disciplineAssignmentFields.status;
        // A null status becomes -1 and falls to default UNKNOWN; 0 to 4 give AVAILABLE, DONE,
        // ONGOING, NOT_AVAILABLE and DISAPPROVED.
        switch (consolidatedStatus == null ? -1 : consolidatedStatus.ordinal()) {
            case 0:
                disciplineAssignmentStatus = DisciplineAssignmentStatus.AVAILABLE;
                break;
            case 1:
                disciplineAssignmentStatus = DisciplineAssignmentStatus.DONE;
                break;
            case 2:
                disciplineAssignmentStatus = DisciplineAssignmentStatus.ONGOING;
                break;
            case 3:
                disciplineAssignmentStatus = DisciplineAssignmentStatus.NOT_AVAILABLE;
                break;
            case 4:
                disciplineAssignmentStatus = DisciplineAssignmentStatus.DISAPPROVED;
                break;
            default:
                disciplineAssignmentStatus = DisciplineAssignmentStatus.UNKNOWN;
                break;
        }
        // The name comes from the detail's display; a missing detail or null name leaves str3 as
        // the empty string that also served as the id fallback.
        if (assignmentDetail2 != null) {
            str2 = assignmentDetail2.assignmentFields.display.name;
        }
        if (str2 != null) {
            str3 = str2;
        }
        return new DisciplineAssignmentModel(str, startDate, endDate, disciplineAssignmentConfigModel, list, str3, disciplineAssignmentStatus);
    }
}
