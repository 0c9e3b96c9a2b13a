/*
 * Carries the seven variables of the createInternship GraphQL mutation and supplies, through its
 * overridden methods, what is needed to send it. a() returns CreateInternshipAdapter.INSTANCE
 * passed through c_2.c, b() emits the variables, c() returns a fixed constant, d() holds the
 * operation document and e() the operation name. b() writes the variables in the same order d()
 * declares them, so an added or renamed variable has to appear in the fields, in b() and in the
 * document text together. Equality and hashing cover all seven fields.
 */
package app.graphql4;

import A2.g_2;
import syvadex.HashCombiner;
import api.request.CompanyDataInput;
import api.request.CompanyResponsibleInput;
import api.request.FieldSupervisorInput;
import api.request.WeeklyScheduleInput;
import app.graphql.adapter2.CreateInternshipAdapter;
import app.graphql.adapter3.GraphQlAdapter;
import app.graphql.adapter3.GraphQlValueAdapter;
import app.graphql.adapter3.ModelAdapter;
import c60.k_2;
import JX.c_2;
import JX.j;
import JX.s_2;
import NX.e_2;

public final class CreateInternshipMutation implements s_2 {
    /**
     * Passed to k_2.f in the constructor, as are startDate and finishDate; the four input objects
     * get no such call.
     */
    public final String subjectEnrollmentId;
    public final CompanyDataInput companyData;
    public final CompanyResponsibleInput companyResponsible;
    public final FieldSupervisorInput fieldSupervisor;
    /**
     * Kept as a plain String to match the String! type of $startDate in d(); no date format is
     * checked here, and finishDate is handled the same way.
     */
    public final String startDate;
    public final String finishDate;
    public final WeeklyScheduleInput weeklySchedule;

    /**
     * The four input objects are stored as given, but hashCode dereferences each of them, so a
     * null input object surfaces there as a NullPointerException.
     */
    public CreateInternshipMutation(String subjectEnrollmentId, CompanyDataInput companyData, CompanyResponsibleInput companyResponsible, FieldSupervisorInput fieldSupervisor, String startDate, String finishDate, WeeklyScheduleInput weeklySchedule) {
        k_2.f(subjectEnrollmentId, "subjectEnrollmentId");
        k_2.f(startDate, "startDate");
        k_2.f(finishDate, "finishDate");
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.companyData = companyData;
        this.companyResponsible = companyResponsible;
        this.fieldSupervisor = fieldSupervisor;
        this.startDate = startDate;
        this.finishDate = finishDate;
        this.weeklySchedule = weeklySchedule;
    }

    @Override
    public final g_2 a() {
        return c_2.c(CreateInternshipAdapter.INSTANCE, false);
    }

    /**
     * Variable order is subjectEnrollmentId, companyData, companyResponsible, fieldSupervisor,
     * startDate, finishDate, weeklySchedule, matching d(). The three Strings share c_2.a, while
     * each input object gets its own adapter from GraphQlAdapter, GraphQlValueAdapter or
     * ModelAdapter, wrapped by c_2.c with false.
     */
    @Override
    public final void b(e_2 writer, j customScalarAdapters) {
        // customScalarAdapters is passed to k_2.f before any variable is written; writer is not.
        k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("subjectEnrollmentId");
        c_2.a.k(writer, customScalarAdapters, this.subjectEnrollmentId);
        writer.q1("companyData");
        c_2.c(GraphQlAdapter.companyDataInputAdapter, false).k(writer, customScalarAdapters, this.companyData);
        writer.q1("companyResponsible");
        c_2.c(GraphQlAdapter.companyResponsibleInputAdapter, false).k(writer, customScalarAdapters, this.companyResponsible);
        writer.q1("fieldSupervisor");
        c_2.c(GraphQlValueAdapter.fieldSupervisorInputAdapter, false).k(writer, customScalarAdapters, this.fieldSupervisor);
        writer.q1("startDate");
        c_2.a.k(writer, customScalarAdapters, this.startDate);
        writer.q1("finishDate");
        c_2.a.k(writer, customScalarAdapters, this.finishDate);
        writer.q1("weeklySchedule");
        c_2.c(ModelAdapter.weeklyScheduleInputAdapter, false).k(writer, customScalarAdapters, this.weeklySchedule);
    }

    @Override
    public final String c() {
        // The constant is the same for every instance, whatever the field values.
        return "d637449637811c8bfcdd3355ea8439e5bac91f30aaa474edd986b3e67d67e594";
    }

    @Override
    public final String d() {
        // Declares all seven variables with ! as non-null, and the selection asks only for the
        // success field.
        return "mutation createInternship($subjectEnrollmentId: ID!, $companyData: CompanyDataInput!, $companyResponsible: CompanyResponsibleInput!, $fieldSupervisor: FieldSupervisorInput!, $startDate: String!, $finishDate: String!, $weeklySchedule: WeeklyScheduleInput!) { createInternship(subjectEnrollmentId: $subjectEnrollmentId, companyData: $companyData, companyResponsible: $companyResponsible, fieldSupervisor: $fieldSupervisor, startDate: $startDate, finishDate: $finishDate, weeklySchedule: $weeklySchedule) { success } }";
    }

    @Override
    public final String e() {
        // Must read exactly like the name after the mutation keyword in d().
        return "createInternship";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateInternshipMutation)) {
            return false;
        }
        CreateInternshipMutation createInternshipMutation = (CreateInternshipMutation) other;
        if (!k_2.b(this.subjectEnrollmentId, createInternshipMutation.subjectEnrollmentId)) {
            return false;
        }
        if (!k_2.b(this.companyData, createInternshipMutation.companyData)) {
            return false;
        }
        if (!k_2.b(this.companyResponsible, createInternshipMutation.companyResponsible)) {
            return false;
        }
        if (!k_2.b(this.fieldSupervisor, createInternshipMutation.fieldSupervisor)) {
            return false;
        }
        if (!k_2.b(this.startDate, createInternshipMutation.startDate)) {
            return false;
        }
        if (!k_2.b(this.finishDate, createInternshipMutation.finishDate)) {
            return false;
        }
        if (!k_2.b(this.weeklySchedule, createInternshipMutation.weeklySchedule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: the running value starts at
        // subjectEnrollmentId and adds companyData, companyResponsible and fieldSupervisor,
        // multiplying by 31 before each one; that result times 31 then goes through
        // HashCombiner.combine with startDate and finishDate, and weeklySchedule's hash is added
        // last. E.g. hashes 1, 2, 3, 4 for the first four give ((1*31+2)*31+3)*31+4 = 31810, so
        // 31810*31 = 986110 is passed on. Every field is dereferenced, so any null field throws.
        return this.weeklySchedule.hashCode() + HashCombiner.combine(HashCombiner.combine((this.fieldSupervisor.hashCode() + ((this.companyResponsible.hashCode() + ((this.companyData.hashCode() + this.subjectEnrollmentId.hashCode() * 31) * 31)) * 31)) * 31, 31, this.startDate), 31, this.finishDate);
    }

    @Override
    public final String toString() {
        return "CreateInternship(subjectEnrollmentId=" + this.subjectEnrollmentId + ", companyData=" + this.companyData + ", companyResponsible=" + this.companyResponsible + ", fieldSupervisor=" + this.fieldSupervisor + ", startDate=" + this.startDate + ", finishDate=" + this.finishDate + ", weeklySchedule=" + this.weeklySchedule + ")";
    }
}
