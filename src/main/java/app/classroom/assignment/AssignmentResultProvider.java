// App holder written from its caller (app/orderlist/ViewModelInitializer kind 23, which nothing constructs: the first commit holds no
// body for it): the assignment upload-result fragment whose activity's store the shared DisciplineFilesViewModel is taken from
// (as kind 22 takes it through app.internship.upload.AssignmentFields2.fragment).
package app.classroom.assignment;

import androidx.fragment.app.Fragment;

public final class AssignmentResultProvider {
    public final Fragment fragment;

    public AssignmentResultProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
