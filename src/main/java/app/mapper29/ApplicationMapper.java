/*
 * Converts a MandatoryInternshipFields record into an internship MandatoryInternship model. The
 * company, field supervisor, company responsible and weekly schedule parts each go to one injected
 * mapper, faculty members go through entryMapper one at a time, and the three status enums are
 * translated here by ordinal. The second map argument is ignored, and every nested mapper gets
 * null as its own second argument.
 */
package app.mapper29;

import app.assignment4.FacultyMember;
import app.assignment4.MandatoryInternshipFields;
import app.internship.mapper.InstitutionTypeMapper;
import app.internship.mapper.InternshipReverseMapper;
import app.internship.mapper.InternshipScheduleMapper;
import app.internship.mapper.RecordMapper;
import app.internship.mapper.SimplePairMapper;
import app.internship.mapper.SupervisorRoleMapper;
import app.internship.model.WeeklySchedule;
import app.model3.InternshipCompany;
import app.model3.InternshipCompanyResponsible;
import app.supervisor.InternshipSupervisor;
import c60.k_2;
import discipline.model.DisciplineAssignmentStatus;
import internship.AssignmentStatus;
import internship.InternshipFacultyMember;
import internship.InternshipStatus;
import internship.MandatoryInternship;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mapping.Mapper;

public final class ApplicationMapper implements Mapper {
    /**
     * Each field serves one part only: ruleMapper the company data, periodMapper the field
     * supervisor, calendarMapper the company responsible, teacherMapper the weekly schedule and
     * entryMapper each faculty member.
     */
    public final InternshipReverseMapper ruleMapper;
    public final RecordMapper periodMapper;
    public final SimplePairMapper calendarMapper;
    public final InternshipScheduleMapper teacherMapper;
    public final SupervisorRoleMapper entryMapper;

    public ApplicationMapper(InternshipReverseMapper internshipReverseMapper, RecordMapper recordMapper, SimplePairMapper simplePairMapper, InternshipScheduleMapper internshipScheduleMapper, SupervisorRoleMapper supervisorRoleMapper) {
        this.ruleMapper = internshipReverseMapper;
        this.periodMapper = recordMapper;
        this.calendarMapper = simplePairMapper;
        this.teacherMapper = internshipScheduleMapper;
        this.entryMapper = supervisorRoleMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        InternshipFacultyMember internshipFacultyMember;
        ArrayList list;
        AssignmentStatus assignmentStatus;
        DisciplineAssignmentStatus disciplineAssignmentStatus;
        // The first argument must be a MandatoryInternshipFields; any other type fails at this
        // cast.
        MandatoryInternshipFields mandatoryInternshipFields = (MandatoryInternshipFields) obj;
        k_2.f(mandatoryInternshipFields, "fromObject");
        InternshipCompany internshipCompany = (InternshipCompany) this.ruleMapper.map(mandatoryInternshipFields.companyData.internshipCompanyFields, (Object) null);
        InternshipSupervisor internshipSupervisor = (InternshipSupervisor) this.periodMapper.map(mandatoryInternshipFields.fieldSupervisor.fields, (Object) null);
        InternshipCompanyResponsible internshipCompanyResponsible = (InternshipCompanyResponsible) this.calendarMapper.map(mandatoryInternshipFields.companyResponsible.fields, (Object) null);
        WeeklySchedule weeklySchedule = (WeeklySchedule) this.teacherMapper.map(mandatoryInternshipFields.weeklySchedule.fields, (Object) null);
        List list2 = mandatoryInternshipFields.facultyMembers;
        // A null faculty list stays null in the result instead of becoming an empty list; a
        // present list always yields a new ArrayList.
        if (list2 == null) {
            list = null;
        } else {
            ArrayList arrayList = new ArrayList();
            Iterator it = list2.iterator();
            while (true) {
                if (it.hasNext()) {
                    FacultyMember facultyMember = (FacultyMember) it.next();
                    // Null entries, and entries the mapper turns into null, are skipped, so the
                    // output can be shorter than the input: three members with the middle one null
                    // give a two-element list.
                    if (facultyMember == null) {
                        internshipFacultyMember = null;
                    } else {
                        internshipFacultyMember = (InternshipFacultyMember) this.entryMapper.map(facultyMember.fields, (Object) null);
                    }
                    if (internshipFacultyMember != null) {
                        arrayList.add(internshipFacultyMember);
                    }
                } else {
                    list = arrayList;
                    break;
                }
            }
        }
        // subjectEnrollmentId and, further down, studentEnrollment fall back to the empty string
        // held in str2; other string fields pass through as they are, null included.
        String str = mandatoryInternshipFields.subjectEnrollmentId;
        String str2 = "";
        if (str == null) {
            str = str2;
        }
        // Translation is by ordinal position, so reordering the source enum's constants changes
        // the result: 0 gives IN_ANALYSIS, 1 APPROVED, 2 REJECTED and any higher ordinal UNKNOWN.
        int ordinal = mandatoryInternshipFields.status.ordinal();
        InternshipStatus internshipStatus = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? InternshipStatus.UNKNOWN : InternshipStatus.REJECTED : InternshipStatus.APPROVED : InternshipStatus.IN_ANALYSIS;
        // Ordinals 0 to 5 map in order to PENDING_RELEASE through APPROVED; anything above 5
        // becomes UNKNOWN.
        switch (mandatoryInternshipFields.assignmentStatus.ordinal()) {
            case 0:
                assignmentStatus = AssignmentStatus.PENDING_RELEASE;
                break;
            case 1:
                assignmentStatus = AssignmentStatus.NOT_RELEASED;
                break;
            case 2:
                assignmentStatus = AssignmentStatus.RELEASED;
                break;
            case 3:
                assignmentStatus = AssignmentStatus.PENDING_APPROVAL;
                break;
            case 4:
                assignmentStatus = AssignmentStatus.REPROVED;
                break;
            case 5:
                assignmentStatus = AssignmentStatus.APPROVED;
                break;
            default:
                assignmentStatus = AssignmentStatus.UNKNOWN;
                break;
        }
        // Same ordinal table that CourseMapper applies to its status: 0 AVAILABLE, 1 DONE, 2
        // ONGOING, 3 NOT_AVAILABLE, 4 DISAPPROVED, otherwise UNKNOWN.
        switch (mandatoryInternshipFields.consolidatedStatus.ordinal()) {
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
        String str3 = mandatoryInternshipFields.studentEnrollment;
        if (str3 != null) {
            str2 = str3;
        }
        // Argument order matters: the defaulted subjectEnrollmentId goes third, the defaulted
        // studentEnrollment thirteenth, and the four mapped parts plus the faculty list come last.
        return new MandatoryInternship(mandatoryInternshipFields.id, mandatoryInternshipFields.affiliateData, str, mandatoryInternshipFields.startDate, mandatoryInternshipFields.finishDate, internshipStatus, assignmentStatus, disciplineAssignmentStatus, mandatoryInternshipFields.rejectionReason, mandatoryInternshipFields.studentName, mandatoryInternshipFields.studentEmail, mandatoryInternshipFields.studentPhone, str2, internshipCompany, internshipSupervisor, internshipCompanyResponsible, weeklySchedule, list);
    }
}
