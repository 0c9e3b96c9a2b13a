// App type written from its caller app/ui/compose36/ComposeScreenLambda kind 2 (which nothing constructs): the screen's actions, whose
// onClickBack it binds through app/screen5/InternshipLambda kind 13 -- that kind reads the receiver's fragment to navigate; the first
// commit holds no body for it.
package app.internship.upload;

import androidx.fragment.app.Fragment;

public final class UploadScreenActions {
    /** The screen's fragment (InternshipLambda kind 13 navigates from it). */
    public final Fragment fragment;

    public UploadScreenActions(Fragment fragment) {
        this.fragment = fragment;
    }
}
