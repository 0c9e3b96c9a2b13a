/*
 * Coroutine body that builds a CreateInternshipMutation from seven captured enrollment inputs and
 * runs it against the client it receives. Every call to invoke goes through create. create copies
 * the captured inputs into a fresh instance and stores the client as scope. invokeSuspend then
 * reads that scope back. Runs share nothing beyond the final captured inputs.
 */
package app.flows;

import M50.A_2;
import S50.i_2;
import V6.l_2;
import app.graphql4.CreateInternshipMutation;
import api.request.CompanyDataInput;
import api.request.CompanyResponsibleInput;
import api.request.FieldSupervisorInput;
import api.request.WeeklyScheduleInput;
import app.functions.n_2;
import app.util2.J_2;

public final class LoadLannoZaCoroutine extends i_2 implements n_2 {
    /**
     * Only create sets this. invokeSuspend casts it to IX.a_2, so it must hold a client of that
     * type before invokeSuspend runs.
     */
    public Object scope;
    public final String $courseEnrollmentId;
    public final String $disciplineId;
    public final FieldSupervisorInput $scheduledDay;
    /**
     * Despite their names, $scheduledDay holds the field supervisor input, $scheduledTime the
     * company responsible input, $startTime the company data input and $subjectId the weekly
     * schedule input.
     */
    public final String $schoolId;
    public final CompanyResponsibleInput $scheduledTime;
    public final CompanyDataInput $startTime;
    public final WeeklyScheduleInput $subjectId;

    public LoadLannoZaCoroutine(String disciplineId, CompanyDataInput companyDataInput, CompanyResponsibleInput companyResponsibleInput, FieldSupervisorInput fieldSupervisorInput, String courseEnrollmentId, String schoolId, WeeklyScheduleInput weeklyScheduleInput, Q50.c_2 continuation) {
        super(2, continuation);
        this.$disciplineId = disciplineId;
        this.$startTime = companyDataInput;
        this.$scheduledTime = companyResponsibleInput;
        this.$scheduledDay = fieldSupervisorInput;
        this.$courseEnrollmentId = courseEnrollmentId;
        this.$schoolId = schoolId;
        this.$subjectId = weeklyScheduleInput;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        // Copies every captured input in constructor order. Three arguments are Strings
        // (disciplineId, courseEnrollmentId, schoolId), so the compiler would not catch two of
        // them being swapped here.
        LoadLannoZaCoroutine loadLannoZaCoroutine = new LoadLannoZaCoroutine(this.$disciplineId, this.$startTime, this.$scheduledTime, this.$scheduledDay, this.$courseEnrollmentId, this.$schoolId, this.$subjectId, continuation);
        loadLannoZaCoroutine.scope = obj;
        return loadLannoZaCoroutine;
    }

    @Override
    public final Object invoke(Object client, Object continuation) {
        return ((LoadLannoZaCoroutine) create((IX.a_2) client, (Q50.c_2) continuation)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSuspended = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(obj);
        IX.a_2 client = (IX.a_2) this.scope;
        // The argument order follows the constructor, not the order in which the fields are
        // declared.
        CreateInternshipMutation mutation = new CreateInternshipMutation(this.$disciplineId, this.$startTime, this.$scheduledTime, this.$scheduledDay, this.$courseEnrollmentId, this.$schoolId, this.$subjectId);
        return new l_2(client, mutation).V();
    }
}
