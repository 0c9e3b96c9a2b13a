/*
 * Resume point for CourseEnrollmentViewModel.loadStudentInfo: invokeSuspend keeps the resume value
 * in result, sets the top bit of label, and calls loadStudentInfo again with the same view model
 * and this object, returning its result.
 */
package app.enrollment12;

public final class StoreFlagContinuation extends S50.c_2 {
    public Object result;
    public int label;
    public final CourseEnrollmentViewModel store;

    public StoreFlagContinuation(CourseEnrollmentViewModel courseEnrollmentViewModel, S50.c_2 continuationImpl) {
        super(continuationImpl);
        this.store = courseEnrollmentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        CourseEnrollmentViewModel courseEnrollmentViewModel = this.store;
        return CourseEnrollmentViewModel.loadStudentInfo(courseEnrollmentViewModel, this);
    }
}
