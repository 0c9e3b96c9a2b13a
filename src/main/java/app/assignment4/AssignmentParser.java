/*
 * Reads one internship JSON object into MandatoryInternshipFields. parse loops over the keys
 * reported by b1 against FIELD_NAMES, stores each value in a local, and constructs the result once
 * b1 returns a value with no case. Scalars go through c_2 adapters, the three status fields are
 * matched against their enum constants by raw string, and nested objects are read by the company,
 * supervisor, responsible, schedule and faculty-member adapters. Eleven of the eighteen values
 * pass through k_2.c before construction; the rest may stay null.
 */
package app.assignment4;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import app.input2.AssignmentStatus;
import app.input2.ConsolidatedStatus;
import app.input2.InternshipStatus;
import c60.k_2;
import java.util.List;

public abstract class AssignmentParser implements a_2 {
    /**
     * Each name's index equals its case number in parse, so this order must match the switch
     * exactly: 18 names map to cases 0 through 17.
     */
    public static final List<String> FIELD_NAMES = N50.CollectionsKt.listOf("id", "affiliateData", "subjectEnrollmentId", "startDate", "finishDate", "status", "assignmentStatus", "consolidatedStatus", "rejectionReason", "studentName", "studentEmail", "studentPhone", "studentEnrollment", "companyData", "fieldSupervisor", "companyResponsible", "weeklySchedule", "facultyMembers");

    public static MandatoryInternshipFields parse(d_2 reader, j customScalarAdapters) {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String affiliateData = null;
        String subjectEnrollmentId = null;
        String startDate = null;
        String finishDate = null;
        InternshipStatus status = null;
        AssignmentStatus assignmentStatus = null;
        ConsolidatedStatus consolidatedStatus = null;
        String rejectionReason = null;
        String studentName = null;
        String studentEmail = null;
        String studentPhone = null;
        String studentEnrollment = null;
        CompanyData companyData = null;
        FieldSupervisor fieldSupervisor = null;
        CompanyResponsible companyResponsible = null;
        WeeklySchedule weeklySchedule = null;
        List facultyMembers = null;
        // A key read twice overwrites the earlier value, because every case assigns its local
        // unconditionally.
        while (true) {
            switch (reader.b1(FIELD_NAMES)) {
                case 0:
                    // The values later passed to k_2.c (id, startDate, finishDate, studentName)
                    // are read with c_2.a, while the string values left unchecked use c_2.g.
                    id = (String) c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 1:
                    affiliateData = (String) c_2.g.u(reader, customScalarAdapters);
                    continue;
                case 2:
                    subjectEnrollmentId = (String) c_2.g.u(reader, customScalarAdapters);
                    continue;
                case 3:
                    startDate = (String) c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 4:
                    finishDate = (String) c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 5: {
                    String rawValue = reader.v();
                    k_2.c(rawValue);
                    // The reset keeps a value from an earlier duplicate key from surviving a
                    // failed match. Matching is an exact, case-sensitive String.equals against
                    // each constant's rawValue in declaration order, and the first hit wins.
                    status = null;
                    for (InternshipStatus candidate : InternshipStatus.values()) {
                        if (candidate.rawValue.equals(rawValue)) {
                            status = candidate;
                            break;
                        }
                    }
                    // Values this client does not know map to UNKNOWN__
                    if (status == null) {
                        status = InternshipStatus.UNKNOWN__;
                    }
                    continue;
                }
                case 6: {
                    String rawValue = reader.v();
                    k_2.c(rawValue);
                    // This uses the same reset, exact lookup and UNKNOWN__ fallback as the status
                    // case, here over the AssignmentStatus constants.
                    assignmentStatus = null;
                    for (AssignmentStatus candidate : AssignmentStatus.values()) {
                        if (candidate.rawValue.equals(rawValue)) {
                            assignmentStatus = candidate;
                            break;
                        }
                    }
                    if (assignmentStatus == null) {
                        assignmentStatus = AssignmentStatus.UNKNOWN__;
                    }
                    continue;
                }
                case 7: {
                    String rawValue = reader.v();
                    k_2.c(rawValue);
                    // This uses the same reset, exact lookup and UNKNOWN__ fallback as the status
                    // case, here over the ConsolidatedStatus constants.
                    consolidatedStatus = null;
                    for (ConsolidatedStatus candidate : ConsolidatedStatus.values()) {
                        if (candidate.rawValue.equals(rawValue)) {
                            consolidatedStatus = candidate;
                            break;
                        }
                    }
                    if (consolidatedStatus == null) {
                        consolidatedStatus = ConsolidatedStatus.UNKNOWN__;
                    }
                    continue;
                }
                case 8:
                    rejectionReason = (String) c_2.g.u(reader, customScalarAdapters);
                    continue;
                case 9:
                    studentName = (String) c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 10:
                    studentEmail = (String) c_2.g.u(reader, customScalarAdapters);
                    continue;
                case 11:
                    studentPhone = (String) c_2.g.u(reader, customScalarAdapters);
                    continue;
                case 12:
                    studentEnrollment = (String) c_2.g.u(reader, customScalarAdapters);
                    continue;
                case 13:
                    // Each nested object is read through c_2.c with true around its own adapter,
                    // and each adapter produces the matching field type; for example,
                    // InstructorAdapter yields FieldSupervisor.
                    companyData = (CompanyData) c_2.c(CompanyDataAdapter.INSTANCE, true).u(reader, customScalarAdapters);
                    continue;
                case 14:
                    fieldSupervisor = (FieldSupervisor) c_2.c(InstructorAdapter.INSTANCE, true).u(reader, customScalarAdapters);
                    continue;
                case 15:
                    companyResponsible = (CompanyResponsible) c_2.c(CompanyResponsibleAdapter.INSTANCE, true).u(reader, customScalarAdapters);
                    continue;
                case 16:
                    weeklySchedule = (WeeklySchedule) c_2.c(WeeklyScheduleAdapter.INSTANCE, true).u(reader, customScalarAdapters);
                    continue;
                case 17:
                    // facultyMembers is decoded through several nested c_2 wrappers around
                    // FacultyMemberAdapter and is not checked at the end, so it may be null.
                    facultyMembers = (List) c_2.b(c_2.a(c_2.b(c_2.c(FacultyMemberAdapter.INSTANCE, true)))).u(reader, customScalarAdapters);
                    continue;
                default:
                    // Only these eleven values go through k_2.c. The seven others (affiliateData,
                    // subjectEnrollmentId, rejectionReason, studentEmail, studentPhone,
                    // studentEnrollment, facultyMembers) reach the constructor without it and may
                    // be null.
                    k_2.c(id);
                    k_2.c(startDate);
                    k_2.c(finishDate);
                    k_2.c(status);
                    k_2.c(assignmentStatus);
                    k_2.c(consolidatedStatus);
                    k_2.c(studentName);
                    k_2.c(companyData);
                    k_2.c(fieldSupervisor);
                    k_2.c(companyResponsible);
                    k_2.c(weeklySchedule);
                    return new MandatoryInternshipFields(id, affiliateData, subjectEnrollmentId, startDate, finishDate, status, assignmentStatus, consolidatedStatus, rejectionReason, studentName, studentEmail, studentPhone, studentEnrollment, companyData, fieldSupervisor, companyResponsible, weeklySchedule, facultyMembers);
            }
        }
    }
}
