/*
 * A coroutine body that starts two loads from one InternshipDetailsArgs. It reads the course and
 * subject enrollment ids, discipline name, start date, ra and user id from the arguments. It
 * passes a LoadDisciplineCoroutine and then a LoadInternshipCoroutine to G_2.B with m0_2.d of the
 * view model, and between those calls writes the subject enrollment id into the store's
 * selectedId. create copies the view model and arguments into a fresh instance for a new
 * continuation, and invoke runs that body once.
 */
package app.contract;

import A70.D_2;
import A70.G_2;

import M50.A_2;

import androidx.lifecycle.m0_2;

import app.internship.args.InternshipDetailsArgs;
import app.internship.domain.SubjectEnrollmentStore;
import app.viewmodel10.CourseScheduleViewModel;
import app.internship.viewmodel.LoadDisciplineCoroutine;
import app.internship.viewmodel.LoadInternshipCoroutine;

import app.util2.J_2;

public final class EnrollmentLoadCoroutine extends S50.i_2 implements b60.n_2 {
    public final InternshipDetailsArgs params;
    public final CourseScheduleViewModel viewModel;

    public EnrollmentLoadCoroutine(CourseScheduleViewModel courseScheduleViewModel, InternshipDetailsArgs internshipDetailsArgs, Q50.c_2 continuation) {
        super(2, continuation);
        this.viewModel = courseScheduleViewModel;
        this.params = internshipDetailsArgs;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        return new EnrollmentLoadCoroutine(this.viewModel, this.params, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnrollmentLoadCoroutine enrollmentLoadCoroutine = (EnrollmentLoadCoroutine) create((D_2) obj, (Q50.c_2) obj2);
        A_2 unit = A_2.a;
        enrollmentLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(obj);
        InternshipDetailsArgs args = this.params;
        CourseScheduleViewModel courseScheduleViewModel = this.viewModel;
        courseScheduleViewModel.getClass();
        String courseEnrollmentId = args.courseEnrollmentId;
        c60.k_2.f(courseEnrollmentId, "courseEnrollmentId");
        String subjectEnrollmentId = args.subjectEnrollmentId;
        c60.k_2.f(subjectEnrollmentId, "subjectEnrollmentId");
        String disciplineName = args.disciplineName;
        c60.k_2.f(disciplineName, "disciplineName");
        String courseStartDate = args.courseStartDate;
        c60.k_2.f(courseStartDate, "courseStartDate");
        // This first hand-off comes before selectedId is updated. The discipline load receives the
        // ids as separate strings rather than the arguments object.
        G_2.B(m0_2.d(courseScheduleViewModel), null, null, new LoadDisciplineCoroutine(courseScheduleViewModel, courseEnrollmentId, subjectEnrollmentId, disciplineName, courseStartDate, null), 3);
        c60.k_2.f(subjectEnrollmentId, "subjectEnrollmentId");
        SubjectEnrollmentStore subjectEnrollmentStore = courseScheduleViewModel.subjectEnrollment;
        subjectEnrollmentStore.getClass();
        // selectedId is written before the second hand-off, so the store already holds this
        // subject id when LoadInternshipCoroutine is built.
        subjectEnrollmentStore.selectedId.setValue(subjectEnrollmentId);
        String ra = args.ra;
        c60.k_2.f(ra, "ra");
        c60.k_2.f(courseEnrollmentId, "courseEnrollmentId");
        String userId = args.userId;
        c60.k_2.f(userId, "userId");
        // The subject id is read again from args rather than from the local copy; both come from
        // the same field.
        G_2.B(m0_2.d(courseScheduleViewModel), null, null, new LoadInternshipCoroutine(courseScheduleViewModel, ra, courseEnrollmentId, args.subjectEnrollmentId, userId, null), 3);
        return A_2.a;
    }
}
