package assignment.upload.ui;

import L0.S4_2;

import br.com.belsarel.classroom.assignment.assignment_ui.ui_assignment_file_upload.ui.AssignmentFileUploadResultFragment;

import c60.y_2;

import app.ui.helpers.i_2;

import app.discipline14.DisciplineFilesViewModel;

/**
 * Supplies values tied to the result fragment. Kind 0 returns its activity; any other kind returns
 * the lookup of the activity's shared DisciplineFilesViewModel.
 */
public final class AssignmentFileUploadResultContext implements b60.a_2 {
    public final int kind;
    public final AssignmentFileUploadResultFragment fragment;

    public AssignmentFileUploadResultContext(AssignmentFileUploadResultFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // b60.a_2
    public final Object invoke() {
        switch (kind) {
            case 0:
                return this.fragment.requireActivity();
            default:
                // Resolve the shared view model from the fragment's scope
                R80.a_2 scope = i_2.w(this.fragment);

                // The lookup always asks for the shared DisciplineFilesViewModel.class, with a null last argument.
                return S4_2.h(
                        y_2.a,
                        DisciplineFilesViewModel.class,
                        scope,
                        null
                );
        }
    }
}
