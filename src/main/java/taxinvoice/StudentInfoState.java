// App class written from its callers (app/contract/screen/ScreenComposables.studentInfoConfirmation*, the tax invoice
// student-info confirmation screen): what the screen shows: loading, a failure, the student's details and address.
package taxinvoice;

import studentinfo.StudentAddress;
import studentinfo.StudentDetails;

public final class StudentInfoState {
    public final boolean isLoading;
    public final boolean hasError;
    public final StudentDetails studentInfo;
    public final StudentAddress address;

    public StudentInfoState(boolean isLoading, boolean hasError, StudentDetails studentInfo, StudentAddress address) {
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.studentInfo = studentInfo;
        this.address = address;
    }
}
