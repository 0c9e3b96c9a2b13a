package app.internship.upload;

import br.com.belsarel.internship.ui_internship.InternshipOrientationsFragment;

/**
 * Navigation callback of the InternshipOrientationsFragment's screen. It keeps the fragment, which the
 * screen's navigation goes through.
 */
public final class InternshipOrientationsNavigationCallback {
    public final InternshipOrientationsFragment fragment;

    public InternshipOrientationsNavigationCallback(InternshipOrientationsFragment fragment) {
        this.fragment = fragment;
    }
}
