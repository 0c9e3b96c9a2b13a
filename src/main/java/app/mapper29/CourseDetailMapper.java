/*
 * Builds a DisciplineModel for one subject enrollment. The optional internship and mandatory
 * internship parts go to stageMapper and applicationMapper, the assignment list is filtered and
 * passed with courseMapper to ScreenComposablesKt.mapListWith, and the enrollment status is
 * translated here by ordinal. The second map argument, when given, must be a String and is stored
 * with an empty-string fallback.
 */
package app.mapper29;

import N50.z_2;
import N70.v_2;
import O70.M_2;
import app.academic.SubjectEnrollmentData;
import app.assignment4.Assignment;
import app.assignment4.DisciplineAssignmentFields;
import app.assignment4.Internship;
import app.assignment4.MandatoryInternship;
import app.assignment4.Subject;
import app.assignment4.SubjectEnrollmentFields;
import app.contract.screen.ContractScreensKt;
import app.graphics.matrix.ScreenComposablesKt;
import app.internship.mapper.InstitutionTypeMapper;
import c60.k_2;
import discipline.model.DisciplineModel;
import discipline.model.DisciplineStatus;
import internship.InternshipProvider;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mapping.Mapper;

public final class CourseDetailMapper implements Mapper {
    public final ApplicationMapper applicationMapper;
    public final CourseMapper courseMapper;
    /**
     * Holds the InstitutionTypeMapper passed in as internshipMapper; it maps the enrollment's
     * internship fields to the InternshipProvider.
     */
    public final InstitutionTypeMapper stageMapper;

    public CourseDetailMapper(ApplicationMapper applicationMapper, CourseMapper courseMapper, InstitutionTypeMapper internshipMapper) {
        this.applicationMapper = applicationMapper;
        this.courseMapper = courseMapper;
        this.stageMapper = internshipMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        DisciplineStatus disciplineStatus;
        List list;
        SubjectEnrollmentData subjectEnrollmentData = (SubjectEnrollmentData) obj;
        k_2.f(subjectEnrollmentData, "fromObject");
        SubjectEnrollmentFields subjectEnrollmentFields = subjectEnrollmentData.subjectEnrollment.subjectEnrollmentFields;
        Internship internship = subjectEnrollmentFields.internship;
        // A missing internship gives a null provider without calling the mapper.
        InternshipProvider internshipProvider = internship == null ? null : (InternshipProvider) this.stageMapper.map(internship.internshipFields, (Object) null);
        Subject subject = subjectEnrollmentFields.subject;
        // A missing subject and a subject without a name both give an empty name.
        String str2 = subject == null ? null : subject.name;
        if (str2 == null) {
            str2 = "";
        }
        String str3 = subjectEnrollmentFields.endDate;
        int ignored = v_2.a;
        // The end date string becomes an int through ContractScreensKt.parseDateValue with M_2.a()
        // as second argument; the value read from v_2.a is not used.
        int parseDateValue = ContractScreensKt.parseDateValue(str3, M_2.a());
        MandatoryInternship mandatoryInternship = subjectEnrollmentFields.mandatoryInternship;
        // The fully qualified name separates the internship model returned by applicationMapper
        // from the app.assignment4 MandatoryInternship imported above.
        internship.MandatoryInternship mandatoryInternshipModel = mandatoryInternship == null ? null : (internship.MandatoryInternship) this.applicationMapper.map(mandatoryInternship.mandatoryInternshipFields, (Object) null);
        // Ordinals 0, 8 and 14 have no case, so like 1, 17 and anything out of range they come out
        // as UNAVAILABLE; ordinal 8, for example, falls to default.
        switch (subjectEnrollmentFields.status.ordinal()) {
            case 1:
                disciplineStatus = DisciplineStatus.UNAVAILABLE;
                break;
            case 2:
                disciplineStatus = DisciplineStatus.IN_PROGRESS;
                break;
            case 3:
                disciplineStatus = DisciplineStatus.COMPLETED;
                break;
            case 4:
                disciplineStatus = DisciplineStatus.APPROVED;
                break;
            case 5:
                disciplineStatus = DisciplineStatus.FAILED;
                break;
            case 6:
                disciplineStatus = DisciplineStatus.IN_RECOVERY;
                break;
            case 7:
                disciplineStatus = DisciplineStatus.CEASED;
                break;
            case 9:
                disciplineStatus = DisciplineStatus.AWAITING_CHOICE;
                break;
            case 10:
                disciplineStatus = DisciplineStatus.AWAITING_ENROLLMENT;
                break;
            case 11:
                disciplineStatus = DisciplineStatus.PRE_ENROLLMENT;
                break;
            case 12:
                disciplineStatus = DisciplineStatus.CANCELED;
                break;
            case 13:
                disciplineStatus = DisciplineStatus.PAUSED;
                break;
            case 15:
                disciplineStatus = DisciplineStatus.EQUIVALENT;
                break;
            case 16:
                disciplineStatus = DisciplineStatus.FAILED_BY_ATTENDANCE;
                break;
            case 17:
                disciplineStatus = DisciplineStatus.UNAVAILABLE;
                break;
            default:
                disciplineStatus = DisciplineStatus.UNAVAILABLE;
                break;
        }
        // A non-String second argument fails this cast with ClassCastException; null is allowed
        // and becomes an empty string.
        String str4 = (String) obj2;
        if (str4 == null) {
            str4 = "";
        }
        z_2 emptyList = z_2.A;
        List list2 = subjectEnrollmentFields.assignments;
        // A null assignment list leaves z_2.A; otherwise null assignments and assignments without
        // disciplineAssignmentFields are dropped first, so three entries with one null give two
        // models.
        if (list2 == null) {
            list = emptyList;
        } else {
            ArrayList arrayList = new ArrayList();
            list = arrayList;
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                Assignment assignment = (Assignment) it.next();
                DisciplineAssignmentFields disciplineAssignmentFields = assignment == null ? null : assignment.disciplineAssignmentFields;
                if (disciplineAssignmentFields != null) {
                    arrayList.add(disciplineAssignmentFields);
                }
            }
        }
        CourseMapper courseMapper2 = this.courseMapper;
        courseMapper2.getClass();
        ArrayList arrayList2 = ScreenComposablesKt.mapListWith(courseMapper2, list, null);
        // z_2.A is passed as the last constructor argument whatever the input holds.
        return new DisciplineModel(str2, parseDateValue, subjectEnrollmentFields.finalGrade, internshipProvider, mandatoryInternshipModel, disciplineStatus, subjectEnrollmentFields.studentDisciplineId, str4, arrayList2, emptyList);
    }
}
