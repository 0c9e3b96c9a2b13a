// The internship form's createInternship mutation on the app.input2 inputs, written from its parts in the tree:
// the inputs' adapters (app.graphql.adapters4.TypeAdapters 5, 6, 12, 16), its data adapter (CreateInternshipAdapter
// of this package) and its caller (app.internship.ScheduleFetch, whose mappers build the app.input2 inputs). The
// document is app.graphql4.CreateInternshipMutation's (same operation, same id).
package app.graphql.adapters;

import app.graphql.adapters4.TypeAdapters;
import app.input2.CompanyDataInput;
import app.input2.CompanyResponsibleInput;
import app.input2.FieldSupervisorInput;
import app.input2.WeeklyScheduleInput;

/**
 * Each instance carries the seven variables of one createInternship request, and equals and
 * hashCode below use all seven fields, so two requests built from equal inputs count as equal.
 */
public final class CreateInternshipMutation implements JX.s_2 {
    public final String subjectEnrollmentId;
    public final CompanyDataInput companyData;
    public final CompanyResponsibleInput companyResponsible;
    public final FieldSupervisorInput fieldSupervisor;
    public final String startDate;
    public final String finishDate;
    public final WeeklyScheduleInput weeklySchedule;

    public CreateInternshipMutation(String subjectEnrollmentId, CompanyDataInput companyData, CompanyResponsibleInput companyResponsible, FieldSupervisorInput fieldSupervisor, String startDate, String finishDate, WeeklyScheduleInput weeklySchedule) {
        // Only the three String variables are passed to c60.k_2.f with their names. The four input
        // objects are stored as given, with no such call.
        c60.k_2.f(subjectEnrollmentId, "subjectEnrollmentId");
        c60.k_2.f(startDate, "startDate");
        c60.k_2.f(finishDate, "finishDate");
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.companyData = companyData;
        this.companyResponsible = companyResponsible;
        this.fieldSupervisor = fieldSupervisor;
        this.startDate = startDate;
        this.finishDate = finishDate;
        this.weeklySchedule = weeklySchedule;
    }

    @Override
    public final A2.g_2 a() {
        // The response is read through CreateInternshipAdapter.INSTANCE. The document in d()
        // selects only the success field of the result.
        return JX.c_2.c(CreateInternshipAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        // Only customScalarAdapters is passed to c60.k_2.f; the writer is used as given.
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // All seven variables are non-null in the document, written in its order.
        writer.q1("subjectEnrollmentId");
        // Each variable is first named with writer.q1 and then written. The three strings go
        // through JX.c_2.a, and each input object goes through its own TypeAdapters entry.
        JX.c_2.a.k(writer, customScalarAdapters, this.subjectEnrollmentId);
        writer.q1("companyData");
        JX.c_2.c(TypeAdapters.adapterCompanyData, false).k(writer, customScalarAdapters, this.companyData);
        writer.q1("companyResponsible");
        JX.c_2.c(TypeAdapters.adapterCompanyResponsibleInput, false).k(writer, customScalarAdapters, this.companyResponsible);
        writer.q1("fieldSupervisor");
        JX.c_2.c(TypeAdapters.adapterFieldSupervisorInput, false).k(writer, customScalarAdapters, this.fieldSupervisor);
        writer.q1("startDate");
        JX.c_2.a.k(writer, customScalarAdapters, this.startDate);
        writer.q1("finishDate");
        JX.c_2.a.k(writer, customScalarAdapters, this.finishDate);
        writer.q1("weeklySchedule");
        JX.c_2.c(TypeAdapters.adapterWeeklyScheduleInput, false).k(writer, customScalarAdapters, this.weeklySchedule);
    }

    @Override
    public final String c() {
        // Returns a constant 64-character hexadecimal string. It does not depend on any field
        // value.
        return "d637449637811c8bfcdd3355ea8439e5bac91f30aaa474edd986b3e67d67e594";
    }

    @Override
    public final String d() {
        // Each $name in this text must match a name written by b(), because GraphQL fills a
        // variable from the value sent under that name. Renaming one side alone leaves that
        // variable without a value.
        return "mutation createInternship($subjectEnrollmentId: ID!, $companyData: CompanyDataInput!, $companyResponsible: CompanyResponsibleInput!, $fieldSupervisor: FieldSupervisorInput!, $startDate: String!, $finishDate: String!, $weeklySchedule: WeeklyScheduleInput!) { createInternship(subjectEnrollmentId: $subjectEnrollmentId, companyData: $companyData, companyResponsible: $companyResponsible, fieldSupervisor: $fieldSupervisor, startDate: $startDate, finishDate: $finishDate, weeklySchedule: $weeklySchedule) { success } }";
    }

    @Override
    public final String e() {
        // The name returned here is the operation name that appears in the document text of d().
        return "createInternship";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateInternshipMutation)) return false;
        CreateInternshipMutation that = (CreateInternshipMutation) other;
        // The comparison runs in constructor order and stops at the first field that differs.
        return c60.k_2.b(this.subjectEnrollmentId, that.subjectEnrollmentId) && c60.k_2.b(this.companyData, that.companyData)
                && c60.k_2.b(this.companyResponsible, that.companyResponsible) && c60.k_2.b(this.fieldSupervisor, that.fieldSupervisor)
                && c60.k_2.b(this.startDate, that.startDate) && c60.k_2.b(this.finishDate, that.finishDate)
                && c60.k_2.b(this.weeklySchedule, that.weeklySchedule);
    }

    @Override
    public final int hashCode() {
        // Objects.hash covers the same seven fields that equals compares, which keeps the two
        // consistent. A null field contributes 0 to the hash.
        return java.util.Objects.hash(subjectEnrollmentId, companyData, companyResponsible, fieldSupervisor, startDate, finishDate, weeklySchedule);
    }

    @Override
    public final String toString() {
        // The text is labelled CreateInternship rather than the class name, and it prints every
        // field, including nested inputs, through their own toString.
        return "CreateInternship(subjectEnrollmentId=" + this.subjectEnrollmentId + ", companyData=" + this.companyData + ", companyResponsible=" + this.companyResponsible + ", fieldSupervisor=" + this.fieldSupervisor + ", startDate=" + this.startDate + ", finishDate=" + this.finishDate + ", weeklySchedule=" + this.weeklySchedule + ")";
    }
}
